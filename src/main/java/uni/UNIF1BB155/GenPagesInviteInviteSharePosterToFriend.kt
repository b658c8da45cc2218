/*
 * Wraps the share-poster-to-friend logic as a zero-argument callable that forwards captured state
 * to a static function on GenPagesInviteInvite. It carries all three poster function references:
 * capturePoster, savePosterImage and sharePosterImage. This gives the target every step it may
 * chain, along with the shared invite state.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the handler that shares the poster with a friend
internal class GenPagesInviteInviteSharePosterToFriend(private val inviteReady: KFunction<Boolean>, private val busy: Ref<Boolean>, private val inviteUrl: ComputedRef<String>, private val showSnack: KFunction<Unit>, private val actionSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val tokenStore: TokenStore, private val capturePoster: KFunction<Unit>, private val savePosterImage: KFunction<Unit>, private val sharePosterImage: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_sharePosterToFriend_fn", "setup\$lambda\$51\$gen_sharePosterToFriend_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComputedRef;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Luni/UNIF1BB155/TokenStore;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    /**
     * invoke delegates to perform, so both names run the identical forwarding call.
     */
    override fun invoke() {
        return this.perform()
    }
    /**
     * The three poster references are passed last, in the descriptor's order. They share the
     * KFunction<Unit> type, so a reordering would compile and silently call the wrong step.
     */
    fun perform() {
        return GenPagesInviteInvite.`setup$lambda$51$gen_sharePosterToFriend_fn`(this.inviteReady, this.busy, this.inviteUrl, this.showSnack, this.actionSeq, this.tokenStore, this.capturePoster, this.savePosterImage, this.sharePosterImage)
    }
}
