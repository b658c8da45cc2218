/*
 * Bag domain of the backend replacement: every user's bag (won products and treasure boxes), shipping
 * bag goods to an address, gifts between users and upgrades.
 * - addBag/takeBag/bagOf are what the other domains use to put prizes in and take goods out.
 * - GET /bag/list pages a user's rows: type 0 goods, 1 treasure boxes; view "unapplied" (in the bag)
 *   or "applied" (in a shipment); keyword, sort time/priceAsc/priceDesc/quantityDesc.
 * - Treasure boxes open one at a time: each draws an entry of the box's list by its ratio.
 * - Shipping: the freight of an address's province and a total quantity comes from the "freight"
 *   seed; a free shipment is applied at once, a paid one goes through the "freight" payment (its
 *   goods are held while unpaid and return to the bag when the payment closes).
 * - Gifts: the sender (real-name verified) hands goods to a receiver found by phone, id or invite
 *   code; they wait in the gift record until the receiver accepts (into their bag) or rejects (back
 *   to the sender), one record or the whole gift (wholeGroup).
 * - Upgrade: bag goods as material for a target of "upgradeProducts"; the success rate is the
 *   material value over the target price (at most 1); the materials are used up either way, a
 *   success puts the target in the bag, a failure refunds "upgradeRefundRate" of the material value.
 */
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlin.math.min

class BagItem(val id: Long, val userId: Long, val itemType: String, val productId: Long, val treasureBoxId: Long,
              val productName: String, val productImage: String, val price: Double, val costPrice: Double,
              var quantity: Int, val level: String = "", val sourceBoxId: Long = 0, val sourceSuitId: Long = 0,
              val isPresell: Int = 0, val createdAt: String = nowText()) {
    fun copy(qty: Int, id: Long = this.id, userId: Long = this.userId) = BagItem(id, userId, itemType, productId, treasureBoxId,
        productName, productImage, price, costPrice, qty, level, sourceBoxId, sourceSuitId, isPresell, createdAt)
}

/** status 0 = waiting for its freight payment, 1 = applied. */
class Shipment(val id: Long, val shipNo: String, val userId: Long, val addressId: Long, val freight: Double,
               val items: List<BagItem>, var status: Int, val createdAt: String = nowText())

/** status 1 = waiting for the receiver, 2 = accepted, 3 = rejected. */
class GiftRecord(val id: Long, val giftNo: String, val senderId: Long, val receiverId: Long, val item: BagItem,
                 var status: Int = 1, val createdAt: String = nowText(), var doneAt: String? = null)

class UpgradeProductRow(val id: Long = 0, val name: String = "", val image: List<String> = listOf(), val price: Double = 0.0,
                        var stock: Int = 0, val initialStock: Int = 0)

class UpgradeRow(val id: Long, val uid: Long, val upgradeNo: String, val product: UpgradeProductRow, val success: Boolean,
                 val goods: List<Map<String, Any>>, val createdAt: String = nowText())

class BagState(seed: JsonObject) {
    var nextId = 1L
    val items = mutableListOf<BagItem>()
    val shipments = mutableListOf<Shipment>()
    val gifts = mutableListOf<GiftRecord>()
    val upgrades = mutableListOf<UpgradeRow>()
    val freight: JsonObject = seed.getAsJsonObject("freight") ?: JsonObject()
    val upgradeProducts: List<UpgradeProductRow> = seed.getAsJsonArray("upgradeProducts")?.map {
        val p = gson.fromJson(it, UpgradeProductRow::class.java); UpgradeProductRow(p.id, p.name, p.image, p.price, p.stock, p.stock)
    } ?: listOf()
    val refundRate: Double = seed.get("upgradeRefundRate")?.asDouble ?: 0.0
    val treasureBoxes: List<JsonObject> = seed.getAsJsonArray("treasureBoxes")?.map { it.asJsonObject } ?: listOf()
    /** The random draw of upgrades and treasure boxes, in [0, 1). */
    var roll: () -> Double = { Store.random.nextDouble() }

    init {
        seed.getAsJsonArray("bag")?.forEach {
            val o = it.asJsonObject
            fun s(k: String) = o.get(k)?.asString ?: ""
            fun d(k: String) = o.get(k)?.asDouble ?: 0.0
            items += BagItem(nextId++, o.get("userId").asLong, s("itemType").ifEmpty { "product" }, o.get("productId")?.asLong ?: 0,
                o.get("treasureBoxId")?.asLong ?: 0, s("productName"), s("productImage"), d("price"), d("costPrice"),
                o.get("quantity").asInt, s("level"), isPresell = o.get("isPresell")?.asInt ?: 0)
        }
    }
}

