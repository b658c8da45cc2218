/*
 * Packages seat-label class selection as a callable from a SeatPickItem to a String. It captures
 * the same kind of seatSelected helper as the seat-image callable.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesOneRobotSeatCompanionSetupSeatLabelClass(val seatSelected: KFunction<Boolean>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_seatLabelClass_fn", "setup\$lambda\$132\$gen_seatLabelClass_fn(Lkotlin/reflect/KFunction;Luni/UNIF1BB155/SeatPickItem;)Ljava/lang/String;", 0), Function1<SeatPickItem, String> {
    /**
     * The returned string comes entirely from gen_seatLabelClass_fn, fed the stored helper and the
     * given item.
     */
    override fun invoke(item: SeatPickItem): String {
        return GenPagesOneRobotSeat.`setup$lambda$132$gen_seatLabelClass_fn`(seatSelected, item)
    }
}
