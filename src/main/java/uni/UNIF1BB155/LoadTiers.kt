/*
 * Turns a no-argument loader into a function value carrying the shared state of a tier view. That
 * state spans the calendar and date holders, amount and stage refs, a sequence counter, the tier
 * array and a refreshing flag. It also holds the detail loader, typically a LoadDetails. Invoking
 * it passes everything to GenPagesMyFlow and yields Unit, so its effects show only through the
 * captured refs. flowDate, pageAlive and the snack helpers are the same kinds of holders
 * LoadDetails uses, and must be the same instances for their state to stay consistent.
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

internal class LoadTiers (
	private val calendarNow: Ref<Number>,
	private val flowDate: ObjectRef<String>,
	private val currentDate: KFunction<String>,
	private val flowAmount: Ref<Number>,
	private val remainAmount: Ref<Number>,
	private val tomorrowReward: Ref<Number>,
	private val remainStage: Ref<Number>,
	private val progressSeq: ObjectRef<Number>,
	private val loadDetails: KFunction<UTSPromise<Unit>>,
	private val pageAlive: BooleanRef,
	private val tiers: Ref<UTSArray<RebateFlowTierItem>>,
	private val showSnack: KFunction<Unit>,
	private val snackError: KFunction<String>,
	private val refreshing: Ref<Boolean>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadTiers_fn", "setup\$lambda\$31\$gen_loadTiers_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
	/**
	 * Unlike LoadDetails, which yields a UTSPromise, this returns Unit, so callers cannot await
	 * its completion.
	 */
	override fun invoke() {
		return GenPagesMyFlow.`setup$lambda$31$gen_loadTiers_fn`(calendarNow, flowDate, currentDate, flowAmount, remainAmount, tomorrowReward, remainStage, progressSeq, loadDetails, pageAlive, tiers, showSnack, snackError, refreshing)
	}
}
