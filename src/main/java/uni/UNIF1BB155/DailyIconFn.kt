/*
 * Exposes the dailyIcon helper as a RechargeDailyGiftItem-to-String function; since it captures no
 * state, one shared object instance serves every caller.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the card detail page's dailyIcon helper.
internal object DailyIconFn : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_dailyIcon_fn", "setup\$lambda\$39\$gen_dailyIcon_fn(Luni/UNIF1BB155/RechargeDailyGiftItem;)Ljava/lang/String;", 0), (RechargeDailyGiftItem)-> String {
	override fun invoke(item: RechargeDailyGiftItem): String {
		// Pure pass-through: the result is the helper's string as-is.
		return GenPagesCardDetail.`setup$lambda$39$gen_dailyIcon_fn`(item)
	}
}
