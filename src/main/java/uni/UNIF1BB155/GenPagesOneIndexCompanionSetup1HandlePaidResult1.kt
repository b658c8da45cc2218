/*
 * Binds the snack function, reward records, reward visibility flag, suit and record loaders and
 * suit id into a callback taking a JSON payload and an allowReward flag, forwarding all to
 * GenPagesOneIndex.handlePaidResult.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesOneIndexCompanionSetup1HandlePaidResult1(
    private val showSnack: KFunction<Unit>,
    private val rewardRecords: Ref<UTSArray<UTSJSONObject>>,
    private val showReward: Ref<Boolean>,
    private val loadSuits: KFunction<Unit>,
    private val suitId: Ref<Number>,
    private val loadRecords: KFunction<Unit>
) : (UTSJSONObject?, Boolean) -> Unit {
    /**
     * A null payload is passed on as is, so its handling lies with handlePaidResult.
     */
    override fun invoke(payload: UTSJSONObject?, allowReward: Boolean) {
        GenPagesOneIndex.handlePaidResult(
            showSnack,
            rewardRecords,
            showReward,
            loadSuits,
            suitId,
            loadRecords,
            payload,
            allowReward
        )
    }
}
