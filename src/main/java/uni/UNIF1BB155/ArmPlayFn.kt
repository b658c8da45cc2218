/*
 * Captures the play-state refs, the BooleanRef flags and the stop and start helpers, so that a
 * round number is the only input needed to call genArmPlay. Because playStarted and burstPlayed
 * are BooleanRef holders, their values are shared by reference with other closures built from the
 * same instances.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KFunction

class ArmPlayFn(private val stopCountIn: KFunction<Unit>, private val stopRoundPlay: KFunction<Unit>, private val playReady: Ref<Boolean>, private val playSkipped: Ref<Boolean>, private val playStarted: BooleanRef, private val revealedRound: Ref<Number>, private val playRound: Ref<Number>, private val showSlot: Ref<Boolean>, private val hideFlies: KFunction<Unit>, private val burstPlayed: BooleanRef, private val stopBurst: KFunction<Unit>, private val roundCount: Ref<Number>, private val startBurst: KFunction<Unit>, private val startCountInDelayed: KFunction<Unit>): (Number) -> Unit {
    override fun invoke(round: Number) {
        // The incoming round is appended after the 14 captured values.
        return GenPagesPkDetail.genArmPlay(stopCountIn, stopRoundPlay, playReady, playSkipped, playStarted, revealedRound, playRound, showSlot, hideFlies, burstPlayed, stopBurst, roundCount, startBurst, startCountInDelayed, round)
    }
}
