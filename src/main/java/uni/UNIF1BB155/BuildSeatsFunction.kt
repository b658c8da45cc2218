/*
 * Adapts a three-argument GenPagesPkIndex helper into a Function3 that also carries a playerAtSeat
 * reference. Callers pass only the winner seat, the loser seat and the players, and get back an
 * array of PkSeatNode.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the page setup's local gen_buildSeats_fn, bound to playerAtSeat.
class BuildSeatsFunction(private val playerAtSeat: KFunction<PkTreasurePlayer?>): FunctionReferenceImpl(3, Intrinsics.Kotlin::class.java, "gen_buildSeats_fn", "setup\$lambda\$39\$gen_buildSeats_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;Ljava/lang/Number;Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;", 0), kotlin.jvm.functions.Function3<Number, Number, UTSArray<PkTreasurePlayer>, UTSArray<PkSeatNode>> {
    /**
     * The captured playerAtSeat goes first, then the call arguments, which matches the parameter
     * order in the signature string given to the superclass.
     */
    override fun invoke(winnerSeat: Number, loserSeat: Number, players: UTSArray<PkTreasurePlayer>): UTSArray<PkSeatNode> {
        return GenPagesPkIndex.`setup$lambda$39$gen_buildSeats_fn`(this.playerAtSeat, winnerSeat, loserSeat, players);
    }
}
