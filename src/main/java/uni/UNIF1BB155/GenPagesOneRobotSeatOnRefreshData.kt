/*
 * Bundles the buying flag, the suit and record loaders, the current suitId and showSnack into a
 * no-argument refresh callback for gen_onRefreshData_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/** 转发到 setup 中生成的 gen_onRefreshData_fn */
internal class GenPagesOneRobotSeatOnRefreshData(
    private val buying: Ref<Boolean>,
    private val loadSuits: KFunction<Unit>,
    private val suitId: Ref<Number>,
    private val loadRecords: KFunction<Unit>,
    private val showSnack: KFunction<Unit>
) : () -> Unit {
    /**
     * All five values are forwarded in constructor order. loadSuits and loadRecords are only
     * passed on as references and are never invoked here.
     */
    override fun invoke() {
        GenPagesOneRobotSeat.`setup$lambda$132$gen_onRefreshData_fn`(
            buying,
            loadSuits,
            suitId,
            loadRecords,
            showSnack
        )
    }
}
