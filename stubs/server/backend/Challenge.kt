/*
 * Level-challenge ("闯关", catalog type 3) endpoints of the backend replacement. A challenge box's
 * levels and rewards come from the seed key "challenges" ({boxId, levels: [{level, type, rewards:
 * [{type "success_ticket" | "fail_ticket" | "product", productId, name, image, price, ratio, awardLevel}]}]}).
 * A play at a level draws one of its rewards at random, weighted by ratio: a product goes to the
 * player's bag, a success ticket ("成功券") passes the level and lets its owner play the next level
 * once for free, a fail ticket brings nothing. Plays are paid through the
 * payment core (biz "challenge", price × plays, the first level only) or made with the player's
 * tickets of that level (POST /challenge/play, an asset operation so a lost answer can be recovered). Every
 * play is recorded; the win records are listed per award level of a level, each numbered (drawNo) within its level.
 */
package backend

import com.google.gson.JsonObject

class ChallengeReward(var type: String = "fail_ticket", var productId: Long = 0, var name: String = "", var image: String = "",
                      var price: Double = 0.0, var ratio: Double = 0.0, var awardLevel: String = "")
class ChallengeLevel(var level: Int = 1, var type: String = "normal", var rewards: MutableList<ChallengeReward> = mutableListOf())
class ChallengeBox(var boxId: Long = 0, var levels: MutableList<ChallengeLevel> = mutableListOf())
class ChallengePlay(val id: Long, val boxId: Long, val level: Int, val userId: Long, val nickname: String, val reward: ChallengeReward, val createdAt: String) {
    /** Wins are grouped by award level (a success ticket by its type). */
    val group get() = reward.awardLevel.ifEmpty { reward.type }
}

class ChallengeState(seed: JsonObject) {
    val boxes: List<ChallengeBox> = seed.getAsJsonArray("challenges")?.map { gson.fromJson(it, ChallengeBox::class.java) } ?: listOf()
    val plays = mutableListOf<ChallengePlay>()
    /** Tickets by "userId:boxId" and level. */
    val tickets = HashMap<String, MutableMap<Int, Int>>()
}

private val challengeStates = java.util.WeakHashMap<Store, ChallengeState>()
val Store.challenge: ChallengeState get() = synchronized(challengeStates) { challengeStates.getOrPut(this) { ChallengeState(seed) } }

fun Backend.challengeBox(boxId: Long): Pair<BlindBox, ChallengeBox> {
    val box = store.blindbox.box(boxId)
    val cb = store.challenge.boxes.firstOrNull { it.boxId == boxId }
    if (box.type != 3 || cb == null) fail(404, "闯关不存在")
    return box to cb
}

fun Backend.ticketsOf(user: User, boxId: Long) = store.challenge.tickets.getOrPut("${user.userId}:$boxId") { HashMap() }

/** Checks a play of [quantity] at [level]; a play with tickets needs that many of the level. */
fun Backend.challengeCheck(user: User, boxId: Long, level: Int, quantity: Int, withTickets: Boolean): Pair<BlindBox, ChallengeLevel> {
    val (box, cb) = challengeBox(boxId)
    if (box.status != 1) fail(400, "该闯关不可参与")
    val lv = cb.levels.firstOrNull { it.level == level } ?: fail(400, "关卡不存在")
    if (quantity !in 1..30) fail(400, "挑战次数错误")
    if (withTickets && (ticketsOf(user, boxId)[level] ?: 0) < quantity) fail(400, "第${level}关晋级券不足")
    if (!withTickets && level != cb.levels.minOf { it.level }) fail(400, "请先通过第${level - 1}关")
    return box to lv
}

