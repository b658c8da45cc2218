/*
 * Wheel boxes of the backend replacement (seed "wheelBoxes"). A box lists its prizes with a ratio
 * (the weight of the draw) and the conditions a user must meet today to draw: a level (minLevel)
 * and, by conditionTypes, today's recharge (1: paid recharge payments), today's cash spend (2: the
 * part of today's paid payments that went through an external channel) and today's consumption
 * flow (3: balance spent today, Account.kt). Each box gives dailyDraws draws a day. A draw is an
 * asset operation (AssetOperations.kt): it checks the conditions, picks a prize by ratio and pays
 * it: type 1 into the balance, type 3 into the points, type 4 (goods) into the bag.
 */
package backend

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.WeakHashMap

class WheelPrize(val id: Long = 0, val productId: Long = 0, val rewardType: Int = 4, val name: String = "",
                 val image: String = "", val ratio: Double = 0.0, val rewardValue: Double = 0.0, val price: Double = 0.0)
class WheelBox(val id: Long = 0, val name: String = "", val image: String = "", val minLevel: Int = 0,
               val conditionTypes: List<Int> = emptyList(), val dailyRecharge: Double = 0.0, val dailyCash: Double = 0.0,
               val dailyFlow: Double = 0.0, val flowTypeNames: List<String> = emptyList(), val dailyDraws: Int = 1,
               val products: List<WheelPrize> = emptyList())
class WheelDraw(val uid: Long, val boxId: Long, val prizeId: Long, val day: String, val createdAt: String)

class WheelState(val boxes: List<WheelBox>) {
    val draws = mutableListOf<WheelDraw>()
    fun drawsToday(uid: Long, boxId: Long) = draws.count { it.uid == uid && it.boxId == boxId && it.day == LocalDate.now().toString() }
}

private val wheelStates = WeakHashMap<Store, WheelState>()
val Store.wheel: WheelState get() = wheelStates.getOrPut(this) {
    WheelState(seed.getAsJsonArray("wheelBoxes")?.map { gson.fromJson(it, WheelBox::class.java) } ?: emptyList())
}

private fun Long.isToday() = Instant.ofEpochMilli(this).atZone(ZoneId.systemDefault()).toLocalDate() == LocalDate.now()

/** Today's paid recharge of [u]. */
fun Backend.rechargeToday(u: User): Double = round2(store.payments.payments.values
    .filter { it.userId == u.userId && it.status == "success" && it.bizType == "recharge" && it.paidAt.isToday() }.sumOf { it.amount })

/** Today's cash spend of [u]: what today's paid payments took through an external channel. */
fun Backend.cashToday(u: User): Double = round2(store.payments.payments.values
    .filter { it.userId == u.userId && it.status == "success" && it.paidAt.isToday() }.sumOf { it.payAmount })

private fun Backend.wheelBox(id: Long): WheelBox = store.wheel.boxes.firstOrNull { it.id == id } ?: fail(404, "转盘不存在")

/** The first of these conditions (a level, then by type today's recharge / cash / flow) [u] does not meet today, as the message shown, or null. */
fun Backend.conditionsBlocked(u: User, minLevel: Int, types: List<Int>, dailyRecharge: Double, dailyCash: Double, dailyFlow: Double): String? {
    if (u.level < minLevel) return "等级不足，需达到Lv${minLevel}"
    for (type in types) when (type) {
        1 -> if (rechargeToday(u) < dailyRecharge) return "今日充值未满${money(dailyRecharge)}元"
        2 -> if (cashToday(u) < dailyCash) return "今日现金消费未满${money(dailyCash)}元"
        3 -> if (store.account.flowOn(u.userId, LocalDate.now().toString()) < dailyFlow) return "今日流水未满${money(dailyFlow)}"
    }
    return null
}

/** The first condition of [box] that [u] does not meet today, as the message shown, or null. */
fun Backend.wheelBlocked(u: User, box: WheelBox): String? {
    conditionsBlocked(u, box.minLevel, box.conditionTypes, box.dailyRecharge, box.dailyCash, box.dailyFlow)?.let { return it }
    if (store.wheel.drawsToday(u.userId, box.id) >= box.dailyDraws) return "今日抽奖次数已用完"
    return null
}

fun Backend.wheelRoutes() {
    get("/wheel/boxes") { c ->
        page(c, store.wheel.boxes.map { mapOf("id" to it.id, "name" to it.name, "image" to it.image) }, 20)
    }
    get("/wheel/boxes/{id}") { c ->
        val u = requireUser(c)
        val box = wheelBox(c.long("id"))
        mapOf("id" to box.id, "name" to box.name, "image" to box.image, "conditionType" to (box.conditionTypes.firstOrNull() ?: 0),
            "minLevel" to box.minLevel, "conditionTypes" to box.conditionTypes, "dailyRecharge" to box.dailyRecharge,
            "dailyCash" to box.dailyCash, "dailyFlow" to box.dailyFlow, "flowTypeNames" to box.flowTypeNames,
            "flowAmount" to store.account.flowOn(u.userId, LocalDate.now().toString()), "rechargeAmount" to rechargeToday(u),
            "cashAmount" to cashToday(u), "remainingDraws" to (box.dailyDraws - store.wheel.drawsToday(u.userId, box.id)).coerceAtLeast(0),
            "products" to box.products.map { mapOf("id" to it.id, "name" to it.name, "image" to it.image, "ratio" to it.ratio) })
    }
    post("/wheel/draw") { c ->
        val u = requireUser(c)
        val box = wheelBox(c.long("boxId"))
        assetOperation(c, u) {
            wheelBlocked(u, box)?.let { fail(400, it) }
            if (box.products.isEmpty()) fail(400, "奖池暂无奖品")
            var pick = Store.random.nextDouble() * box.products.sumOf { it.ratio }
            val index = box.products.indexOfFirst { pick -= it.ratio; pick < 0 }.let { if (it < 0) box.products.size - 1 else it }
            val prize = box.products[index]
            when (prize.rewardType) {
                1 -> changeBalance(u, prize.rewardValue, "转盘奖励", 1)
                3 -> changeBalance(u, prize.rewardValue, "转盘奖励", 3)
                else -> addBag(u.userId, prize.productId, prize.name, prize.image, prize.price, prize.price, 1)
            }
            store.wheel.draws += WheelDraw(u.userId, box.id, prize.id, LocalDate.now().toString(), nowText())
            mapOf("wheelBoxId" to box.id, "remainingDraws" to (box.dailyDraws - store.wheel.drawsToday(u.userId, box.id)).coerceAtLeast(0),
                "rewardIndex" to index, "reward" to mapOf("id" to prize.id, "productId" to prize.productId, "rewardType" to prize.rewardType,
                    "name" to prize.name, "image" to prize.image, "ratio" to prize.ratio))
        }
    }
}
