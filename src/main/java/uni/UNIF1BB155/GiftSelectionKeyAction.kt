package uni.UNIF1BB155

import io.dcloud.uts.UTSArray

/**
 * A stateless singleton that asks GenPagesBagIndex for a String key built from gift preview items.
 */
object GiftSelectionKeyAction: (UTSArray<BagGiftPreviewItem>) -> String {
	override fun invoke(items: UTSArray<BagGiftPreviewItem>): String {
		return GenPagesBagIndex.`setup$lambda$102$gen_giftSelectionKey_fn`(items)
	}
}
