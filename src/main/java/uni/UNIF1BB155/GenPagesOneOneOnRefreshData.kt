/*
 * Packs the buying and suitId refs with the loadSuits, loadRecords and showSnack function
 * references into a no-argument callback that delegates to GenPagesOneOne.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

/**
 * loadSuits takes a Boolean and loadRecords takes nothing; only the handler decides which runs and
 * with what flag.
 */
class GenPagesOneOneOnRefreshData(private val buying: Ref<Boolean>, private val loadSuits: KFunction<Unit>, private val suitId: Ref<Number>, private val loadRecords: KFunction<Unit>, private val showSnack: KFunction<Unit>): Function0<Unit> {
	override fun invoke() {
		GenPagesOneOne.`setup$lambda$105$gen_onRefreshData_fn`(buying, loadSuits, suitId, loadRecords, showSnack)
	}
}
