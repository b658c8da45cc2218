/*
 * User endpoints of the backend replacement. GET /user/profile answers the logged-in user's
 * basic profile with the phone masked (138****8000).
 */
package backend

fun maskPhone(phone: String): String =
    if (phone.length >= 7) phone.take(3) + "****" + phone.takeLast(4) else phone

fun Backend.userRoutes() {
    get("/user/profile") { c ->
        val u = requireUser(c)
        mapOf("userId" to u.userId, "nickname" to u.nickname, "avatar" to u.avatar,
            "phone" to maskPhone(u.phone), "inviteCode" to u.inviteCode)
    }
}
