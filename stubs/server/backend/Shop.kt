/*
 * Goods mall of the backend replacement: the category tree and the products with their spec
 * groups and SKUs (seed key "shop"), the region tree ("regions"), each user's addresses
 * ("addresses" seeds some) and shop orders ("orders" seeds some). Orders are made by the payment
 * bizType "shop": the server prices the items from its catalog (goods plus freight: shop.freight,
 * free from shop.freeOver), places the order unpaid with its stock held, and marks it paid
 * (status 1, awaiting shipment) when the payment succeeds; an order closed unpaid (cancel, or the
 * payment expiring) gives its stock back. Order status: 0 unpaid, 1 awaiting shipment,
 * 2 preparing, 3 shipped, 4 received, 5 closed.
 */
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject

class Category(val id: Long = 0, val parentId: Long = 0, val name: String = "", val icon: String = "", val sortOrder: Int = 0)
class SpecValue(val id: Long = 0, val value: String = "")
class SpecGroup(val id: Long = 0, val name: String = "", val values: List<SpecValue> = emptyList())
class Sku(val id: Long = 0, val price: Double = 0.0, var stock: Int = 0, val image: String = "", val specValueIds: List<Long> = emptyList())
class Product(val id: Long = 0, val categoryId: Long = 0, val name: String = "", val images: List<String> = emptyList(),
              val price: Double = 0.0, val type: Int = 1, var sold: Int = 0, val content: String = "", val skuMode: Int = 1,
              val levelMin: Int = 0, val salesendTime: Long = 0, val onSale: Boolean = true,
              val specGroups: List<SpecGroup> = emptyList(), val skus: List<Sku> = emptyList()) {
    val saleEnded: Boolean get() = !onSale || salesendTime in 1..System.currentTimeMillis() / 1000
    fun specText(sku: Sku): String = if (skuMode == 1) "默认规格"
        else specGroups.flatMap { it.values }.filter { it.id in sku.specValueIds }.joinToString(";") { it.value }
}
class Region(val code: String = "", val title: String = "", val children: List<Region> = emptyList())
class Address(val id: Long = 0, val userId: Long = 0, var receiver: String = "", var phone: String = "",
              var provinceCode: String = "", var cityCode: String = "", var areaCode: String = "",
              var detail: String = "", var isDefault: Int = 0)
class OrderItem(val productId: Long = 0, val skuId: Long = 0, val title: String = "", val image: String = "",
                val specText: String = "", val unitPrice: Double = 0.0, val quantity: Int = 0)
class ShopOrder(val id: Long = 0, val orderNo: String = "", val userId: Long = 0, var paymentNo: String = "",
                var paymentMethod: String = "", val items: List<OrderItem> = emptyList(), val address: Map<String, String> = emptyMap(),
                val goodsAmount: Double = 0.0, val freightAmount: Double = 0.0, var couponAmount: Double = 0.0,
                var assetDeductionAmount: Double = 0.0, val remark: String = "", var status: Int = 0,
                val createdAt: String = "", var paidAt: String = "", var canceledAt: String = "", var completedAt: String = "",
                var expressCompany: String = "", var expressNo: String = "", var shippedAt: String = "") {
    val totalAmount: Double get() = round2(goodsAmount + freightAmount)
}

class ShopState(seed: JsonObject) {
    private val shop = seed.getAsJsonObject("shop") ?: JsonObject()
    private inline fun <reified T> list(o: JsonObject, key: String): MutableList<T> =
        o.getAsJsonArray(key)?.map { gson.fromJson(it, T::class.java) }?.toMutableList() ?: mutableListOf()
    val categories: List<Category> = list(shop, "categories")
    val products: List<Product> = list(shop, "products")
    val freight: Double = shop.get("freight")?.asDouble ?: 0.0
    val freeOver: Double = shop.get("freeOver")?.asDouble ?: 0.0
    val regions: List<Region> = list(seed, "regions")
    val addresses: MutableList<Address> = list(seed, "addresses")
    val orders: MutableList<ShopOrder> = list(seed, "orders")
    var nextId = 1000L

