/*
 * Upgrade calls to the server (signed-in user): the upgrade targets (paged), the value of chosen bag
 * goods as material, the upgrade itself (journalled as asset operation "upgrade"; the result carries
 * _operationId) and the user's upgrade records. Errors reject with HttpError; the pages show them.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JSON
import io.dcloud.uts.Number
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

fun fetchUpgradeGoods(page: Number, pageSize: Number): UTSPromise<UpgradeProductPage> {
    return request<UpgradeProductPage>(CustomRequestOptions(path = "/upgrade/goods", params = _uO("page" to page, "pageSize" to pageSize), hideErrorToast = true))
}

fun quoteUpgradeMaterials(items: UTSArray<UpgradeSourceItem>): UTSPromise<Number> {
    return request<Number>(CustomRequestOptions(path = "/upgrade/quote", method = "POST", data = _uO("items" to items), hideErrorToast = true))
}

fun submitUpgrade(productId: Number, items: UTSArray<UpgradeSourceItem>, isActive: () -> Boolean): UTSPromise<UpgradeResult> {
    return sendAssetOperation("upgrade", "/upgrade/submit", _uO("productId" to productId, "items" to items), isActive)
        .then(fun(op: RecoveredAssetOperation): UpgradeResult {
            val result = JSON.parse<UpgradeResult>(JSON.stringify(op.result)) ?: throw HttpError(message = "数据格式错误")
            result._operationId = op.operationId
            return result
        })
}

fun fetchUpgradeRecords(page: Number, pageSize: Number): UTSPromise<UpgradeRecordPage> {
    return request<UpgradeRecordPage>(CustomRequestOptions(path = "/upgrade/records", params = _uO("page" to page, "pageSize" to pageSize)))
}

/** Global event the material picker answers the upgrade page with (the chosen UTSArray<RoomSelectedGoods>). */
const val UPGRADE_SELECT_GOODS_EVENT = "upgradeSelectGoods"
