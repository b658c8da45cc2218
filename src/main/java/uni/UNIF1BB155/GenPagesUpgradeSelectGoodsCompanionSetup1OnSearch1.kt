/*
 * Function object holding appliedKeyword, keyword and loadBag. Each call forwards all three to a
 * static helper, which receives the refs themselves rather than their values.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesUpgradeSelectGoodsCompanionSetup1OnSearch1(private val appliedKeyword: Ref<String>, private val keyword: Ref<String>, private val loadBag: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        return GenPagesUpgradeSelectGoods.`setup$lambda$58$gen_onSearch_fn`(appliedKeyword, keyword, loadBag)
    }
}
