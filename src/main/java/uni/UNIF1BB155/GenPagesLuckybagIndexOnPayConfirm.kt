/*
 * Wraps the payment confirmation handler as a one-argument callable that takes an optional JSON
 * payload. It captures loading flags, error text, the box and suit ids, the selected positions,
 * the payment controller and helper functions from the page. When run, it forwards all of these
 * together with the payload to one static function on GenPagesLuckybagIndex.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to setup's gen_onPayConfirm_fn.
internal class GenPagesLuckybagIndexOnPayConfirm(
    val loading: Ref<Boolean>,
    val showSnack: KFunction<Unit>,
    val loadError: Ref<String>,
    val ensureQueueReady: KFunction<Boolean>,
    val showPayDrawer: Ref<Boolean>,
    val boxId: Ref<Number?>,
    val suitId: Ref<Number?>,
    val positionsText: KFunction<String>,
    val selected: Ref<UTSArray<Number>>,
    val payLoading: Ref<Boolean>,
    val paymentFlow: PaymentFlowController,
    val handlePaidResult: KFunction<Unit>,
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_onPayConfirm_fn",
    "setup\$lambda\$83\$gen_onPayConfirm_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNIF1BB155/PaymentFlowController;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;)V",
    0,
), Function1<UTSJSONObject?, Unit> {
    /**
     * The arity of 1 given to the superclass matches this single parameter; a null payload is
     * passed through unchanged.
     */
    override fun invoke(payload: UTSJSONObject?) {
        // The captured values come first, in the order of the signature string, and the call-time
        // payload comes last; reordering them would break the match with the target's parameter
        // list.
        GenPagesLuckybagIndex.`setup$lambda$83$gen_onPayConfirm_fn`(loading, showSnack, loadError, ensureQueueReady, showPayDrawer, boxId, suitId, positionsText, selected, payLoading, paymentFlow, handlePaidResult, payload)
    }
}
