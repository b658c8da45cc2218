/*
 * Welfare rooms of the backend replacement. Official rooms (uid 0) come from the data file
 * ("welfareRooms", open times given in hours from the start; a row with "uid" and "status" seeds a
 * user's room, whose goods name the bag record they came from, "recordId"); a signed-in user creates
 * a room from records of their bag (an asset operation: the goods leave the bag at once, a repeated
 * X-Operation-Id answers the first create). A new room waits for review (status 0); the stand-in
 * passes the review "welfareRoomReviewSeconds" after creation (status 1, open). Users join an open
 * room once, with its six-character code when it needs one and with at least its minimum level.
 * Rooms are settled on every request: a room drawn by time (openType 1) draws at its open time; a
 * room drawn by participants (openType 2) draws when the count is reached, and at its open time
 * draws anyway (unfullAction 1) or closes (unfullAction 2, status 4, goods back to the creator).
 * A draw (status 2) hands each prize unit to participants in random order: goods (rewardType 4)
 * go to the winner's bag, balance (rewardType 1) to their balance; with nobody in the room the
 * goods go back. A room of joinMode 2 takes its invited users ("invitedUids") only and refuses others (code 403). The creator cancels a pending room or deletes a rejected one (status 3), and the
 * goods go back to the bag.
 */
package backend

import com.google.gson.JsonObject

class RoomReward(val id: Long = 0, val rewardType: Int = 4, val rewardValue: Double = 0.0, val rewardText: String = "",
                 val rewardImage: String = "", val price: Double = 0.0, val costPrice: Double = 0.0, val num: Int = 1,
                 val sortOrder: Int = 0, @Transient val source: BagItem? = null)

class RoomWin(val id: Long, val uid: Long, val reward: RoomReward, val winAt: String)

class Room(val id: Long, val uid: Long, val name: String, val description: String, val content: String, val startTime: Long,
           val openTime: Long, val openType: Int, val openUserCount: Int, val unfullAction: Int, val code: String,
           val minLevel: Int, val rewards: List<RoomReward>, var status: Int, val reviewAtMs: Long, val joinMode: Int = 1,
           val invited: List<Long> = emptyList()) {
    var endReason: String? = null
    var deleted = false
    val participants = mutableListOf<Pair<Long, String>>()
    val wins = mutableListOf<RoomWin>()
}

class RoomState(seed: JsonObject) {
    var nextId = 1000L
    val reviewSeconds = seed.get("welfareRoomReviewSeconds")?.asLong ?: 10
    val rooms = mutableListOf<Room>()

    init {
        val now = System.currentTimeMillis() / 1000
        seed.getAsJsonArray("welfareRooms")?.forEach {
            val o = it.asJsonObject
            val uid = o.get("uid")?.asLong ?: 0
            val rewards = o.getAsJsonArray("rewards").mapIndexed { i, r -> gson.fromJson(r, RoomReward::class.java).let { x ->
                RoomReward(nextId++, x.rewardType, x.rewardValue, x.rewardText, x.rewardImage, x.price, x.costPrice, x.num, i,
                    r.asJsonObject.get("recordId")?.let { id -> BagItem(id.asLong, uid, "product", x.rewardValue.toLong(), 0, x.rewardText,
                        x.rewardImage, x.price, x.costPrice, x.num) }) } }
            rooms += Room(o.get("id").asLong, uid, o.get("name").asString, o.get("description").asString, o.get("content")?.asString ?: "",
                now, now + o.get("openInHours").asLong * 3600, o.get("openType").asInt, o.get("openUserCount")?.asInt ?: 0,
                o.get("unfullAction")?.asInt ?: 1, o.get("code")?.asString ?: "", o.get("minLevel")?.asInt ?: 0, rewards, o.get("status")?.asInt ?: 1, 0, o.get("joinMode")?.asInt ?: 1,
                o.getAsJsonArray("invitedUids")?.map { u -> u.asLong } ?: emptyList())
        }
    }
}

private val STATUS_TEXT = mapOf(0 to "待审核", 1 to "进行中", 2 to "已开奖", 3 to "已拒绝", 4 to "已关闭")
private val MINE_STATUS = mapOf("pending" to listOf(0), "ongoing" to listOf(1), "opened" to listOf(2, 4), "rejected" to listOf(3))

private fun Backend.returnGoods(room: Room) {
    room.rewards.forEach { r -> r.source?.let { returnBag(it.copy(r.num)) } }
}

