/*
 * User endpoints of the backend replacement. GET /user/profile answers the logged-in user's
 * profile (profileOf in Account.kt) with the phone masked (138****8000).
 */
package backend

fun maskPhone(phone: String): String =
    if (phone.length >= 7) phone.take(3) + "****" + phone.takeLast(4) else phone

fun Backend.userRoutes() {
    get("/user/profile") { c -> profileOf(requireUser(c)) }
}
