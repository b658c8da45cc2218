/*
 * Analytics endpoints of the backend replacement: POST /analytics/event and
 * /analytics/operation keep each record (with the signed-in user when a valid token comes along)
 * in memory, newest last, up to the last 500.
 */
package backend

fun Backend.analyticsRoutes() {
    for (kind in listOf("event", "operation")) {
        post("/analytics/$kind") { c ->
            val record = c.body.deepCopy()
            record.addProperty("kind", kind)
            c.bearer()?.let { token -> store.sessionsByAccess[token]?.let { record.addProperty("userId", it.userId) } }
            store.analytics.add(record)
            if (store.analytics.size > 500) store.analytics.removeAt(0)
            null
        }
    }
}
