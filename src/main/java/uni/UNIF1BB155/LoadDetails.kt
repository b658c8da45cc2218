/*
 * Binds a detail list's paging state into a one-argument function value whose single input is a
 * refresh flag. That state covers the loading and has-more refs, the sequence, date and page
 * holders, the item array, the page size, an alive flag and two snackbar helpers. Each call hands
 * all captured holders to GenPagesMyFlow and returns its UTSPromise, so callers can await
 * completion. The ObjectRef and BooleanRef holders are shared by reference, so changes the
 * delegate makes persist across calls and reach LoadTiers and OnLoadMoreDetails when those wrap
 * the same instances.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class LoadDetails (
	private val detailLoading: Ref<Boolean>,
	private val detailHasMore: Ref<Boolean>,
	private val detailSeq: ObjectRef<Number>,
	private val flowDate: ObjectRef<String>,
	private val detailPage: ObjectRef<Number>,
	private val details: Ref<UTSArray<RebateFlowDetailItem>>,
	private val DETAIL_PAGE_SIZE: Number,
	private val pageAlive: BooleanRef,
	private val showSnack: KFunction<Unit>,
	private val snackError: KFunction<String>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_loadDetails_fn", "setup\$lambda\$31\$gen_loadDetails_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Z)Lio/dcloud/uts/UTSPromise;", 0), Function1<Boolean, UTSPromise<Unit>> {
	/**
	 * The refresh argument goes last, after every captured value, matching the delegate's
	 * parameter order.
	 */
	override fun invoke(refresh: Boolean): UTSPromise<Unit> {
		return GenPagesMyFlow.`setup$lambda$31$gen_loadDetails_fn`(detailLoading, detailHasMore, detailSeq, flowDate, detailPage, details, DETAIL_PAGE_SIZE, pageAlive, showSnack, snackError, refresh)
	}
}
