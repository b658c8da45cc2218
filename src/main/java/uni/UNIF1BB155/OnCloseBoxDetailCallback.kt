/*
 * Wraps a no-argument handler that forwards the shared boxDetailShow Ref to GenPagesOneWelfare.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class OnCloseBoxDetailCallback(
    private val boxDetailShow: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        GenPagesOneWelfare.`setup$lambda$106$gen_onCloseBoxDetail_fn`(boxDetailShow)
    }
}
