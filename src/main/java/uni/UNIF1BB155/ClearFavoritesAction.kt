/*
 * Packages the page's clear-favorites routine as a zero-argument function value. It holds the list
 * sequence counter, the page and total counters, the hasMore and loading flags and the reactive
 * favorite list. Invoking it hands those same cells to the helper on GenPagesMyFavorite, so any
 * reset it makes is seen by every other action holding them.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

// Callable reference to the local gen_clearFavorites_fn of the page setup.
internal class ClearFavoritesAction (
    private val listSeq: Ref.ObjectRef<Number>,
    private val favoriteList: io.dcloud.uniapp.vue.Ref<UTSArray<BlindboxFavorite>>,
    private val page: Ref.ObjectRef<Number>,
    private val total: Ref.ObjectRef<Number>,
    private val hasMore: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val loading: io.dcloud.uniapp.vue.Ref<Boolean>,
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_clearFavorites_fn",
    "setup\$lambda\$29\$gen_clearFavorites_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), () -> Unit {
    override fun invoke() {
        // The argument order here mirrors the descriptor string given to the superclass.
        GenPagesMyFavorite.`setup$lambda$29$gen_clearFavorites_fn`(this.listSeq, this.favoriteList, this.page, this.total, this.hasMore, this.loading)
    }
}