private val bagStates = java.util.WeakHashMap<Store, BagState>()
val Store.bag: BagState get() = synchronized(bagStates) { bagStates.getOrPut(this) { BagState(seed) } }

fun Backend.bagOf(userId: Long): List<BagItem> = store.bag.items.filter { it.userId == userId && it.quantity > 0 }

/** Puts goods into a user's bag, on the row of the same thing when there is one. */
fun Backend.addBag(userId: Long, productId: Long, name: String, image: String, price: Double, costPrice: Double, quantity: Int,
                   treasureBoxId: Long = 0, itemType: String = "product", sourceBoxId: Long = 0, sourceSuitId: Long = 0,
                   level: String = ""): BagItem {
    val b = store.bag
    val same = b.items.firstOrNull { it.userId == userId && it.itemType == itemType && it.productId == productId &&
        it.treasureBoxId == treasureBoxId && it.sourceBoxId == sourceBoxId && it.sourceSuitId == sourceSuitId && it.level == level }
    if (same != null) { same.quantity += quantity; return same }
    return BagItem(b.nextId++, userId, itemType, productId, treasureBoxId, name, image, price, costPrice, quantity, level,
        sourceBoxId, sourceSuitId).also { b.items += it }
}

/** Takes [quantity] of a user's bag row; answers a detached copy holding what was taken. */
fun Backend.takeBag(userId: Long, recordId: Long, quantity: Int): BagItem {
    val row = store.bag.items.firstOrNull { it.id == recordId && it.userId == userId } ?: fail(404, "背包物品不存在")
    if (quantity <= 0 || row.quantity < quantity) fail(400, "背包物品数量不足")
    row.quantity -= quantity
    return row.copy(quantity)
}

/** Gives taken goods back to the row they came from (or a new row when it is gone). */
fun Backend.returnBag(item: BagItem) {
    store.bag.items.firstOrNull { it.id == item.id }?.let { it.quantity += item.quantity } ?: store.bag.items.add(item)
}

fun bagRow(i: BagItem, shippable: Boolean = true) = mapOf("id" to i.id, "itemType" to i.itemType, "productId" to i.productId,
    "treasureBoxId" to i.treasureBoxId, "sourceTreasureBoxId" to i.sourceBoxId, "sourceSuitId" to i.sourceSuitId, "productName" to i.productName,
    "productImage" to i.productImage, "price" to i.price, "costPrice" to i.costPrice, "isPresell" to i.isPresell,
    "quantity" to i.quantity, "shippableQuantity" to if (shippable && i.itemType == "product" && i.isPresell == 0) i.quantity else 0)

/** The request's items [{recordId, quantity}] taken out of the user's bag (all or nothing). */
fun Backend.takeItems(user: User, items: JsonArray?, what: String = "product"): List<BagItem> {
    val wanted = items?.map { it.asJsonObject }?.map { it.get("recordId").asLong to it.get("quantity").asInt }.orEmpty()
    if (wanted.isEmpty()) fail(400, "请选择物品")
    wanted.forEach { (id, q) ->
        val row = bagOf(user.userId).firstOrNull { it.id == id } ?: fail(404, "背包物品不存在")
        if (row.itemType != what) fail(400, "「${row.productName}」不能进行此操作")
        if (q <= 0 || wanted.filter { it.first == id }.sumOf { it.second } > row.quantity) fail(400, "「${row.productName}」数量不足")
    }
    return wanted.map { (id, q) -> takeBag(user.userId, id, q) }
}

fun Backend.freightQuote(user: User, addressId: Long, quantity: Int): Map<String, Any> {
    val address = store.shop.addresses.firstOrNull { it.id == addressId && it.userId == user.userId } ?: fail(404, "请选择收货地址")
    val region = addressJson(address)["province"] as String
    val f = store.bag.freight
    val rules = f.getAsJsonArray("rules")?.map { it.asJsonObject }.orEmpty()
    val rule = rules.firstOrNull { r -> r.getAsJsonArray("regions").any { region.startsWith(it.asString) } }
        ?: rules.firstOrNull { it.getAsJsonArray("regions").size() == 0 }
    val free = quantity >= (f.get("freeQuantity")?.asInt ?: Int.MAX_VALUE)
    return mapOf("freightAmount" to if (free || rule == null) 0.0 else rule.get("amount").asDouble,
        "freightTemplateId" to (f.get("templateId")?.asLong ?: 0), "freightTemplateName" to (f.get("templateName")?.asString ?: ""),
        "freightRuleId" to (rule?.get("id")?.asLong ?: 0), "regionText" to region)
}

