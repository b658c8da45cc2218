/*
 * Packages the seat-toggle handler as a one-argument callable. Each call forwards the given
 * SeatPickItem, along with the captured selectedSeats ref, to gen_onToggleSeat_fn on
 * GenPagesOneRobotSeat.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Arity 1 passed to FunctionReferenceImpl matches Function1. The descriptor must list the same
 * parameters as the call below.
 */
internal class GenPagesOneRobotSeatCompanionSetupOnToggleSeat(val selectedSeats: Ref<UTSArray<Number>>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onToggleSeat_fn", "setup\$lambda\$132\$gen_onToggleSeat_fn(Lio/dcloud/uniapp/vue/Ref;Luni/UNIF1BB155/SeatPickItem;)V", 0), Function1<SeatPickItem, Unit> {
    override fun invoke(item: SeatPickItem) {
        return GenPagesOneRobotSeat.`setup$lambda$132$gen_onToggleSeat_fn`(selectedSeats, item)
    }
}