    fun product(id: Long): Product? = products.firstOrNull { it.id == id }
    /** Province, city and area of three codes, or null when they are not one path of the tree. */
    fun regionPath(codes: List<String>): List<Region>? {
        var level = regions
        return codes.map { code -> (level.firstOrNull { it.code == code } ?: return null).also { level = it.children } }
    }
}

private const val NAME_TEXTS = "待付款,待发货,备货中,已发货,已完成,已关闭"
private val PHONE_RE = Regex("1\\d{10}")

fun Backend.addressJson(a: Address): Map<String, Any?> {
    val path = store.shop.regionPath(listOf(a.provinceCode, a.cityCode, a.areaCode)).orEmpty().map { it.title }
    val region = path.joinToString(" ")
    return mapOf("id" to a.id, "receiver" to a.receiver, "phone" to a.phone, "province" to path.getOrElse(0) { "" },
        "provinceCode" to a.provinceCode, "city" to path.getOrElse(1) { "" }, "cityCode" to a.cityCode,
        "area" to path.getOrElse(2) { "" }, "areaCode" to a.areaCode, "detail" to a.detail, "isDefault" to a.isDefault,
        "regionText" to region, "fullAddress" to "$region ${a.detail}")
}

private fun Backend.myAddress(user: User, id: Long): Address =
    store.shop.addresses.firstOrNull { it.id == id && it.userId == user.userId } ?: fail(404, "地址不存在")

/** Applies the address form of [c] to [a]: every field checked. */
private fun Backend.fillAddress(a: Address, c: Call) {
    val receiver = c.str("receiver").trim()
    val phone = c.str("phone").trim()
    val codes = listOf(c.str("emirateCode"), c.str("cityCode"), c.str("areaCode"))
    if (receiver.isEmpty()) fail(400, "请输入收货人姓名")
    if (!PHONE_RE.matches(phone)) fail(400, "手机号格式不正确")
    if (store.shop.regionPath(codes) == null) fail(400, "请选择正确的省市区")
    if (c.str("detail").isBlank()) fail(400, "请输入详细地址")
    a.receiver = receiver; a.phone = phone; a.detail = c.str("detail").trim()
    a.provinceCode = codes[0]; a.cityCode = codes[1]; a.areaCode = codes[2]
    val mine = store.shop.addresses.filter { it.userId == a.userId && it !== a } + a
    if (c.int("isDefault") == 1 || mine.none { it !== a }) mine.forEach { it.isDefault = if (it === a) 1 else 0 }
    else a.isDefault = 0
}

fun regionJson(r: Region): Map<String, Any> =
    mapOf("id" to r.code, "code" to r.code, "title" to r.title, "children" to r.children.map { regionJson(it) })

fun categoryJson(c: Category, children: List<Any>) = mapOf("id" to c.id, "parentId" to c.parentId, "name" to c.name,
    "icon" to c.icon, "sortOrder" to c.sortOrder, "children" to children)

fun productJson(p: Product) = mapOf("id" to p.id, "categoryId" to p.categoryId, "name" to p.name, "image" to p.images,
    "price" to p.price, "type" to p.type, "stock" to p.skus.sumOf { it.stock }, "sold" to p.sold, "categoryName" to "")

fun Backend.productDetailJson(p: Product) = productJson(p) + mapOf("images" to p.images, "content" to p.content,
    "skuMode" to p.skuMode, "levelMin" to p.levelMin, "salesendTime" to p.salesendTime, "saleEnded" to p.saleEnded,
    "defaultSkuId" to ((p.skus.firstOrNull { it.stock > 0 } ?: p.skus.firstOrNull())?.id ?: 0), "specGroups" to p.specGroups,
    "skus" to p.skus, "categoryName" to (store.shop.categories.firstOrNull { it.id == p.categoryId }?.name ?: ""))

