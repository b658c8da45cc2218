/*
 * A refresh callback that passes the buying flag, the suit id, both loaders and the snack helper
 * to gen_onRefreshData_fn on every call.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPagesOneBoxOnRefreshData(private val buying: Ref<Boolean>, private val loadSuits: KFunction<Unit>, private val suitId: Ref<Number>, private val loadRecords: KFunction<Unit>, private val showSnack: KFunction<Unit>): Function0<Unit> {
    
    override fun invoke() {
        GenPagesOneBox.gen_onRefreshData_fn(buying, loadSuits, suitId, loadRecords, showSnack)
    }
}
