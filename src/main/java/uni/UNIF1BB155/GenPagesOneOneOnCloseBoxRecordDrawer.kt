/*
 * Wraps the showBoxRecordDrawer ref as a no-argument callback that passes it to
 * GenPagesOneOne.`setup$lambda$105$gen_onCloseBoxRecordDrawer_fn`.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

class GenPagesOneOneOnCloseBoxRecordDrawer(private val showBoxRecordDrawer: Ref<Boolean>): Function0<Unit> {
	override fun invoke() {
		GenPagesOneOne.`setup$lambda$105$gen_onCloseBoxRecordDrawer_fn`(showBoxRecordDrawer)
	}
}
