/*
 * Bundles the page's reactive refs, ObjectRef holders and helper functions into one callable that
 * takes a PkTreasureDetail and hands everything to genApplyDetail. The same Ref and ObjectRef
 * instances are held rather than their values, so this object and any other closure built from
 * them share one state. Among these, tickTimer and syncPollImpl are plain mutable holders rather
 * than reactive refs.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * Every field is a private val that is never reassigned, so only the contents of the held cells
 * can change.
 */
class ApplyDetailFn(private val roomId: Ref<Number>, private val countdownMs: Ref<Number>, private val stopTick: KFunction<Unit>, private val roomNo: Ref<String>, private val status: Ref<Number>, private val playerCount: Ref<Number>, private val joinedCount: Ref<Number>, private val currentRound: Ref<Number>, private val roundCount: Ref<Number>, private val payAmount: Ref<Number>, private val bonusType: Ref<Number>, private val bonusAmount: Ref<Number>, private val hasRobot: Ref<Number>, private val isCreator: Ref<Number>, private val winnerUid: Ref<Number>, private val mySeat: Ref<Number>, private val remainSeconds: Ref<Number>, private val countdownLabel: Ref<String>, private val tickTimer: ObjectRef<Number>, private val formatRemainSec: KFunction<String>, private val startTick: KFunction<Unit>, private val players: Ref<UTSArray<PkTreasureDetailPlayer>>, private val boxList: Ref<UTSArray<DetailBox>>, private val mapBoxes: KFunction<UTSArray<DetailBox>>, private val drawRounds: Ref<UTSArray<PlayRound>>, private val mapDrawRounds: KFunction<UTSArray<PlayRound>>, private val armPlay: KFunction<Unit>, private val syncPollImpl: ObjectRef<Function0<Unit>>): (PkTreasureDetail) -> Unit {
    override fun invoke(detail: PkTreasureDetail) {
        // The 28 captured values must stay in genApplyDetail's parameter order, with detail last.
        // Many of them share a type, so a swapped pair would still compile but pass the wrong ref.
        return GenPagesPkDetail.genApplyDetail(roomId, countdownMs, stopTick, roomNo, status, playerCount, joinedCount, currentRound, roundCount, payAmount, bonusType, bonusAmount, hasRobot, isCreator, winnerUid, mySeat, remainSeconds, countdownLabel, tickTimer, formatRemainSec, startTick, players, boxList, mapBoxes, drawRounds, mapDrawRounds, armPlay, syncPollImpl, detail)
    }
}
