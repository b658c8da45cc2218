/*
 * PK battles of the backend replacement. The PK catalog is the treasure boxes ("treasureBoxes" in
 * data.json). A room is created by paying (payment biz "pk"): 2-4 seats, up to 3 kinds of box with at
 * most 3 of each and 9 in all, and a bonus rule; every player pays the same entry fee, the sum of the
 * boxes' prices. Others take a free seat by paying that fee (biz "pk_join"); a seat is held while its
 * payment is pending and freed when the payment closes. The creator may call robots into the empty
 * seats. Once every seat is taken and paid the battle runs at once: one round per box, in which each
 * seat draws one prize from that box by its odds (ratio, drawn with the bag's roll); a person's prizes
 * go to their bag (a robot's are dropped) and a player's value is the sum of their prizes' prices. The
 * highest value (bonusType 1) or the lowest (bonusType 2) wins, a tie going to the lower seat; a person
 * who wins receives the other players' value as 米豆 balance (coinBonus). A room not full within
 * PK_WAIT_SECONDS is cancelled and its paid players get their fee back as 米豆.
 * Room status: 0 unpaid (the creator's payment is pending), 1 waiting, 2 finished, 3 cancelled.
 */
package backend

import com.google.gson.JsonObject

const val PK_WAIT_SECONDS = 1800L

class PkBox(val id: Long, val name: String, val image: String, val price: Double, val quantity: Int)
class PkPlayer(val seat: Int, val uid: Long, val isRobot: Int, val nickname: String, val avatar: String, var paid: Boolean) {
    var productValue = 0.0
    var coinBonus = 0.0
}
/** What [seat] drew in round [roundNo]: entry [stopIndex] of the box's prize list. */
class PkDraw(val roundNo: Int, val box: PkBox, val seat: Int, val stopIndex: Int)
class PkRoom(val id: Long, val no: String, val creatorUid: Long, val playerCount: Int, val bonusType: Int,
             val boxes: List<PkBox>, var createdAt: Long) {
    var status = 0
    val players = mutableListOf<PkPlayer>()
    val draws = mutableListOf<PkDraw>()
    var winnerUid = 0L
    var bonusAmount = 0.0
    val payAmount get() = round2(boxes.sumOf { it.price * it.quantity })
    val roundCount get() = boxes.sumOf { it.quantity }
    fun freeSeat(): Int? = (1..playerCount).firstOrNull { s -> players.none { it.seat == s } }
}
/** What a PK payment carries: the room (a draft until placed) and, for a join, the seat asked for and the one held. */
class PkPay(var room: PkRoom, val seat: Int = 0, var player: PkPlayer? = null)
class PkState { val rooms = mutableListOf<PkRoom>(); var nextId = 1L }

private val pkStates = java.util.WeakHashMap<Store, PkState>()
val Store.pk: PkState get() = synchronized(pkStates) { pkStates.getOrPut(this) { PkState() } }

private fun Backend.pkCatalog(): List<JsonObject> = store.bag.treasureBoxes
private fun Backend.prizes(boxId: Long) = pkCatalog().first { it.get("id").asLong == boxId }.getAsJsonArray("list").map { it.asJsonObject }
private fun JsonObject.d(k: String) = get(k)?.asDouble ?: 0.0
private fun JsonObject.s(k: String) = get(k)?.asString ?: ""

fun Backend.pkRoom(id: Long): PkRoom = pkSweep().rooms.firstOrNull { it.id == id && it.status > 0 } ?: fail(404, "房间不存在")

/** Cancels waiting rooms past their time, giving the paid players their fee back. */
private fun Backend.pkSweep(): PkState {
    store.pk.rooms.filter { it.status == 1 && now() - it.createdAt > PK_WAIT_SECONDS * 1000 }.forEach { r ->
        r.status = 3
        r.players.filter { it.paid && it.isRobot == 0 }.forEach { p -> store.user(p.uid)?.let { changeBalance(it, r.payAmount, "PK房间未满员退回") } }
    }
    return store.pk
}

/** Runs the battle of a full, paid room: the draws, the prizes into the bags, the winner and the bonus. */
private fun Backend.runPk(r: PkRoom) {
    var round = 0
    for (b in r.boxes) repeat(b.quantity) {
        round++
        val list = prizes(b.id)
        for (p in r.players.sortedBy { it.seat }) {
            var x = store.bag.roll() * list.sumOf { it.d("ratio") }
            val i = list.indexOfFirst { x -= it.d("ratio"); x < 0 }.let { if (it < 0) list.lastIndex else it }
            val e = list[i]
            r.draws += PkDraw(round, b, p.seat, i)
            p.productValue = round2(p.productValue + e.d("price"))
            val boxed = e.s("itemType").let { it == "2" || it == "treasureBox" }
            if (p.isRobot == 0) addBag(p.uid, e.get("productId").asLong, e.s("productName"), e.s("productImage"), e.d("price"), e.d("price"),
                1, e.get("treasureBoxId")?.asLong ?: 0, if (boxed) "box" else "product", level = e.s("level"))
        }
    }
    val sign = if (r.bonusType == 2) 1 else -1
    val w = r.players.sortedWith(compareBy<PkPlayer>({ sign * it.productValue }, { it.seat })).first()
    r.winnerUid = w.uid
    r.bonusAmount = round2(r.players.filter { it !== w }.sumOf { it.productValue })
    w.coinBonus = r.bonusAmount
    if (w.isRobot == 0 && r.bonusAmount > 0) store.user(w.uid)?.let { changeBalance(it, r.bonusAmount, "PK获胜奖励") }
    r.status = 2
}

