/*
 * Welfare leaderboards of the backend replacement (seed "leaderboards"). A leaderboard runs from
 * startDaysAgo days before the server's start to endDaysAhead days after it and ranks its
 * participants by their consumption flow (balance spent, Account.kt) on the days it runs. With
 * joinMode 1 every user with flow takes part; with joinMode 2 only users who joined (level at least
 * minLevel, while it runs). Rewards are listed per rank. Answers use the app's
 * WelfareLeaderboardSnapshot shape: detail, first page of ranks, the viewer's rank and joined flag.
 */
package backend

import java.time.LocalDate
import java.time.ZoneId
import java.util.WeakHashMap

class LeaderboardReward(val id: Long = 0, val rank: Int = 0, val rewardType: Int = 0, val rewardValue: Double = 0.0,
                        val rewardText: String = "", val rewardImage: String = "", val num: Int = 1, val sortOrder: Int = 0)
class Leaderboard(val id: Long = 0, val name: String = "", val coverImage: String = "", val rankType: Int = 1,
                  val joinMode: Int = 1, val startDaysAgo: Long = 0, val endDaysAhead: Long = 0, val minLevel: Int = 0,
                  val content: String = "", val flowTypeNames: List<String> = emptyList(),
                  val rewards: List<LeaderboardReward> = emptyList(), val joined: List<Long> = emptyList()) {
    val start: LocalDate get() = LocalDate.now().minusDays(startDaysAgo)
    val end: LocalDate get() = LocalDate.now().plusDays(endDaysAhead)
}

class LeaderboardState(val boards: List<Leaderboard>) {
    /** Joined users per leaderboard. */
    val joined = HashMap<Long, MutableSet<Long>>().apply { boards.forEach { put(it.id, it.joined.toMutableSet()) } }
}

private val boardStates = WeakHashMap<Store, LeaderboardState>()
val Store.leaderboards: LeaderboardState get() = boardStates.getOrPut(this) {
    LeaderboardState(seed.getAsJsonArray("leaderboards")?.map { gson.fromJson(it, Leaderboard::class.java) } ?: emptyList())
}

private fun LocalDate.seconds() = atStartOfDay(ZoneId.systemDefault()).toEpochSecond()

/** Participants of [b] with their flow on its days, highest first (ties by user id). */
fun Backend.leaderboardRanks(b: Leaderboard): List<Pair<User, Double>> {
    val from = b.start.toString(); val to = b.end.toString()
    val flows = store.account.flows.filter { it.day in from..to }.groupBy { it.uid }.mapValues { e -> round2(e.value.sumOf { it.amount }) }
    val ids = if (b.joinMode == 2) store.leaderboards.joined[b.id].orEmpty() else flows.keys
    return ids.mapNotNull { store.user(it) }.map { it to (flows[it.userId] ?: 0.0) }
        .sortedWith(compareByDescending<Pair<User, Double>> { it.second }.thenBy { it.first.userId })
}

private fun rankRow(i: Int, r: Pair<User, Double>) = mapOf("rank" to i + 1, "uid" to r.first.userId,
    "nickname" to r.first.nickname, "avatar" to r.first.avatar, "score" to money(r.second))

private fun Backend.board(c: Call): Leaderboard = store.leaderboards.boards.firstOrNull { it.id == c.long("id") } ?: fail(404, "活动不存在")

fun Backend.leaderboardSnapshot(b: Leaderboard, u: User): Map<String, Any?> {
    val ranks = leaderboardRanks(b)
    val today = LocalDate.now()
    val status = if (today < b.start) 0 else if (today > b.end) 2 else 1
    val joined = b.joinMode == 1 || u.userId in store.leaderboards.joined[b.id].orEmpty()
    val mine = ranks.indexOfFirst { it.first.userId == u.userId }
    val detail = mapOf("id" to b.id, "name" to b.name, "coverImage" to b.coverImage, "rankType" to b.rankType, "joinMode" to b.joinMode,
        "startTime" to b.start.seconds(), "endTime" to b.end.plusDays(1).seconds() - 1, "activityStatus" to status, "rewardStatus" to 0,
        "canJoin" to (status == 1 && !joined && u.level >= b.minLevel), "topAvatars" to ranks.take(3).map { it.first.avatar },
        "content" to b.content, "minLevel" to b.minLevel, "participantCount" to ranks.size,
        "topRanks" to ranks.take(3).mapIndexed { i, r -> rankRow(i, r) }, "flowTypeNames" to b.flowTypeNames, "rewards" to b.rewards)
    return mapOf("detail" to detail, "ranks" to rankPage(ranks.mapIndexed { i, r -> rankRow(i, r) }, 1, 20),
        "myRank" to (if (mine < 0) null else rankRow(mine, ranks[mine])), "joined" to joined)
}

private fun <T> rankPage(rows: List<T>, page: Int, size: Int) =
    mapOf("list" to rows.drop((page - 1) * size).take(size), "total" to rows.size, "page" to page, "pageSize" to size)

fun Backend.leaderboardRoutes() {
    get("/welfare/leaderboards/{id}") { c -> leaderboardSnapshot(board(c), requireUser(c)) }
    get("/welfare/leaderboards/{id}/ranks") { c ->
        requireUser(c)
        rankPage(leaderboardRanks(board(c)).mapIndexed { i, r -> rankRow(i, r) }, c.int("page", 1).coerceAtLeast(1), c.int("pageSize", 20).coerceIn(1, 100))
    }
    post("/welfare/leaderboards/{id}/join") { c ->
        val u = requireUser(c)
        val b = board(c)
        val today = LocalDate.now()
        if (today < b.start) fail(400, "活动未开始")
        if (today > b.end) fail(400, "活动已结束")
        if (b.joinMode != 2) fail(400, "本活动无需报名")
        if (u.level < b.minLevel) fail(400, "等级不足，需达到Lv${b.minLevel}")
        if (!store.leaderboards.joined.getOrPut(b.id) { HashSet() }.add(u.userId)) fail(400, "您已报名")
        leaderboardSnapshot(b, u)
    }
}
