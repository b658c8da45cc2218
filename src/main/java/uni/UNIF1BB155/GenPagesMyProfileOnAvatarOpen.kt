/*
 * Holds the avatar modal's visibility ref and passes it to gen_onAvatarOpen_fn on each call.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class GenPagesMyProfileOnAvatarOpen(
    private val showAvatarModal: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        gen_onAvatarOpen_fn(showAvatarModal)
    }
}
