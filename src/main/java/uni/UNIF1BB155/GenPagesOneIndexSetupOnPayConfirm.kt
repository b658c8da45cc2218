/*
 * Adapts a payment-confirm handler to Function1 so it can be passed where a one-argument callback
 * taking a nullable UTSJSONObject is expected. The constructor captures the page's reactive Refs,
 * a shared mutable suitsLoading flag, the payment controller and several function references.
 * invoke forwards all of them to a static method on GenPagesOneIndex, in the order the signature
 * string lists, followed by the incoming data.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KFunction

// Callable reference to the page's local gen_onPayConfirm_fn handler
internal class GenPagesOneIndexSetupOnPayConfirm(
    private val suitsLoading: BooleanRef,
    private val showSnack: KFunction<Unit>,
    private val ensureQueueReady: KFunction<Boolean>,
    private val showPayDrawer: Ref<Boolean>,
    private val boxId: Ref<Number>,
    private val suitId: Ref<Number>,
    private val payQuantity: Ref<Number>,
    private val payLoading: Ref<Boolean>,
    private val paymentFlow: PaymentFlowController,
    private val handlePaidResult: KFunction<Unit>,
    private val onPurchaseMessage: KFunction<Unit>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_onPayConfirm_fn",
    "setup\$lambda\$107\$gen_onPayConfirm_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNIF1BB155/PaymentFlowController;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;)V",
    0
), Function1<UTSJSONObject?, Unit> {
    /**
     * The data may be null and is passed through unchanged, so the static target decides what null
     * means.
     */
    override fun invoke(data: UTSJSONObject?) {
        GenPagesOneIndex.`setup$lambda$107$gen_onPayConfirm_fn`(suitsLoading, showSnack, ensureQueueReady, showPayDrawer, boxId, suitId, payQuantity, payLoading, paymentFlow, handlePaidResult, onPurchaseMessage, data)
    }
}
