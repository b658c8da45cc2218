package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

/**
 * Wraps the upgrade-URL ref so that each call hands its current holder to GenPagesBagIndex.
 */
class GoUpgradeAction(private val bagUpgradeUrl: Ref<String>): () -> Unit {
	override fun invoke() {
		return GenPagesBagIndex.`setup$lambda$102$gen_goUpgrade_fn`(bagUpgradeUrl)
	}
}
