/*
 * Holds the nickname modal's visibility ref and passes it to gen_onNicknameOpen_fn on each call.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class GenPagesMyProfileOnNicknameOpen(
    private val showNicknameModal: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        gen_onNicknameOpen_fn(showNicknameModal)
    }
}
