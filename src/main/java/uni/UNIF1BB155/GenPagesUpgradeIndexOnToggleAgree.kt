/*
 * Binds the agreement flag ref into a callable that forwards it to gen_onToggleAgree_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

class GenPagesUpgradeIndexOnToggleAgree(
    private val agreeChecked: Ref<Boolean>
): Function0<Unit> {
    override fun invoke() {
        GenPagesUpgradeIndex.gen_onToggleAgree_fn(agreeChecked)
    }
}
