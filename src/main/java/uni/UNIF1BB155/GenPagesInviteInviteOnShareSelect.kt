/*
 * Wraps the handler for a share-sheet choice as a one-argument callable whose only runtime input
 * is the chosen target string. Everything else is fixed when the object is built. That includes
 * the pageAlive flag, the shareImage string, and references to onCopyLink, shareLink and
 * buildInviteSharePath. All of these are forwarded to a static function on GenPagesInviteInvite.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the handler for a choice made in the share sheet
internal class GenPagesInviteInviteOnShareSelect(private val showShareSheet: Ref<Boolean>, private val pageAlive: kotlin.jvm.internal.Ref.BooleanRef, private val tokenStore: TokenStore, private val showSnack: KFunction<Unit>, private val onCopyLink: KFunction<Unit>, private val shareLink: KFunction<Unit>, private val shareMode: Ref<String>, private val actionSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val buildInviteSharePath: KFunction<String>, private val shareImage: String, private val inviteUrl: ComputedRef<String>, private val currentAction: KFunction<Boolean>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onShareSelect_fn", "setup\$lambda\$51\$gen_onShareSelect_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$BooleanRef;Luni/UNIF1BB155/TokenStore;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Ljava/lang/String;Lio/dcloud/uniapp/vue/ComputedRef;Lkotlin/reflect/KFunction;Ljava/lang/String;)V", 0), (String) -> Unit {
    /**
     * target is appended last, after the twelve captured values, which matches the trailing String
     * parameter in the descriptor and the arity of 1. shareImage is an immutable String, so every
     * call passes the value given at construction. pageAlive is a BooleanRef box, so its current
     * content is what the target sees.
     */
    override fun invoke(target: String) {
        return GenPagesInviteInvite.`setup$lambda$51$gen_onShareSelect_fn`(this.showShareSheet, this.pageAlive, this.tokenStore, this.showSnack, this.onCopyLink, this.shareLink, this.shareMode, this.actionSeq, this.buildInviteSharePath, this.shareImage, this.inviteUrl, this.currentAction, target)
    }
}
