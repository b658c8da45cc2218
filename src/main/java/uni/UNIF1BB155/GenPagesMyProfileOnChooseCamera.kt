package uni.UNIF1BB155

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * Same capture set as the album path, in the same order, but forwarded to gen_onChooseCamera_fn,
 * so both pick sources share one imagePickSeq box.
 */
internal class GenPagesMyProfileOnChooseCamera(
    private val imagePickSeq: Ref.ObjectRef<Number>,
    private val tokenStore: TokenStore,
    private val showAvatarModal: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val currentSession: KFunction<Boolean>,
    private val handlePickedImage: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        gen_onChooseCamera_fn(imagePickSeq, tokenStore, showAvatarModal, currentSession, handlePickedImage)
    }
}
