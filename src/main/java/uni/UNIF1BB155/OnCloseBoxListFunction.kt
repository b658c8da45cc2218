/*
 * No-argument handler that passes the shared boxListShow ref to genOnCloseBoxListFn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

class OnCloseBoxListFunction(private val boxListShow: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        return GenPagesPkCreate.genOnCloseBoxListFn(this.boxListShow);
    }
}
