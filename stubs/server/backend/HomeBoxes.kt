/*
 * The home tab's blind-box endpoints of the backend replacement, on the blind-box state of
 * Blindbox.kt; no sign-in. GET /blindbox/hot?limit: boxes on sale, hot ones first, then by views
 * (rows as in /blindbox/list). GET /blindbox/barrage?limit: the latest draws, newest first, with
 * the drawer's nickname and avatar and the prize's level, name and image.
 */
package backend

fun Backend.homeBoxRoutes() {
    get("/blindbox/hot") { c ->
        store.blindbox.boxes.filter { it.status == 1 }.sortedWith(compareByDescending<BlindBox> { it.isHot }.thenByDescending { it.view })
            .take(c.int("limit", 10).coerceIn(1, 50)).map { boxRow(it) }
    }
    get("/blindbox/barrage") { c ->
        store.blindbox.records.takeLast(c.int("limit", 20).coerceIn(1, 50)).reversed().map { r ->
            mapOf("avatar" to (store.user(r.userId)?.avatar ?: ""), "nickname" to r.nickname, "level" to r.product.level,
                "productName" to r.product.productName, "productImage" to r.product.productImage)
        }
    }
}
