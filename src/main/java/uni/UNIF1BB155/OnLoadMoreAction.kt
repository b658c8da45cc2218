/*
 * Wraps the page's load-more handler as a zero-argument function value. Its only captured state is
 * the load-favorites function, so the helper has nothing else to read or change.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the local gen_onLoadMore_fn of the page setup.
internal class OnLoadMoreAction (
    private val loadFavorites: KFunction<Unit>,
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onLoadMore_fn",
    "setup\$lambda\$29\$gen_onLoadMore_fn(Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    override fun invoke() {
        GenPagesMyFavorite.`setup$lambda$29$gen_onLoadMore_fn`(this.loadFavorites)
    }
}
