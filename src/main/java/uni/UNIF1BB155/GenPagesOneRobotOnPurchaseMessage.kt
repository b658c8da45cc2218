/*
 * Wraps the purchase-message handler as a one-argument callable. The caller supplies the message
 * text, and the captured showPurchaseFailed Ref and showSnack reference are passed ahead of it.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesOneRobotOnPurchaseMessage(
    private val showPurchaseFailed: Ref<Boolean>,
    private val showSnack: KFunction<Unit>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onPurchaseMessage_fn", "setup\$lambda\$105\$gen_onPurchaseMessage_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/String;)V", 0), (String) -> Unit {
    override fun invoke(message: String) {
        GenPagesOneRobot.`setup$lambda$105$gen_onPurchaseMessage_fn`(showPurchaseFailed, showSnack, message)
    }
}
