/*
 * Exposes GenPagesCardDetail's gen_onBack_fn as a Function0. invoke passes the single captured
 * disposePage reference straight through and adds no logic of its own.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the card detail page's local onBack function.
internal class OnBackCallback(
    private val disposePage: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onBack_fn",
    "setup\$lambda\$39\$gen_onBack_fn(Lkotlin/reflect/KFunction;)V",
    0
), Function0<Unit> {
    override fun invoke(): Unit {
        GenPagesCardDetail.`setup$lambda$39$gen_onBack_fn`(this.disposePage)
    }
}
