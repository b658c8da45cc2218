/*
 * A no-argument callable that forwards its four captured values to GenPagesOneRobot and returns
 * nothing.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * The refs are passed as holders, not as their values, so the callee reads recordList and
 * recordTotal as they stand when it is called.
 */
class GenPagesOneRobotCompanionSetup1OnScrollBottom1(private val detailTabId: Ref<String>, private val recordList: Ref<UTSArray<LuckyBagRecord>>, private val recordTotal: Ref<Number>, private val loadRecords: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return GenPagesOneRobot.`setup$lambda$105$gen_onScrollBottom_fn`(detailTabId, recordList, recordTotal, loadRecords);
    }
}
