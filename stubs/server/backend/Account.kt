/*
 * Account domain of the backend replacement. changeBalance is the one way a user's balance (米豆,
 * way 1) or points (积分, way 3) move: it refuses to go below zero and writes a ledger row. Spending
 * balance (a payment's share once it is paid) is the day's consumption flow: it earns a rebate by
 * the tier the day's flow reaches (paid into the balance on the first account read of a later day)
 * and a commission for the user who invited the spender. Also here: the profile and its avatar,
 * deactivation, the real-name record, feedback with uploaded images, the invite lists, and
 * multipart file reading.
 */
package backend

import com.google.gson.JsonObject
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlin.math.abs
import kotlin.math.round

private val TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

fun nowText(): String = LocalDateTime.now().format(TIME)
fun round2(v: Double): Double = round(v * 100) / 100
fun money(v: Double): String = "%.2f".format(round2(v))

class LedgerRow(val id: Long, val uid: Long, val type: Int, val before: Double, val after: Double, val num: Double,
                val info: String, val way: Int, val isAdmin: Int, val createdAt: String)
class FlowRow(val id: Long, val uid: Long, val amount: Double, val day: String, val paidAt: String)
class RebateTier(val id: Long = 0, val stage: Int = 0, val amount: Double = 0.0, val rebateRate: Double = 0.0)
class InviteReward(val id: Long, val uid: Long, val consumeUid: Long, val rewardAmount: String, val createdAt: String)
class Feedback(val id: Long, val uid: Long, val title: String, val content: String, val phone: String,
               val images: List<String>, val createdAt: String)
class RealName(val realName: String, val idCard: String, val phone: String, val createdAt: String)

class AccountState(seed: JsonObject) {
    var nextId = 1L
    val ledger = mutableListOf<LedgerRow>()
    val flows = mutableListOf<FlowRow>()
    val inviteRewards = mutableListOf<InviteReward>()
    val feedbacks = mutableListOf<Feedback>()
    val realNames = HashMap<Long, RealName>()
    val files = HashMap<String, ByteArray>()
    /** Days whose rebate was paid, as "uid:yyyy-MM-dd". */
    val rebatesPaid = HashSet<String>()
    val tiers: List<RebateTier> = seed.getAsJsonArray("rebateTiers")?.map { gson.fromJson(it, RebateTier::class.java) }
        ?.sortedBy { it.amount } ?: emptyList()
    /** Share of an invitee's spending paid to the inviter (0.05 = 5%). */
    val inviteRate: Double = seed.get("inviteCommissionRate")?.asDouble ?: 0.0
    /** Pending received gifts of a user, counted by the gift domain when it has one. */
    var pendingGifts: (User) -> Int = { 0 }

    init {
        // Seed flows are dated relative to today ("daysAgo") so the rebate pages always have data.
        seed.getAsJsonArray("flows")?.forEach {
            val o = it.asJsonObject
            val day = LocalDate.now().minusDays(o.get("daysAgo").asLong).toString()
            flows += FlowRow(nextId++, o.get("uid").asLong, o.get("amount").asDouble, day, "$day 12:00:00")
        }
        seed.getAsJsonArray("inviteRewards")?.forEach {
            val o = it.asJsonObject
            inviteRewards += InviteReward(nextId++, o.get("uid").asLong, o.get("consumeUid").asLong,
                money(o.get("amount").asDouble), o.get("createdAt").asString)
        }
    }

    fun flowOn(uid: Long, day: String): Double = round2(flows.filter { it.uid == uid && it.day == day }.sumOf { it.amount })
    fun tierFor(amount: Double): RebateTier? = tiers.lastOrNull { amount >= it.amount }
    fun rebateOf(amount: Double): Double = round2(amount * (tierFor(amount)?.rebateRate ?: 0.0) / 100)
}

/** Moves balance (way 1) or points (way 3) by [delta]; fails when that would go below zero. */
fun Backend.changeBalance(user: User, delta: Double, title: String, way: Int = 1, spend: Boolean = true): Double {
    val a = store.account
    val before = if (way == 3) user.integral else user.balance
    val after = round2(before + delta)
    if (after < 0) fail(400, if (way == 3) "积分不足" else "余额不足")
    if (way == 3) user.integral = after else user.balance = after
    a.ledger += LedgerRow(a.nextId++, user.userId, if (delta >= 0) 1 else 2, before, after, round2(abs(delta)), title, way, 0, nowText())
    if (way == 1 && delta < 0 && spend) addSpending(user, -delta)
    return after
}

