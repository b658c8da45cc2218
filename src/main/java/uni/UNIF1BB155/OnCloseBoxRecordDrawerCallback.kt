/*
 * No-argument handler that forwards its captured showBoxRecordDrawer Ref, the same instance its
 * creator holds, to GenPagesOneWelfare.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class OnCloseBoxRecordDrawerCallback(
    private val showBoxRecordDrawer: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        GenPagesOneWelfare.`setup$lambda$106$gen_onCloseBoxRecordDrawer_fn`(showBoxRecordDrawer)
    }
}
