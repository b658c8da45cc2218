/*
 * Wraps the isCurrentPayment helper as a four-argument Boolean predicate over a card id, detail
 * version, session version and payment id. It carries the payment version box, the fromBuy Ref and
 * both the hasCurrentDetail and isCurrentDetail callables, and hands all of them to the helper
 * with each call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Function reference to the card detail page's isCurrentPayment helper.
internal class IsCurrentPaymentFn (private val paymentVersion: ObjectRef<Number>, private val fromBuy: Ref<Boolean>, private val hasCurrentDetail: KFunction<Boolean>, private val isCurrentDetail: KFunction<Boolean>): FunctionReferenceImpl(4, Intrinsics.Kotlin::class.java, "gen_isCurrentPayment_fn", "setup\$lambda\$39\$gen_isCurrentPayment_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Number;Ljava/lang/Number;Ljava/lang/Number;Ljava/lang/Number;)Z", 0), (Number, Number, Number, Number)-> Boolean {
	override fun invoke(cardId: Number, detailVersion: Number, sessionVersion: Number, paymentId: Number): Boolean {
		// Arity 4 in the superclass call counts only these caller arguments; the four captured
		// values are not included in it.
		return GenPagesCardDetail.`setup$lambda$39$gen_isCurrentPayment_fn`(paymentVersion, fromBuy, hasCurrentDetail, isCurrentDetail, cardId, detailVersion, sessionVersion, paymentId)
	}
}
