/*
 * Exposes the step that moves through recovered plays as a no-argument callable. It keeps the page
 * flags, reactive refs, the progressSeq box and the handlePlayResult callback, and forwards them
 * all to gen_showNextRecoveredPlay_fn on each call.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class ShowNextRecoveredPlay(private val pageVisible: Ref.BooleanRef, private val pageDisposed: Ref.BooleanRef, private val showReward: io.dcloud.uniapp.vue.Ref<Boolean>, private val recoveredPlays: Ref.ObjectRef<UTSArray<RecoveredAssetOperation>?>, private val boxId: io.dcloud.uniapp.vue.Ref<Number>, private val currentLevel: io.dcloud.uniapp.vue.Ref<Number>, private val progressSeq: Ref.ObjectRef<Number>, private val handlePlayResult: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        GenPagesChallengeIndex.gen_showNextRecoveredPlay_fn(this.pageVisible, this.pageDisposed, this.showReward, this.recoveredPlays, this.boxId, this.currentLevel, this.progressSeq, this.handlePlayResult)
    }
}
