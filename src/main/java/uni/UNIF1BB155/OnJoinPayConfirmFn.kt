/*
 * Binds the join-payment confirm handler to ten values from page setup and takes one call-time
 * argument, the optional JSON payload. The loading sequence and the detail-requesting flag live in
 * mutable boxes. The payment flow controller and loadDetail are held as references, so the handler
 * can start payment and reload details against the page's current state rather than copies.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Reference to the local gen_onJoinPayConfirm_fn of the PK detail page setup, bound to its captured state.
internal class OnJoinPayConfirmFn(private val joining: Ref<Boolean>, private val showJoinPay: Ref<Boolean>, private val canJoin: ComputedRef<Boolean>, private val showSnack: KFunction<Unit>, private val roomId: Ref<Number?>, private val joinPayment: PaymentFlowController, private val mySeat: Ref<Number?>, private val loadSeq: ObjectRef<Number?>, private val detailRequesting: BooleanRef, private val loadDetail: KFunction<Unit>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onJoinPayConfirm_fn", "setup\$lambda\$114\$gen_onJoinPayConfirm_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComputedRef;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Luni/UNIF1BB155/PaymentFlowController;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject?, Unit> {
    /**
     * The payload may be null and is passed through unchanged as the last argument, after all
     * bound values, matching both the signature string and the arity of 1.
     */
    override fun invoke(payload: UTSJSONObject?) {
        GenPagesPkDetail.`setup$lambda$114$gen_onJoinPayConfirm_fn`(joining, showJoinPay, canJoin, showSnack, roomId, joinPayment, mySeat, loadSeq, detailRequesting, loadDetail, payload)
    }
}
