/*
 * Callable that passes the numeric isDefault Ref to GenPagesAddressEdit's default-toggle handler.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class OnToggleDefaultRef(private val isDefault: Ref<Number>): () -> Unit {
    override fun invoke() {
        return GenPagesAddressEdit.`setup$lambda$35$gen_onToggleDefault_fn`(isDefault)
    }
}
