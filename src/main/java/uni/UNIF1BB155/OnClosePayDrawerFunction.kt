/*
 * No-argument handler that passes the shared showPayDrawer ref to genOnClosePayDrawerFn on each
 * call.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

class OnClosePayDrawerFunction(private val showPayDrawer: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        return GenPagesPkCreate.genOnClosePayDrawerFn(this.showPayDrawer);
    }
}
