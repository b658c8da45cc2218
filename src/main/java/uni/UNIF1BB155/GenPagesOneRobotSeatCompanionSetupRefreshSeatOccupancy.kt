/*
 * Packages the seat-occupancy refresh as a no-argument callable. It captures three BooleanRef
 * flags for disposed, active and loading state. It also captures the box and suit id refs, two
 * ObjectRef sequence counters, and the suitProducts and soldPositions refs. Every invoke forwards
 * all nine, in constructor order, to gen_refreshSeatOccupancy_fn on GenPagesOneRobotSeat.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

/**
 * The BooleanRef and ObjectRef fields are mutable boxes shared by reference. Any change made
 * through another holder of the same box is visible here on the next invoke. The same applies the
 * other way round.
 */
internal class GenPagesOneRobotSeatCompanionSetupRefreshSeatOccupancy(val pageDisposed: Ref.BooleanRef, val pageActive: Ref.BooleanRef, val suitsLoading: Ref.BooleanRef, val boxId: io.dcloud.uniapp.vue.Ref<Number>, val suitId: io.dcloud.uniapp.vue.Ref<Number>, val seatOccupancySeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, val suitsSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, val suitProducts: io.dcloud.uniapp.vue.Ref<UTSArray<IchibanSuitProduct>>, val soldPositions: io.dcloud.uniapp.vue.Ref<UTSArray<Number>>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_refreshSeatOccupancy_fn", "setup\$lambda\$132\$gen_refreshSeatOccupancy_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        return GenPagesOneRobotSeat.`setup$lambda$132$gen_refreshSeatOccupancy_fn`(pageDisposed, pageActive, suitsLoading, boxId, suitId, seatOccupancySeq, suitsSeq, suitProducts, soldPositions)
    }
}
