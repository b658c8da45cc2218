/*
 * Wraps the poster-saving logic as a four-argument callable, with arity 4. It takes an image path,
 * width, height and a completion callback, and prepends the captured currentAction, busy and
 * showSnack before calling the static function on GenPagesInviteInvite.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the handler that saves the poster image
internal class GenPagesInviteInviteSavePosterImage(private val currentAction: KFunction<Boolean>, private val busy: Ref<Boolean>, private val showSnack: KFunction<Unit>): FunctionReferenceImpl(4, Intrinsics.Kotlin::class.java, "gen_savePosterImage_fn", "setup\$lambda\$51\$gen_savePosterImage_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/String;Ljava/lang/Number;Ljava/lang/Number;Lkotlin/jvm/functions/Function0;)V", 0), (String, Number, Number, () -> Unit) -> Unit {
    /**
     * The runtime arguments follow the three captured values in descriptor order. done is passed
     * on untouched, so whether and when it runs depends on the target.
     */
    override fun invoke(path: String, width: Number, height: Number, done: () -> Unit) {
        return GenPagesInviteInvite.`setup$lambda$51$gen_savePosterImage_fn`(this.currentAction, this.busy, this.showSnack, path, width, height, done)
    }
}
