/*
 * Stand-in for io.dcloud.uniapp.extapi (the uni.* APIs). Real work: the global event bus
 * ($on/$once/$off/$emit, synchronous delivery to every listener), the page-stack calls (run as the
 * next UI-loop task), storage persisted as JSON text per key in one file (system property
 * `uni.storage`, default .uni-storage.json; objects read back as UTSJSONObject), toasts, modals,
 * loading and clipboard writes reported to the host (UniHost, printed by the text shell; a modal
 * waits for the shell's ok/cancel), getElementById and selector queries over the current page's
 * view tree, a fixed 375x812 window. Device stand-ins: chooseImage returns the files named by
 * system property `uni.chooseImage` (comma-separated; fails when unset), compressImage returns the
 * same file; share, login and payment always fail (not available / unpaid). A canvas context (of a
 * canvas element the page shows) takes the draw calls and draws nothing: its image is a blank PNG
 * of the window's size (there is no layout); the photo album and the system share sheet report what
 * they are handed.
 */
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.invokeHandler
import io.dcloud.uts.JSON
import io.dcloud.uts.UILoop
import io.dcloud.uts.UTSArray
import uts.sdk.modules.UniFail
import uts.sdk.modules.UniSuccess
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult
import uts.sdk.modules.DCloudUniMedia.*
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniOauth.LoginOptions
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShare.ShareOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import uts.sdk.modules.DCloudUniVideo.VideoContext

/** What the host shows: report lines, the open modals, clipboard and loading state. */
object UniHost {
    var out: ((String) -> Unit)? = null
    val modals = ArrayDeque<ShowModalOptions>()
    var clipboard: String = ""
    var loading: String? = null
    fun report(line: String) { out?.invoke(line) ?: System.err.println(line) }
    /** Answers the oldest open modal; false when none is open. */
    fun answerModal(confirm: Boolean): Boolean {
        val m = modals.removeFirstOrNull() ?: return false
        val r = ShowModalSuccess(confirm, !confirm)
        m.success?.invoke(r); m.complete?.invoke(r)
        return true
    }
    fun reset() { modals.clear(); clipboard = ""; loading = null; Bus.reset(); UniStorage.reset() }
}

// ---- event bus ----
internal object Bus {
    class L(val id: Int, val event: String, val fn: Any, val once: Boolean)
    val listeners = ArrayList<L>()
    var next = 1
    fun reset() { listeners.clear() }
}
fun `$on`(eventName: String, callback: Any): Number { val l = Bus.L(Bus.next++, eventName, callback, false); Bus.listeners.add(l); return l.id }
fun `$once`(eventName: String, callback: Any): Number { val l = Bus.L(Bus.next++, eventName, callback, true); Bus.listeners.add(l); return l.id }
/** Removes listeners of eventName: by id (Number), by the same function value, or all when null. */
fun `$off`(eventName: String, callback: Any? = null) {
    Bus.listeners.removeAll { it.event == eventName && (callback == null || it.fn === callback || (callback is Number && callback.toInt() == it.id)) }
}
fun `$emit`(eventName: String, vararg args: Any?) {
    for (l in Bus.listeners.filter { it.event == eventName }) {
        if (l.once) Bus.listeners.remove(l)
        try { invokeHandler(l.fn, args.asList()) } catch (e: Throwable) { System.err.println("[error] in \$emit($eventName) listener: $e"); e.printStackTrace() }
    }
}

// ---- page stack ----
fun navigateTo(options: NavigateToOptions) = UILoop.post { PageStack.navigateTo(options) }
fun redirectTo(options: RedirectToOptions) = UILoop.post { PageStack.redirectTo(options) }
fun switchTab(options: SwitchTabOptions) = UILoop.post { PageStack.switchTab(options) }
fun reLaunch(options: ReLaunchOptions) = UILoop.post { PageStack.reLaunch(options) }
fun navigateBack(options: NavigateBackOptions? = null) = UILoop.post { PageStack.navigateBack(options) }
fun hideTabBar(options: HideTabBarOptions? = null) { options?.success?.invoke(SetTabBarSuccess()); options?.complete?.invoke(SetTabBarSuccess()) }
fun showTabBar(options: HideTabBarOptions? = null) = hideTabBar(options)
fun stopPullDownRefresh() {}

