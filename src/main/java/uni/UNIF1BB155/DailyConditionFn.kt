/*
 * Adapts the page's dailyCondition helper to a function from RechargeDailyGiftItem to String,
 * carrying the formatPrice callable it was built with.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the card detail page's dailyCondition helper.
internal class DailyConditionFn (private val formatPrice: KFunction<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_dailyCondition_fn", "setup\$lambda\$39\$gen_dailyCondition_fn(Lkotlin/reflect/KFunction;Luni/UNIF1BB155/RechargeDailyGiftItem;)Ljava/lang/String;", 0), (RechargeDailyGiftItem)-> String {
	override fun invoke(item: RechargeDailyGiftItem): String {
		// formatPrice goes first, matching the descriptor, and is passed on unchanged; the item
		// comes second.
		return GenPagesCardDetail.`setup$lambda$39$gen_dailyCondition_fn`(formatPrice, item)
	}
}
