/*
 * Packages the agree toggle as a no-argument callable bound to the agreeChecked ref it acts on.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

// Function reference to the pay drawer's onToggleAgree handler.
internal class OnToggleAgreeRef (
    private val agreeChecked: Ref<Boolean>
) : Function0<Unit> {
    override operator fun invoke() {
        return GenComponentsPayDrawerPayDrawer.`setup$lambda$50$gen_onToggleAgree_fn`(agreeChecked)
    }
}