private fun Backend.draw(room: Room) {
    room.status = 2
    val order = room.participants.map { it.first }.shuffled(Store.random)
    if (order.isEmpty()) {
        room.endReason = "nobody"
        returnGoods(room)
        return
    }
    var i = 0
    room.rewards.sortedBy { it.sortOrder }.forEach { r ->
        repeat(r.num) {
            val winner = store.user(order[i++ % order.size]) ?: return@repeat
            room.wins += RoomWin(store.rooms.nextId++, winner.userId, r, nowText())
            when (r.rewardType) {
                4 -> addBag(winner.userId, r.rewardValue.toLong(), r.rewardText, r.rewardImage, r.price, r.costPrice, 1, level = r.source?.level ?: "")
                1 -> changeBalance(winner, r.rewardValue, "福利房中奖")
            }
        }
    }
}

/** Passes due reviews and draws or closes the rooms whose time or count has come. */
fun Backend.settleRooms() {
    val nowS = now() / 1000
    store.rooms.rooms.filter { !it.deleted }.forEach { room ->
        if (room.status == 0 && room.reviewAtMs <= now()) room.status = 1
        if (room.status != 1) return@forEach
        val full = room.openType == 2 && room.participants.size >= room.openUserCount
        if (full) draw(room)
        else if (room.openTime <= nowS) {
            if (room.openType == 2 && room.unfullAction == 2) {
                room.status = 4
                room.endReason = "unfull"
                returnGoods(room)
            } else draw(room)
        }
    }
}

private fun Backend.room(c: Call): Room {
    settleRooms()
    val id = c.long("id")
    return store.rooms.rooms.firstOrNull { it.id == id && !it.deleted } ?: fail(404, "房间不存在")
}

private fun Backend.creatorAvatar(room: Room) = if (room.uid == 0L) "" else store.user(room.uid)?.avatar ?: ""
private fun RoomReward.brief() = mapOf("rewardType" to rewardType, "rewardValue" to rewardValue, "rewardText" to rewardText, "rewardImage" to rewardImage)

private fun Backend.roomItem(room: Room): MutableMap<String, Any?> = mutableMapOf("id" to room.id, "uid" to room.uid,
    "name" to room.name, "description" to room.description, "startTime" to room.startTime, "openTime" to room.openTime,
    "status" to room.status, "statusText" to STATUS_TEXT[room.status], "endReason" to room.endReason,
    "endReasonText" to when (room.endReason) { "unfull" -> "人数未满，房间已关闭"; "nobody" -> "无人参与，赏品已退回"; else -> null },
    "creatorAvatar" to creatorAvatar(room), "needCode" to room.code.isNotEmpty(), "rewardCount" to room.rewards.sumOf { it.num },
    "totalValue" to round2(room.rewards.sumOf { it.price * it.num }), "rewards" to room.rewards.map { it.brief() })

private fun Backend.roomDetail(room: Room) = roomItem(room) + mapOf("content" to room.content, "minLevel" to room.minLevel,
    "minFlow" to 0, "flowFrom" to 0, "flowTo" to 0, "minRecharge" to 0, "rechargeFrom" to 0, "rechargeTo" to 0,
    "joinMode" to room.joinMode, "openType" to room.openType, "openUserCount" to room.openUserCount, "participantCount" to room.participants.size,
    "prizeTotal" to room.rewards.sumOf { it.num }, "rewards" to room.rewards.map { r -> r.brief() + mapOf("price" to r.price,
        "id" to r.id, "num" to r.num, "sortOrder" to r.sortOrder) })

private fun Backend.mineItem(room: Room, uid: Long, win: RoomWin?) = roomItem(room) + mapOf(
    "joinedAt" to (room.participants.firstOrNull { it.first == uid }?.second ?: ""), "isOpened" to (room.status == 2),
    "isWinner" to (win != null), "winRewardType" to (win?.reward?.rewardType ?: 0), "winRewardValue" to (win?.reward?.rewardValue ?: 0),
    "winRewardText" to win?.reward?.rewardText, "winRewardImage" to win?.reward?.rewardImage,
    "winRewardPrice" to (win?.reward?.price ?: 0), "winAt" to (win?.winAt ?: ""),
    "canCancel" to (room.status == 0), "canDelete" to (room.status == 3))

private fun withHasMore(c: Call, rows: List<Any>) = page(c, rows).let { p ->
    p + ("hasMore" to (c.int("page", 1).coerceAtLeast(1) * (p["pageSize"] as Int) < rows.size)) }

