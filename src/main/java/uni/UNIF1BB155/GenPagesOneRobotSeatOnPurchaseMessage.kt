/*
 * Turns the showPurchaseFailed ref and the showSnack function into a callback that takes one
 * String. Each message is forwarded with them to GenPagesOneRobotSeat's gen_onPurchaseMessage_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/** 转发到 setup 中生成的 gen_onPurchaseMessage_fn */
internal class GenPagesOneRobotSeatOnPurchaseMessage(
    private val showPurchaseFailed: Ref<Boolean>,
    private val showSnack: KFunction<Unit>
) : (String) -> Unit {
    override fun invoke(message: String) {
        GenPagesOneRobotSeat.`setup$lambda$132$gen_onPurchaseMessage_fn`(showPurchaseFailed, showSnack, message)
    }
}
