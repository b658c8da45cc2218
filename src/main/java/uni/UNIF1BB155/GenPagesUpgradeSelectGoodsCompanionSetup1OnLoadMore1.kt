/*
 * Load-more function object that passes its captured loadBag function reference to a static
 * helper.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

internal class GenPagesUpgradeSelectGoodsCompanionSetup1OnLoadMore1(private val loadBag: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        return GenPagesUpgradeSelectGoods.`setup$lambda$58$gen_onLoadMore_fn`(loadBag)
    }
}
