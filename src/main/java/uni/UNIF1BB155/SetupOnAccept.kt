/*
 * Hands a tapped gift group to GenPagesMySend.onAccept, along with the action-id cell, the tab
 * ref, the token store and the refs that hold the accept target and its confirm flag.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref.ObjectRef

internal class SetupOnAccept internal constructor(private val actionId: ObjectRef<Number>, private val activeTabId: Ref<String>, private val tokenStore: TokenStore, private val acceptTarget: Ref<GiftGroup?>, private val showAcceptConfirm: Ref<Boolean>): Function1<GiftGroup, Unit> {
    override fun invoke(group: GiftGroup) {
        GenPagesMySend.onAccept(actionId, activeTabId, tokenStore, acceptTarget, showAcceptConfirm, group)
    }
}
