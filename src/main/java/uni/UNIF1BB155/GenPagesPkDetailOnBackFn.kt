/*
 * Wraps the page's back handler as a no-argument Function0 that carries the setup's shared state.
 * The BooleanRef and ObjectRef holders are mutable boxes, so when the handler changes the active
 * flag or the load and robot sequence values, every other holder of the same boxes sees the
 * change.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

// Reference to the local gen_onBack_fn of the PK detail page setup, bound to its captured state.
internal class GenPagesPkDetailOnBackFn(private val pageActive: BooleanRef, private val loadSeq: ObjectRef<Number?>, private val robotSeq: ObjectRef<Number?>, private val joinPayment: PaymentFlowController, private val joining: Ref<Boolean>, private val showJoinPay: Ref<Boolean>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onBack_fn", "setup\$lambda\$114\$gen_onBack_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Luni/UNIF1BB155/PaymentFlowController;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    /**
     * Arguments go in the same order as the signature string in the constructor; reordering only
     * one of them makes the described signature disagree with the call.
     */
    override fun invoke() {
        GenPagesPkDetail.`setup$lambda$114$gen_onBack_fn`(pageActive, loadSeq, robotSeq, joinPayment, joining, showJoinPay)
    }
}
