/*
 * Stand-in for io.dcloud.uniapp.framework: the Page base class, page and app lifecycle hooks, the
 * route table the app's entry fills (__uniRoutes, __uniTabBar, __uniLaunchPage), createApp and the
 * page stack behind navigateTo/redirectTo/switchTab/reLaunch/navigateBack. Opening a page parses
 * its query (values stay percent-encoded) into OnLoadOptions and page props, then runs, in order:
 * constructor + setup, onLoad, first render (children's onMounted first), onShow + onPageShow,
 * onReady. Leaving a page runs onHide + onPageHide; closing it runs onUnload and unmounts it.
 * Tab pages stay alive in a cache while other tabs are shown.
 */
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Pages are component instances kept in the in-memory PageStack list, and tab pages are also kept
 * in a cache keyed by path. Each navigation call creates, shows, hides or unloads them, runs their
 * lifecycle hooks synchronously on the calling thread, and only then invokes success or fail
 * followed by complete, so no native window or transition is involved.
 */
open class Page : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String? = null) : super(__ins)
}

/** Query parameters of the opened page (String -> String, JSON-stringifiable as an object). */
open class OnLoadOptions : io.dcloud.uts.Map<String, String>()
open class OnPageScrollOptions(var scrollTop: Number = 0)
open class OnResizeOptions(var size: Any? = null)
open class OnBackPressOptions(var from: String = "backbutton")
open class OnLaunchOptions(var path: String = "", var query: UTSJSONObject = UTSJSONObject(), var appScheme: String? = null, var appLink: String? = null)
open class OnShowOptions(var path: String = "", var query: UTSJSONObject = UTSJSONObject(), var appScheme: String? = null, var appLink: String? = null)

private fun page(name: String, hook: Any, target: GenericComponentInstance?) = registerHook(name, hook, target, onPage = true)
fun onLoad(hook: (OnLoadOptions) -> Unit, target: GenericComponentInstance? = null) = page("onLoad", hook, target)
fun onShow(hook: () -> Unit, target: GenericComponentInstance? = null) = page("onShow", hook, target)
fun onHide(hook: () -> Unit, target: GenericComponentInstance? = null) = page("onHide", hook, target)
fun onReady(hook: () -> Unit, target: GenericComponentInstance? = null) = page("onReady", hook, target)
fun onUnload(hook: () -> Unit, target: GenericComponentInstance? = null) = page("onUnload", hook, target)
fun onPageShow(hook: () -> Unit, target: GenericComponentInstance? = null) = page("onPageShow", hook, target)
fun onPageHide(hook: () -> Unit, target: GenericComponentInstance? = null) = page("onPageHide", hook, target)
fun onPageScroll(hook: (OnPageScrollOptions) -> Unit, target: GenericComponentInstance? = null) = page("onPageScroll", hook, target)
fun onResize(hook: (OnResizeOptions) -> Unit, target: GenericComponentInstance? = null) = page("onResize", hook, target)
fun onBackPress(hook: (OnBackPressOptions) -> Boolean, target: GenericComponentInstance? = null) = page("onBackPress", hook, target)
fun onReachBottom(hook: () -> Unit, target: GenericComponentInstance? = null) = page("onReachBottom", hook, target)
fun onPullDownRefresh(hook: () -> Unit, target: GenericComponentInstance? = null) = page("onPullDownRefresh", hook, target)
fun onLaunch(hook: (OnLaunchOptions) -> Unit, target: GenericComponentInstance? = null) = registerHook("onLaunch", hook, target)
fun onAppShow(hook: (OnShowOptions) -> Unit, target: GenericComponentInstance? = null) = registerHook("onAppShow", hook, target)
fun onAppHide(hook: () -> Unit, target: GenericComponentInstance? = null) = registerHook("onAppHide", hook, target)

