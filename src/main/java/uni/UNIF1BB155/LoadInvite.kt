/*
 * Gathers what the invite load takes, namely page flag boxes, tokenStore, the sharedTimelineEntry
 * ref, the loadSeq and inviteSession boxes, the identity refs and three function references, and
 * hands them all to gen_loadInvite_fn on each call.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.jvm.internal.Ref as KRef
import kotlin.reflect.KFunction

internal class LoadInvite(
    private val pageAlive: KRef.BooleanRef,
    private val pageVisible: KRef.BooleanRef,
    private val tokenStore: TokenStore,
    private val sharedTimelineEntry: Ref<Boolean>,
    private val loadSeq: KRef.ObjectRef<Number>,
    private val currentSession: KFunction<Boolean>,
    private val nickname: Ref<String>,
    private val avatar: Ref<String>,
    private val inviteCode: Ref<String>,
    private val inviteSession: KRef.ObjectRef<Number>,
    private val showSnack: KFunction<Unit>,
    private val errorText: KFunction<String>,
) {
    operator fun invoke() {
        GenPagesInviteInvite.gen_loadInvite_fn(pageAlive, pageVisible, tokenStore, sharedTimelineEntry, loadSeq, currentSession, nickname, avatar, inviteCode, inviteSession, showSnack, errorText)
    }
}
