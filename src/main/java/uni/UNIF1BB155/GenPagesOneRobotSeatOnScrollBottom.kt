/*
 * Exposes a no-argument scroll-to-bottom callback that carries detailTabId, the loaded recordList,
 * recordTotal and loadRecords to gen_onScrollBottom_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/** 转发到 setup 中生成的 gen_onScrollBottom_fn */
internal class GenPagesOneRobotSeatOnScrollBottom(
    private val detailTabId: Ref<String>,
    private val recordList: Ref<UTSArray<LuckyBagRecord>>,
    private val recordTotal: Ref<Number>,
    private val loadRecords: KFunction<Unit>
) : () -> Unit {
    /**
     * The list and total are passed as refs, not as values, so the handler reads whatever they
     * hold at call time rather than at construction.
     */
    override fun invoke() {
        GenPagesOneRobotSeat.`setup$lambda$132$gen_onScrollBottom_fn`(
            detailTabId,
            recordList,
            recordTotal,
            loadRecords
        )
    }
}
