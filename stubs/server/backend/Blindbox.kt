/*
 * Blind-box endpoints of the backend replacement: the box catalog ("blindBoxes" in data.json) with
 * search, type filter, sort and paging; box detail with each level's prizes and odds; treasure boxes
 * ("treasureBoxes", nested by treasureBoxId); favourites per user; and the ichiban ("one") boxes.
 * An ichiban box is sold as numbered suits, each a full copy of the box's prizes: the server keeps
 * every suit's remaining prizes, a purchase draws from them at random (each remaining prize equally
 * likely, so a level's odds follow its remaining count), charges the buyer's balance and records
 * the draws. The FINAL level is not drawn: it goes to whoever takes the suit's last prize. Boxes with
 * isQueue = 1 sell through a queue per suit: one buyer at a time (the head) may buy, for the app
 * config's queueWaitSeconds after reaching the head or after their last purchase; an expired head
 * is dropped when the queue is next read. A user queues at one suit at a time. A welfare box
 * (subType 5) sells only to users meeting its conditions (minLevel; by conditionTypes today's
 * recharge 1 / cash spend 2 / flow 3, as the wheel) and, with isLimit = 1, at most limitCount draws
 * per user: today's draws for limitType 1, all draws of the box otherwise.
 */
package backend

import com.google.gson.JsonObject

class BoxProduct(var productId: Long = 0, var itemType: Int = 1, var treasureBoxId: Long = 0, var level: String = "",
                 var productName: String = "", var productImage: String = "", var price: Double = 0.0,
                 var quantity: Int = 0, var stageStart: Int = 0, var stageEnd: Int = 0) {
    val rewardKey get() = "$level-$productId-$treasureBoxId"
}

class BoxLevel(var level: String = "", var products: MutableList<BoxProduct> = mutableListOf())

/** One box of the catalog; type 1 endless, 2 ichiban, 3 challenge, 4 lucky bag; status 1 = on sale. */
class BlindBox(var id: Long = 0, var type: Int = 2, var subType: Int = 0, var classifyId: Long = 0, var name: String = "",
               var image: String = "", var images: MutableList<String> = mutableListOf(), var price: Double = 0.0,
               var level: Int = 0, var platform: Int = 0, var view: Long = 0, var isHot: Int = 0, var isQueue: Int = 0,
               var status: Int = 1, var suitCount: Int = 0, var levels: MutableList<BoxLevel> = mutableListOf(),
               var conditionTypes: MutableList<Int> = mutableListOf(), var conditionType: Int = 0, var minLevel: Int = 0,
               var dailyFlow: Double = 0.0, var dailyRecharge: Double = 0.0, var dailyCash: Double = 0.0,
               var isLimit: Int = 0, var limitCount: Int = 0, var limitType: Int = 0, var aPrizeInterval: Int = 0, var bPrizeInterval: Int = 0) {
    fun products() = levels.flatMap { it.products }
}

/** One numbered copy of a box's prizes; [left] maps rewardKey to the count not yet drawn. */
class Suit(val id: Long, val boxId: Long, val noKey: Int, val left: MutableMap<String, Int>, val total: Int) {
    val soldPositions = mutableListOf<Int>()
    /** Draws left to buy (the FINAL prize is not a draw of its own). */
    val stock get() = left.filterKeys { !it.startsWith("FINAL-") }.values.sum()
}

class QueueEntry(val userId: Long, var deadline: Long)

class DrawRecord(val id: Long, val boxId: Long, val suitId: Long, val userId: Long, val nickname: String,
                 val product: BoxProduct, val createdAt: String)

class BlindboxState(seed: JsonObject) {
    val boxes: MutableList<BlindBox> = seed.getAsJsonArray("blindBoxes")
        ?.map { gson.fromJson(it, BlindBox::class.java) }?.toMutableList() ?: mutableListOf()
    val treasureBoxes: List<JsonObject> = seed.getAsJsonArray("treasureBoxes")?.map { it.asJsonObject } ?: listOf()
    val suits = mutableListOf<Suit>()
    val queues = HashMap<Long, MutableList<QueueEntry>>()
    val favorites = HashMap<Long, MutableList<Long>>()
    val records = mutableListOf<DrawRecord>()
    /** Treasure boxes opened from the bag that came from a box/suit (rows of GET /blindbox/open-records). */
    val openRecords = mutableListOf<JsonObject>()
    var nextRecordId = 1L

