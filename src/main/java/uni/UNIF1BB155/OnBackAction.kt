/*
 * Wraps the page's back-navigation routine as a zero-argument function value holding the disposed
 * flag, the list sequence counter and the clear-removal function.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Callable reference to the local gen_onBack_fn of the page setup.
internal class OnBackAction (
    private val pageDisposed: Ref.BooleanRef,
    private val listSeq: Ref.ObjectRef<Number>,
    private val clearRemoval: KFunction<Unit>,
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onBack_fn",
    "setup\$lambda\$29\$gen_onBack_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    override fun invoke() {
        // clearRemoval is passed as a KFunction value, so the helper can call it without this
        // class knowing that function's captured state.
        GenPagesMyFavorite.`setup$lambda$29$gen_onBack_fn`(this.pageDisposed, this.listSeq, this.clearRemoval)
    }
}
