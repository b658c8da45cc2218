/*
 * Binds the showSuitDrawer ref into a no-argument callback that delegates to GenPagesOneOne.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

class GenPagesOneOneOnOpenSuit(private val showSuitDrawer: Ref<Boolean>): Function0<Unit> {
	override fun invoke() {
		GenPagesOneOne.`setup$lambda$105$gen_onOpenSuit_fn`(showSuitDrawer)
	}
}
