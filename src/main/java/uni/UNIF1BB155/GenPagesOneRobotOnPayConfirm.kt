/*
 * Adapts the pay-confirm handler into a one-argument callable that takes a nullable UTSJSONObject
 * payload. The payment context is captured at construction: the suitsLoading and payLoading flags,
 * the pay drawer Ref, the box, suit and quantity Refs, a PaymentFlowController, and callbacks for
 * snacks, paid results and purchase messages. Each call forwards all of it with the payload last.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KFunction

internal class GenPagesOneRobotOnPayConfirm(
    private val suitsLoading: BooleanRef,
    private val showSnack: KFunction<Unit>,
    private val showPayDrawer: Ref<Boolean>,
    private val boxId: Ref<Number>,
    private val suitId: Ref<Number>,
    private val payQuantity: Ref<Number>,
    private val payLoading: Ref<Boolean>,
    private val paymentFlow: PaymentFlowController,
    private val handlePaidResult: KFunction<Unit>,
    private val onPurchaseMessage: KFunction<Unit>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onPayConfirm_fn", "setup\$lambda\$105\$gen_onPayConfirm_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNIF1BB155/PaymentFlowController;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;)V", 0), (UTSJSONObject?) -> Unit {
    /**
     * A null payload is passed through as is; this wrapper does no checking of its own.
     */
    override fun invoke(payload: UTSJSONObject?) {
        GenPagesOneRobot.`setup$lambda$105$gen_onPayConfirm_fn`(suitsLoading, showSnack, showPayDrawer, boxId, suitId, payQuantity, payLoading, paymentFlow, handlePaidResult, onPurchaseMessage, payload)
    }
}
