/*
 * Wraps the invite page's open-share logic as a zero-argument callable that forwards its captured
 * state to a static function on GenPagesInviteInvite. Besides the collaborators shared with the
 * other invite handlers, it also carries three reactive Refs: busy, shareMode and showShareSheet.
 * A change the target makes to any of them reaches everything bound to the same Ref.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the invite page's open-share handler
internal class GenPagesInviteInviteOnOpenShare(private val inviteReady: KFunction<Boolean>, private val busy: Ref<Boolean>, private val inviteUrl: ComputedRef<String>, private val showSnack: KFunction<Unit>, private val shareMode: Ref<String>, private val showShareSheet: Ref<Boolean>, private val tokenStore: TokenStore, private val actionSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val currentAction: KFunction<Boolean>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onOpenShare_fn", "setup\$lambda\$51\$gen_onOpenShare_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComputedRef;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNIF1BB155/TokenStore;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    /**
     * invoke and perform run the same forwarding call, so either entry point gives the same
     * behaviour.
     */
    override fun invoke() {
        return this.perform()
    }
    /**
     * The nine arguments follow the descriptor's order exactly. inviteUrl is passed as the
     * ComputedRef itself rather than a snapshot, so any read reflects the value at call time.
     */
    fun perform() {
        return GenPagesInviteInvite.`setup$lambda$51$gen_onOpenShare_fn`(this.inviteReady, this.busy, this.inviteUrl, this.showSnack, this.shareMode, this.showShareSheet, this.tokenStore, this.actionSeq, this.currentAction)
    }
}
