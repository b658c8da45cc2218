/*
 * Packages the token store, a session check, a cancel callback, the reward list, and the reward
 * and gift-dialog flags into a no-argument function that returns a boolean promise from
 * GenPagesBagIndex. Because the holders are shared Refs, any values the target sets on them are
 * seen by the page.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction
import kotlin.Unit

class GenPagesBagIndexSetupRecoverBagResults (private val tokenStore: TokenStore, private val isBagSessionCurrent: KFunction<Boolean>, private val onCancelSelect: KFunction<Unit>, private val giftConfirmShow: Ref<Boolean>, private val rewardRecords: Ref<UTSArray<UTSJSONObject>>, private val showReward: Ref<Boolean>, private val showBagSnack: KFunction<Unit>): Function0<UTSPromise<Boolean>> {
    override fun invoke(): UTSPromise<Boolean> {
        // The promise is handed back without waiting, so the boolean is only available once
        // callers await it.
        return GenPagesBagIndex.`setup$lambda$102$gen_recoverBagResults_fn`(tokenStore, isBagSessionCurrent, onCancelSelect, giftConfirmShow, rewardRecords, showReward, showBagSnack)
    }
}