// ---- storage ----
internal object UniStorage {
    private var data: LinkedHashMap<String, String>? = null
    private fun file() = java.io.File(System.getProperty("uni.storage") ?: ".uni-storage.json")
    fun map(): LinkedHashMap<String, String> = data ?: LinkedHashMap<String, String>().also { m ->
        val f = file()
        if (f.exists()) try {
            val o = com.google.gson.JsonParser.parseString(f.readText()).asJsonObject
            for ((k, v) in o.entrySet()) m[k] = v.asString
        } catch (e: Exception) { System.err.println("[warn] storage file unreadable: $e") }
        data = m
    }
    fun save() {
        val o = com.google.gson.JsonObject()
        map().forEach { (k, v) -> o.addProperty(k, v) }
        file().writeText(o.toString())
    }
    fun reset() { data = null }
}
fun getStorageSync(key: String): Any? = UniStorage.map()[key]?.let { JSON.parse(it) }
fun setStorageSync(key: String, data: Any?) { UniStorage.map()[key] = JSON.stringify(data); UniStorage.save() }
fun removeStorageSync(key: String) { if (UniStorage.map().remove(key) != null) UniStorage.save() }
fun clearStorageSync() { UniStorage.map().clear(); UniStorage.save() }

// ---- prompts ----
fun showToast(options: ShowToastOptions) {
    UniHost.report("[toast] " + options.title)
    val r = UniSuccess("showToast:ok"); options.success?.invoke(r); options.complete?.invoke(r)
}
fun hideToast() {}
fun showModal(options: ShowModalOptions) {
    UniHost.modals.addLast(options)
    UniHost.report("[modal] " + (options.title ?: "") + ": " + (options.content ?: "") + if (options.showCancel == false) " (ok)" else " (ok/cancel)")
}
fun showLoading(options: ShowLoadingOptions) {
    UniHost.loading = options.title; UniHost.report("[loading] " + options.title)
    val r = UniSuccess("showLoading:ok"); options.success?.invoke(r); options.complete?.invoke(r)
}
// The phone buzzes briefly; the host reports it.
fun vibrateShort(options: Any? = null) { UniHost.report("[vibrate]") }
fun hideLoading(options: Any? = null) { if (UniHost.loading != null) { UniHost.loading = null; UniHost.report("[loading] hidden") } }
fun setClipboardData(options: SetClipboardDataOptions) {
    UniHost.clipboard = options.data; UniHost.report("[clipboard] " + options.data)
    if (options.showToast != false) UniHost.report("[toast] 内容已复制")
    val r = UniSuccess("setClipboardData:ok"); options.success?.invoke(r); options.complete?.invoke(r)
}

// ---- window and view tree ----
fun getWindowInfo(): GetWindowInfoResult = GetWindowInfoResult()
fun rpx2px(rpx: Number): Number = rpx.toDouble() * 375 / 750

/** Host vnodes of a tree (components expanded to what they rendered). */
fun hostNodes(v: VNode?, out: MutableList<VNode> = ArrayList()): List<VNode> {
    if (v == null) return out
    if (v.isComponent) hostNodes(v.component?.subTree, out)
    else { if (v.el != null) out.add(v); v.children.forEach { hostNodes(it, out) } }
    return out
}
fun getElementById(id: String): UniElement? =
    hostNodes(PageStack.top?.ins?.subTree).firstOrNull { it.props?.get("id")?.toString() == id }?.el

private fun matches(v: VNode, sel: String): Boolean = when {
    sel.startsWith("#") -> v.props?.get("id")?.toString() == sel.substring(1)
    sel.startsWith(".") -> (v.props?.get("class")?.toString() ?: "").split(" ").contains(sel.substring(1))
    else -> v.tag == sel
}
/** Selector query over a component's (or the current page's) tree; exec answers on the UI loop. */
class SelectorQuery {
    private var root: ComponentInternalInstance? = null
    private val selects = ArrayList<Pair<String, Boolean>>()
    fun `in`(component: Any?): SelectorQuery { root = (component as? VueComponent)?.`$`; return this }
    fun select(selector: String): NodesRef = NodesRef(this, selector, false)
    fun selectAll(selector: String): NodesRef = NodesRef(this, selector, true)
    internal fun add(sel: String, all: Boolean) { selects.add(sel to all) }
    fun exec(callback: ((UTSArray<Any>) -> Unit)? = null) {
        val nodes = hostNodes((root ?: PageStack.top?.ins)?.subTree)
        val res = UTSArray<Any>()
        for ((sel, all) in selects) {
            val found = nodes.filter { matches(it, sel) }.map { NodeInfo(it.props?.get("id")?.toString(), 0, 375, 0, 400, 375, 400) }
            @Suppress("UNCHECKED_CAST")
            if (all) res.add(UTSArray<NodeInfo>().also { it.addAll(found) }) else res.add(found.firstOrNull() as Any)
        }
        if (callback != null) UILoop.post { callback(res) }
    }
}
class NodesRef(private val q: SelectorQuery, private val sel: String, private val all: Boolean) {
    fun boundingClientRect(callback: Any? = null): SelectorQuery { q.add(sel, all); return q }
    fun fields(fields: Any?, callback: Any? = null): SelectorQuery { q.add(sel, all); return q }
    fun scrollOffset(callback: Any? = null): SelectorQuery { q.add(sel, all); return q }
}
fun createSelectorQuery(): SelectorQuery = SelectorQuery()

