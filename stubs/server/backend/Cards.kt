/*
 * Recharge cards (权益卡) of the backend replacement. The catalog comes from the data file
 * ("rechargeCards"): price, days of validity, buy gifts paid once on purchase and daily gifts shown
 * with their condition. A card is bought through the payment core (bizType "recharge", params
 * {cardId}; coupons of scope way 0 apply). Fulfilment starts the card for validDays (a card still
 * running is extended by validDays), pays the buy gifts (type 1 米豆 and 3 积分 through
 * changeBalance, 5 a coupon of template rewardValue); the account summary's rechargeExpireDate is the
 * end of the user's latest running card ("" when none runs). GET /recharge-card/list (no sign-in),
 * /recharge-card/mine?status= (1 running, 2 expired), /recharge-card/detail?id=&from=buy|active
 * (active: the user's running card with its period). State lives beside the store (Store.cards).
 */
package backend

import com.google.gson.JsonObject
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.WeakHashMap

class CardGift(val id: Long = 0, val day: Int = 0, val rewardType: Int = 0, val rewardValue: Double = 0.0,
               val rewardText: String = "", val rewardImage: String = "", val conditionType: Int = 0,
               val conditionValue: Double = 0.0)

class RechargeCard(val id: Long = 0, val name: String = "", val cover: String = "", val themeColor: String = "",
                   val validDays: Int = 0, val price: Double = 0.0, val buyGifts: List<CardGift> = emptyList(),
                   val dailyGifts: List<CardGift> = emptyList())

/** A user's card: running from startedAt until expiresAt (epoch ms). */
class UserCard(val userId: Long, val cardId: Long, var startedAt: Long, var expiresAt: Long)

class CardState(seed: JsonObject) {
    val cards: List<RechargeCard> = seed.getAsJsonArray("rechargeCards")
        ?.map { gson.fromJson(it, RechargeCard::class.java) } ?: emptyList()
    val owned = mutableListOf<UserCard>()
    fun card(id: Long): RechargeCard? = cards.firstOrNull { it.id == id }
}

private val cardStates = WeakHashMap<Store, CardState>()
val Store.cards: CardState get() = cardStates.getOrPut(this) { CardState(seed) }

private fun timeText(ms: Long, pattern: String = "yyyy-MM-dd HH:mm:ss"): String =
    DateTimeFormatter.ofPattern(pattern).withZone(ZoneId.systemDefault()).format(Instant.ofEpochMilli(ms))

private fun cardJson(k: RechargeCard, own: UserCard?): Map<String, Any?> = mapOf("id" to k.id, "name" to k.name,
    "cover" to k.cover, "themeColor" to k.themeColor, "validDays" to k.validDays, "price" to k.price,
    "startedAt" to (own?.let { timeText(it.startedAt) } ?: ""), "expiredAt" to (own?.let { timeText(it.expiresAt) } ?: ""),
    "buyGifts" to k.buyGifts, "dailyGifts" to k.dailyGifts)

/** Starts or extends [card] for [user] and pays its buy gifts. */
private fun Backend.grantCard(user: User, card: RechargeCard): UserCard {
    val now = now()
    val own = store.cards.owned.firstOrNull { it.userId == user.userId && it.cardId == card.id }
        ?: UserCard(user.userId, card.id, now, now).also { store.cards.owned += it }
    if (own.expiresAt <= now) own.startedAt = now
    own.expiresAt = maxOf(own.expiresAt, now) + card.validDays * 86_400_000L
    card.buyGifts.forEach { g ->
        when (g.rewardType) {
            1, 3 -> changeBalance(user, g.rewardValue, "权益卡礼包", g.rewardType)
            5 -> grantCoupon(user, g.rewardValue.toLong())
        }
    }
    return own
}

/** The end date of [user]'s latest running card, or "" when none runs. */
fun Backend.cardEndDate(user: User): String = store.cards.owned.filter { it.userId == user.userId && it.expiresAt > now() }
    .maxOfOrNull { it.expiresAt }?.let { timeText(it, "yyyy-MM-dd") } ?: ""

fun Backend.cardRoutes() {
    registerPaymentBiz("recharge", PaymentBiz(
        prepare = { _, params ->
            val card = store.cards.card(params.get("cardId")?.asLong ?: 0) ?: fail(404, "权益卡不存在")
            PaymentQuote(card.price, data = card)
        },
        fulfill = { user, p ->
            val own = grantCard(user, p.data as RechargeCard)
            mapOf("cardId" to own.cardId, "expiredAt" to timeText(own.expiresAt))
        }))

    get("/recharge-card/list") { _ -> mapOf("list" to store.cards.cards.map { cardJson(it, null) }) }

    get("/recharge-card/mine") { c ->
        val user = requireUser(c)
        val running = c.int("status", 1) == 1
        mapOf("list" to store.cards.owned.filter { it.userId == user.userId && (it.expiresAt > now()) == running }
            .sortedByDescending { it.expiresAt }.mapNotNull { own -> store.cards.card(own.cardId)?.let { cardJson(it, own) } })
    }

    get("/recharge-card/detail") { c ->
        val card = store.cards.card(c.long("id")) ?: fail(404, "权益卡不存在")
        if (c.str("from") == "buy") return@get cardJson(card, null)
        val user = requireUser(c)
        cardJson(card, store.cards.owned.firstOrNull { it.userId == user.userId && it.cardId == card.id && it.expiresAt > now() }
            ?: fail(404, "权益卡未生效"))
    }
}
