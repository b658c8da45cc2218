/*
 * Wraps a players Ref as a one-argument function object that maps a seat number to a
 * PkTreasureDetailPlayer by forwarding both to a static GenPagesPkDetail helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class PlayerAtSeat (private val players: Ref<UTSArray<PkTreasureDetailPlayer>>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_playerAtSeat_fn", "setup\$lambda\$114\$gen_playerAtSeat_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Luni/UNIF1BB155/PkTreasureDetailPlayer;", 0), (Number) -> PkTreasureDetailPlayer {
    /**
     * The Ref itself is passed, not its value, so the helper sees whatever array the Ref holds at
     * call time.
     */
    override fun invoke(seat: Number): PkTreasureDetailPlayer {
        return GenPagesPkDetail.`setup$lambda$114$gen_playerAtSeat_fn`(players, seat)
    }
}
