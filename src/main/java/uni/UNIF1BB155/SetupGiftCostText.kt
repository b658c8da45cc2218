/*
 * Builds an item's cost text by delegating to GenPagesMySend.giftCostText.
 */
package uni.UNIF1BB155

import kotlin.jvm.functions.Function1

internal object SetupGiftCostText: Function1<GiftDisplayItem, String> {
    override fun invoke(item: GiftDisplayItem): String {
        return GenPagesMySend.giftCostText(item)
    }
}
