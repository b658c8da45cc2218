/*
 * A GiftGroup-to-string function object that forwards each group along with a stored active tab
 * Ref.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.string

open class GenPagesMySendUserNameRef(activeTabId: Ref<string>): (GiftGroup) -> string {
    /**
     * The Ref itself is kept, not its value, so later changes to it reach each forwarded call.
     */
    private var `$activeTabId`: Ref<string>;init {
        this.`$activeTabId` = `activeTabId`
    }
    override fun invoke(group: GiftGroup): string {
        return GenPagesMySend.`setup$lambda$50$gen_userName_fn`(`$activeTabId`, group)
    }
}
