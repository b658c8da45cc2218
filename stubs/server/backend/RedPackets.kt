/*
 * Red packets of the backend replacement. A signed-in user sends a packet (1–500 shares, 1–5000 in
 * total, at least 0.01 a share, a greeting of up to 8 characters): the total leaves the sender's
 * balance at once (an asset operation, so a repeated X-Operation-Id answers the first send). Each
 * user grabs a share once; a lucky packet (type 1) gives a random share between 0.01 and twice the
 * mean of what is left (the last share takes the rest), any other type an even share; shares go to
 * the grabber's balance. Status 1 open, 2 all grabbed, 3 expired: a packet still open 24 hours
 * after sending expires and what is left goes back to the sender. The best luck is marked once
 * the packet is closed. Anyone may read a packet and its records; grabbed/myAmount need a sign-in.
 */
package backend

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

class RedPacketGrab(val id: Long, val uid: Long, val cents: Long, val createdAt: String)

class RedPacket(val id: Long, val uid: Long, val packetNo: String, val type: Int, val count: Int, val cents: Long,
                val greeting: String, val createdAtMs: Long, val expireAtMs: Long) {
    var status = 1
    val grabs = mutableListOf<RedPacketGrab>()
    val leftCents get() = cents - grabs.sumOf { it.cents }
}

class RedPacketState {
    var nextId = 1L
    val packets = mutableListOf<RedPacket>()
}

private const val RED_PACKET_LIFETIME_MS = 24L * 3600 * 1000
private val TEXT_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneId.systemDefault())
private fun timeText(ms: Long) = TEXT_TIME.format(Instant.ofEpochMilli(ms))

/** The user of a valid bearer token, or null (pages that anyone may read). */
fun Backend.optionalUser(c: Call): User? =
    c.bearer()?.let { store.sessionsByAccess[it] }?.takeIf { it.accessExpiresAt > now() }?.let { store.user(it.userId) }

/** Expires packets past their time, giving what is left back to their senders. */
private fun Backend.expireRedPackets() {
    store.redPackets.packets.filter { it.status == 1 && it.expireAtMs <= now() }.forEach { p ->
        p.status = 3
        val sender = store.user(p.uid)
        if (p.leftCents > 0 && sender != null) changeBalance(sender, p.leftCents / 100.0, "红包过期退回")
    }
}

private fun Backend.packet(c: Call): RedPacket {
    expireRedPackets()
    val no = c.str("packetNo").trim()
    return store.redPackets.packets.firstOrNull { it.packetNo == no } ?: fail(404, "红包不存在")
}

private fun RedPacket.item() = mapOf("id" to id, "uid" to uid, "packetNo" to packetNo, "type" to type, "count" to count,
    "amount" to cents / 100.0, "greeting" to greeting, "status" to status, "receivedCount" to grabs.size,
    "receivedAmount" to (cents - leftCents) / 100.0, "expireAt" to timeText(expireAtMs), "createdAt" to timeText(createdAtMs))

fun Backend.redPacketRoutes() {
    post("/red-packet/send") { c ->
        val u = requireUser(c)
        assetOperation(c, u) {
            val type = c.int("type", 1)
            val count = c.param("count")?.toDoubleOrNull() ?: 0.0
            val amount = c.param("amount")?.toDoubleOrNull() ?: 0.0
            val greeting = c.str("greeting").trim()
            if (count % 1.0 != 0.0 || count < 1 || count > 500) fail(400, "红包个数需在 1~500 之间")
            if (amount < 1 || amount > 5000) fail(400, "红包金额需在 1~5000 元之间")
            val cents = Math.round(amount * 100)
            if (cents < count) fail(400, "单个红包金额不能低于 0.01 元")
            if (greeting.isEmpty() || greeting.length > 8) fail(400, "祝福语需为 1~8 个字")
            changeBalance(u, -cents / 100.0, "发红包")
            val s = store.redPackets
            val p = RedPacket(s.nextId++, u.userId, "RP" + now() + Store.randomString(4, "0123456789"), type, count.toInt(),
                cents, greeting, now(), now() + RED_PACKET_LIFETIME_MS)
            s.packets += p
            p.item()
        }
    }
    get("/red-packet/sent") { c ->
        val u = requireUser(c)
        expireRedPackets()
        val status = c.int("status", 1)
        page(c, store.redPackets.packets.filter { it.uid == u.userId && it.status == status }.sortedByDescending { it.id }.map { it.item() })
    }
    get("/red-packet/detail") { c ->
        val p = packet(c)
        val mine = optionalUser(c)?.let { u -> p.grabs.firstOrNull { it.uid == u.userId } }
        mapOf("amount" to p.cents / 100.0, "greeting" to p.greeting, "grabbed" to (mine != null),
            "myAmount" to (mine?.cents ?: 0) / 100.0, "receivedCount" to p.grabs.size, "count" to p.count)
    }
    get("/red-packet/records") { c ->
        val p = packet(c)
        val best = if (p.status == 1) null else p.grabs.maxByOrNull { it.cents }
        page(c, p.grabs.sortedByDescending { it.id }.map { g ->
            val who = store.user(g.uid)
            mapOf("id" to g.id, "avatar" to (who?.avatar ?: ""), "nickname" to (who?.nickname ?: ""), "amount" to g.cents / 100.0,
                "createdAt" to g.createdAt, "isBest" to (g === best))
        })
    }
    post("/red-packet/grab") { c ->
        val u = requireUser(c)
        val p = packet(c)
        if (p.grabs.any { it.uid == u.userId }) fail(400, "已领取过该红包")
        if (p.status == 3) fail(400, "红包已过期")
        if (p.status != 1) fail(400, "红包已被领完")
        val left = p.count - p.grabs.size
        val share = when {
            left == 1 -> p.leftCents
            p.type == 1 -> 1 + Store.random.nextLong(maxOf(1, 2 * p.leftCents / left - 1))
            else -> p.leftCents / left
        }
        p.grabs += RedPacketGrab(store.redPackets.nextId++, u.userId, share, nowText())
        if (p.grabs.size == p.count) p.status = 2
        changeBalance(u, share / 100.0, "抢红包")
        mapOf("amount" to share / 100.0, "packet" to p.item())
    }
}
