/*
 * Turns GenPagesCardDetail's gen_onClosePayDrawer_fn into a Function0. Its invoke just forwards
 * the captured clearPaySelection reference, holding no state of its own and doing no checks.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the card detail page's local onClosePayDrawer function.
internal class OnClosePayDrawerCallback(
    private val clearPaySelection: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onClosePayDrawer_fn",
    "setup\$lambda\$39\$gen_onClosePayDrawer_fn(Lkotlin/reflect/KFunction;)V",
    0
), Function0<Unit> {
    override fun invoke(): Unit {
        GenPagesCardDetail.`setup$lambda$39$gen_onClosePayDrawer_fn`(this.clearPaySelection)
    }
}
