/*
 * Exposes the popup's record-quantity function as one shared function object; it captures nothing,
 * so a single instance serves every caller.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSJSONObject

internal object GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopupCompanionSetup1RecordQuantity1: (UTSJSONObject) -> Number {
    override fun invoke(record: UTSJSONObject): Number {
        return GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopup.setupLambda22GenRecordQuantityFn(record)
    }
}
