/*
 * Binds the showPayDrawer ref into a no-argument callback that delegates to GenPagesOneOne.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

class GenPagesOneOneOnClosePayDrawer(private val showPayDrawer: Ref<Boolean>): Function0<Unit> {
	override fun invoke() {
		GenPagesOneOne.`setup$lambda$105$gen_onClosePayDrawer_fn`(showPayDrawer)
	}
}
