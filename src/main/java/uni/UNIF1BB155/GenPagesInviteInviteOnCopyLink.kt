/*
 * Wraps the invite page's copy-link logic as a zero-argument callable. It holds every value that
 * logic needs and, when run, passes them in a fixed order to the static copy-link function on
 * GenPagesInviteInvite. The arity of 0 given to FunctionReferenceImpl matches the empty invoke,
 * and the descriptor string records the target's name and parameter types for reflection.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Callable reference to the invite page's copy-link handler
internal class GenPagesInviteInviteOnCopyLink(private val inviteReady: KFunction<Boolean>, private val inviteUrl: ComputedRef<String>, private val showSnack: KFunction<Unit>, private val actionSeq: Ref.ObjectRef<Number>, private val tokenStore: TokenStore, private val currentAction: KFunction<Boolean>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onCopyLink_fn", "setup\$lambda\$51\$gen_onCopyLink_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/ComputedRef;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Luni/UNIF1BB155/TokenStore;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    /**
     * invoke only delegates to perform, so calling the object as a function and calling perform
     * directly run the same code.
     */
    override fun invoke() {
        return this.perform()
    }
    /**
     * The argument order must match the target's descriptor. actionSeq is a Ref.ObjectRef box, so
     * a write to its element is seen by every holder of that same box.
     */
    fun perform() {
        return GenPagesInviteInvite.`setup$lambda$51$gen_onCopyLink_fn`(this.inviteReady, this.inviteUrl, this.showSnack, this.actionSeq, this.tokenStore, this.currentAction)
    }
}