private fun Backend.runIfFull(r: PkRoom) {
    if (r.status == 1 && r.players.size == r.playerCount && r.players.all { it.paid }) runPk(r)
}

private fun pkItem(r: PkRoom, user: User?) = mapOf("id" to r.id, "no" to r.no, "playerCount" to r.playerCount,
    "joinedCount" to r.players.size, "bonusType" to r.bonusType, "payAmount" to r.payAmount,
    "joined" to (if (r.players.any { it.uid == user?.userId }) 1 else 0),
    "players" to r.players.map { mapOf("seat" to it.seat, "uid" to it.uid, "isRobot" to it.isRobot, "avatar" to it.avatar) },
    "boxes" to r.boxes.map { mapOf("id" to it.id, "image" to it.image, "quantity" to it.quantity) })

private fun Backend.pkDetail(r: PkRoom, user: User?): Map<String, Any?> {
    val me = r.players.firstOrNull { it.uid == user?.userId }
    val done = r.status == 2
    fun reelItem(e: JsonObject) = mapOf("quantity" to 1, "productId" to (e.get("productId")?.asLong ?: 0), "name" to e.s("productName"),
        "image" to e.s("productImage"), "price" to e.d("price"), "costPrice" to e.d("price"), "level" to e.s("level"))
    val rounds = if (!done) listOf() else r.draws.groupBy { it.roundNo }.map { (no, ds) ->
        val reel = prizes(ds[0].box.id)
        mapOf("roundNo" to no, "treasureBoxId" to ds[0].box.id, "boxName" to ds[0].box.name, "boxImage" to ds[0].box.image,
            "seats" to ds.map { d -> val e = reel[d.stopIndex]
                mapOf("seat" to d.seat, "productId" to (e.get("productId")?.asLong ?: 0), "productName" to e.s("productName"),
                    "productImage" to e.s("productImage"), "productPrice" to e.d("price"), "costPrice" to e.d("price"), "quantity" to 1,
                    "unitPrice" to e.d("price"), "stopIndex" to d.stopIndex, "reel" to reel.map { reelItem(it) }) })
    }
    return mapOf("id" to r.id, "no" to r.no, "status" to r.status, "playerCount" to r.playerCount, "joinedCount" to r.players.size,
        "bonusType" to r.bonusType, "payAmount" to r.payAmount, "bonusAmount" to r.bonusAmount,
        "hasRobot" to (if (r.players.any { it.isRobot == 1 }) 1 else 0), "creatorUid" to r.creatorUid, "winnerUid" to r.winnerUid,
        "joined" to (if (me != null) 1 else 0), "isCreator" to (if (user?.userId == r.creatorUid) 1 else 0), "mySeat" to (me?.seat ?: 0),
        "currentRound" to (if (done) r.roundCount else 0), "roundCount" to r.roundCount,
        "remainSeconds" to (if (r.status == 1) ((r.createdAt + PK_WAIT_SECONDS * 1000 - now()) / 1000).coerceAtLeast(0) else 0),
        "boxes" to r.boxes.map { mapOf("id" to it.id, "name" to it.name, "image" to it.image, "quantity" to it.quantity) },
        "players" to r.players.sortedBy { it.seat }.map { mapOf("seat" to it.seat, "uid" to it.uid, "isRobot" to it.isRobot,
            "avatar" to it.avatar, "nickname" to it.nickname, "productValue" to (if (done) it.productValue else 0.0), "coinBonus" to it.coinBonus) },
        "rounds" to rounds)
}

/** Checks that [user] may take a seat of [r] now ([seat] 0 = any free seat); answers the seat. */
private fun pkJoinCheck(r: PkRoom, user: User, seat: Int): Int {
    if (r.status != 1) fail(400, "房间已结束")
    if (r.players.any { it.uid == user.userId }) fail(400, "您已在房间中")
    if (seat != 0 && (seat !in 1..r.playerCount || r.players.any { it.seat == seat })) fail(400, "该座位已有人")
    return if (seat != 0) seat else r.freeSeat() ?: fail(400, "房间已满员")
}