// ---- device stand-ins ----
private fun <T> later(fn: () -> T) = UILoop.post { fn() }
fun chooseImage(options: ChooseImageOptions) = later {
    val paths = System.getProperty("uni.chooseImage")?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() } ?: emptyList()
    if (paths.isEmpty()) { val f = UniFail("chooseImage:fail cancel", 1101001); options.fail?.invoke(f); options.complete?.invoke(f) }
    else {
        val r = ChooseImageSuccess(UTSArray<String>().also { it.addAll(paths.take(options.count?.toInt() ?: 9)) })
        options.success?.invoke(r); options.complete?.invoke(r)
    }
}
fun compressImage(options: CompressImageOptions) = later { val r = CompressImageSuccess(options.src); options.success?.invoke(r); options.complete?.invoke(r) }
/** Stand-in for the Android package installer: the host reports the package it is asked to install. */
open class InstallApkOptions(var filePath: String, var success: ((Any) -> Unit)? = null, var fail: ((UniFail) -> Unit)? = null, var complete: ((Any) -> Unit)? = null)
fun installApk(options: InstallApkOptions) = later { UniHost.report("[install] " + options.filePath); val r = UniSuccess("installApk:ok"); options.success?.invoke(r); options.complete?.invoke(r) }
/** The host opens an outside address (web page, app link) in the system: it is reported. */
fun openSchema(url: String) { UniHost.report("[open] $url") }
fun previewImage(options: PreviewImageOptions) { UniHost.report("[preview] " + (options.current ?: options.urls.firstOrNull() ?: "")); options.success?.invoke(UniSuccess("previewImage:ok")) }
fun share(options: ShareOptions) = later { val f = UniFail("share:fail not available", 1); options.fail?.invoke(f); options.complete?.invoke(f) }
/** A canvas element of the page with no renderer: its 2d context draws nothing and its image is a blank PNG of its size (the window's: there is no layout). */
open class CanvasContext(private val width: Int, private val height: Int) {
    fun getContext(type: String): io.dcloud.uniapp.runtime.CanvasRenderingContext2D? = io.dcloud.uniapp.runtime.CanvasRenderingContext2D()
    fun toDataURL(): String = java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_BYTE_BINARY), "png", it) }
        .let { "data:image/png;base64," + java.util.Base64.getEncoder().encodeToString(it.toByteArray()) }
}
open class CreateCanvasContextAsyncOptions(var id: String, var component: Any? = null, var success: ((CanvasContext) -> Unit)? = null, var fail: ((UniFail) -> Unit)? = null, var complete: ((Any) -> Unit)? = null)
fun createCanvasContextAsync(options: CreateCanvasContextAsyncOptions) = later {
    if (getElementById(options.id) == null) { val f = UniFail("createCanvasContextAsync:fail canvas not found", 1); options.fail?.invoke(f); options.complete?.invoke(f); return@later }
    val w = getWindowInfo(); val c = CanvasContext(w.windowWidth.toInt(), w.windowHeight.toInt()); options.success?.invoke(c); options.complete?.invoke(c)
}
/** The photo album and the system share sheet: the host reports what it is handed. */
open class SaveImageToPhotosAlbumOptions(var filePath: String, var success: ((Any) -> Unit)? = null, var fail: ((UniFail) -> Unit)? = null, var complete: ((Any) -> Unit)? = null)
fun saveImageToPhotosAlbum(options: SaveImageToPhotosAlbumOptions) = later { UniHost.report("[album] " + options.filePath); val r = UniSuccess("saveImageToPhotosAlbum:ok"); options.success?.invoke(r); options.complete?.invoke(r) }
open class ShareWithSystemOptions(var type: String? = null, var summary: String? = null, var href: String? = null, var imageUrl: String? = null, var success: ((Any) -> Unit)? = null, var fail: ((UniFail) -> Unit)? = null, var complete: ((Any) -> Unit)? = null)
fun shareWithSystem(options: ShareWithSystemOptions) = later { UniHost.report("[share] " + (options.imageUrl ?: options.href ?: options.summary ?: "")); val r = UniSuccess("shareWithSystem:ok"); options.success?.invoke(r); options.complete?.invoke(r) }
fun login(options: LoginOptions) = later { val f = UniFail("login:fail not available", 1); options.fail?.invoke(f); options.complete?.invoke(f) }
fun requestPayment(options: RequestPaymentOptions) = later { val f = UniFail("requestPayment:fail payment unpaid", 700000); options.fail?.invoke(f); options.complete?.invoke(f) }
fun createVideoContext(id: String, component: Any? = null): VideoContext? = object : VideoContext {
    override fun play() {}
    override fun pause() {}
    override fun stop() {}
    override fun seek(position: Number) {}
}