fun Backend.roomRoutes() {
    get("/welfare-room/list") { c ->
        settleRooms()
        val keyword = c.str("keyword").trim()
        page(c, store.rooms.rooms.filter { !it.deleted && it.status == 1 && (keyword.isEmpty() || it.name.contains(keyword, true) || it.id.toString() == keyword) }
            .sortedWith(compareBy<Room> { it.uid != 0L }.thenByDescending { it.id }).map { roomItem(it) })
    }
    get("/welfare-room/detail") { c -> roomDetail(room(c)) }
    get("/welfare-room/joined") { c -> val u = requireUser(c); room(c).participants.any { it.first == u.userId } }
    get("/welfare-room/participants") { c ->
        val room = room(c)
        withHasMore(c, room.participants.reversed().map { (uid, at) -> val p = store.user(uid)
            mapOf("uid" to uid, "nickname" to (p?.nickname ?: ""), "avatar" to (p?.avatar ?: ""), "joinedAt" to at) })
    }
    get("/welfare-room/winners") { c ->
        withHasMore(c, room(c).wins.map { w -> val p = store.user(w.uid)
            mapOf("id" to w.id, "uid" to w.uid, "nickname" to (p?.nickname ?: ""), "avatar" to (p?.avatar ?: ""), "winAt" to w.winAt) + w.reward.brief() })
    }
    post("/welfare-room/join") { c ->
        val u = requireUser(c)
        val room = room(c)
        if (room.status != 1) fail(400, "房间不在进行中")
        if (room.participants.any { it.first == u.userId }) fail(400, "您已参与该房间")
        if (room.joinMode == 2 && u.userId !in room.invited) fail(403, "该房间仅限受邀用户参与")
        if (room.code.isNotEmpty() && !room.code.equals(c.str("code").trim(), true)) fail(400, "口令错误")
        if (u.level < room.minLevel) fail(400, "等级不足，无法参与")
        room.participants += u.userId to nowText()
        settleRooms()
        true
    }
    post("/welfare-room/create") { c ->
        val u = requireUser(c)
        assetOperation(c, u) {
            settleRooms()
            val name = c.str("name").trim()
            val openTime = c.long("openTime")
            val openType = c.int("openType", 1)
            val code = if (c.int("needCode", 1) == 2) c.str("code").trim() else ""
            if (name.isEmpty()) fail(400, "请输入房间名称")
            if (c.int("needCode", 1) == 2 && code.length != 6) fail(400, "请输入6位密码口令")
            if (openTime <= now() / 1000) fail(400, "开奖时间需晚于当前时间")
            if (openType == 2 && c.int("openUserCount") <= 0) fail(400, "请输入开奖人数")
            val taken = takeItems(u, c.json("items")?.takeIf { it.isJsonArray }?.asJsonArray).mapIndexed { i, b ->
                RoomReward(store.rooms.nextId++, 4, b.productId.toDouble(), b.productName, b.productImage, b.price, b.costPrice, b.quantity, i, b)
            }
            val room = Room(store.rooms.nextId++, u.userId, name, c.str("description").trim(), "", now() / 1000, openTime, openType,
                if (openType == 2) c.int("openUserCount") else 0, c.int("unfullAction", 1), code, 0, taken, 0,
                now() + store.rooms.reviewSeconds * 1000)
            store.rooms.rooms += room
            mapOf("room" to roomDetail(room))
        }
    }
    for ((path, status) in listOf("/welfare-room/cancel" to 0, "/welfare-room/delete" to 3)) post(path) { c ->
        val u = requireUser(c)
        val room = room(c)
        if (room.uid != u.userId) fail(404, "房间不存在")
        if (room.status != status) fail(400, if (status == 0) "只有待审核的房间可以取消" else "只有已拒绝的房间可以删除")
        room.deleted = true
        returnGoods(room)
        true
    }
    get("/welfare-room/my-created") { c ->
        val u = requireUser(c)
        settleRooms()
        val statuses = MINE_STATUS[c.str("status")] ?: listOf(0)
        withHasMore(c, store.rooms.rooms.filter { !it.deleted && it.uid == u.userId && it.status in statuses }.sortedByDescending { it.id }
            .map { mineItem(it, u.userId, null) })
    }
    get("/welfare-room/my-joined") { c ->
        val u = requireUser(c)
        settleRooms()
        val joined = store.rooms.rooms.filter { r -> !r.deleted && r.participants.any { it.first == u.userId } }
            .sortedByDescending { r -> r.participants.first { it.first == u.userId }.second }
        withHasMore(c, joined.flatMap { r -> r.wins.filter { it.uid == u.userId }.ifEmpty { listOf(null) }.map { w -> mineItem(r, u.userId, w) } })
    }
}