    init {
        var suitId = 1L
        for (box in boxes) for (n in 1..box.suitCount) {
            val left = box.products().filter { it.level != "FINAL" }.associate { it.rewardKey to it.quantity }.toMutableMap()
            box.products().filter { it.level == "FINAL" }.forEach { left[it.rewardKey] = it.quantity }
            suits += Suit(suitId++, box.id, n, left, left.filterKeys { !it.startsWith("FINAL-") }.values.sum())
        }
    }

    fun box(id: Long): BlindBox = boxes.firstOrNull { it.id == id } ?: fail(404, "盲盒不存在")
    fun suitsOf(boxId: Long) = suits.filter { it.boxId == boxId }
    fun openSuits(boxId: Long) = suitsOf(boxId).filter { it.stock > 0 }
    /** The number of [r] among the draws of its box, from 1. */
    fun drawNo(r: DrawRecord) = records.count { it.boxId == r.boxId && it.id <= r.id }
    fun suit(boxId: Long, suitId: Long): Suit = suits.firstOrNull { it.id == suitId && it.boxId == boxId } ?: fail(404, "箱子不存在")
}

private val states = java.util.WeakHashMap<Store, BlindboxState>()
/** The blind-box state of a store, made from its seed on first use. */
val Store.blindbox: BlindboxState get() = synchronized(states) { states.getOrPut(this) { BlindboxState(seed) } }

val TYPE_NAMES = mapOf(1 to "无限赏", 2 to "一番赏", 3 to "闯关", 4 to "福袋")

fun Backend.boxRow(b: BlindBox): Map<String, Any?> {
    val open = store.blindbox.openSuits(b.id)
    return mapOf("id" to b.id, "classifyId" to b.classifyId, "type" to b.type, "subType" to b.subType, "typeName" to TYPE_NAMES[b.type],
        "name" to b.name, "image" to b.image, "price" to b.price, "level" to b.level, "platform" to b.platform,
        "productCount" to b.products().size, "view" to b.view, "suitNo" to (open.firstOrNull()?.noKey ?: 0),
        "suitCount" to open.size, "isHot" to b.isHot, "status" to b.status)
}

/** The queue of a suit with an expired head dropped (the next buyer's time starts then). */
fun Backend.queueOf(suitId: Long): MutableList<QueueEntry> {
    val q = store.blindbox.queues.getOrPut(suitId) { mutableListOf() }
    while (q.isNotEmpty() && q[0].deadline <= now()) {
        q.removeAt(0)
        q.firstOrNull()?.deadline = now() + queueWaitMs()
    }
    return q
}

fun Backend.queueWaitMs(): Long = (store.seed.getAsJsonObject("appConfig")?.get("queueWaitSeconds")?.asLong ?: 120) * 1000

fun Backend.queueState(suitId: Long, user: User): Map<String, Any?> {
    val q = queueOf(suitId)
    val first = q.firstOrNull()?.let { store.user(it.userId) }
    return mapOf("suitId" to suitId, "count" to q.size, "position" to (q.indexOfFirst { it.userId == user.userId } + 1),
        "isBuying" to (q.isNotEmpty()), "remainSeconds" to (q.firstOrNull()?.let { ((it.deadline - now() + 999) / 1000).coerceAtLeast(0) } ?: 0),
        "firstUid" to (first?.userId ?: 0), "firstNickname" to (first?.nickname ?: ""), "firstAvatar" to (first?.avatar ?: ""))
}

/**
 * Checks that [user] may buy [quantity] draws of a suit now (on sale, stock, queue turn) and, when the
 * purchase names its seats, that there is one free seat of the suit per draw; answers the box.
 */
