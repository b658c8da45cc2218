/*
 * Wraps the showSuitDrawer ref as a no-argument callback that hands it to GenPagesOneRobotSeat's
 * gen_onOpenSuit_fn on every call.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

/** 转发到 setup 中生成的 gen_onOpenSuit_fn */
internal class GenPagesOneRobotSeatOnOpenSuit(
    private val showSuitDrawer: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        GenPagesOneRobotSeat.`setup$lambda$132$gen_onOpenSuit_fn`(showSuitDrawer)
    }
}
