/*
 * Captures the page flag boxes, tokenStore, the inviteSession box, the inviteCode ref and a
 * showSnack function reference, and returns gen_inviteReady_fn's Boolean for them.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.jvm.internal.Ref as KRef
import kotlin.reflect.KFunction

internal class InviteReady(
    private val pageAlive: KRef.BooleanRef,
    private val pageVisible: KRef.BooleanRef,
    private val tokenStore: TokenStore,
    private val inviteSession: KRef.ObjectRef<Number>,
    private val inviteCode: Ref<String>,
    private val showSnack: KFunction<Unit>,
) {
    /**
     * Nothing is cached here, so each call hands over the boxes and ref as they stand at call
     * time.
     */
    operator fun invoke(): Boolean {
        return GenPagesInviteInvite.gen_inviteReady_fn(pageAlive, pageVisible, tokenStore, inviteSession, inviteCode, showSnack)
    }
}
