/*
 * Forwards a record id and a new status to GenPagesMySend.markGiftProcessed, together with the
 * live tab ref and gift-list ref.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.Unit
import kotlin.jvm.functions.Function2

internal class SetupMarkGiftProcessed internal constructor(private val activeTabId: Ref<String>, private val giftList: Ref<UTSArray<BagGiftRecordItem>>): Function2<Number, Number, Unit> {
    override fun invoke(recordId: Number, status: Number) {
        GenPagesMySend.markGiftProcessed(activeTabId, giftList, recordId, status)
    }
}
