/*
 * Holds the nickname modal's visibility ref and passes it to gen_onNicknameCancel_fn on each call.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class GenPagesMyProfileOnNicknameCancel(
    private val showNicknameModal: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        gen_onNicknameCancel_fn(showNicknameModal)
    }
}
