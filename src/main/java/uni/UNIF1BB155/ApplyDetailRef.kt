/*
 * Wraps the page's applyDetail routine as a one-argument function. Eighteen values are fixed at
 * construction, and each LuckyBagDetail passed to invoke is forwarded along with them. The Ref and
 * ObjectRef fields are shared mutable holders, so anything the target writes into them is seen by
 * every other holder of the same objects. The target also reads their contents as they stand at
 * call time, not as they were when this object was built.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Bound reference to the page's local gen_applyDetail_fn.
class ApplyDetailRef(val `$suitId`: Ref<Number>, val `$queueActionVersion`: ObjectRef<Number>, val `$stopQueueTimer`: KFunction<Unit>, val `$queueState`: Ref<LuckyBagQueueState>, val `$remainSeconds`: Ref<Number>, val `$boxName`: Ref<String>, val `$price`: Ref<Number>, val `$priceText`: Ref<String>, val `$coverImage`: Ref<String>, val `$noKey`: Ref<Number>, val `$total`: Ref<Number>, val `$stock`: Ref<Number>, val `$isQueue`: Ref<Number>, val `$suits`: Ref<UTSArray<LuckyBagSuit>>, val `$slots`: Ref<UTSArray<LuckyBagSlot>>, val `$prizes`: Ref<UTSArray<LuckyBagPrize>>, val `$selected`: Ref<UTSArray<Number>>, val `$queueController`: IchibanQueueController): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_applyDetail_fn", "setup\$lambda\$83\$gen_applyDetail_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNIF1BB155/IchibanQueueController;Luni/UNIF1BB155/LuckyBagDetail;)V", 0), Function1<LuckyBagDetail, Unit> {
    /**
     * The arity 1 given to FunctionReferenceImpl matches this single parameter. The descriptor
     * string lists the same nineteen parameters, ending with the detail, in the same order as the
     * call below.
     */
    override fun invoke(detail: LuckyBagDetail): Unit {
        // Most captured values share the type Ref, so the compiler would not catch two of them
        // swapped here. The order must follow the target's parameter list exactly.
        GenPagesLuckybagIndex.`setup$lambda$83$gen_applyDetail_fn`(`$suitId`, `$queueActionVersion`, `$stopQueueTimer`, `$queueState`, `$remainSeconds`, `$boxName`, `$price`, `$priceText`, `$coverImage`, `$noKey`, `$total`, `$stock`, `$isQueue`, `$suits`, `$slots`, `$prizes`, `$selected`, `$queueController`, detail)
    }
}