/** Counts [amount] of spent balance into the day's flow and pays the inviter's commission on it. */
fun Backend.addSpending(user: User, amount: Double) {
    val a = store.account
    a.flows += FlowRow(a.nextId++, user.userId, round2(amount), LocalDate.now().toString(), nowText())
    val inviter = store.userByInviteCode(user.inviterCode)
    val commission = round2(amount * a.inviteRate)
    if (inviter != null && commission > 0) {
        a.inviteRewards += InviteReward(a.nextId++, inviter.userId, user.userId, money(commission), nowText())
        changeBalance(inviter, commission, "邀请佣金")
    }
}

/** Pays every earlier day's rebate not paid yet. */
fun Backend.settleRebates(user: User) {
    val a = store.account
    val today = LocalDate.now().toString()
    a.flows.filter { it.uid == user.userId && it.day < today }.map { it.day }.distinct().sorted().forEach { day ->
        if (a.rebatesPaid.add("${user.userId}:$day")) {
            val rebate = a.rebateOf(a.flowOn(user.userId, day))
            if (rebate > 0) changeBalance(user, rebate, "流水返利 $day")
        }
    }
}

/** Bytes of the multipart part named [name], or null. */
fun Call.file(name: String): ByteArray? {
    val boundary = header("Content-Type")?.substringAfter("boundary=", "")?.trim('"').orEmpty()
    if (boundary.isEmpty()) return null
    return String(raw, Charsets.ISO_8859_1).split("--$boundary").firstOrNull {
        it.substringBefore("\r\n\r\n", "").contains("name=\"$name\"")
    }?.substringAfter("\r\n\r\n")?.removeSuffix("\r\n")?.toByteArray(Charsets.ISO_8859_1)
}

/** Keeps an uploaded file under a new /uploads path and answers that path. */
fun Backend.saveUpload(c: Call, field: String, kind: String): String {
    val bytes = c.file(field)?.takeIf { it.isNotEmpty() } ?: fail(400, "请选择要上传的图片")
    val path = "/uploads/$kind/${store.account.nextId++}.jpg"
    store.account.files[path] = bytes
    return path
}

fun <T> page(c: Call, rows: List<T>, size: Int = 10): Map<String, Any> {
    val page = c.int("page", 1).coerceAtLeast(1)
    val pageSize = c.int("pageSize", size).coerceIn(1, 100)
    return mapOf("list" to rows.drop((page - 1) * pageSize).take(pageSize), "total" to rows.size, "page" to page, "pageSize" to pageSize)
}

fun Backend.profileOf(u: User): Map<String, Any> {
    settleRebates(u)
    return mapOf("id" to u.userId, "userId" to u.userId, "nickname" to u.nickname, "avatar" to u.avatar,
        "phone" to maskPhone(u.phone), "level" to u.level, "balance" to u.balance, "money" to u.balance,
        "integral" to u.integral, "isReal" to u.isReal, "isForceReal" to 0, "isVip" to 0, "inviteCode" to u.inviteCode)
}

private val ID_CARD = Regex("\\d{17}[\\dXx]")

