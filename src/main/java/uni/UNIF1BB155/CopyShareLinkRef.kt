/*
 * Action with no arguments for copying the share link. It forwards the buildH5ShareUrl builder and
 * the showSnack callback to gen_copyShareLink_fn as KFunction values rather than results, so no
 * URL is computed when this object is created.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the page setup's local gen_copyShareLink_fn.
internal class CopyShareLinkRef(
    private val buildH5ShareUrl: KFunction<String>,
    private val showSnack: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_copyShareLink_fn",
    "setup\$lambda\$105\$gen_copyShareLink_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    override fun invoke() {
        GenPagesChallengeIndex.`setup$lambda$105$gen_copyShareLink_fn`(this.buildH5ShareUrl, this.showSnack)
    }
}
