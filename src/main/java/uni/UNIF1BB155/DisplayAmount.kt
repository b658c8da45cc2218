/*
 * Exposes gen_displayAmount_fn as a stateless String-to-String function. Being an object, one
 * shared instance serves every caller, and it fits LoadTotal's displayAmount parameter.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the invite page's local gen_displayAmount_fn
internal object DisplayAmount : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_displayAmount_fn", "setup\$lambda\$27\$gen_displayAmount_fn(Ljava/lang/String;)Ljava/lang/String;", 0), (String) -> String {
    override fun invoke(amount: String): String {
        return GenPagesInviteIndex.`setup$lambda$27$gen_displayAmount_fn`(amount)
    }
}
