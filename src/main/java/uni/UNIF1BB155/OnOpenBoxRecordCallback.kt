/*
 * No-argument handler that forwards the captured showBoxRecordDrawer Ref to GenPagesOneWelfare,
 * sharing it with its creator.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class OnOpenBoxRecordCallback(
    private val showBoxRecordDrawer: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        GenPagesOneWelfare.`setup$lambda$106$gen_onOpenBoxRecord_fn`(showBoxRecordDrawer)
    }
}
