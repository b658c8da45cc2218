/*
 * Wraps the invalidateDetail helper as a no-argument callable. It gathers the most shared state of
 * these wrappers: the detail version and loaded-record boxes, the detail, loading and paying Refs,
 * the payment version box, the clearPaySelection callable and the PaymentFlowController. All of
 * these are passed by reference to the helper on each call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Function reference to the card detail page's invalidateDetail helper.
internal class InvalidateDetailFn (private val detailVersion: ObjectRef<Number>, private val loadedDetailVersion: ObjectRef<Number>, private val loadedSessionVersion: ObjectRef<Number>, private val loadedCardId: ObjectRef<Number>, private val detail: Ref<RechargeCardDetail>, private val loading: Ref<Boolean>, private val paymentVersion: ObjectRef<Number>, private val clearPaySelection: KFunction<Unit>, private val paying: Ref<Boolean>, private val paymentFlow: PaymentFlowController): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_invalidateDetail_fn", "setup\$lambda\$39\$gen_invalidateDetail_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Luni/UNIF1BB155/PaymentFlowController;)V", 0), ()-> Unit {
	override fun invoke() {
		// The ten arguments follow the descriptor order exactly; reordering them here without
		// updating the superclass signature string would leave reflection describing a different
		// parameter list.
		return GenPagesCardDetail.`setup$lambda$39$gen_invalidateDetail_fn`(detailVersion, loadedDetailVersion, loadedSessionVersion, loadedCardId, detail, loading, paymentVersion, clearPaySelection, paying, paymentFlow)
	}
}