fun Backend.challengePlay(user: User, boxId: Long, level: Int, quantity: Int, withTickets: Boolean): Map<String, Any?> {
    val (box, lv) = challengeCheck(user, boxId, level, quantity, withTickets)
    val st = store.challenge
    val tickets = ticketsOf(user, boxId)
    if (withTickets) tickets[level] = tickets[level]!! - quantity
    val total = lv.rewards.sumOf { it.ratio }
    val records = (1..quantity).map {
        var roll = Store.random.nextDouble() * total
        val r = lv.rewards.firstOrNull { roll -= it.ratio; roll < 0 } ?: lv.rewards.last()
        st.plays += ChallengePlay(st.plays.size + 1L, boxId, level, user.userId, user.nickname, r, nowText())
        if (r.type == "success_ticket") tickets[level + 1] = (tickets[level + 1] ?: 0) + 1
        if (r.type == "product") addBag(user.userId, r.productId, r.name, r.image, r.price, r.price, 1, sourceBoxId = box.id, level = r.awardLevel)
        mapOf("type" to r.type, "productId" to r.productId.toString(), "name" to r.name, "image" to r.image, "price" to r.price,
            "awardLevel" to r.awardLevel, "quantity" to 1)
    }
    return mapOf("boxId" to boxId, "level" to level, "last" to (level == challengeBox(boxId).second.levels.maxOf { it.level }),
        "records" to records, "tickets" to tickets.map { (l, n) -> mapOf("level" to l, "count" to n) })
}

fun Backend.challengeRoutes() {
    val st = store.challenge
    registerPaymentBiz("challenge", PaymentBiz(prepare = { user, params ->
        val boxId = params.get("boxId")?.asLong ?: 0; val level = params.get("level")?.asInt ?: 0; val qty = params.get("quantity")?.asInt ?: 0
        val (box, _) = challengeCheck(user, boxId, level, qty, false)
        PaymentQuote(box.price * qty, 0, boxId, listOf(boxId, level.toLong(), qty.toLong()))
    }, fulfill = { user, p ->
        val d = p.data as List<Long>
        challengePlay(user, d[0], d[1].toInt(), d[2].toInt(), false)
    }))
    get("/challenge/detail") { c ->
        val (box, cb) = challengeBox(c.long("id"))
        box.view++
        mapOf("id" to box.id, "name" to box.name, "images" to box.images.ifEmpty { listOf(box.image) }, "price" to box.price, "view" to box.view,
            "levels" to cb.levels.map { lv -> mapOf("level" to lv.level, "type" to lv.type, "rewards" to lv.rewards.map { r ->
                mapOf("type" to r.type, "productId" to r.productId, "name" to r.name, "image" to r.image, "price" to r.price, "ratio" to r.ratio,
                    "awardLevel" to r.awardLevel, "lastNickname" to st.plays.lastOrNull { it.boxId == box.id && it.reward === r }?.nickname)
            }) })
    }
    get("/challenge/progress") { c ->
        val user = requireUser(c)
        val (_, cb) = challengeBox(c.long("boxId"))
        val tickets = ticketsOf(user, cb.boxId)
        mapOf("challengeId" to cb.boxId, "currentLevel" to (tickets.filterValues { it > 0 }.keys.maxOrNull() ?: 1), "status" to 1,
            "tickets" to tickets.map { (l, n) -> mapOf("level" to l, "count" to n) })
    }
    post("/challenge/play") { c ->
        val user = requireUser(c)
        assetOperation(c, user) { challengePlay(user, c.long("boxId"), c.int("level"), c.int("quantity", 1), true) }
    }
    // Wins (plays that did not fail) of a level: one row per group (its latest win) without group; a group's wins with it.
    get("/challenge/wins") { c ->
        val boxId = c.long("boxId"); val level = c.int("level"); val group = c.str("group")
        val all = st.plays.filter { it.boxId == boxId && it.level == level }
        val plays = all.filter { it.reward.type != "fail_ticket" }
        fun row(p: ChallengePlay): Map<String, Any?> {
            val prev = plays.lastOrNull { it.id < p.id && it.group == p.group }
            return mapOf("id" to p.id.toString(), "drawNo" to all.indexOf(p) + 1, "groupKey" to p.group,
                "sinceLast" to all.count { it.id > p.id }, "diff" to all.count { it.id < p.id && (prev == null || it.id > prev.id) },
                "type" to p.reward.type, "productId" to p.reward.productId, "name" to p.reward.name, "image" to p.reward.image,
                "awardLevel" to p.reward.awardLevel, "nickname" to p.nickname, "createdAt" to p.createdAt)
        }
        val rows = if (group.isEmpty()) plays.groupBy { it.group }.values.map { it.last() }.sortedBy { it.group }
            else plays.filter { it.group == group }.reversed()
        page(c, rows.map { row(it) })
    }
}
