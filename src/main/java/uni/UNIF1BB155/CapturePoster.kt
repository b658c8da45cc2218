/*
 * Bundles the computed invite data, the poster canvas component, the inviteCode ref and a
 * currentAction function, so callers supply only action, session and a callback, all forwarded to
 * gen_capturePoster_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import kotlin.reflect.KFunction

internal class CapturePoster(
    private val inviteUrl: ComputedRef<String>,
    private val posterCanvasInstance: VueComponent,
    private val nicknameLabel: ComputedRef<String>,
    private val avatarSrc: ComputedRef<String>,
    private val inviteCode: Ref<String>,
    private val currentAction: KFunction<Boolean>,
) {
    /**
     * Returns Unit, so the poster string reaches the caller through callback.
     */
    operator fun invoke(action: Number, session: Number, callback: (poster: String) -> Unit) {
        GenPagesInviteInvite.gen_capturePoster_fn(inviteUrl, posterCanvasInstance, nicknameLabel, avatarSrc, inviteCode, currentAction, action, session, callback)
    }
}
