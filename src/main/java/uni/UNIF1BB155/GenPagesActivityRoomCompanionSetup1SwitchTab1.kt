/*
 * A one-argument tab switch that forwards the requested tab id with the active tab ref to
 * GenPagesActivityRoom.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class GenPagesActivityRoomCompanionSetup1SwitchTab1(
    private val activeTabId: Ref<String>
) : (String) -> Unit {
    override fun invoke(tabId: String) {
        GenPagesActivityRoom.`setup$lambda$91$gen_switchTab_fn`(this.activeTabId, tabId)
    }
}
