/*
 * Exposes the parameterless gen_openInvite_fn as a singleton callback. It captures no state, so
 * one object serves every use.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the invite page's local gen_openInvite_fn
internal object OpenInvite : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_openInvite_fn", "setup\$lambda\$27\$gen_openInvite_fn()V", 0), () -> Unit {
    override fun invoke() {
        GenPagesInviteIndex.`setup$lambda$27$gen_openInvite_fn`()
    }
}
