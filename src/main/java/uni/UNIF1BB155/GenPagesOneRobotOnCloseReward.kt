/*
 * Holds the showReward Ref and exposes the page's reward-close handler as a no-argument callable
 * that forwards that Ref whenever it is invoked.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesOneRobotOnCloseReward(
    private val showReward: Ref<Boolean>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onCloseReward_fn", "setup\$lambda\$105\$gen_onCloseReward_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {
    override fun invoke() {
        GenPagesOneRobot.`setup$lambda$105$gen_onCloseReward_fn`(showReward)
    }
}
