/*
 * Wraps the page's favorite-loading routine as a one-argument function value that takes a reset
 * flag. It holds the page lifecycle flags, the token store, the loading and hasMore flags, the
 * list, page and total cells, and the page size. It also holds two other actions, clear-favorites
 * and show-snack. All of these, plus reset, go to the helper on GenPagesMyFavorite.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Callable reference to the local gen_loadFavorites_fn of the page setup.
internal class LoadFavoritesAction (
    private val pageDisposed: Ref.BooleanRef,
    private val pageVisible: Ref.BooleanRef,
    private val tokenStore: TokenStore,
    private val loading: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val hasMore: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val clearFavorites: KFunction<Unit>,
    private val listSeq: Ref.ObjectRef<Number>,
    private val page: Ref.ObjectRef<Number>,
    private val PAGE_SIZE: Number,
    private val favoriteList: io.dcloud.uniapp.vue.Ref<UTSArray<BlindboxFavorite>>,
    private val total: Ref.ObjectRef<Number>,
    private val showSnack: KFunction<Unit>,
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_loadFavorites_fn",
    "setup\$lambda\$29\$gen_loadFavorites_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Luni/UNIF1BB155/TokenStore;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Ljava/lang/Number;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Z)V",
    0
), (Boolean) -> Unit {
    /**
     * PAGE_SIZE is a plain Number fixed at construction, while page and total are ObjectRef cells,
     * so the page size stays the same on every call and the counters carry over between calls.
     * reset is passed last, matching the trailing Z (boolean) in the descriptor.
     */
    override fun invoke(reset: Boolean) {
        GenPagesMyFavorite.`setup$lambda$29$gen_loadFavorites_fn`(this.pageDisposed, this.pageVisible, this.tokenStore, this.loading, this.hasMore, this.clearFavorites, this.listSeq, this.page, this.PAGE_SIZE, this.favoriteList, this.total, this.showSnack, reset)
    }
}
