/*
 * Exposes the giftIcon helper as a RechargeGiftItem-to-String function; it captures nothing, so
 * one object instance is reused.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the card detail page's giftIcon helper.
internal object GiftIconFn : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_giftIcon_fn", "setup\$lambda\$39\$gen_giftIcon_fn(Luni/UNIF1BB155/RechargeGiftItem;)Ljava/lang/String;", 0), (RechargeGiftItem)-> String {
	override fun invoke(item: RechargeGiftItem): String {
		// The item type is RechargeGiftItem, not the daily variant that DailyIconFn takes.
		return GenPagesCardDetail.`setup$lambda$39$gen_giftIcon_fn`(item)
	}
}
