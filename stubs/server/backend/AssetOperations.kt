/*
 * Asset-operation journal of the backend replacement. An asset-changing endpoint runs its work
 * through assetOperation: a request carrying the header X-Operation-Id is done once per user and
 * id, and the data it answered is kept, so the same id sent again (the app recovering a request
 * whose answer it never saw) gets that data back without the work being redone. A business failure
 * keeps nothing: the work did not happen. POST /asset-operations/ack {operationIds} drops kept
 * results the app has confirmed.
 */
package backend

import com.google.gson.JsonElement

fun Backend.assetOperation(c: Call, user: User, work: () -> Any?): JsonElement {
    val id = c.header("X-Operation-Id")?.trim().orEmpty()
    val key = "${user.userId}:$id"
    if (id.isNotEmpty()) store.assetOperations[key]?.let { return it }
    return gson.toJsonTree(work()).also { if (id.isNotEmpty()) store.assetOperations[key] = it }
}

fun Backend.assetOperationRoutes() {
    post("/asset-operations/ack") { c ->
        val u = requireUser(c)
        c.json("operationIds")?.takeIf { it.isJsonArray }?.asJsonArray?.forEach { store.assetOperations.remove("${u.userId}:${it.asString}") }
        true
    }
}