private fun Backend.shipmentOf(user: User, c: JsonObject, status: Int, paymentNo: String = ""): Shipment {
    val items = c.getAsJsonArray("items")
    val quantity = items?.sumOf { it.asJsonObject.get("quantity").asInt } ?: 0
    val freight = freightQuote(user, c.get("addressId").asLong, quantity)["freightAmount"] as Double
    val taken = takeItems(user, items)
    taken.forEach { if (it.isPresell == 1) { taken.forEach(::returnBag); fail(400, "预售商品暂不能发货") } }
    val b = store.bag
    return Shipment(b.nextId++, paymentNo.ifEmpty { "SH" + now() + b.nextId }, user.userId, c.get("addressId").asLong, freight, taken, status)
        .also { b.shipments += it }
}

private fun Backend.openBox(user: User, item: BagItem): Map<String, Any?> {
    val box = store.bag.treasureBoxes.firstOrNull { it.get("id").asLong == item.treasureBoxId } ?: fail(404, "宝箱不存在")
    val list = box.getAsJsonArray("list").map { it.asJsonObject }
    var r = store.bag.roll() * list.sumOf { it.get("ratio").asDouble }
    val e = list.firstOrNull { r -= it.get("ratio").asDouble; r < 0 } ?: list.last()
    val boxed = e.get("itemType").asString.let { it == "2" || it == "treasureBox" }
    val got = addBag(user.userId, e.get("productId").asLong, e.get("productName").asString, e.get("productImage").asString,
        e.get("price").asDouble, e.get("price").asDouble, 1, e.get("treasureBoxId").asLong, if (boxed) "box" else "product",
        level = e.get("level").asString)
    if (item.sourceBoxId > 0) store.blindbox.openRecords += gson.toJsonTree(mapOf("id" to store.bag.nextId++, "boxId" to item.sourceBoxId,
        "suitId" to item.sourceSuitId, "nickname" to user.nickname, "productName" to got.productName, "productImage" to got.productImage,
        "level" to got.level, "quantity" to 1, "treasureBoxName" to item.productName, "createdAt" to nowText())).asJsonObject
    return mapOf("itemType" to if (boxed) "treasureBox" else "product", "productId" to got.productId, "treasureBoxId" to got.treasureBoxId,
        "level" to got.level, "productName" to got.productName, "productImage" to got.productImage, "price" to got.price,
        "quantity" to 1, "recordId" to got.id)
}

private fun Backend.giftRow(g: GiftRecord): Map<String, Any?> {
    fun who(id: Long) = store.user(id).let { mapOf("id" to id, "nickname" to (it?.nickname ?: ""), "avatar" to (it?.avatar ?: ""), "isReal" to (it?.isReal ?: 0)) }
    return mapOf("id" to g.id, "giftNo" to g.giftNo, "sender" to who(g.senderId), "receiver" to who(g.receiverId),
        "productId" to g.item.productId, "productName" to g.item.productName, "productImage" to g.item.productImage,
        "level" to g.item.level, "costPrice" to g.item.costPrice, "quantity" to g.item.quantity, "status" to g.status,
        "createdAt" to g.createdAt, "acceptedAt" to g.doneAt.takeIf { g.status == 2 }, "rejectedAt" to g.doneAt.takeIf { g.status == 3 })
}

private fun Backend.giftReceiver(user: User, keyword: String): User {
    val k = keyword.trim()
    if (k.isEmpty()) fail(400, "请输入对方手机号或ID")
    val u = store.users.firstOrNull { it.phone == k || it.userId.toString() == k || it.inviteCode.equals(k, true) } ?: fail(404, "未找到该用户")
    if (u.userId == user.userId) fail(400, "不能赠送给自己")
    return u
}

private fun Backend.upgradeMaterials(user: User, items: JsonArray?): Pair<Double, List<BagItem>> {
    val rows = bagOf(user.userId)
    val list = items?.map { it.asJsonObject }.orEmpty().map { o ->
        val row = rows.firstOrNull { it.id == o.get("recordId").asLong && it.itemType == "product" } ?: fail(404, "背包物品不存在")
        val q = o.get("quantity").asInt
        if (q <= 0 || q > row.quantity) fail(400, "「${row.productName}」数量不足")
        row.copy(q)
    }
    return round2(list.sumOf { it.costPrice * it.quantity }) to list
}

