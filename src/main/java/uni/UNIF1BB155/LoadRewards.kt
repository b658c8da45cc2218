/*
 * Packs the paging, sorting and result state of the invite list for gen_loadRewards_fn. It exposes
 * this as a one-argument function taking the Boolean initial flag. It shares the liveness flags,
 * token store and sequence boxes with CurrentRequest, LoadTotal and the dispose and back
 * callbacks. It also receives the currentRequest and toRecord references, so those must be created
 * first. LoadMoreSubordinates, SortByCommission and SortByTime in turn take this reference as
 * their loadRewards.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Callable reference to the invite page's local gen_loadRewards_fn
internal class LoadRewards(
    private val pageAlive: Ref.BooleanRef,
    private val pageVisible: Ref.BooleanRef,
    private val tokenStore: TokenStore,
    private val subordinateLoading: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val subordinateHasMore: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val subordinateError: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val requestSeq: Ref.ObjectRef<Number>,
    private val subordinatePage: Ref.ObjectRef<Number>,
    private val sortField: io.dcloud.uniapp.vue.Ref<String>,
    private val commissionAscending: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val timeAscending: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val pageSize: Number,
    private val totalSeq: Ref.ObjectRef<Number>,
    private val totalCommission: io.dcloud.uniapp.vue.Ref<String>,
    private val subordinateList: io.dcloud.uniapp.vue.Ref<UTSArray<InviteRecord>>,
    private val currentRequest: KFunction<Boolean>,
    private val toRecord: KFunction<InviteRecord>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_loadRewards_fn", "setup\$lambda\$27\$gen_loadRewards_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Luni/UNIF1BB155/TokenStore;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Z)V", 0), (Boolean) -> Unit {
    // The arity of 1 given to FunctionReferenceImpl counts only this parameter. The seventeen
    // bound values are not call arguments.
    override fun invoke(initial: Boolean) {
        // initial is passed last, matching the trailing Z before the void return in the signature
        // string. pageSize is a plain Number fixed at construction, unlike the boxed page and
        // sequence counters, which the target and other holders share.
        GenPagesInviteIndex.`setup$lambda$27$gen_loadRewards_fn`(pageAlive, pageVisible, tokenStore, subordinateLoading, subordinateHasMore, subordinateError, requestSeq, subordinatePage, sortField, commissionAscending, timeAscending, pageSize, totalSeq, totalCommission, subordinateList, currentRequest, toRecord, initial)
    }
}
