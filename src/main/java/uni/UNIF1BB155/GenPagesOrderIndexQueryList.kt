/*
 * Binds gen_queryList_fn to ten captured values, so a paging caller can request one page with just
 * page and size numbers. It can share loadSeq with OnTabChangeFunction and disposed with the pay
 * and cancel wrappers when built from the same cells. It receives tabStatus, mapOrder,
 * showOrderSnack and snackError as function references, and mapOrder's OrderRecord result matches
 * MapOrderFunction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup-local gen_queryList_fn of the order page.
internal class GenPagesOrderIndexQueryList(private val loadSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val activeTabId: Ref<String>, private val tokenStore: TokenStore, private val tabStatus: KFunction<Number>, private val disposed: kotlin.jvm.internal.Ref.BooleanRef, private val orderInitialLoading: Ref<Boolean>, private val pagingRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>, private val mapOrder: KFunction<OrderRecord>, private val showOrderSnack: KFunction<Unit>, private val snackError: KFunction<String>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_queryList_fn", "setup\$lambda\$48\$gen_queryList_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Luni/UNIF1BB155/TokenStore;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Number;Ljava/lang/Number;)V", 0), (Number, Number) -> Unit {
    /**
     * page and size come last, after every captured value, matching the two trailing Number
     * entries in the descriptor and the declared arity of 2.
     */
    override fun invoke(page: Number, size: Number): Unit {
        GenPagesOrderIndex.`setup$lambda$48$gen_queryList_fn`(loadSeq, activeTabId, tokenStore, tabStatus, disposed, orderInitialLoading, pagingRef, mapOrder, showOrderSnack, snackError, page, size);
    }
}
