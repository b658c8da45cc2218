/*
 * Maps a round number to its SlotCol array by calling genBuildSlotCols with the captured
 * playerCount ref and the drawSeatAt function.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class BuildSlotColsFn(private val playerCount: Ref<Number>, private val drawSeatAt: KFunction<PkTreasureDetailDrawSeat>): (Number) -> UTSArray<SlotCol> {
    override fun invoke(round: Number): UTSArray<SlotCol> {
        return GenPagesPkDetail.genBuildSlotCols(playerCount, drawSeatAt, round)
    }
}
