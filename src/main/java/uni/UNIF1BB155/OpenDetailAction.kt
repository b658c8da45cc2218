/*
 * Wraps the page's open-detail routine as a one-argument function value taking a BlindboxFavorite.
 * Its only captured state is the show-snack function, which is passed to the helper ahead of the
 * favorite.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the local gen_openDetail_fn of the page setup.
internal class OpenDetailAction (
    private val showSnack: KFunction<Unit>,
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_openDetail_fn",
    "setup\$lambda\$29\$gen_openDetail_fn(Lkotlin/reflect/KFunction;Luni/UNIF1BB155/BlindboxFavorite;)V",
    0
), (BlindboxFavorite) -> Unit {
    override fun invoke(favorite: BlindboxFavorite) {
        GenPagesMyFavorite.`setup$lambda$29$gen_openDetail_fn`(this.showSnack, favorite)
    }
}
