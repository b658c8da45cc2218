/*
 * Wraps the invite link-sharing logic as a one-argument callable, with arity 1, that takes a share
 * target string. It adds the captured invite state to that string and forwards everything to a
 * static function on GenPagesInviteInvite. shareImage is fixed at construction, while inviteUrl
 * and actionSeq are live references.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Callable reference to the handler that shares the invite link
internal class GenPagesInviteInviteShareLink(private val inviteReady: KFunction<Boolean>, private val inviteUrl: ComputedRef<String>, private val showSnack: KFunction<Unit>, private val actionSeq: Ref.ObjectRef<Number>, private val tokenStore: TokenStore, private val shareImage: String, private val currentAction: KFunction<Boolean>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_shareLink_fn", "setup\$lambda\$51\$gen_shareLink_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/ComputedRef;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Luni/UNIF1BB155/TokenStore;Ljava/lang/String;Lkotlin/reflect/KFunction;Ljava/lang/String;)V", 0), (String) -> Unit {
    /**
     * target goes last, matching the final String in the descriptor. Passing the ComputedRef and
     * the ObjectRef rather than their values lets the target see current contents.
     */
    override fun invoke(target: String) {
        return GenPagesInviteInvite.`setup$lambda$51$gen_shareLink_fn`(this.inviteReady, this.inviteUrl, this.showSnack, this.actionSeq, this.tokenStore, this.shareImage, this.currentAction, target)
    }
}
