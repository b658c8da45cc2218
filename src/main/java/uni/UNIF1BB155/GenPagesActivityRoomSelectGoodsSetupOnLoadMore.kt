/*
 * Holds only the loadBag function reference and hands it to a static helper on every no-argument
 * call.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

internal class GenPagesActivityRoomSelectGoodsSetupOnLoadMore(private val loadBag: KFunction<Unit>): Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesActivityRoomSelectGoods.`setup$lambda$44$gen_onLoadMore_fn`(loadBag)
    }
}
