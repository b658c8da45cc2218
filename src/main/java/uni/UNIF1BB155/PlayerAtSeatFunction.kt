/*
 * Stateless singleton Function2 that picks a PkTreasurePlayer for a side from a player array
 * through a GenPagesPkIndex helper. BuildSeatsFunction captures a reference of this shape as
 * playerAtSeat.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page setup's local gen_playerAtSeat_fn.
object PlayerAtSeatFunction : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_playerAtSeat_fn", "setup\$lambda\$39\$gen_playerAtSeat_fn(Lio/dcloud/uts/UTSArray;Ljava/lang/Number;)Luni/UNIF1BB155/PkTreasurePlayer;", 0), kotlin.jvm.functions.Function2<UTSArray<PkTreasurePlayer>, Number, PkTreasurePlayer?> {
    /**
     * What happens for an empty array or an unmatched side is decided entirely by the helper.
     */
    override fun invoke(players: UTSArray<PkTreasurePlayer>, side: Number): PkTreasurePlayer? {
        return GenPagesPkIndex.`setup$lambda$39$gen_playerAtSeat_fn`(players, side);
    }
}
