/*
 * Adapts GenPagesCardDetail's gen_onPayConfirm_fn to a one-argument callback that takes a nullable
 * UTSJSONObject payload. It captures sixteen values: pay* and loaded* Ref boxes, the
 * paymentVersion box, reactive flags, a PaymentFlowController, and function references including
 * loadDetail. invoke forwards all of them, with the payload appended as the last argument. The
 * arity 1 given to FunctionReferenceImpl matches Function1, so callers see a single-parameter
 * function.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Callable reference to the card detail page's local onPayConfirm function.
internal class OnPayConfirmCallback(
    private val payCardId: Ref.ObjectRef<Number>,
    private val payDetailVersion: Ref.ObjectRef<Number>,
    private val paySessionVersion: Ref.ObjectRef<Number>,
    private val showPayDrawer: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val paying: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val fromBuy: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val hasCurrentDetail: KFunction<Boolean>,
    private val loadedCardId: Ref.ObjectRef<Number>,
    private val loadedDetailVersion: Ref.ObjectRef<Number>,
    private val loadedSessionVersion: Ref.ObjectRef<Number>,
    private val clearPaySelection: KFunction<Unit>,
    private val paymentVersion: Ref.ObjectRef<Number>,
    private val paymentFlow: PaymentFlowController,
    private val isCurrentPayment: KFunction<Boolean>,
    private val showSnack: KFunction<Unit>,
    private val loadDetail: KFunction<Unit>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_onPayConfirm_fn",
    "setup\$lambda\$39\$gen_onPayConfirm_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Luni/UNIF1BB155/PaymentFlowController;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;)V",
    0
), Function1<UTSJSONObject?, Unit> {
    // payload may be null and is passed on untouched, so any null handling happens in the target.
    override fun invoke(payload: UTSJSONObject?): Unit {
        // The payload goes after all captured fields, matching the trailing UTSJSONObject in the
        // superclass descriptor. loadDetail arrives as a KFunction, so a LoadDetailCallback or any
        // other KFunction<Unit> can fill that slot.
        GenPagesCardDetail.`setup$lambda$39$gen_onPayConfirm_fn`(this.payCardId, this.payDetailVersion, this.paySessionVersion, this.showPayDrawer, this.paying, this.fromBuy, this.hasCurrentDetail, this.loadedCardId, this.loadedDetailVersion, this.loadedSessionVersion, this.clearPaySelection, this.paymentVersion, this.paymentFlow, this.isCurrentPayment, this.showSnack, this.loadDetail, payload)
    }
}
