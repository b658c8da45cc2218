/*
 * Auth endpoints of the backend replacement: SMS codes (printed on the console and returned as
 * debugCode), SMS login that registers unknown phones, token refresh with rotation, logout, and
 * requireUser() for every endpoint that needs a logged-in user (it first closes expired payments).
 * Tokens are random opaque strings with expiry times from BackendSettings.
 */
package backend

private val PHONE = Regex("1\\d{10}")

/** The user of the request's bearer access token; HTTP 401 when missing, unknown or expired. */
fun Backend.requireUser(call: Call): User {
    val session = call.bearer()?.let { store.sessionsByAccess[it] } ?: unauthorized()
    if (session.accessExpiresAt <= now()) unauthorized()
    closeExpiredPayments()
    return store.user(session.userId) ?: unauthorized()
}

/** Creates a new token pair for [userId] and answers it as IDoubleTokenRes. */
fun Backend.issueTokens(userId: Long): Map<String, Any> {
    val s = Session(userId, Store.randomString(40, TOKEN_CHARS), Store.randomString(48, TOKEN_CHARS),
        now() + settings.accessTtlSeconds * 1000, now() + settings.refreshTtlSeconds * 1000)
    store.sessionsByAccess[s.accessToken] = s
    store.sessionsByRefresh[s.refreshToken] = s
    return mapOf("accessToken" to s.accessToken, "refreshToken" to s.refreshToken,
        "accessExpiresIn" to settings.accessTtlSeconds, "refreshExpiresIn" to settings.refreshTtlSeconds)
}

fun Backend.revoke(s: Session) {
    store.sessionsByAccess.remove(s.accessToken)
    store.sessionsByRefresh.remove(s.refreshToken)
}

private const val TOKEN_CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"

private fun Call.phone(): String = str("phone").trim().also { if (!PHONE.matches(it)) fail(400, "手机号格式不正确") }

fun Backend.authRoutes() {
    post("/auth/sms/send") { c ->
        val phone = c.phone()
        val last = store.smsCodes[phone]
        if (last != null && now() - last.sentAt < settings.smsResendSeconds * 1000) fail(429, "验证码发送太频繁，请稍后再试")
        val code = "%06d".format(Store.random.nextInt(1_000_000))
        store.smsCodes[phone] = SmsCode(code, now())
        println("[sms] $phone code $code")
        mapOf("debugCode" to code)
    }

    post("/auth/login/sms") { c ->
        val phone = c.phone()
        val sent = store.smsCodes[phone]
        if (sent == null || now() - sent.sentAt > settings.smsCodeTtlSeconds * 1000) fail(400, "验证码已过期，请重新获取")
        if (c.str("code").trim() != sent.code) fail(400, "验证码错误")
        store.smsCodes.remove(phone)
        var user = store.userByPhone(phone)
        val isNew = user == null
        if (user == null) {
            var invite: String
            do invite = Store.randomString(6) while (store.userByInviteCode(invite) != null)
            user = User(store.nextUserId++, phone, "用户" + phone.takeLast(4), "", invite,
                store.userByInviteCode(c.str("inviteCode").trim())?.inviteCode ?: "")
            store.users += user
        }
        mapOf("token" to issueTokens(user.userId), "openid" to "", "isNewUser" to isNew,
            "userId" to user.userId, "nickname" to user.nickname, "avatar" to user.avatar)
    }

    post("/auth/refresh") { c ->
        val s = store.sessionsByRefresh[c.str("refreshToken")] ?: unauthorized()
        revoke(s)
        if (s.refreshExpiresAt <= now() || store.user(s.userId) == null) unauthorized()
        issueTokens(s.userId)
    }

    post("/auth/logout") { c ->
        (store.sessionsByRefresh[c.str("refreshToken")] ?: c.bearer()?.let { store.sessionsByAccess[it] })?.let { revoke(it) }
        null
    }
}
