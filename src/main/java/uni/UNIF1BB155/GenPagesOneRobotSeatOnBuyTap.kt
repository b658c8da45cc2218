/*
 * Function object that, when called with a quantity, passes that quantity after seven captured
 * values to GenPagesOneRobotSeat.setupLambda132GenOnBuyTapFn, keeping no logic or state of its
 * own.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * suitsLoading is a plain Kotlin BooleanRef holder, so other code holding the same holder can
 * change the flag this callback forwards.
 */
internal class GenPagesOneRobotSeatOnBuyTap(
  private val suitsLoading: Ref.BooleanRef,
  private val showSnack: KFunction<Unit>,
  private val normalSeatRemain: ComputedRef<Number>,
  private val showPurchaseFailed: io.dcloud.uniapp.vue.Ref<Boolean>,
  private val selectedSeats: io.dcloud.uniapp.vue.Ref<UTSArray<Number>>,
  private val refreshSeatOccupancy: KFunction<Unit>,
  private val showSeatDrawer: io.dcloud.uniapp.vue.Ref<Boolean>,
) : (Number) -> Unit {
    override fun invoke(quantity: Number) {
        GenPagesOneRobotSeat.setupLambda132GenOnBuyTapFn(this.suitsLoading, this.showSnack, this.normalSeatRemain, this.showPurchaseFailed, this.selectedSeats, this.refreshSeatOccupancy, this.showSeatDrawer, quantity);
    }
}