fun Backend.pkRoutes() {
    registerPaymentBiz("pk", PaymentBiz(prepare = { user, params ->
        val players = params.get("playerCount")?.asInt ?: 0
        val bonus = params.get("bonusType")?.asInt ?: 0
        val want = params.getAsJsonArray("boxes")?.map { it.asJsonObject }.orEmpty()
        if (players !in 2..4) fail(400, "房间人数错误")
        if (bonus !in 1..2) fail(400, "奖励归属错误")
        if (want.isEmpty()) fail(400, "请选择宝箱")
        if (want.size > 3 || want.map { it.get("id")?.asLong }.toSet().size != want.size) fail(400, "最多3种")
        val boxes = want.map { w ->
            val q = w.get("quantity")?.asInt ?: 0
            if (q !in 1..3) fail(400, "每种宝箱数量为1-3个")
            val t = pkCatalog().firstOrNull { it.get("id").asLong == w.get("id")?.asLong } ?: fail(404, "宝箱不存在")
            PkBox(t.get("id").asLong, t.s("name"), t.s("image"), t.d("price"), q)
        }
        if (boxes.sumOf { it.quantity } > 9) fail(400, "总数量不能超过9个")
        val room = PkRoom(0, "", user.userId, players, bonus, boxes, 0)
        PaymentQuote(room.payAmount, 10, 0, PkPay(room))
    }, place = { user, p ->
        val pay = p.data as PkPay
        val t = pay.room
        val st = store.pk
        val id = st.nextId++
        val r = PkRoom(id, "PK" + (100000 + id), user.userId, t.playerCount, t.bonusType, t.boxes, now())
        r.players += PkPlayer(1, user.userId, 0, user.nickname, user.avatar, false)
        st.rooms += r
        pay.room = r
    }, fulfill = { _, p ->
        val r = (p.data as PkPay).room
        if (r.status != 0) fail(400, "房间已取消")
        r.status = 1
        r.players[0].paid = true
        mapOf("room" to mapOf("id" to r.id, "no" to r.no))
    }, close = { p -> (p.data as PkPay).room.let { if (it.status == 0) it.status = -1 } }))

    registerPaymentBiz("pk_join", PaymentBiz(prepare = { user, params ->
        val r = pkRoom(params.get("roomId")?.asLong ?: 0)
        val seat = params.get("seat")?.asInt ?: 0
        pkJoinCheck(r, user, seat)
        PaymentQuote(r.payAmount, 10, 0, PkPay(r, seat))
    }, place = { user, p ->
        val pay = p.data as PkPay
        val player = PkPlayer(pkJoinCheck(pkRoom(pay.room.id), user, pay.seat), user.userId, 0, user.nickname, user.avatar, false)
        pay.room.players += player
        pay.player = player
    }, fulfill = { _, p ->
        val pay = p.data as PkPay
        val r = pay.room
        val player = pay.player!!
        if (player !in r.players) fail(400, "房间已结束")
        player.paid = true
        runIfFull(r)
        mapOf("room" to mapOf("id" to r.id, "no" to r.no), "seat" to player.seat)
    }, close = { p -> (p.data as PkPay).let { pay -> pay.room.players.removeIf { it === pay.player } } }))

    get("/pk/list") { c ->
        val user = optionalUser(c)
        val rooms = pkSweep().rooms.sortedByDescending { it.id }
        page(c, when (c.str("tab", "battle")) {
            "record" -> rooms.filter { it.status == 2 }
            "mine" -> { val me = requireUser(c); rooms.filter { r -> r.status > 0 && r.players.any { it.uid == me.userId && it.paid } } }
            else -> rooms.filter { it.status == 1 }
        }.map { pkItem(it, user) })
    }
    get("/pk/boxes") { c ->
        val rows = pkCatalog().map { mapOf("id" to it.get("id").asLong, "name" to it.s("name"), "image" to it.s("image"), "price" to it.d("price")) }
        val sorted = if (c.str("sortBy") == "price") rows.sortedBy { it["price"] as Double } else rows.sortedBy { it["id"] as Long }
        page(c, if (c.str("sortOrder", "desc") == "desc") sorted.reversed() else sorted, 12)
    }
    get("/pk/detail") { c -> pkDetail(pkRoom(c.long("id")), optionalUser(c)) }
    post("/pk/robot") { c ->
        val user = requireUser(c)
        val r = pkRoom(c.long("id"))
        if (r.creatorUid != user.userId) fail(403, "只有房主可以召唤机器人")
        if (r.status != 1) fail(400, "房间已结束")
        var seat = r.freeSeat() ?: fail(400, "房间已满员")
        while (true) {
            r.players += PkPlayer(seat, -seat.toLong(), 1, "机器人$seat", "", true)
            seat = r.freeSeat() ?: break
        }
        runIfFull(r)
        pkDetail(r, user)
    }
}
