/*
 * Binds the pay-drawer flag once, so the handler receives it on each no-argument call.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

class GenPagesOneBoxOnClosePayDrawer(private val showPayDrawer: Ref<Boolean>): Function0<Unit> {
    
    override fun invoke() {
        GenPagesOneBox.gen_onClosePayDrawer_fn(showPayDrawer)
    }
}
