/*
 * A stateless singleton function value that maps a BlindboxFavorite to a string by delegating to
 * the page's coverOf helper. The arity of 1 given to the superclass matches its single parameter.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the local gen_coverOf_fn of the page setup.
internal object CoverOfFn : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_coverOf_fn",
    "setup\$lambda\$29\$gen_coverOf_fn(Luni/UNIF1BB155/BlindboxFavorite;)Ljava/lang/String;",
    0
), (BlindboxFavorite) -> String {
    override fun invoke(favorite: BlindboxFavorite): String {
        return GenPagesMyFavorite.`setup$lambda$29$gen_coverOf_fn`(favorite)
    }
}
