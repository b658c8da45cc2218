/*
 * Lucky-bag ("福袋") endpoints of the backend replacement. A lucky bag (catalog type 4) is sold as
 * numbered suits like an ichiban box (the suits of Blindbox.kt): a suit has one numbered slot per
 * prize unit of the box, each slot's prize hidden until bought. A buyer picks free slots; each
 * picked slot opens a prize drawn at random from the suit's prizes not yet opened, which then shows
 * on that slot for everyone. Purchases are charged to the balance (POST /luckybag/order) or go
 * through the payment core (biz "luckybag"); bags with isQueue = 1 sell to the head of the suit's
 * queue only (the ichiban queue endpoints serve them). Opened prizes go to the buyer's bag and the
 * suit's draw records.
 */
package backend

/** Opened slots by suit id: slot number to the prize it held. */
private val opened = java.util.WeakHashMap<Store, HashMap<Long, MutableMap<Int, BoxProduct>>>()
val Store.luckyBagSlots: HashMap<Long, MutableMap<Int, BoxProduct>> get() = synchronized(opened) { opened.getOrPut(this) { HashMap() } }

fun positionsOf(text: String?): List<Int> = text.orEmpty().split(",").mapNotNull { it.trim().toIntOrNull() }

/** Checks that [user] may open [positions] of a lucky-bag suit now; answers the box. */
fun Backend.luckyBagCheck(user: User, boxId: Long, suitId: Long, positions: List<Int>): BlindBox {
    val box = store.blindbox.box(boxId)
    if (box.type != 4 || box.status != 1) fail(400, "该福袋不可购买")
    val suit = store.blindbox.suit(boxId, suitId)
    if (positions.isEmpty()) fail(400, "请选择要购买的位置")
    if (positions.toSet().size != positions.size) fail(400, "位置重复")
    positions.firstOrNull { it < 1 || it > suit.total }?.let { fail(400, "位置${it}不存在") }
    positions.firstOrNull { it in suit.soldPositions }?.let { fail(400, "位置${it}已被购买，请重新选择") }
    if (box.isQueue == 1 && queueOf(suitId).firstOrNull()?.userId != user.userId) fail(400, "请先排队，轮到您后再购买")
    return box
}

/** Opens [positions] of a suit for [user]: charges the balance unless paid already, draws each slot's prize. */
fun Backend.luckyBagDraw(user: User, boxId: Long, suitId: Long, positions: List<Int>, charge: Boolean = true): List<Map<String, Any?>> {
    val box = luckyBagCheck(user, boxId, suitId, positions)
    val suit = store.blindbox.suit(boxId, suitId)
    if (box.isQueue == 1) queueOf(suitId)[0].deadline = now() + queueWaitMs()
    if (charge) changeBalance(user, -box.price * positions.size, "福袋：${box.name}")
    val slots = store.luckyBagSlots.getOrPut(suitId) { HashMap() }
    return positions.map { pos ->
        val pool = suit.left.filter { it.value > 0 }.flatMap { (k, v) -> List(v) { k } }
        val key = pool[Store.random.nextInt(pool.size)]
        suit.left[key] = suit.left[key]!! - 1
        val p = box.products().first { it.rewardKey == key }
        slots[pos] = p
        suit.soldPositions += pos
        awardDraw(user, boxId, suitId, p)
        drawJson(p) + mapOf("position" to pos)
    }
}

fun Backend.luckyBagRoutes() {
    val st = store.blindbox
    registerPaymentBiz("luckybag", PaymentBiz(prepare = { user, params ->
        val boxId = params.get("boxId")?.asLong ?: 0; val suitId = params.get("suitId")?.asLong ?: 0
        val positions = positionsOf(params.get("positions")?.asString)
        val box = luckyBagCheck(user, boxId, suitId, positions)
        PaymentQuote(box.price * positions.size, 0, boxId, listOf(boxId, suitId) + positions.map { it.toLong() })
    }, fulfill = { user, p ->
        val d = p.data as List<Long>
        mapOf("blindboxRecords" to luckyBagDraw(user, d[0], d[1], d.drop(2).map { it.toInt() }, charge = false))
    }))
    get("/luckybag/detail") { c ->
        val b = st.box(c.long("boxId"))
        if (b.type != 4) fail(404, "福袋不存在")
        val all = st.suitsOf(b.id)
        val suit = all.firstOrNull { it.id == c.long("suitId") } ?: all.firstOrNull { it.stock > 0 } ?: all.firstOrNull()
        val slots = suit?.let { store.luckyBagSlots[it.id] }.orEmpty()
        mapOf("boxId" to b.id, "name" to b.name, "image" to b.image, "price" to b.price, "isQueue" to b.isQueue,
            "suits" to all.map { mapOf("id" to it.id, "noKey" to it.noKey, "total" to it.total, "stock" to it.stock) },
            "suitId" to (suit?.id ?: 0), "noKey" to (suit?.noKey ?: 0), "total" to (suit?.total ?: 0), "stock" to (suit?.stock ?: 0),
            "slots" to (1..(suit?.total ?: 0)).map { pos ->
                val p = slots[pos]
                if (p == null) mapOf("position" to pos, "sold" to 0)
                else mapOf("position" to pos, "sold" to 1, "productId" to p.productId, "treasureBoxId" to p.treasureBoxId,
                    "productName" to p.productName, "productImage" to p.productImage, "level" to p.level)
            },
            "prizes" to b.products().map { p -> mapOf("productId" to p.productId, "treasureBoxId" to p.treasureBoxId, "level" to p.level,
                "quantity" to p.quantity, "price" to p.price, "productName" to p.productName, "productImage" to p.productImage) })
    }
    post("/luckybag/order") { c ->
        luckyBagDraw(requireUser(c), c.long("boxId"), c.long("suitId"), positionsOf(c.str("positions")))
    }
}
