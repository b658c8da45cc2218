/*
 * Exposes the giftName helper as a RechargeGiftItem-to-String function through one stateless
 * shared object.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the card detail page's giftName helper.
internal object GiftNameFn : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_giftName_fn", "setup\$lambda\$39\$gen_giftName_fn(Luni/UNIF1BB155/RechargeGiftItem;)Ljava/lang/String;", 0), (RechargeGiftItem)-> String {
	override fun invoke(item: RechargeGiftItem): String {
		// Takes RechargeGiftItem, unlike DailyNameFn, which takes RechargeDailyGiftItem.
		return GenPagesCardDetail.`setup$lambda$39$gen_giftName_fn`(item)
	}
}
