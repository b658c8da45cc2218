/*
 * Each run of this callback passes its captured props, refs and two function references to
 * genOnGrandConfirm, without any logic of its own.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class OnGrandConfirmAction(
    val props: GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopup,
    val stage: Ref<String>,
    val grandIndex: Ref<Number>,
    val grandCards: ComputedRef<UTSArray<RewardCard__1>>,
    val startGrandVideo: KFunction<Unit>,
    val showAllRewards: KFunction<Unit>
) : Function0<Unit> {
    override operator fun invoke() {
        GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopup.genOnGrandConfirm(this.props, this.stage, this.grandIndex, this.grandCards, this.startGrandVideo, this.showAllRewards)
    }
}
