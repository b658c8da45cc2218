/*
 * Returns the ResultRoundCell array for a round by passing drawSeatAt and the roundCount, status
 * and revealedRound refs to genBuildPersonRounds. The Ref objects themselves are captured, so each
 * call passes whatever they hold at that moment.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class BuildPersonRoundsFn(private val roundCount: Ref<Number>, private val drawSeatAt: KFunction<PkTreasureDetailDrawSeat>, private val status: Ref<Number>, private val revealedRound: Ref<Number>): (Number) -> UTSArray<ResultRoundCell> {
    override fun invoke(round: Number): UTSArray<ResultRoundCell> {
        return GenPagesPkDetail.genBuildPersonRounds(roundCount, drawSeatAt, status, revealedRound, round)
    }
}
