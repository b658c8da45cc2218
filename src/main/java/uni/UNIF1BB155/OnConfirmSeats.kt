/*
 * Zero-argument callback that forwards nine captured values, in constructor order, to
 * GenPagesOneRobotSeat.setupLambda132GenOnConfirmSeatsFn, so each call works with whatever the
 * refs hold at that moment.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * payOrigQuantity is a plain Kotlin ObjectRef rather than a reactive ref, so other holders see
 * changes to it but no view update is triggered.
 */
internal class OnConfirmSeats(
  private val selectedSeats: Ref<UTSArray<Number>>,
  private val showSnack: KFunction<Unit>,
  private val normalSeatRemain: ComputedRef<Number>,
  private val refreshSeatOccupancy: KFunction<Unit>,
  private val payOrigQuantity: kotlin.jvm.internal.Ref.ObjectRef<Number>,
  private val payQuantity: Ref<Number>,
  private val showSeatDrawer: Ref<Boolean>,
  private val showPayDrawer: Ref<Boolean>,
  private val positionTaken: KFunction<Boolean>,
) : () -> Unit {
    override fun invoke() {
        GenPagesOneRobotSeat.setupLambda132GenOnConfirmSeatsFn(this.selectedSeats, this.showSnack, this.normalSeatRemain, this.refreshSeatOccupancy, this.payOrigQuantity, this.payQuantity, this.showSeatDrawer, this.showPayDrawer, this.positionTaken);
    }
}
