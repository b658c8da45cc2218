/*
 * Wraps the invite page's save-to-album logic as a zero-argument callable that forwards its
 * captured state to a static function on GenPagesInviteInvite. Along with the shared invite state,
 * it carries two function references, capturePoster and savePosterImage. This lets the target run
 * poster capture and saving without holding those handlers itself.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the invite page's save-to-album handler
internal class GenPagesInviteInviteOnSaveLocal(private val inviteReady: KFunction<Boolean>, private val busy: Ref<Boolean>, private val inviteUrl: ComputedRef<String>, private val showSnack: KFunction<Unit>, private val actionSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val tokenStore: TokenStore, private val capturePoster: KFunction<Unit>, private val savePosterImage: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onSaveLocal_fn", "setup\$lambda\$51\$gen_onSaveLocal_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComputedRef;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Luni/UNIF1BB155/TokenStore;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    /**
     * invoke only delegates to perform, so callers may use either name.
     */
    override fun invoke() {
        return this.perform()
    }
    /**
     * capturePoster and savePosterImage are passed in the same positions the descriptor lists
     * them, ahead of nothing else. Swapping two values of the same type would still compile but
     * would call the wrong handler.
     */
    fun perform() {
        return GenPagesInviteInvite.`setup$lambda$51$gen_onSaveLocal_fn`(this.inviteReady, this.busy, this.inviteUrl, this.showSnack, this.actionSeq, this.tokenStore, this.capturePoster, this.savePosterImage)
    }
}
