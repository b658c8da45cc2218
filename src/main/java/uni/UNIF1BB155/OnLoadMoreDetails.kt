/*
 * Builds a no-argument handler that holds the calendar and date holders together with both the
 * tier loader and the detail loader. On each call it forwards all of them to GenPagesMyFlow. The
 * delegate therefore has both loaders and the current date state available when the handler fires.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class OnLoadMoreDetails (
	private val calendarNow: Ref<Number>,
	private val flowDate: ObjectRef<String>,
	private val currentDate: KFunction<String>,
	private val loadTiers: KFunction<Unit>,
	private val loadDetails: KFunction<UTSPromise<Unit>>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onLoadMoreDetails_fn", "setup\$lambda\$31\$gen_onLoadMoreDetails_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
	override fun invoke() {
		return GenPagesMyFlow.`setup$lambda$31$gen_onLoadMoreDetails_fn`(calendarNow, flowDate, currentDate, loadTiers, loadDetails)
	}
}
