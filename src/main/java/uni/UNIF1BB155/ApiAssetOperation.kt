/*
 * The asset-operation journal. An asset-changing request (room create, red-packet send, payment …)
 * goes through sendAssetOperation: before it is sent it is written to the journal in storage as a
 * PendingAssetOperation under a new operation id and the session identity published by
 * bindOperationSession, and the server is told the id (header X-Operation-Id) so that it does the
 * work once per id. A reply stores its data in the entry and resolves with it; a definite failure
 * (the server refused, or the session is gone) drops the entry; a network failure leaves it, its
 * outcome unknown. recoverPendingAssetOperations answers this session's entries of the given
 * scopes: a stored result as it is, an unknown outcome by sending the same request again (the
 * server answers what it did under that id). acknowledgeAssetOperations drops confirmed entries
 * here and on the server. A refresh of the access token keeps the session's entries.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.times
import io.dcloud.uts.toString

open class RecoveredAssetOperation(
    @JsonNotNull
    var operationId: String,
    @JsonNotNull
    var result: UTSJSONObject
) : UTSObject()

private const val ASSET_JOURNAL_KEY = "assetOperationJournal"

private fun readAssetJournal(): UTSArray<PendingAssetOperation> {
    val saved = getStorageSync(ASSET_JOURNAL_KEY) ?: return UTSArray()
    return JSON.parse<UTSArray<PendingAssetOperation>>(JSON.stringify(saved)) ?: UTSArray()
}

private fun updateAssetJournal(change: (journal: UTSArray<PendingAssetOperation>) -> UTSArray<PendingAssetOperation>) {
    setStorageSync(ASSET_JOURNAL_KEY, change(readAssetJournal()))
}

// Called by bindOperationSession when a refresh replaces the access token within one session.
fun rebindAssetOperations(oldIdentity: String, newIdentity: String) {
    updateAssetJournal(fun(journal): UTSArray<PendingAssetOperation> {
        journal.forEach(fun(op: PendingAssetOperation) { if (op.identity == oldIdentity) op.identity = newIdentity })
        return journal
    })
}

private fun cancelledOperation(): HttpError = HttpError(kind = "network", message = "请求已取消")

// Sends a journalled entry with its id; the reply's data is stored in the entry.
private fun postAssetOperation(op: PendingAssetOperation): UTSPromise<UTSJSONObject> {
    return requestData(CustomRequestOptions(
        path = op.path, method = "POST", data = JSON.parseObject(op.body),
        header = _uO("Content-Type" to "application/json", "X-Operation-Id" to op.id), hideErrorToast = true
    )).then(fun(data: Any?): UTSJSONObject {
        val result = if (data is UTSJSONObject) data else _uO()
        updateAssetJournal(fun(journal): UTSArray<PendingAssetOperation> {
            journal.forEach(fun(item: PendingAssetOperation) { if (item.id == op.id) item.result = JSON.stringify(result) })
            return journal
        })
        return result
    }, fun(error: Any?): UTSJSONObject {
        if (error !is HttpError || error.kind != "network") {
            updateAssetJournal(fun(journal) = journal.filter(fun(item: PendingAssetOperation): Boolean { return item.id != op.id }))
        }
        throw (error as? Throwable ?: HttpError(message = "请求失败，请稍后重试"))
    })
}

fun sendAssetOperation(scope: String, path: String, body: UTSJSONObject, isActive: () -> Boolean): UTSPromise<RecoveredAssetOperation> {
    if (!isActive()) {
        return UTSPromise.reject(cancelledOperation())
    }
    val op = PendingAssetOperation(
        id = "op" + Date.now().toString(10) + Math.floor(Math.random() * 1000000).toString(10),
        scope = scope, path = path, identity = operationAccessToken, body = JSON.stringify(body) ?: "{}"
    )
    updateAssetJournal(fun(journal): UTSArray<PendingAssetOperation> { journal.push(op); return journal })
    return postAssetOperation(op).then(fun(result: UTSJSONObject): RecoveredAssetOperation {
        return RecoveredAssetOperation(op.id, result)
    })
}

fun recoverPendingAssetOperations(scopes: UTSArray<String>, isActive: () -> Boolean): UTSPromise<UTSArray<RecoveredAssetOperation>> {
    val pending = readAssetJournal().filter(fun(op: PendingAssetOperation): Boolean {
        return operationAccessToken.length > 0 && op.identity == operationAccessToken && scopes.includes(op.scope)
    })
    val recovered = UTSArray<RecoveredAssetOperation>()
    // One entry at a time; an unknown outcome that still cannot be had rejects the whole recovery.
    fun next(index: Int): UTSPromise<UTSArray<RecoveredAssetOperation>> {
        if (index >= pending.size) {
            return UTSPromise.resolve(recovered)
        }
        if (!isActive()) {
            return UTSPromise.reject(cancelledOperation())
        }
        val op = pending[index]
        val stored = op.result
        if (stored != null) {
            recovered.push(RecoveredAssetOperation(op.id, JSON.parseObject(stored) ?: _uO()))
            return next(index + 1)
        }
        return postAssetOperation(op).then(fun(result: UTSJSONObject): UTSJSONObject? { return result }, fun(error: Any?): UTSJSONObject? {
            if (error is HttpError && error.kind == "network") {
                throw error
            }
            return null
        }).then(fun(result: UTSJSONObject?): UTSPromise<UTSArray<RecoveredAssetOperation>> {
            if (result != null) {
                recovered.push(RecoveredAssetOperation(op.id, result))
            }
            return next(index + 1)
        })
    }
    return next(0)
}

fun acknowledgeAssetOperations(operationIds: UTSArray<String>) {
    if (operationIds.length == 0) {
        return
    }
    updateAssetJournal(fun(journal) = journal.filter(fun(op: PendingAssetOperation): Boolean { return !operationIds.includes(op.id) }))
    requestData(CustomRequestOptions(path = "/asset-operations/ack", method = "POST", data = _uO("operationIds" to operationIds), hideErrorToast = true)).`catch`(fun(_: Any?) {})
}
