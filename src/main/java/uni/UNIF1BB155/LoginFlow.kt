/*
 * Getting to and back from the sign-in pages. openLoginPage opens the WeChat sign-in page with the
 * current page and its query as the redirect (none after a sign-out, flag true); the sign-in pages
 * read it back with loginRedirectFromQuery, pass it on with appendLoginRedirect and leave with
 * returnAfterLogin: a tab page is switched to, another page replaces the sign-in page, and without
 * a redirect the app goes back, or to the home tab when there is nothing to go back to.
 * loginAttemptVersion and loadingVersion are shared by every LoginAttempt.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.Number
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.encodeURIComponent

var loginAttemptVersion: Number = 0
var loadingVersion: Number = -1

val TAB_PAGES = arrayOf("/pages/index/index", "/pages/index/box", "/pages/index/bag", "/pages/index/my")

fun loginRedirectFromQuery(options: OnLoadOptions): String {
    val raw = options["redirect"] ?: ""
    if (raw == "") {
        return ""
    }
    val decoded = try { decodeURIComponent(raw) ?: raw } catch (e: Throwable) { raw }
    // Only in-app pages are accepted, so a crafted link cannot send the user elsewhere.
    return if (decoded.startsWith("/pages/") && !decoded.startsWith("/pages/login/")) decoded else ""
}

fun appendLoginRedirect(url: String, redirect: String): String {
    if (redirect == "") {
        return url
    }
    return url + (if (url.indexOf("?") >= 0) "&" else "?") + "redirect=" + (encodeURIComponent(redirect) ?: "")
}

fun returnAfterLogin(redirect: String) {
    if (redirect == "") {
        navigateBack(NavigateBackOptions(fail = fun(_: NavigateBackFail) {
            switchTab(SwitchTabOptions(url = "/pages/index/index"))
        }))
        return
    }
    val path = redirect.split("?")[0]
    if (TAB_PAGES.contains(path)) {
        switchTab(SwitchTabOptions(url = path))
    } else {
        redirectTo(RedirectToOptions(url = redirect))
    }
}

fun openLoginPage(afterSignOut: Boolean = false) {
    var redirect = ""
    val pages = getCurrentPages()
    if (!afterSignOut && pages.length > 0) {
        val page = pages[pages.length - 1]
        // The page's query goes along, so it opens again on the same item.
        val query = page.options.toMap().entries.joinToString("&") { it.key + "=" + (encodeURIComponent(it.value?.toString() ?: "") ?: "") }
        redirect = (if (page.route.startsWith("/")) page.route else "/" + page.route) + (if (query != "") "?" + query else "")
    }
    navigateTo(NavigateToOptions(url = appendLoginRedirect("/pages/login/wxLogin", redirect)))
}