/** The order lines of a request's items [{productId, skuId, quantity}], checked against the catalog and stock. */
private fun Backend.orderLines(user: User, items: JsonArray?): List<Pair<Sku, OrderItem>> {
    if (items == null || items.size() == 0) fail(400, "请选择商品")
    return items.map { e ->
        val o = e.asJsonObject
        val p = store.shop.product(o.get("productId")?.asLong ?: 0) ?: fail(404, "商品不存在")
        val sku = p.skus.firstOrNull { it.id == (o.get("skuId")?.asLong ?: 0) } ?: fail(400, "商品规格不存在")
        val qty = o.get("quantity")?.asInt ?: 0
        when {
            p.saleEnded -> fail(400, "${p.name}已结束销售")
            user.level < p.levelMin -> fail(400, "${p.name}需要LV.${p.levelMin}及以上才能购买")
            qty <= 0 -> fail(400, "购买数量不正确")
            qty > sku.stock -> fail(400, "${p.name}库存不足")
        }
        sku to OrderItem(p.id, sku.id, p.name, sku.image.ifEmpty { p.images.firstOrNull() ?: "" }, p.specText(sku), sku.price, qty)
    }
}

private fun Backend.freightOf(goods: Double): Double =
    if (store.shop.freeOver > 0 && goods >= store.shop.freeOver) 0.0 else store.shop.freight

private fun Backend.order(user: User, orderNo: String): ShopOrder {
    val o = store.shop.orders.firstOrNull { it.orderNo == orderNo && it.userId == user.userId } ?: fail(404, "订单不存在")
    return o
}

fun Backend.orderJson(o: ShopOrder, detail: Boolean): Map<String, Any?> {
    val p = payments.payments[o.paymentNo]
    val canPay = o.status == 0 && p?.status == "pending"
    val base = mapOf("id" to o.id, "orderNo" to o.orderNo, "recordSource" to if (p != null) "payment" else "order",
        "paymentNo" to o.paymentNo, "paymentMethod" to o.paymentMethod, "canPay" to canPay,
        "payUnavailableReason" to if (o.status == 0 && !canPay) "订单支付已失效" else "",
        "status" to o.status, "statusText" to NAME_TEXTS.split(",")[o.status],
        "payAmount" to round2(o.totalAmount - o.couponAmount), "canCancel" to (o.status == 0),
        "items" to o.items.mapIndexed { i, it -> mapOf("id" to i + 1, "image" to it.image, "title" to it.title,
            "specText" to it.specText, "unitPrice" to it.unitPrice, "quantity" to it.quantity) })
    if (!detail) return base
    val a = o.address
    return base + mapOf("orderType" to 1, "orderTypeText" to "商城订单", "payStatus" to if (o.status in 1..4) 1 else 0,
        "needShipping" to 1, "totalAmount" to o.totalAmount, "freightAmount" to o.freightAmount,
        "couponAmount" to o.couponAmount, "assetDeductionAmount" to o.assetDeductionAmount, "discountAmount" to 0,
        "amountBreakdownAvailable" to true, "currencyCode" to "CNY", "canCancelDelivery" to false,
        "canReceive" to (o.status == 3), "canViewDelivery" to o.expressNo.isNotEmpty(), "paidAt" to o.paidAt.ifEmpty { null },
        "canceledAt" to o.canceledAt.ifEmpty { null }, "createdAt" to o.createdAt, "updatedAt" to o.createdAt,
        "payExpireSeconds" to if (canPay) settings.payExpireSeconds - (now() - p!!.createdAt) / 1000 else 0,
        "address" to a + mapOf("emirate" to a["province"], "emirateCode" to a["provinceCode"]),
        "delivery" to mapOf("expressCompany" to o.expressCompany, "expressNo" to o.expressNo, "shippedAt" to o.shippedAt))
}

