/*
 * Wraps the poster-sharing logic as a three-argument callable, with arity 3. It takes an image
 * path, width and height. It prepends the captured currentAction, busy and showSnack and calls the
 * static function on GenPagesInviteInvite. Unlike the save variant, it takes no completion
 * callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the handler that shares the poster image
internal class GenPagesInviteInviteSharePosterImage(private val currentAction: KFunction<Boolean>, private val busy: Ref<Boolean>, private val showSnack: KFunction<Unit>): FunctionReferenceImpl(3, Intrinsics.Kotlin::class.java, "gen_sharePosterImage_fn", "setup\$lambda\$51\$gen_sharePosterImage_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/String;Ljava/lang/Number;Ljava/lang/Number;)V", 0), (String, Number, Number) -> Unit {
    /**
     * The forwarded order follows the descriptor: the three captured values first, then path,
     * width and height.
     */
    override fun invoke(path: String, width: Number, height: Number) {
        return GenPagesInviteInvite.`setup$lambda$51$gen_sharePosterImage_fn`(this.currentAction, this.busy, this.showSnack, path, width, height)
    }
}
