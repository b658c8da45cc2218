/*
 * Collects the pick sequence box, token store, avatar modal ref and two function references, and
 * hands all five, in constructor order, to gen_onChooseAlbum_fn when called with no arguments.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class GenPagesMyProfileOnChooseAlbum(
    private val imagePickSeq: Ref.ObjectRef<Number>,
    private val tokenStore: TokenStore,
    private val showAvatarModal: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val currentSession: KFunction<Boolean>,
    private val handlePickedImage: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        gen_onChooseAlbum_fn(imagePickSeq, tokenStore, showAvatarModal, currentSession, handlePickedImage)
    }
}
