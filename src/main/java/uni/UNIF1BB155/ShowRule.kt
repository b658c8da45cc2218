/*
 * Wraps the parameterless gen_showRule_fn as a stateless singleton callback. No values are bound,
 * so a single shared object suffices.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the invite page's local gen_showRule_fn
internal object ShowRule : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_showRule_fn", "setup\$lambda\$27\$gen_showRule_fn()V", 0), () -> Unit {
    override fun invoke() {
        GenPagesInviteIndex.`setup$lambda$27$gen_showRule_fn`()
    }
}
