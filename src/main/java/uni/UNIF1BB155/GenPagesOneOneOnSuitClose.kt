/*
 * A no-argument callback that passes its captured Boolean ref to gen_onSuitClose_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class GenPagesOneOneOnSuitClose(
    private val showSuitDrawer: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        gen_onSuitClose_fn(this.showSuitDrawer)
    }
}
