/*
 * Wraps the parameterless gen_openRecord_fn as a stateless singleton. Every holder shares this one
 * instance and passes no arguments.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the invite page's local gen_openRecord_fn
internal object OpenRecord : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_openRecord_fn", "setup\$lambda\$27\$gen_openRecord_fn()V", 0), () -> Unit {
    override fun invoke() {
        GenPagesInviteIndex.`setup$lambda$27$gen_openRecord_fn`()
    }
}
