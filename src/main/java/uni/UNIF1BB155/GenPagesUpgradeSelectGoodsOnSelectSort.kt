/*
 * Wraps the page's sort-selection handler as a one-argument function: each call forwards the
 * chosen sort string with the captured current-sort holder, sort-open flag and bag loader.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Bound reference to the local onSelectSort handler compiled into GenPagesUpgradeSelectGoods
internal class GenPagesUpgradeSelectGoodsOnSelectSort(private val currentSort: kotlin.jvm.internal.Ref.ObjectRef<String>, private val sortOpen: Ref<Boolean>, private val loadBag: KFunction<Unit>): Function1<String, Unit> {
    override fun invoke(sort: String) {
        return GenPagesUpgradeSelectGoods.`setup$lambda$58$gen_onSelectSort_fn`(currentSort, sortOpen, loadBag, sort)
    }
}
