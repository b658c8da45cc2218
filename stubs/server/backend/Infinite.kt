/*
 * Endless-box ("无限赏", catalog type 1) endpoints of the backend replacement, and the draw records
 * shared by the box pages. An endless box never runs out: each draw picks one of its prizes at
 * random, weighted by the prize's quantity (the odds the detail shows). A box with aPrizeInterval
 * (bPrizeInterval) > 0 guarantees an A (B) prize: when that many draws in a row of the box brought
 * none, the next draw is made among that level's prizes only. Draws are paid through the payment
 * core (biz "infinite"); the prizes go to the buyer's bag and the box's draw records.
 * GET /blindbox/draw-records pages a box's records newest first, optionally of one level or product,
 * each numbered (drawNo) from 1 within its box.
 */
package backend

fun drawJson(p: BoxProduct): Map<String, Any?> = mapOf("level" to p.level, "productName" to p.productName,
    "productImage" to p.productImage, "productId" to p.productId, "itemType" to p.itemType, "treasureBoxId" to p.treasureBoxId,
    "price" to p.price, "quantity" to 1, "rewardKey" to p.rewardKey)

/** Records one drawn prize of a box (and suit) for [user] and puts it in the bag. */
fun Backend.awardDraw(user: User, boxId: Long, suitId: Long, p: BoxProduct): DrawRecord {
    val st = store.blindbox
    val r = DrawRecord(st.nextRecordId++, boxId, suitId, user.userId, user.nickname, p, nowText())
    st.records += r
    addBag(user.userId, p.productId, p.productName, p.productImage, p.price, p.price, 1, p.treasureBoxId,
        if (p.itemType == 2) "box" else "product", boxId, suitId, p.level)
    return r
}

/** Draws of a box made since its last prize of [level] (all its draws when there is none). */
fun Backend.drawsSince(boxId: Long, level: String): Int =
    store.blindbox.records.filter { it.boxId == boxId }.takeLastWhile { it.product.level != level }.size

fun Backend.infiniteDraw(user: User, boxId: Long, quantity: Int): List<Map<String, Any?>> {
    val box = infiniteBox(boxId)
    return (1..quantity).map {
        val guaranteed = listOf("A" to box.aPrizeInterval, "B" to box.bPrizeInterval)
            .firstOrNull { (level, n) -> n > 0 && drawsSince(boxId, level) >= n - 1 && box.products().any { it.level == level } }?.first
        val pool = box.products().filter { guaranteed == null || it.level == guaranteed }.flatMap { p -> List(p.quantity) { p } }
        val p = pool[Store.random.nextInt(pool.size)]
        awardDraw(user, boxId, 0, p)
        drawJson(p)
    }
}

fun Backend.infiniteBox(boxId: Long): BlindBox = store.blindbox.box(boxId).also {
    if (it.type != 1 || it.status != 1 || it.products().none { p -> p.quantity > 0 }) fail(400, "该盲盒不可购买")
}

fun Backend.infiniteRoutes() {
    val st = store.blindbox
    registerPaymentBiz("infinite", PaymentBiz(prepare = { _, params ->
        val boxId = params.get("boxId")?.asLong ?: 0; val qty = params.get("quantity")?.asInt ?: 0
        if (qty !in 1..100) fail(400, "购买数量错误")
        PaymentQuote(infiniteBox(boxId).price * qty, 0, boxId, listOf(boxId, qty.toLong()))
    }, fulfill = { user, p ->
        val d = p.data as List<Long>
        mapOf("blindboxRecords" to infiniteDraw(user, d[0], d[1].toInt()))
    }))
    get("/blindbox/draw-records") { c ->
        val boxId = c.long("boxId"); val level = c.str("level"); val productId = c.long("productId")
        val all = st.records.filter { it.boxId == boxId }
        page(c, all.filter { (level.isEmpty() || it.product.level == level) && (productId == 0L || it.product.productId == productId) }.reversed().map { r ->
            val prev = all.lastOrNull { it.id < r.id && it.product.level == r.product.level }
            mapOf("id" to r.id, "itemType" to r.product.itemType, "treasureBoxId" to r.product.treasureBoxId, "price" to r.product.price,
                "productId" to r.product.productId, "level" to r.product.level, "productName" to r.product.productName,
                "productImage" to r.product.productImage, "nickname" to r.nickname, "drawNo" to st.drawNo(r),
                "diff" to all.count { it.id < r.id && (prev == null || it.id > prev.id) }, "createdAt" to r.createdAt)
        }, 20)
    }
}
