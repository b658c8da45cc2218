/*
 * Exposes the share-close handler as a no-argument callable; the captured showShareSheet Ref is
 * the only value it forwards.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesOneRobotOnCloseShare(
    private val showShareSheet: Ref<Boolean>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onCloseShare_fn", "setup\$lambda\$105\$gen_onCloseShare_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {
    override fun invoke() {
        GenPagesOneRobot.`setup$lambda$105$gen_onCloseShare_fn`(showShareSheet)
    }
}
