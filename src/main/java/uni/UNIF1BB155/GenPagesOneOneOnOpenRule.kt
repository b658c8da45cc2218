/*
 * Binds the boxId ref into a no-argument callback that delegates to GenPagesOneOne.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

class GenPagesOneOneOnOpenRule(private val boxId: Ref<Number>): Function0<Unit> {
	override fun invoke() {
		GenPagesOneOne.`setup$lambda$105$gen_onOpenRule_fn`(boxId)
	}
}
