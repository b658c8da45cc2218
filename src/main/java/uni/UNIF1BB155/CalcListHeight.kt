/*
 * Gives the room page a no-argument callback. The callback passes the window info, the reactive
 * list height and the minimum list height to the page's list-height calculation.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult

internal class CalcListHeight(
    private val windowInfo: GetWindowInfoResult,
    private val listHeight: Ref<Number>,
    private val listMinHeight: Number
) : () -> Unit {
    override fun invoke() {
        GenPagesActivityRoom.`setup$lambda$91$gen_calcListHeight_fn`(windowInfo, listHeight, listMinHeight)
    }
}
