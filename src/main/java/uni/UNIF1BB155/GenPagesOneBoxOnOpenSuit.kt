/*
 * Binds the suit-drawer flag and forwards it to the open handler on each call.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

class GenPagesOneBoxOnOpenSuit(private val showSuitDrawer: Ref<Boolean>): Function0<Unit> {
    
    override fun invoke() {
        GenPagesOneBox.gen_onOpenSuit_fn(showSuitDrawer)
    }
}