fun Backend.ichibanCheck(user: User, boxId: Long, suitId: Long, quantity: Int, positions: List<Int> = emptyList()): BlindBox {
    val box = store.blindbox.box(boxId)
    if (box.type != 2 || box.status != 1) fail(400, "该盲盒不可购买")
    val suit = store.blindbox.suit(boxId, suitId)
    if (quantity <= 0) fail(400, "购买数量错误")
    val stock = suit.left.filter { (k, v) -> v > 0 && !k.startsWith("FINAL-") }.values.sum()
    if (quantity > stock) fail(400, "剩余数量不足，当前剩余${stock}发")
    if (box.isQueue == 1 && queueOf(suitId).firstOrNull()?.userId != user.userId) fail(400, "请先排队，轮到您后再购买")
    // A welfare box sells only to users meeting its participation conditions, within its purchase limit.
    conditionsBlocked(user, box.minLevel, box.conditionTypes.ifEmpty { listOf(box.conditionType).filter { it > 0 } }, box.dailyRecharge, box.dailyCash, box.dailyFlow)?.let { fail(400, it) }
    if (box.isLimit == 1) {
        val today = java.time.LocalDate.now().toString()
        val bought = store.blindbox.records.count { it.userId == user.userId && it.boxId == boxId && it.product.level != "FINAL" && (box.limitType != 1 || it.createdAt.startsWith(today)) }
        if (bought + quantity > box.limitCount) fail(400, "${if (box.limitType == 1) "每日" else "每人"}限购${box.limitCount}发，还可购买${(box.limitCount - bought).coerceAtLeast(0)}发")
    }
    if (positions.isNotEmpty()) {
        if (positions.size != quantity || positions.toSet().size != quantity) fail(400, "座位数量与购买数量不一致")
        positions.firstOrNull { it < 1 || it > suit.total }?.let { fail(400, "座位${it}不存在") }
        positions.firstOrNull { it in suit.soldPositions }?.let { fail(400, "座位${it}已被占用，请重新选择") }
    }
    return box
}

/**
 * Draws [quantity] prizes from a suit for [user]: checks the purchase, charges the balance (unless
 * the payment core took the money), picks at random from the remaining prizes, records each draw
 * and puts the prizes in the user's bag. Each draw takes a seat of the suit: the ones named in
 * [positions], else the lowest free ones. Answers the drawn prizes.
 */
fun Backend.ichibanDraw(user: User, boxId: Long, suitId: Long, quantity: Int, charge: Boolean = true, positions: List<Int> = emptyList()): List<Map<String, Any?>> {
    val st = store.blindbox
    val box = ichibanCheck(user, boxId, suitId, quantity, positions)
    val suit = st.suit(boxId, suitId)
    if (box.isQueue == 1) queueOf(suitId)[0].deadline = now() + queueWaitMs()
    if (charge) changeBalance(user, -box.price * quantity, "一番赏：${box.name}")
    val regular = { suit.left.filter { (k, v) -> v > 0 && !k.startsWith("FINAL-") } }
    val drawn = mutableListOf<BoxProduct>()
    repeat(quantity) {
        val pool = regular().flatMap { (k, v) -> List(v) { k } }
        val key = pool[Store.random.nextInt(pool.size)]
        suit.left[key] = suit.left[key]!! - 1
        drawn += box.products().first { it.rewardKey == key }
    }
    if (regular().isEmpty()) suit.left.keys.filter { it.startsWith("FINAL-") }.forEach { k ->
        repeat(suit.left[k]!!) { drawn += box.products().first { it.rewardKey == k } }
        suit.left[k] = 0
    }
    suit.soldPositions += positions.ifEmpty { (1..suit.total).filter { it !in suit.soldPositions }.take(quantity) }
    val time = nowText()
    for (p in drawn) {
        st.records += DrawRecord(st.nextRecordId++, boxId, suitId, user.userId, user.nickname, p, time)
        addBag(user.userId, p.productId, p.productName, p.productImage, p.price, p.price, 1, p.treasureBoxId, if (p.itemType == 2) "box" else "product", boxId, suitId, p.level)
    }
    return drawn.map { mapOf("level" to it.level, "productName" to it.productName, "productImage" to it.productImage, "productId" to it.productId,
        "itemType" to it.itemType, "treasureBoxId" to it.treasureBoxId, "price" to it.price, "quantity" to 1, "rewardKey" to it.rewardKey) }
}

