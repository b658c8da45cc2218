/*
 * A stateless singleton that turns an array of gift preview items into an array of JSON objects.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

object BuildGiftRequestItemsAction: (UTSArray<BagGiftPreviewItem>) -> UTSArray<UTSJSONObject> {
	/**
	 * The singleton holds nothing, so each call depends only on the items passed in.
	 */
	override fun invoke(items: UTSArray<BagGiftPreviewItem>): UTSArray<UTSJSONObject> {
		return GenPagesBagIndex.`setup$lambda$102$gen_buildGiftRequestItems_fn`(items)
	}
}
