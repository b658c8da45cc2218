/*
 * Opening what the server configures as a link, and the detail page of a blind box.
 * openBannerLink takes a banner's, a shortcut's or the operator's link: an http(s) address opens
 * in the system browser; anything naming an app page ("/pages/…", "pages/…" or an app-scheme
 * link "mimi://pages/…") opens that page, by switchTab for the four tab pages and navigateTo
 * otherwise; a blank link or one naming no page does nothing. blindBoxDetailUrl gives the detail
 * route of a box by its type (1 endless, 2 ichiban with its sub-type, 3 challenge, 4 lucky bag),
 * "" for a type without one. animateTransform runs a transform animation on an element.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.openSchema
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniAnimation
import io.dcloud.uniapp.runtime.UniAnimationOption
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

// The box tab passes fromTab = true; it opens links the same way.
fun openBannerLink(link: String, fromTab: Boolean = false) {
    val url = link.trim()
    if (url.startsWith("http://") || url.startsWith("https://")) {
        openSchema(url)
        return
    }
    val start = url.indexOf("pages/")
    if (start < 0) {
        return
    }
    val page = "/" + url.substring(start)
    val path = page.split("?")[0]
    if (TAB_PAGES.contains(path)) {
        switchTab(SwitchTabOptions(url = path))
    } else {
        navigateTo(NavigateToOptions(url = page))
    }
}

fun blindBoxDetailUrl(box: HomeBlindBox): String {
    val id = box.id.toString(10)
    val name = encodeURIComponent(box.name) ?: ""
    if (numberEquals(box.type, 4)) {
        return "/pages/luckybag/index?id=" + id
    }
    if (numberEquals(box.type, 2)) {
        val routes = _uA("/pages/one/one", "/pages/one/robot", "/pages/one/robot_seat", "/pages/one/box", "/pages/one/welfare")
        val sub = box.subType.toInt()
        val route = if (sub >= 1 && sub <= 5) routes[sub - 1] else "/pages/one/index"
        return route + "?id=" + id + "&name=" + name
    }
    if (numberEquals(box.type, 3)) {
        return "/pages/challenge/index?id=" + id
    }
    if (numberEquals(box.type, 1)) {
        val image = if (box.image.length > 0) box.image else "/static/logo.png"
        return "/pages/infinite/index?id=" + id + "&image=" + (encodeURIComponent(image) ?: "") + "&price=" + box.price.toString(10) + "&view=" + box.view.toString(10) + "&name=" + name
    }
    return ""
}

fun animateTransform(el: UniElement?, from: String, to: String, options: UniAnimationOption): UniAnimation? {
    return el?.animate(_uA(_uO("transform" to from), _uO("transform" to to)), options)
}
