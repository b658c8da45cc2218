/*
 * In-memory state of the backend replacement, seeded from the data file (data.json): the seed JSON
 * itself (catalogs and the app config are read from it by the domain files), users, login sessions
 * and pending SMS codes. Nothing is written back to the file; a restart starts from the seed again.
 */
package backend

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.security.SecureRandom

/** A registered user. Every parameter has a default so Gson can build it from partial seed rows. */
class User(
    var userId: Long = 0,
    var phone: String = "",
    var nickname: String = "",
    var avatar: String = "",
    var inviteCode: String = "",
    /** Invite code of the user who invited this one ("" = none). */
    var inviterCode: String = "",
    var level: Int = 1,
    var balance: Double = 0.0,
    var integral: Double = 0.0,
    /** 1 once the real-name check passed. */
    var isReal: Int = 0,
    var createdAt: String = nowText(),
)

/** One access/refresh token pair; both tokens die together when revoked or rotated. */
class Session(val userId: Long, val accessToken: String, val refreshToken: String,
              val accessExpiresAt: Long, val refreshExpiresAt: Long)

class SmsCode(val code: String, val sentAt: Long)

class Store(val seed: JsonObject) {
    var nextUserId: Long = seed.get("nextUserId")?.asLong ?: 10001
    val users: MutableList<User> = seed.getAsJsonArray("users")
        ?.map { gson.fromJson(it, User::class.java) }?.toMutableList() ?: mutableListOf()
    val sessionsByAccess = HashMap<String, Session>()
    val sessionsByRefresh = HashMap<String, Session>()
    val smsCodes = HashMap<String, SmsCode>()
    val analytics = mutableListOf<JsonObject>()
    /** Answers of asset operations by "userId:operationId", kept until the app acknowledges them. */
    val assetOperations = HashMap<String, com.google.gson.JsonElement>()
    val account = AccountState(seed)
    val redPackets = RedPacketState()
    val rooms = RoomState(seed)
    val coupons = CouponState(seed)
    val shop = ShopState(seed)
    val payments = PaymentState()

    fun user(id: Long): User? = users.firstOrNull { it.userId == id }
    fun userByPhone(phone: String): User? = users.firstOrNull { it.phone == phone }
    fun userByInviteCode(code: String): User? =
        if (code.isEmpty()) null else users.firstOrNull { it.inviteCode.equals(code, true) }

    companion object {
        val random = SecureRandom()

        fun load(path: String): Store =
            Store(JsonParser.parseString(File(path).readText(Charsets.UTF_8)).asJsonObject)

        /** Random string of [length] characters drawn from [alphabet]. */
        fun randomString(length: Int, alphabet: String = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"): String =
            String(CharArray(length) { alphabet[random.nextInt(alphabet.length)] })
    }
}
