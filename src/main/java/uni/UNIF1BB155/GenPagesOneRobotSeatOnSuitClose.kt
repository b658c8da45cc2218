/*
 * Wraps showSuitDrawer as a no-argument callback that hands it to GenPagesOneRobotSeat's
 * gen_onSuitClose_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

/** 转发到 setup 中生成的 gen_onSuitClose_fn */
internal class GenPagesOneRobotSeatOnSuitClose(
    private val showSuitDrawer: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        GenPagesOneRobotSeat.`setup$lambda$132$gen_onSuitClose_fn`(showSuitDrawer)
    }
}
