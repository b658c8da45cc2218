/*
 * A stateless singleton function value that turns a BlindboxFavorite into its meta text string by
 * delegating to the page's metaText helper. The arity of 1 given to the superclass matches its one
 * parameter.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the local gen_metaText_fn of the page setup.
internal object MetaTextFn : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_metaText_fn",
    "setup\$lambda\$29\$gen_metaText_fn(Luni/UNIF1BB155/BlindboxFavorite;)Ljava/lang/String;",
    0
), (BlindboxFavorite) -> String {
    override fun invoke(favorite: BlindboxFavorite): String {
        return GenPagesMyFavorite.`setup$lambda$29$gen_metaText_fn`(favorite)
    }
}
