/*
 * Turns the active tab ref into a no-argument function that returns the Number GenPagesBagIndex
 * computes from it.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

class BagTabAction(private val activeTabId: Ref<String>): () -> Number {
	override fun invoke(): Number {
		return GenPagesBagIndex.`setup$lambda$102$gen_bagTab_fn`(activeTabId)
	}
}