fun Backend.accountRoutes() {
    post("/user/profile") { c ->
        val u = requireUser(c)
        val nickname = c.str("nickname").trim()
        if (nickname.isEmpty()) fail(400, "昵称不能为空")
        if (nickname.length > 16) fail(400, "昵称最多16个字")
        u.nickname = nickname
        profileOf(u)
    }
    post("/user/profile/avatar/upload") { c ->
        val u = requireUser(c)
        u.avatar = saveUpload(c, "avatar", "avatar")
        mapOf("avatar" to u.avatar)
    }
    post("/user/deactivate") { c ->
        val u = requireUser(c)
        store.sessionsByAccess.values.filter { it.userId == u.userId }.forEach { revoke(it) }
        store.users.remove(u)
        null
    }
    get("/user/level") { c -> mapOf("level" to requireUser(c).level) }
    get("/user/account/summary") { c ->
        val u = requireUser(c)
        mapOf("pendingGiftCount" to store.account.pendingGifts(u), "rechargeExpireDate" to cardEndDate(u))
    }
    get("/user/account/records") { c ->
        val u = requireUser(c)
        settleRebates(u)
        val type = c.int("type"); val way = c.int("way")
        page(c, store.account.ledger.filter { it.uid == u.userId && (type == 0 || it.type == type) && (way == 0 || it.way == way) }.reversed(), 20)
    }
    post("/user/real-name") { c ->
        val u = requireUser(c)
        if (u.isReal == 1) fail(400, "您已完成实名认证")
        val name = c.str("realName").trim(); val idCard = c.str("idCard").trim(); val phone = c.str("phone").trim()
        if (name.length < 2) fail(400, "请输入真实姓名")
        if (!ID_CARD.matches(idCard)) fail(400, "身份证号格式不正确")
        val sent = store.smsCodes[phone]
        if (sent == null || now() - sent.sentAt > settings.smsCodeTtlSeconds * 1000) fail(400, "验证码已过期，请重新获取")
        if (c.str("code").trim() != sent.code) fail(400, "验证码错误")
        store.smsCodes.remove(phone)
        store.account.realNames[u.userId] = RealName(name, idCard, phone, nowText())
        u.isReal = 1
        mapOf("isReal" to 1)
    }

    get("/rebate/progress") { c ->
        val u = requireUser(c)
        val a = store.account
        val flow = a.flowOn(u.userId, LocalDate.now().toString())
        val next = a.tiers.firstOrNull { it.amount > flow }
        mapOf("flowAmount" to flow, "nextStage" to (next?.stage ?: 0), "remainAmount" to round2((next?.amount ?: flow) - flow),
            "tomorrowReward" to a.rebateOf(flow))
    }
    get("/rebate/tiers") { c -> requireUser(c); mapOf("list" to store.account.tiers) }
    get("/rebate/day") { c ->
        val u = requireUser(c)
        val day = c.str("date")
        val flow = store.account.flowOn(u.userId, day)
        mapOf("date" to day, "flowAmount" to flow, "rebateAmount" to store.account.rebateOf(flow))
    }
    get("/rebate/details") { c ->
        val u = requireUser(c)
        val day = c.str("date", LocalDate.now().toString())
        page(c, store.account.flows.filter { it.uid == u.userId && it.day == day }.reversed()
            .map { mapOf("id" to it.id, "amount" to it.amount, "paidAt" to it.paidAt) })
    }

    post("/feedback/images") { c -> requireUser(c); mapOf("url" to saveUpload(c, "file", "feedback")) }
    post("/feedback") { c ->
        val u = requireUser(c)
        val content = c.str("content").trim(); val phone = c.str("phone").trim()
        if (content.isEmpty()) fail(400, "请描述您遇到的问题")
        if (phone.isNotEmpty() && !Regex("1\\d{10}").matches(phone)) fail(400, "手机号格式不正确")
        val images = c.json("images")?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asString } ?: emptyList()
        if (images.size > 3) fail(400, "最多上传3张图片")
        if (images.any { it !in store.account.files }) fail(400, "图片不存在，请重新上传")
        val f = Feedback(store.account.nextId++, u.userId, c.str("title").trim(), content, phone, images, nowText())
        store.account.feedbacks += f
        f.id
    }

    get("/invite/total") { c ->
        val u = requireUser(c)
        money(store.account.inviteRewards.filter { it.uid == u.userId }.sumOf { it.rewardAmount.toDouble() })
    }
    get("/invite/rewards") { c ->
        val u = requireUser(c)
        val rows = store.account.inviteRewards.filter { it.uid == u.userId }
        val sorted = if (c.str("sortField") == "rewardAmount") rows.sortedBy { it.rewardAmount.toDouble() } else rows.sortedBy { it.createdAt }
        page(c, if (c.str("sortOrder") == "asc") sorted else sorted.reversed())
    }
    get("/invite/users") { c ->
        val u = requireUser(c)
        page(c, store.users.filter { it.inviterCode.isNotEmpty() && it.inviterCode.equals(u.inviteCode, true) }
            .sortedByDescending { it.createdAt }.map { mapOf("id" to it.userId, "createdAt" to it.createdAt) }, 20)
    }
    // Stands in for the exchange of WeChat sign-in and phone codes, which needs WeChat's servers.
    post("/auth/login/wechat") { fail(501, "微信登录暂不可用，请使用手机号登录") }
}
