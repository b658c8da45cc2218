/*
 * Packages seat-image selection as a callable from a SeatPickItem to a String. It captures the
 * seatSelected helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesOneRobotSeatCompanionSetupSeatImage(val seatSelected: KFunction<Boolean>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_seatImage_fn", "setup\$lambda\$132\$gen_seatImage_fn(Lkotlin/reflect/KFunction;Luni/UNIF1BB155/SeatPickItem;)Ljava/lang/String;", 0), Function1<SeatPickItem, String> {
    /**
     * Passes seatSelected ahead of the item, matching the descriptor. Choosing the returned string
     * is left to gen_seatImage_fn.
     */
    override fun invoke(item: SeatPickItem): String {
        return GenPagesOneRobotSeat.`setup$lambda$132$gen_seatImage_fn`(seatSelected, item)
    }
}
