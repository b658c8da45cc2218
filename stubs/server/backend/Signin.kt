/*
 * Daily sign-in of the backend replacement. A user signs in once a calendar day (server clock);
 * the streak is the run of consecutive signed days ending today, or yesterday while today is not
 * signed yet. Signing in pays the daily reward of the seed ("signin.daily"); a streak reward
 * ("signin.continuous", one per streak length) can be claimed once per streak when the streak has
 * reached its length. Rewards of type 1 go to the balance (米豆) and type 3 to the points (积分)
 * through changeBalance. The state lives in memory beside the store (Store.signin).
 */
package backend

import com.google.gson.JsonObject
import java.time.LocalDate
import java.util.TreeSet
import java.util.WeakHashMap

class SigninReward(val day: Int = 0, val rewardType: Int = 0, val rewardValue: Double = 0.0,
                   val rewardText: String = "", val conditionText: String? = null, val rewardImage: String? = null)

class SigninState(seed: JsonObject?) {
    val daily: SigninReward? = seed?.get("daily")?.let { gson.fromJson(it, SigninReward::class.java) }
    val continuous: List<SigninReward> = seed?.getAsJsonArray("continuous")
        ?.map { gson.fromJson(it, SigninReward::class.java) }?.sortedBy { it.day } ?: emptyList()
    /** Signed days per user. */
    val days = HashMap<Long, TreeSet<LocalDate>>()
    /** Claimed streak lengths per user, as "first day of the streak:length". */
    val claims = HashMap<Long, MutableSet<String>>()

    fun signed(uid: Long): TreeSet<LocalDate> = days.getOrPut(uid) { TreeSet() }

    /** First day of the current streak, or null when there is none. */
    fun streakStart(uid: Long, today: LocalDate = LocalDate.now()): LocalDate? {
        val set = signed(uid)
        var day = if (today in set) today else today.minusDays(1)
        if (day !in set) return null
        while (day.minusDays(1) in set) day = day.minusDays(1)
        return day
    }

    fun streak(uid: Long, today: LocalDate = LocalDate.now()): Int {
        val start = streakStart(uid, today) ?: return 0
        return (today.toEpochDay() - start.toEpochDay()).toInt() + (if (today in signed(uid)) 1 else 0)
    }

    fun claimed(uid: Long): List<Int> {
        val start = streakStart(uid) ?: return emptyList()
        return claims[uid].orEmpty().filter { it.startsWith("$start:") }.map { it.substringAfter(':').toInt() }.sorted()
    }
}

private val signinStates = WeakHashMap<Store, SigninState>()
val Store.signin: SigninState get() = signinStates.getOrPut(this) { SigninState(seed.getAsJsonObject("signin")) }

private fun SigninReward.preview(day: Int) = mapOf("day" to day, "configured" to true, "rewardType" to rewardType,
    "rewardValue" to rewardValue, "rewardText" to rewardText, "conditionText" to conditionText, "rewardImage" to rewardImage)

fun Backend.signinStatus(u: User): Map<String, Any?> {
    val s = store.signin
    val today = LocalDate.now()
    return mapOf("today" to today.dayOfMonth, "todaySigned" to (today in s.signed(u.userId)),
        "signedDays" to s.signed(u.userId).filter { it.year == today.year && it.month == today.month }.map { it.dayOfMonth },
        "continuousDays" to s.streak(u.userId), "claimedContinuousDays" to s.claimed(u.userId),
        "todayReward" to (s.daily?.preview(today.dayOfMonth) ?: mapOf("day" to today.dayOfMonth, "configured" to false)))
}

/** Pays a sign-in reward: type 1 into the balance, type 3 into the points. */
private fun Backend.paySigninReward(u: User, r: SigninReward, title: String) {
    when (r.rewardType) {
        1 -> changeBalance(u, r.rewardValue, title, 1)
        3 -> changeBalance(u, r.rewardValue, title, 3)
    }
}

fun Backend.signinRoutes() {
    get("/signin/status") { c -> signinStatus(requireUser(c)) }
    post("/signin/submit") { c ->
        val u = requireUser(c)
        val s = store.signin
        if (!s.signed(u.userId).add(LocalDate.now())) fail(400, "今日已签到")
        s.daily?.let { paySigninReward(u, it, "每日签到奖励") }
        signinStatus(u)
    }
    get("/signin/continuous-rewards") { c -> requireUser(c); store.signin.continuous.map { it.preview(it.day) } }
    post("/signin/continuous-rewards/claim") { c ->
        val u = requireUser(c)
        val s = store.signin
        val reward = s.continuous.firstOrNull { it.day == c.int("day") } ?: fail(404, "奖励不存在")
        if (s.streak(u.userId) < reward.day) fail(400, "连续签到天数不足")
        if (!s.claims.getOrPut(u.userId) { HashSet() }.add("${s.streakStart(u.userId)}:${reward.day}")) fail(400, "该奖励已领取")
        paySigninReward(u, reward, "连续签到${reward.day}日奖励")
        mapOf("day" to reward.day, "rewardType" to reward.rewardType, "rewardValue" to reward.rewardValue)
    }
}
