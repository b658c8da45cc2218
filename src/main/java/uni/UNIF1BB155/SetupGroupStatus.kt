/*
 * A stateless singleton that reduces a group's records to one numeric status through
 * GenPagesMySend.groupStatus.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1

internal object SetupGroupStatus: Function1<UTSArray<BagGiftRecordItem>, Number> {
    override fun invoke(records: UTSArray<BagGiftRecordItem>): Number {
        return GenPagesMySend.groupStatus(records)
    }
}
