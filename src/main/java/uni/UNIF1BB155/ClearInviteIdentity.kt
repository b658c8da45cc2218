/*
 * Holds two counter boxes, the identity refs, a cancel function reference and the snackbar ref,
 * forwarding them all to gen_clearInviteIdentity_fn when invoked.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.jvm.internal.Ref as KRef
import kotlin.reflect.KFunction

internal class ClearInviteIdentity(
    private val loadSeq: KRef.ObjectRef<Number>,
    private val inviteSession: KRef.ObjectRef<Number>,
    private val nickname: Ref<String>,
    private val avatar: Ref<String>,
    private val inviteCode: Ref<String>,
    private val cancelInviteActions: KFunction<Unit>,
    private val snackbarContent: Ref<SNACKBAR_INFO>,
) {
    operator fun invoke() {
        GenPagesInviteInvite.gen_clearInviteIdentity_fn(loadSeq, inviteSession, nickname, avatar, inviteCode, cancelInviteActions, snackbarContent)
    }
}