fun Backend.shopRoutes() {
    val shop = store.shop
    registerPaymentBiz("shop", PaymentBiz(
        prepare = { user, params ->
            val address = myAddress(user, params.get("addressId")?.asLong ?: 0)
            val lines = orderLines(user, params.getAsJsonArray("items"))
            val goods = round2(lines.sumOf { it.second.unitPrice * it.second.quantity })
            PaymentQuote(round2(goods + freightOf(goods)), 0, 0, Triple(address, lines, params.get("remark")?.asString ?: ""))
        },
        place = { user, p ->
            @Suppress("UNCHECKED_CAST") val data = p.data as Triple<Address, List<Pair<Sku, OrderItem>>, String>
            val (address, lines, remark) = data
            val goods = round2(lines.sumOf { it.second.unitPrice * it.second.quantity })
            lines.forEach { it.first.stock -= it.second.quantity }
            shop.orders += ShopOrder(shop.nextId++, "SO" + p.paymentNo.drop(1), user.userId, p.paymentNo,
                if (p.coinDeduct) "balance" else p.channel, lines.map { it.second },
                addressJson(address).mapValues { it.value.toString() }, goods, freightOf(goods), p.couponAmount,
                remark = remark, createdAt = nowText())
        },
        fulfill = { _, p ->
            val o = shop.orders.first { it.paymentNo == p.paymentNo }
            o.status = 1; o.paidAt = nowText(); o.assetDeductionAmount = round2(p.coinAmount + p.integralAmount)
            o.items.forEach { item -> shop.product(item.productId)?.let { it.sold += item.quantity } }
            mapOf("orderNo" to o.orderNo)
        },
        close = { p ->
            shop.orders.firstOrNull { it.paymentNo == p.paymentNo && it.status == 0 }?.let { o ->
                o.status = 5; o.canceledAt = nowText()
                o.items.forEach { item -> shop.product(item.productId)?.skus?.firstOrNull { it.id == item.skuId }?.let { it.stock += item.quantity } }
            }
        }))

    get("/shop/categories") {
        shop.categories.filter { it.parentId == 0L }.sortedBy { it.sortOrder }.map { c ->
            categoryJson(c, shop.categories.filter { it.parentId == c.id }.map { categoryJson(it, emptyList()) })
        }
    }
    get("/shop/products") { c ->
        val cat = c.long("categoryId")
        val keyword = c.str("keyword").trim()
        val ids = shop.categories.filter { it.id == cat || it.parentId == cat }.map { it.id }
        var rows = shop.products.filter { it.onSale && (cat == 0L || it.categoryId in ids) && (keyword.isEmpty() || it.name.contains(keyword, true)) }
        rows = if (c.str("orderField") == "price") rows.sortedBy { it.price } else rows.sortedBy { it.id }
        if (c.str("orderDirection", "desc") == "desc") rows = rows.reversed()
        page(c, rows.map { productJson(it) })
    }
    get("/shop/products/{id}") { c ->
        productDetailJson(shop.product(c.long("id"))?.takeIf { it.onSale } ?: fail(404, "商品不存在或已下架"))
    }
    post("/shop/checkout/items") { c ->
        val user = requireUser(c)
        (c.json("items")?.takeIf { it.isJsonArray }?.asJsonArray ?: JsonArray()).map { e ->
            val o = e.asJsonObject
            val p = shop.product(o.get("productId")?.asLong ?: 0)?.takeIf { !it.saleEnded } ?: fail(400, "商品已下架")
            val sku = p.skus.firstOrNull { it.id == (o.get("skuId")?.asLong ?: 0) } ?: fail(400, "商品规格不存在")
            if (user.level < p.levelMin) fail(400, "${p.name}需要LV.${p.levelMin}及以上才能购买")
            mapOf("productId" to p.id, "skuId" to sku.id, "productName" to p.name,
                "productImage" to sku.image.ifEmpty { p.images.firstOrNull() ?: "" }, "specText" to p.specText(sku),
                "price" to sku.price, "quantity" to (o.get("quantity")?.asInt ?: 1), "stock" to sku.stock)
        }
    }
    post("/shop/order/quote") { c ->
        val user = requireUser(c)
        myAddress(user, c.long("addressId"))
        val goods = round2(orderLines(user, c.json("items")?.takeIf { it.isJsonArray }?.asJsonArray)
            .sumOf { it.second.unitPrice * it.second.quantity })
        mapOf("goodsAmount" to goods, "freightAmount" to freightOf(goods), "totalAmount" to round2(goods + freightOf(goods)),
            "freightTemplateId" to 1, "freightRuleId" to if (freightOf(goods) > 0) 1 else 2)
    }
    get("/shop/orders") { c ->
        val user = requireUser(c)
        val status = c.int("status", -1)
        val mine = shop.orders.filter { it.userId == user.userId }
        page(c, mine.filter { status < 0 || it.status == status }.sortedByDescending { it.id }.map { orderJson(it, false) })
    }
    get("/shop/orders/{orderNo}") { c -> orderJson(order(requireUser(c), c.str("orderNo")), true) }
    post("/shop/orders/{orderNo}/cancel") { c ->
        val o = order(requireUser(c), c.str("orderNo"))
        if (o.status != 0) fail(400, "订单当前状态不可取消")
        payments.payments[o.paymentNo]?.let { closePayment(it) }
        if (o.status == 0) { o.status = 5; o.canceledAt = nowText() }
        mapOf("orderNo" to o.orderNo, "status" to o.status)
    }
    post("/shop/orders/{orderNo}/confirm") { c ->
        val o = order(requireUser(c), c.str("orderNo"))
        if (o.status != 3) fail(400, "订单当前状态不可确认收货")
        o.status = 4; o.completedAt = nowText()
        mapOf("orderNo" to o.orderNo, "status" to o.status)
    }

    // A prize product of the box catalogs (seed "blindBoxes" levels, "treasureBoxes" lists and "challenges" level rewards).
    get("/prize-products/{id}") { c ->
        val id = c.long("id")
        val rows = (store.seed.getAsJsonArray("blindBoxes") ?: JsonArray()).flatMap { box ->
            (box.asJsonObject.getAsJsonArray("levels") ?: JsonArray()).flatMap { it.asJsonObject.getAsJsonArray("products") ?: JsonArray() }
        } + (store.seed.getAsJsonArray("treasureBoxes") ?: JsonArray()).flatMap { it.asJsonObject.getAsJsonArray("list") ?: JsonArray() } +
            store.challenge.boxes.flatMap { b -> b.levels.flatMap { it.rewards } }.filter { it.type == "product" }.map { gson.toJsonTree(mapOf(
                "productId" to it.productId, "productName" to it.name, "productImage" to it.image, "price" to it.price, "level" to it.awardLevel)) }
        val row = rows.map { it.asJsonObject }.firstOrNull { it.get("productId")?.asLong == id && id > 0 } ?: fail(404, "商品不存在")
        mapOf("id" to id, "categoryId" to 0, "categoryName" to (row.get("level")?.asString?.let { "$it 赏" } ?: ""),
            "name" to row.get("productName").asString, "images" to listOf("https://oss.app.example" + row.get("productImage").asString),
            "price" to row.get("price").asDouble, "type" to (row.get("itemType")?.asString?.toIntOrNull() ?: 1))
    }
    get("/regions") { shop.regions.map { regionJson(it) } }
    get("/user/addresses") { c ->
        val user = requireUser(c)
        shop.addresses.filter { it.userId == user.userId }.sortedByDescending { it.isDefault * 1_000_000 + it.id }.map { addressJson(it) }
    }
    get("/user/addresses/{id}") { c -> addressJson(myAddress(requireUser(c), c.long("id"))) }
    post("/user/addresses") { c ->
        val a = Address(shop.nextId++, requireUser(c).userId)
        fillAddress(a, c)
        shop.addresses += a
        mapOf("id" to a.id)
    }
    post("/user/addresses/{id}") { c ->
        val a = myAddress(requireUser(c), c.long("id"))
        fillAddress(a, c)
        mapOf("id" to a.id)
    }
    post("/user/addresses/{id}/delete") { c ->
        val a = myAddress(requireUser(c), c.long("id"))
        shop.addresses.remove(a)
        if (a.isDefault == 1) shop.addresses.firstOrNull { it.userId == a.userId }?.isDefault = 1
        mapOf("id" to a.id)
    }
    post("/user/addresses/{id}/default") { c ->
        val a = myAddress(requireUser(c), c.long("id"))
        shop.addresses.filter { it.userId == a.userId }.forEach { it.isDefault = if (it === a) 1 else 0 }
        mapOf("id" to a.id)
    }
}
