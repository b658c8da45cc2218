/*
 * Binds the suit drawer's visibility Ref into a no-argument callable for a GenPagesOneBox static
 * helper.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

class GenPagesOneBoxOnSuitClose(
    private val showSuitDrawer: Ref<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        GenPagesOneBox.`setup$lambda$107$gen_onSuitClose_fn`(this.showSuitDrawer)
    }
}
