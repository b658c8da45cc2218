/*
 * Turns two tab-id refs into a no-argument function whose String result comes from
 * GenPagesBagIndex, which is handed both refs on each call.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

class BagShipViewAction(private val activeTabId: Ref<String>, private val statusTabId: Ref<String>): () -> String {
	override fun invoke(): String {
		return GenPagesBagIndex.`setup$lambda$102$gen_bagShipView_fn`(activeTabId, statusTabId)
	}
}
