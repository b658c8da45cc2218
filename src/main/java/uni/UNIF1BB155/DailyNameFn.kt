/*
 * Exposes the dailyName helper as a RechargeDailyGiftItem-to-String function; with no captured
 * state, a single object instance is shared.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the card detail page's dailyName helper.
internal object DailyNameFn : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_dailyName_fn", "setup\$lambda\$39\$gen_dailyName_fn(Luni/UNIF1BB155/RechargeDailyGiftItem;)Ljava/lang/String;", 0), (RechargeDailyGiftItem)-> String {
	override fun invoke(item: RechargeDailyGiftItem): String {
		// Passes the item straight through and returns the helper's result unchanged.
		return GenPagesCardDetail.`setup$lambda$39$gen_dailyName_fn`(item)
	}
}
