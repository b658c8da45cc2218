/*
 * Forwards a no-argument call to a static helper with appliedKeyword, keyword and loadBag, in that
 * order. Both keyword refs are reactive and are passed by reference.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesActivityRoomSelectGoodsSetupOnSearch(private val appliedKeyword: Ref<String>, private val keyword: Ref<String>, private val loadBag: KFunction<Unit>): Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesActivityRoomSelectGoods.`setup$lambda$44$gen_onSearch_fn`(appliedKeyword, keyword, loadBag)
    }
}
