/*
 * No-argument handler that hands its captured showShareSheet Ref to GenPagesOneWelfare.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class OnCloseShareCallback(
    private val showShareSheet: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        GenPagesOneWelfare.`setup$lambda$106$gen_onCloseShare_fn`(showShareSheet)
    }
}
