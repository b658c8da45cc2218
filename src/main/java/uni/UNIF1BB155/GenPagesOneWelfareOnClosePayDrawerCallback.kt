/*
 * No-argument handler that passes the shared showPayDrawer Ref unchanged to a GenPagesOneWelfare
 * function.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class GenPagesOneWelfareOnClosePayDrawerCallback(
    private val showPayDrawer: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        GenPagesOneWelfare.`setup$lambda$106$gen_onClosePayDrawer_fn`(showPayDrawer)
    }
}
