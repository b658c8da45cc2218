/*
 * Holds the avatar modal's visibility ref and passes it to gen_onAvatarCancel_fn on each call.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class GenPagesMyProfileOnAvatarCancel(
    private val showAvatarModal: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        gen_onAvatarCancel_fn(showAvatarModal)
    }
}
