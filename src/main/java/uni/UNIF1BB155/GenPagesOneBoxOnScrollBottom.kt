/*
 * Binds the record tab, list, total and loader into a no-argument callable that forwards them to a
 * GenPagesOneBox static helper.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class GenPagesOneBoxOnScrollBottom(
    private val detailTabId: Ref<String>,
    private val recordList: Ref<UTSArray<LuckyBagRecord>>,
    private val recordTotal: Ref<Number>,
    private val loadRecords: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke() {
        // The argument order must match the helper's parameter list.
        GenPagesOneBox.`setup$lambda$107$gen_onScrollBottom_fn`(this.detailTabId, this.recordList, this.recordTotal, this.loadRecords)
    }
}