fun Backend.bagRoutes() {
    val b = store.bag
    store.account.pendingGifts = { u -> b.gifts.count { it.receiverId == u.userId && it.status == 1 } }
    get("/bag/list") { c ->
        val user = requireUser(c)
        val keyword = c.str("keyword").trim()
        val type = if (c.int("type") == 1) "box" else "product"
        val applied = c.str("shipView") == "applied"
        var rows = if (applied) b.shipments.filter { it.userId == user.userId && it.status == 1 }.flatMap { it.items }
            else bagOf(user.userId).filter { it.itemType == type }
        rows = rows.filter { (keyword.isEmpty() || it.productName.contains(keyword)) && (c.long("treasureBoxId") == 0L || it.treasureBoxId == c.long("treasureBoxId")) }
        rows = when (c.str("sort")) {
            "priceAsc" -> rows.sortedBy { it.price }
            "priceDesc" -> rows.sortedByDescending { it.price }
            "quantityDesc" -> rows.sortedByDescending { it.quantity }
            else -> rows.sortedByDescending { it.id }
        }
        page(c, rows.map { bagRow(it, !applied) }, 20) + mapOf("quantityTotal" to rows.sumOf { it.quantity })
    }
    post("/bag/open") { c ->
        val user = requireUser(c)
        assetOperation(c, user) {
            val taken = takeItems(user, JsonArray().apply { add(c.body) }, "box")
            mapOf("rewards" to taken.flatMap { t -> List(t.quantity) { openBox(user, t) } })
        }
    }
    get("/bag/gift/eligibility") { c ->
        val real = requireUser(c).isReal == 1
        mapOf("eligible" to real, "message" to if (real) "" else "完成实名认证后才能赠送")
    }
    get("/bag/gift/receiver") { c ->
        val u = giftReceiver(requireUser(c), c.str("keyword"))
        mapOf("id" to u.userId, "nickname" to u.nickname, "avatar" to u.avatar, "isReal" to u.isReal)
    }
    post("/bag/gift/quote") { c ->
        val user = requireUser(c)
        val items = c.json("items")?.asJsonArray?.map { it.asJsonObject }.orEmpty()
        if (store.user(c.long("receiverId")) == null) fail(404, "未找到该用户")
        if (items.isEmpty()) fail(400, "请选择物品")
        var total = 0.0
        items.forEach { o ->
            val row = bagOf(user.userId).firstOrNull { it.id == o.get("recordId").asLong } ?: fail(404, "背包物品不存在")
            if (o.get("quantity").asInt > row.quantity) fail(400, "「${row.productName}」数量不足")
            total += row.costPrice * o.get("quantity").asInt
        }
        mapOf("costTotal" to round2(total), "quantity" to items.sumOf { it.get("quantity").asInt })
    }
    post("/bag/gift/send") { c ->
        val user = requireUser(c)
        assetOperation(c, user) {
            if (user.isReal != 1) fail(400, "完成实名认证后才能赠送")
            val receiver = store.user(c.long("receiverId"))?.takeIf { it.userId != user.userId } ?: fail(404, "未找到该用户")
            val giftNo = "GF" + now() + b.nextId
            val made = takeItems(user, c.json("items")?.asJsonArray).map { GiftRecord(b.nextId++, giftNo, user.userId, receiver.userId, it) }
            b.gifts += made
            mapOf("giftNo" to giftNo, "giftRecordIds" to made.map { it.id }, "quantity" to made.sumOf { it.item.quantity })
        }
    }
    for (scope in listOf("sent", "received")) get("/bag/gift/$scope") { c ->
        val uid = requireUser(c).userId
        val status = c.int("status")
        page(c, b.gifts.filter { (if (scope == "sent") it.senderId else it.receiverId) == uid && (status == 0 || it.status == status) }
            .sortedByDescending { it.id }.map { giftRow(it) })
    }
    for ((action, status) in listOf("accept" to 2, "reject" to 3)) post("/bag/gift/$action") { c ->
        val user = requireUser(c)
        val first = b.gifts.firstOrNull { it.id == c.long("giftRecordId") && it.receiverId == user.userId } ?: fail(404, "赠送记录不存在")
        if (first.status != 1) fail(400, "该赠送已处理")
        val group = if (c.str("wholeGroup") == "true") b.gifts.filter { it.giftNo == first.giftNo && it.status == 1 } else listOf(first)
        group.forEach { g ->
            g.status = status; g.doneAt = nowText()
            val i = g.item
            if (status == 3) returnBag(i) else addBag(g.receiverId, i.productId, i.productName, i.productImage, i.price, i.costPrice,
                i.quantity, i.treasureBoxId, i.itemType, i.sourceBoxId, i.sourceSuitId, i.level)
        }
        mapOf("giftRecordIds" to group.map { it.id }, "giftRecordId" to first.id, "status" to status)
    }
    post("/bag/ship/quote") { c -> freightQuote(requireUser(c), c.long("addressId"), c.int("quantity")) }
    post("/bag/ship") { c ->
        val user = requireUser(c)
        assetOperation(c, user) {
            val quantity = c.json("items")?.asJsonArray?.sumOf { it.asJsonObject.get("quantity").asInt } ?: 0
            if ((freightQuote(user, c.long("addressId"), quantity)["freightAmount"] as Double) > 0) fail(400, "需支付运费")
            val s = shipmentOf(user, c.body, 1)
            mapOf("shipNo" to s.shipNo, "freightAmount" to 0.0, "message" to "发货申请已提交")
        }
    }
    registerPaymentBiz("freight", PaymentBiz(
        prepare = { user, params ->
            val quantity = params.getAsJsonArray("items")?.sumOf { it.asJsonObject.get("quantity").asInt } ?: 0
            val freight = freightQuote(user, params.get("addressId")?.asLong ?: 0, quantity)["freightAmount"] as Double
            if (freight <= 0) fail(400, "本次发货免运费")
            PaymentQuote(freight, data = params)
        },
        place = { user, p -> shipmentOf(user, p.data as JsonObject, 0, p.paymentNo) },
        fulfill = { _, p ->
            val s = b.shipments.first { it.shipNo == p.paymentNo }
            s.status = 1
            mapOf("shipNo" to s.shipNo, "freightAmount" to s.freight, "message" to "发货申请已提交")
        },
        close = { p -> b.shipments.firstOrNull { it.shipNo == p.paymentNo && it.status == 0 }?.let { s -> b.shipments -= s; s.items.forEach(::returnBag) } },
    ))
    get("/upgrade/goods") { c ->
        page(c, b.upgradeProducts.filter { it.stock > 0 }.map { p ->
            mapOf("id" to p.id, "name" to p.name, "image" to p.image, "price" to p.price, "stock" to p.stock,
                "progress" to if (p.initialStock > 0) (p.initialStock - p.stock) * 100 / p.initialStock else 0)
        })
    }
    post("/upgrade/quote") { c -> upgradeMaterials(requireUser(c), c.json("items")?.asJsonArray).first }
    post("/upgrade/submit") { c ->
        val user = requireUser(c)
        assetOperation(c, user) {
            val target = b.upgradeProducts.firstOrNull { it.id == c.long("productId") && it.stock > 0 } ?: fail(404, "该商品已无库存")
            val (total, used) = upgradeMaterials(user, c.json("items")?.asJsonArray)
            if (used.isEmpty()) fail(400, "请选择升级材料")
            used.forEach { takeBag(user.userId, it.id, it.quantity) }
            val success = b.roll() < min(1.0, total / target.price)
            val no = "UP" + now() + b.nextId
            var recordId = 0L
            var refund = 0.0
            if (success) {
                target.stock--
                recordId = addBag(user.userId, target.id, target.name, target.image.firstOrNull() ?: "", target.price, target.price, 1).id
            } else {
                refund = round2(total * b.refundRate)
                if (refund > 0) changeBalance(user, refund, "升级失败返还")
            }
            b.upgrades += UpgradeRow(b.nextId++, user.userId, no, target, success, used.map { mapOf("name" to it.productName, "quantity" to it.quantity) })
            mapOf("upgradeNo" to no, "recordId" to recordId, "productId" to target.id, "productName" to target.name,
                "productImage" to (target.image.firstOrNull() ?: ""), "price" to target.price, "costTotal" to total,
                "refundAmount" to refund, "refundBalance" to user.balance, "stock" to target.stock)
        }
    }
    get("/upgrade/records") { c ->
        val uid = requireUser(c).userId
        page(c, b.upgrades.filter { it.uid == uid }.reversed().map { r ->
            mapOf("id" to r.id, "upgradeNo" to r.upgradeNo, "createdAt" to r.createdAt, "productId" to r.product.id,
                "productName" to r.product.name, "productImage" to (r.product.image.firstOrNull() ?: ""), "goods" to r.goods)
        })
    }
}
