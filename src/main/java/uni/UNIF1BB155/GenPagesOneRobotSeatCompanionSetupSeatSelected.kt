/*
 * Packages the seat-selected check as a one-argument callable returning Boolean. It captures the
 * selectedSeats ref.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesOneRobotSeatCompanionSetupSeatSelected(val selectedSeats: Ref<UTSArray<Number>>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_seatSelected_fn", "setup\$lambda\$132\$gen_seatSelected_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Z", 0), Function1<Number, Boolean> {
    /**
     * Each call supplies the ref and the queried position to gen_seatSelected_fn and returns its
     * Boolean unchanged.
     */
    override fun invoke(position: Number): Boolean {
        return GenPagesOneRobotSeat.`setup$lambda$132$gen_seatSelected_fn`(selectedSeats, position)
    }
}
