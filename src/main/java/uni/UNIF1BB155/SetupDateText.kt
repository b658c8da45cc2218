/*
 * Wraps the setup helper that maps one String to another as a stateless singleton Function1,
 * forwarding each call's argument unchanged and returning the helper's result.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the local gen_dateText_fn of GenPagesMyAccount's setup.
object SetupDateText : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_dateText_fn", "setup\$lambda\$32\$gen_dateText_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    override fun invoke(value: String): String{
        return GenPagesMyAccount.`setup$lambda$32$gen_dateText_fn`(value)
    }
}
