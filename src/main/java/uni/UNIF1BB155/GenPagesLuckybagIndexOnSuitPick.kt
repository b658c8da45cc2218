/*
 * Wraps the handler that runs when a suit is picked, as a one-argument callable that takes the
 * suit id. It captures the pay and buying flags, the drawer visibility, the queue state, timer and
 * version holder, the remaining seconds, the slot and selection lists and loadDetail. When run, it
 * forwards all of them plus the picked id to GenPagesLuckybagIndex.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to setup's gen_onSuitPick_fn.
internal class GenPagesLuckybagIndexOnSuitPick(
    val payLoading: Ref<Boolean>,
    val buying: Ref<Boolean>,
    val suitShow: Ref<Boolean>,
    val showPayDrawer: Ref<Boolean>,
    val queueActionVersion: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    val stopQueueTimer: KFunction<Unit>,
    val queueState: Ref<LuckyBagQueueState>,
    val remainSeconds: Ref<Number>,
    val suitId: Ref<Number?>,
    val slots: Ref<UTSArray<LuckyBagSlot>>,
    val selected: Ref<UTSArray<Number>>,
    val loadDetail: KFunction<Unit>,
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_onSuitPick_fn",
    "setup\$lambda\$83\$gen_onSuitPick_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Number;)V",
    0,
), Function1<Number, Unit> {
    /**
     * The parameter suitId hides the property of the same name: inside this method the bare name
     * is the picked Number.
     */
    override fun invoke(suitId: Number) {
        // this.suitId passes the captured Ref for the current suit id, while the final bare suitId
        // passes the newly picked number; swapping them would hand the wrong types to the target.
        GenPagesLuckybagIndex.`setup$lambda$83$gen_onSuitPick_fn`(payLoading, buying, suitShow, showPayDrawer, queueActionVersion, stopQueueTimer, queueState, remainSeconds, this.suitId, slots, selected, loadDetail, suitId)
    }
}
