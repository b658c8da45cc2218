/*
 * Keeps the box-record drawer flag and forwards it to the open handler on every call.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

class GenPagesOneBoxOnOpenBoxRecord(private val showBoxRecordDrawer: Ref<Boolean>): Function0<Unit> {
    
    override fun invoke() {
        GenPagesOneBox.gen_onOpenBoxRecord_fn(showBoxRecordDrawer)
    }
}
