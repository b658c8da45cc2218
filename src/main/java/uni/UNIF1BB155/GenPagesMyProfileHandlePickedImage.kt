/*
 * Captures the token store, the pick sequence box, a session-check function and the reactive
 * pending avatar path, then forwards a picked path and its sequence number to
 * gen_handlePickedImage_fn.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * imagePickSeq is a plain mutable box, while pendingAvatarPath is a reactive vue Ref.
 */
internal class GenPagesMyProfileHandlePickedImage(
    private val tokenStore: TokenStore,
    private val imagePickSeq: Ref.ObjectRef<Number>,
    private val currentSession: KFunction<Boolean>,
    private val pendingAvatarPath: io.dcloud.uniapp.vue.Ref<String>
) : (String, Number) -> Unit {
    override fun invoke(path: String, seq: Number) {
        gen_handlePickedImage_fn(tokenStore, imagePickSeq, currentSession, pendingAvatarPath, path, seq)
    }
}
