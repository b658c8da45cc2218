/*
 * Turns six captured values into a no-argument callable that forwards them, in constructor order,
 * to one static helper on every call. The Ref boxes stay shared, so writes made through them reach
 * every other holder.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class GenPagesActivityRoomSelectGoodsSetupActivateSelection(private val disposed: Ref.BooleanRef, private val tokenStore: TokenStore, private val loginRequested: Ref.BooleanRef, private val requireSelectionLogin: KFunction<Boolean>, private val loadedSession: Ref.ObjectRef<Number>, private val loadBag: KFunction<Unit>): Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesActivityRoomSelectGoods.`setup$lambda$44$gen_activateSelection_fn`(disposed, tokenStore, loginRequested, requireSelectionLogin, loadedSession, loadBag)
    }
}
