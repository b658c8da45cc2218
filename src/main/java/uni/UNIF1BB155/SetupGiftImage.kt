/*
 * Resolves an item's image string by delegating to GenPagesMySend.giftImage.
 */
package uni.UNIF1BB155

import kotlin.jvm.functions.Function1

internal object SetupGiftImage: Function1<GiftDisplayItem, String> {
    override fun invoke(item: GiftDisplayItem): String {
        return GenPagesMySend.giftImage(item)
    }
}
