/*
 * Captures three reactive refs and a loader function reference, and on each no-argument call
 * passes all four, in constructor order, to gen_onScrollBottom_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesOneOneOnScrollBottom(
    private val detailTabId: Ref<String>,
    private val recordList: Ref<UTSArray<LuckyBagRecord>>,
    private val recordTotal: Ref<Number>,
    private val loadRecords: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        gen_onScrollBottom_fn(this.detailTabId, this.recordList, this.recordTotal, this.loadRecords)
    }
}
