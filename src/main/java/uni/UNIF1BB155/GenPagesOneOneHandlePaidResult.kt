/*
 * Takes a possibly null result object and a paid flag and forwards them, along with the snack
 * callback, reward record and visibility refs, suit and record loaders and suit id ref, to
 * GenPagesOneOne.gen_handlePaidResult_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesOneOneHandlePaidResult (
    private val showSnack: KFunction<Unit>,
    private val rewardRecords: Ref<UTSArray<UTSJSONObject>>,
    private val showReward: Ref<Boolean>,
    private val loadSuits: KFunction<Unit>,
    private val suitId: Ref<Number>,
    private val loadRecords: KFunction<Unit>
) : Function2<UTSJSONObject?, Boolean, Unit> {
    /**
     * A null result and either paid value are passed on unchanged.
     */
    override fun invoke(result: UTSJSONObject?, paid: Boolean) {
        return GenPagesOneOne.gen_handlePaidResult_fn(this.showSnack, this.rewardRecords, this.showReward, this.loadSuits, this.suitId, this.loadRecords, result, paid)
    }
}