/** One route of the app: path like "pages/login/smsLogin" (no leading slash). */
class UniPageRoute(val path: String, val component: CreateVueComponent, val isTabBar: Boolean = false)
val __uniRoutes: UTSArray<UniPageRoute> = UTSArray()
var __uniTabBar: UTSArray<String> = UTSArray()
var __uniLaunchPage: String = "pages/index/index"

open class UniAppImpl
fun getAppVm(): Any? = PageStack.app?.proxy

fun getCurrentPages(): UTSArray<UniPage> = UTSArray<UniPage>().also { a -> PageStack.stack.forEach { a.add(it.page) } }
val currentPages: UTSArray<UniPage> @JvmName("currentPagesValue") get() = getCurrentPages()

/** Creates the app instance, runs its setup, fires onLaunch and onAppShow, opens the launch page. */
fun createApp(app: CreateVueComponent) {
    Reactivity.uiThread = Thread.currentThread()
    val ins = createComponent(VNode(app, null, emptyList()), null)
    PageStack.app = ins
    val launch = PageStack.parse(__uniLaunchPage).first
    callHook(ins, "onLaunch", OnLaunchOptions(launch))
    callHook(ins, "onAppShow", OnShowOptions(launch))
    if (PageStack.open(__uniLaunchPage) == null) System.err.println("[error] launch page not found: $__uniLaunchPage")
}

class PageEntry(val route: UniPageRoute, val page: UniPage) { lateinit var ins: ComponentInternalInstance }

/** The page stack (top page last) and the cache of live tab pages. */
object PageStack {
    val stack = ArrayList<PageEntry>()
    private val tabs = HashMap<String, PageEntry>()
    var app: ComponentInternalInstance? = null
    val top: PageEntry? get() = stack.lastOrNull()

    fun reset() { stack.clear(); tabs.clear(); app = null }
    /** "/pages/a/b?x=1&y=2" -> ("pages/a/b", {x: "1", y: "2"}); values keep their encoding. */
    fun parse(url: String): Pair<String, LinkedHashMap<String, String>> {
        val q = LinkedHashMap<String, String>()
        val i = url.indexOf('?')
        val path = (if (i >= 0) url.substring(0, i) else url).trim().trimStart('/')
        if (i >= 0) url.substring(i + 1).split('&').filter { it.isNotEmpty() }.forEach { kv ->
            val e = kv.indexOf('='); if (e < 0) q[kv] = "" else q[kv.substring(0, e)] = kv.substring(e + 1)
        }
        return path to q
    }
    fun route(path: String) = __uniRoutes.find { it.path.trimStart('/') == path }
    fun isTab(path: String) = route(path)?.isTabBar == true || __uniTabBar.any { it.trimStart('/').substringBefore('?') == path }

    private fun hide(e: PageEntry) { callHook(e.ins, "onHide"); callHook(e.ins, "onPageHide") }
    private fun show(e: PageEntry) { callHook(e.ins, "onShow"); callHook(e.ins, "onPageShow") }
    private fun unload(e: PageEntry) { tabs.values.remove(e); callHook(e.ins, "onUnload"); unmountComponent(e.ins) }

    /** Creates and shows a page on top of the stack; null when the route is unknown. */
    fun open(url: String): PageEntry? {
        val (path, query) = parse(url)
        val r = route(path) ?: return null
        val opts = OnLoadOptions().also { it.putAll(query) }
        val entry = PageEntry(r, UniPage(path))
        entry.page.options = UTSJSONObject().also { o -> query.forEach { (k, v) -> o[k] = v } }
        stack.add(entry)
        try {
            val ins = createComponent(VNode(r.component, LinkedHashMap<String, Any?>(query), emptyList()), null, true) { ins ->
                entry.ins = ins; ins.uniPage = entry.page
            }
            entry.page.vm = ins.proxy
            if (r.isTabBar || isTab(path)) tabs[path] = entry
            callHook(ins, "onLoad", opts)
            mountComponent(ins)
            flushMounted()
            show(entry)
            callHook(ins, "onReady")
        } catch (e: Throwable) {
            stack.remove(entry); System.err.println("[error] opening $url: $e"); e.printStackTrace(); return null
        }
        return entry
    }