fun Backend.blindboxRoutes() {
    val st = store.blindbox
    // Paying through the pay drawer: the payment core takes the money (coupon, balance, points or an
    // outside channel) and, once paid, the draw is made without charging again.
    registerPaymentBiz("ichiban", PaymentBiz(prepare = { user, params ->
        val boxId = params.get("boxId")?.asLong ?: 0; val suitId = params.get("suitId")?.asLong ?: 0; val qty = params.get("quantity")?.asInt ?: 0
        // The seat page names its seats: "positions" = "3,5,7".
        val seats = params.get("positions")?.asString.orEmpty().split(",").mapNotNull { it.trim().toIntOrNull() }
        val box = ichibanCheck(user, boxId, suitId, qty, seats)
        PaymentQuote(box.price * qty, 9, boxId, listOf(boxId, suitId, qty.toLong()) + seats.map { it.toLong() })
    }, fulfill = { user, p ->
        val d = p.data as List<Long>
        mapOf("blindboxRecords" to ichibanDraw(user, d[0], d[1], d[2].toInt(), charge = false, positions = d.drop(3).map { it.toInt() }))
    }))
    get("/blindbox/list") { c ->
        val type = c.int("type"); val keyword = c.str("keyword").trim()
        var rows = st.boxes.filter { it.status == 1 && (type == 0 || it.type == type) && (keyword.isEmpty() || it.name.contains(keyword, true)) }
        rows = when (c.str("sort")) {
            "priceDesc" -> rows.sortedByDescending { it.price }
            "priceAsc" -> rows.sortedBy { it.price }
            "latest" -> rows.sortedByDescending { it.id }
            else -> rows.sortedWith(compareByDescending<BlindBox> { it.isHot }.thenBy { it.id })
        }
        page(c, rows.map { boxRow(it) })
    }
    get("/blindbox/detail") { c ->
        val b = st.box(c.long("id"))
        b.view++
        val all = st.suitsOf(b.id)
        val regular = b.products().filter { it.level != "FINAL" }.sumOf { it.quantity }.coerceAtLeast(1)
        val levels = b.levels.map { l ->
            val products = l.products.map { p ->
                val ratio = if (p.level == "FINAL") 0.0 else p.quantity * 100.0 / regular
                val last = st.records.lastOrNull { it.boxId == b.id && it.product.rewardKey == p.rewardKey }
                mapOf("itemType" to p.itemType, "productId" to p.productId, "treasureBoxId" to p.treasureBoxId, "level" to p.level,
                    "productName" to p.productName, "productImage" to p.productImage, "price" to p.price, "ratio" to ratio,
                    "stageStart" to p.stageStart, "stageEnd" to p.stageEnd, "quantity" to p.quantity,
                    "sinceLast" to (if (last == null) 0 else st.records.count { it.boxId == b.id && it.id > last.id }),
                    "lastNickname" to (last?.nickname ?: ""), "lastDrawNo" to (last?.let { st.drawNo(it) } ?: 0), "rewardKey" to p.rewardKey)
            }
            mapOf("level" to l.level, "totalRatio" to products.sumOf { it["ratio"] as Double }, "products" to products)
        }
        mapOf("id" to b.id, "name" to b.name, "images" to b.images.ifEmpty { listOf(b.image) }, "price" to b.price, "view" to b.view,
            "isQueue" to b.isQueue, "suitCount" to all.count { it.stock > 0 }, "suitTotal" to all.size, "suitStock" to all.sumOf { it.stock },
            "closedSuitCount" to all.count { it.stock == 0 }, "aPrizeInterval" to b.aPrizeInterval, "bPrizeInterval" to b.bPrizeInterval,
            "conditionTypes" to b.conditionTypes, "conditionType" to b.conditionType, "minLevel" to b.minLevel, "dailyFlow" to b.dailyFlow,
            "dailyRecharge" to b.dailyRecharge, "dailyCash" to b.dailyCash, "isLimit" to b.isLimit, "limitCount" to b.limitCount,
            "limitType" to b.limitType, "levels" to levels)
    }
    get("/blindbox/treasure") { c ->
        val id = c.long("id")
        st.treasureBoxes.firstOrNull { it.get("id").asLong == id }?.let { t ->
            JsonObject().apply { t.entrySet().forEach { (k, v) -> add(k, v) }; addProperty("total", t.getAsJsonArray("list")?.size() ?: 0) }
        } ?: fail(404, "宝箱不存在")
    }
    get("/blindbox/favorite/status") { c -> st.favorites[requireUser(c).userId].orEmpty().contains(c.long("boxId")) }
    post("/blindbox/favorite/toggle") { c ->
        val list = st.favorites.getOrPut(requireUser(c).userId) { mutableListOf() }
        val id = st.box(c.long("boxId")).id
        if (list.remove(id)) false else { list.add(0, id); true }
    }
    get("/blindbox/favorites") { c ->
        page(c, st.favorites[requireUser(c).userId].orEmpty().mapNotNull { id -> st.boxes.firstOrNull { it.id == id }?.let { boxRow(it) } })
    }
    post("/blindbox/favorites/remove") { c ->
        val ids = c.json("ids")?.asJsonArray?.map { it.asLong }.orEmpty()
        st.favorites[requireUser(c).userId]?.removeAll(ids); null
    }
    get("/ichiban/suits") { c ->
        val b = st.box(c.long("boxId"))
        val all = st.suitsOf(b.id)
        if (all.isEmpty()) return@get null
        val chosen = all.firstOrNull { it.id == c.long("suitId") } ?: all.firstOrNull { it.stock > 0 } ?: all.first()
        mapOf("suitId" to chosen.id, "suits" to all.map { mapOf("id" to it.id, "noKey" to it.noKey, "total" to it.total, "stock" to it.stock) },
            "products" to b.products().map { p -> mapOf("configId" to p.productId, "level" to p.level, "productId" to p.productId,
                "quantity" to p.quantity, "sold" to p.quantity - (chosen.left[p.rewardKey] ?: 0), "rewardKey" to p.rewardKey) },
            "soldPositions" to chosen.soldPositions, "inventoryIncluded" to true)
    }
    for (path in listOf("/ichiban/queue", "/luckybag/queue")) get(path) { c ->
        val user = requireUser(c)
        queueState(st.suit(c.long("boxId"), c.long("suitId")).id, user)
    }
    post("/ichiban/queue/join") { c ->
        val user = requireUser(c)
        val suit = st.suit(c.long("boxId"), c.long("suitId"))
        val other = st.queues.entries.firstOrNull { (id, q) -> id != suit.id && queueOf(id).any { it.userId == user.userId } }
        if (other != null && !c.str("switchQueue").toBoolean()) {
            val os = st.suits.first { it.id == other.key }
            return@post queueState(suit.id, user) + mapOf("text" to "", "otherSuitId" to os.id, "otherNoKey" to os.noKey)
        }
        other?.let { o -> o.value.removeAll { it.userId == user.userId }; queueOf(o.key) }
        val q = queueOf(suit.id)
        val already = q.any { it.userId == user.userId }
        if (!already) q += QueueEntry(user.userId, now() + queueWaitMs())
        queueState(suit.id, user) + mapOf("text" to (if (already) "您已在队列中" else "排队成功"), "already" to (if (already) 1 else 0))
    }
    post("/ichiban/queue/cancel") { c ->
        val user = requireUser(c)
        val suit = st.suit(c.long("boxId"), c.long("suitId"))
        val q = queueOf(suit.id)
        val wasHead = q.firstOrNull()?.userId == user.userId
        q.removeAll { it.userId == user.userId }
        if (wasHead) q.firstOrNull()?.deadline = now() + queueWaitMs()
        mapOf("cancelled" to true)
    }
    post("/ichiban/order") { c ->
        ichibanDraw(requireUser(c), c.long("boxId"), c.long("suitId"), c.int("quantity"))
    }
    get("/ichiban/records") { c ->
        val boxId = c.long("boxId"); val suitId = c.long("suitId")
        page(c, st.records.filter { it.boxId == boxId && (suitId == 0L || it.suitId == suitId) }.reversed().map { r ->
            mapOf("id" to r.id, "itemType" to r.product.itemType, "treasureBoxId" to r.product.treasureBoxId, "price" to r.product.price,
                "productId" to r.product.productId, "level" to r.product.level, "productName" to r.product.productName,
                "productImage" to r.product.productImage, "nickname" to r.nickname, "createdAt" to r.createdAt)
        })
    }
    get("/blindbox/open-records") { c ->
        val boxId = c.long("boxId"); val suitId = c.long("suitId")
        page(c, st.openRecords.filter { it.get("boxId")?.asLong == boxId && (suitId == 0L || it.get("suitId")?.asLong == suitId) }.reversed())
    }
}
