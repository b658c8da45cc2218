/*
 * Wraps a no-argument callback that hands the captured drawer flag to GenPagesOneBox's handler.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

class GenPagesOneBoxOnCloseBoxRecordDrawer(private val showBoxRecordDrawer: Ref<Boolean>): Function0<Unit> {
    
    override fun invoke() {
        GenPagesOneBox.gen_onCloseBoxRecordDrawer_fn(showBoxRecordDrawer)
    }
}
