/*
 * Wraps the page's remove-favorite handler as a one-argument function value that receives the
 * favorite to remove. It carries the lifecycle flags, the loading flag, the removingId cell, the
 * token store and a removal sequence cell of the same kind ClearRemovalAction holds. It also holds
 * the show-snack and load-favorites functions.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Callable reference to the local gen_onRemoveFavorite_fn of the page setup.
internal class OnRemoveFavoriteAction (
    private val pageDisposed: Ref.BooleanRef,
    private val pageVisible: Ref.BooleanRef,
    private val loading: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val removingId: io.dcloud.uniapp.vue.Ref<Number>,
    private val tokenStore: TokenStore,
    private val removeSeq: Ref.ObjectRef<Number>,
    private val showSnack: KFunction<Unit>,
    private val loadFavorites: KFunction<Unit>,
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_onRemoveFavorite_fn",
    "setup\$lambda\$29\$gen_onRemoveFavorite_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNIF1BB155/TokenStore;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Luni/UNIF1BB155/BlindboxFavorite;)V",
    0
), (BlindboxFavorite) -> Unit {
    override fun invoke(favorite: BlindboxFavorite) {
        // Because loadFavorites is held as a KFunction, the helper can reload the list after a
        // removal without this class depending on that action's captured cells.
        GenPagesMyFavorite.`setup$lambda$29$gen_onRemoveFavorite_fn`(this.pageDisposed, this.pageVisible, this.loading, this.removingId, this.tokenStore, this.removeSeq, this.showSnack, this.loadFavorites, favorite)
    }
}
