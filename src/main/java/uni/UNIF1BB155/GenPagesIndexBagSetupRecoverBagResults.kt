/*
 * No-argument callback that hands GenPagesIndexBag's recoverBagResults routine the token store,
 * the session check, the cancel action, the gift confirm flag, the reward list, the reward flag
 * and the snack function. It returns the routine's Boolean promise unchanged.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class GenPagesIndexBagSetupRecoverBagResults(
        private val tokenStore: TokenStore,
        private val isBagSessionCurrent: KFunction<Boolean>,
        private val onCancelSelect: KFunction<Unit>,
        private val giftConfirmShow: Ref<Boolean>,
        private val rewardRecords: Ref<UTSArray<UTSJSONObject>>,
        private val showReward: Ref<Boolean>,
        private val showBagSnack: KFunction<Unit>
) : Function0<UTSPromise<Boolean>> {
    override fun invoke(): UTSPromise<Boolean> {
        // Each call runs the routine again and returns a new promise. The Refs passed in are the
        // page's own, so any change made to rewardRecords or showReward shows in the page.
        return GenPagesIndexBag.`setup$lambda$102$gen_recoverBagResults_fn`(this.tokenStore, this.isBagSessionCurrent, this.onCancelSelect, this.giftConfirmShow, this.rewardRecords, this.showReward, this.showBagSnack)
    }
}
