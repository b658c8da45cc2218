/*
 * Wraps the page's dispose routine as a zero-argument function value that holds the disposed and
 * visible flags, the list sequence counter and the clear-removal function. The flags are
 * Ref.BooleanRef cells, so changes made through them are seen by any load, tap or remove action
 * built from the same cells.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Callable reference to the local gen_disposeFavorites_fn of the page setup.
internal class DisposeFavoritesAction (
    private val pageDisposed: Ref.BooleanRef,
    private val pageVisible: Ref.BooleanRef,
    private val listSeq: Ref.ObjectRef<Number>,
    private val clearRemoval: KFunction<Unit>,
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_disposeFavorites_fn",
    "setup\$lambda\$29\$gen_disposeFavorites_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    override fun invoke() {
        GenPagesMyFavorite.`setup$lambda$29$gen_disposeFavorites_fn`(this.pageDisposed, this.pageVisible, this.listSeq, this.clearRemoval)
    }
}
