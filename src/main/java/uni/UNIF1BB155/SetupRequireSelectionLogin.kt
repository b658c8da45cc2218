/*
 * Holds a Kotlin BooleanRef rather than a reactive Ref, and returns the boolean
 * genRequireSelectionLogin yields from it and the token store.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref

internal class SetupRequireSelectionLogin(private val tokenStore: TokenStore, private val loginRequested: Ref.BooleanRef): () -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesActivityRoomSelectGoods.genRequireSelectionLogin(this.tokenStore, this.loginRequested)
    }
}
