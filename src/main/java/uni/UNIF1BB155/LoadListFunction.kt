/*
 * Packages the list-loading routine as a Function2 that takes reset and append flags. Each
 * instance captures sixteen pieces of page state. These are mutable Ref boxes for the disposal and
 * visibility flags, load sequence, page number and total, the same box types that
 * IsCurrentListFunction and OnBackFunction receive. It also holds reactive vue Refs for the active
 * tab, loading, hasMore and items, plus the fixed page size, the token store, and the resetList,
 * isCurrentList, showSnack, mapItem and snackError references. Every invoke forwards all of them
 * ahead of the two flags.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Function reference to the page setup's local gen_loadList_fn with its captured state.
class LoadListFunction(private val pageDisposed: Ref.BooleanRef, private val pageVisible: Ref.BooleanRef, private val resetList: KFunction<Unit>, private val activeTabId: io.dcloud.uniapp.vue.Ref<String>, private val tokenStore: TokenStore, private val loading: io.dcloud.uniapp.vue.Ref<Boolean>, private val hasMore: io.dcloud.uniapp.vue.Ref<Boolean>, private val loadSeq: Ref.ObjectRef<Number>, private val listPage: Ref.ObjectRef<Number>, private val pageSize: Number, private val isCurrentList: KFunction<Boolean>, private val listTotal: Ref.ObjectRef<Number>, private val items: io.dcloud.uniapp.vue.Ref<UTSArray<PkItem>>, private val showSnack: KFunction<Unit>, private val mapItem: KFunction<PkItem>, private val snackError: KFunction<String>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_loadList_fn", "setup\$lambda\$39\$gen_loadList_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Luni/UNIF1BB155/TokenStore;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Ljava/lang/Number;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;ZZ)V", 0), kotlin.jvm.functions.Function2<Boolean, Boolean, Unit> {
    /**
     * Arguments are forwarded by position, so this order must stay aligned with the helper's
     * parameters. Swapping two Refs of the same type would still compile but would read or write
     * the wrong state.
     */
    override fun invoke(reset: Boolean, append: Boolean) {
        GenPagesPkIndex.`setup$lambda$39$gen_loadList_fn`(this.pageDisposed, this.pageVisible, this.resetList, this.activeTabId, this.tokenStore, this.loading, this.hasMore, this.loadSeq, this.listPage, this.pageSize, this.isCurrentList, this.listTotal, this.items, this.showSnack, this.mapItem, this.snackError, reset, append);
    }
}