    private fun <S, F : UniNavError> finish(ok: Boolean, success: ((S) -> Unit)?, s: () -> S, fail: ((F) -> Unit)?, f: () -> F, complete: ((Any) -> Unit)?) {
        if (ok) { val v = s(); success?.invoke(v); complete?.invoke(v as Any) } else { val v = f(); System.err.println("[warn] " + v.errMsg); fail?.invoke(v); complete?.invoke(v) }
    }

    /**
     * animationType, animationDuration and events of the options are never read, so no transition
     * plays and no event channel is set up, unlike uni-app, where navigateTo animates the new page
     * and links the opener and the opened page through events.
     */
    fun navigateTo(o: NavigateToOptions) {
        val path = parse(o.url).first
        val err = when { route(path) == null -> "navigateTo:fail page `/$path` is not found"; isTab(path) -> "navigateTo:fail can not navigateTo a tabbar page"; else -> null }
        if (err == null) { top?.let { hide(it) }; open(o.url) }
        finish(err == null, o.success, { NavigateToSuccess() }, o.fail, { NavigateToFail(err ?: "") }, o.complete)
    }
    fun redirectTo(o: RedirectToOptions) {
        val path = parse(o.url).first
        val err = when { route(path) == null -> "redirectTo:fail page `/$path` is not found"; isTab(path) -> "redirectTo:fail can not redirectTo a tabbar page"; else -> null }
        if (err == null) { stack.removeLastOrNull()?.let { unload(it) }; open(o.url) }
        finish(err == null, o.success, { RedirectToSuccess() }, o.fail, { RedirectToFail(err ?: "") }, o.complete)
    }
    fun switchTab(o: SwitchTabOptions) {
        val path = parse(o.url).first
        val err = if (route(path) == null || !isTab(path)) "switchTab:fail can not switch to no-tabBar page `/$path`" else null
        if (err == null && !(stack.size == 1 && stack[0].page.route == path)) {
            top?.let { if (it.route.isTabBar || isTab(it.page.route)) hide(it) }
            while (stack.isNotEmpty()) { val e = stack.removeLast(); if (!tabs.containsValue(e)) unload(e) }
            val cached = tabs[path]
            if (cached != null) { stack.add(cached); show(cached) } else open(path)
        }
        finish(err == null, o.success, { SwitchTabSuccess() }, o.fail, { SwitchTabFail(err ?: "") }, o.complete)
    }
    fun reLaunch(o: ReLaunchOptions) {
        val path = parse(o.url).first
        val err = if (route(path) == null) "reLaunch:fail page `/$path` is not found" else null
        if (err == null) {
            while (stack.isNotEmpty()) unload(stack.removeLast())
            tabs.values.toList().forEach { unload(it) }
            open(o.url)
        }
        finish(err == null, o.success, { ReLaunchSuccess() }, o.fail, { ReLaunchFail(err ?: "") }, o.complete)
    }
    fun navigateBack(o: NavigateBackOptions?) {
        val err = if (stack.size <= 1) "navigateBack:fail cannot navigate back at first page." else null
        if (err == null) {
            val n = minOf(maxOf(o?.delta?.toInt() ?: 1, 1), stack.size - 1)
            repeat(n) { unload(stack.removeLast()) }
            top?.let { show(it) }
        }
        finish(err == null, o?.success, { NavigateBackSuccess() }, o?.fail, { NavigateBackFail(err ?: "") }, o?.complete)
    }
    /** The user's back button: onBackPress returning true keeps the page. */
    fun backButton(): Boolean {
        val t = top ?: return false
        if (callHook(t.ins, "onBackPress", OnBackPressOptions("backbutton")).any { it == true }) return false
        if (stack.size <= 1) return false
        navigateBack(null); return true
    }
}
