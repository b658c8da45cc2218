/*
 * A stateless singleton that turns gift records into display items by delegating to
 * GenPagesMySend.buildGiftDisplayItems.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1

internal object SetupBuildGiftDisplayItems: Function1<UTSArray<BagGiftRecordItem>, UTSArray<GiftDisplayItem>> {
    override fun invoke(records: UTSArray<BagGiftRecordItem>): UTSArray<GiftDisplayItem> {
        return GenPagesMySend.buildGiftDisplayItems(records)
    }
}
