/*
 * Packages the text for the selected positions as a no-argument callable returning a String. It
 * captures only the selectedSeats ref.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesOneRobotSeatCompanionSetupSelectedPositionsText(val selectedSeats: Ref<UTSArray<Number>>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_selectedPositionsText_fn", "setup\$lambda\$132\$gen_selectedPositionsText_fn(Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/String;", 0), Function0<String> {
    /**
     * Holding the Ref object itself lets each call work from the current selection.
     */
    override fun invoke(): String {
        return GenPagesOneRobotSeat.`setup$lambda$132$gen_selectedPositionsText_fn`(selectedSeats)
    }
}
