/*
 * Packages the challenge page's recovery step as a no-argument callable. It holds the page's
 * flags, reactive refs and callbacks, and each call hands them all to
 * GenPagesChallengeIndex.gen_recoverChallengePlays_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction2

/**
 * The Ref.BooleanRef and Ref.ObjectRef parameters are mutable boxes, so writes made through them
 * reach every other callable given the same box.
 */
internal class RecoverChallengePlays(private val pageVisible: Ref.BooleanRef, private val pageDisposed: Ref.BooleanRef, private val playing: io.dcloud.uniapp.vue.Ref<Boolean>, private val showReward: io.dcloud.uniapp.vue.Ref<Boolean>, private val challengeDetail: io.dcloud.uniapp.vue.Ref<ChallengeDetail?>, private val boxId: io.dcloud.uniapp.vue.Ref<Number>, private val playSeq: Ref.ObjectRef<Number>, private val recoveringPlay: Ref.BooleanRef, private val finishPlay: KFunction0<Unit>, private val showNextRecoveredPlay: KFunction0<Unit>, private val recoveredPlays: Ref.ObjectRef<UTSArray<RecoveredAssetOperation>?>, private val showSnack: KFunction2<String, Boolean, Unit>) : () -> Unit {
    override fun invoke() {
        GenPagesChallengeIndex.gen_recoverChallengePlays_fn(this.pageVisible, this.pageDisposed, this.playing, this.showReward, this.challengeDetail, this.boxId, this.playSeq, this.recoveringPlay, this.finishPlay, this.showNextRecoveredPlay, this.recoveredPlays, this.showSnack)
    }
}
