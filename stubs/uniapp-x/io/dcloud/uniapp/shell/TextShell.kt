/*
 * The host's part played as a text shell (stands in for the uni-app x native host). boot() resets
 * the runtime, runs the app's entry (which registers routes and calls createApp), runs the UI loop
 * until idle and prints the top page as an indented text tree: tag.class, text in quotes,
 * [img src], inputs with value/placeholder; each node with a handler gets a number #N. Commands:
 * tap N (onClick, bubbling to ancestors unless a handler has the "stop" modifier; on a rich-text
 * node, itemclick of its first image), input N text
 * (sets the value: onInput with UniInputEvent and onUpdate:modelValue), back (onBackPress, then
 * navigateBack), open /pages/..?k=v, bottom (onScrolltolower handlers, onReachBottom), refresh
 * (onRefresherrefresh handlers, onPullDownRefresh), ok / cancel (answer the open modal), wait MS,
 * screen, quit. After each command the loop runs until idle and the screen is printed. Toasts,
 * modals, loading and clipboard lines are printed as they happen (UniHost).
 */
package io.dcloud.uniapp.shell

import io.dcloud.uniapp.IApp
import io.dcloud.uniapp.extapi.UniHost
import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.__uniTabBar
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.UILoop

class TextShell(private val out: java.io.PrintStream = System.out) {
    private class Node(val v: VNode, val parent: Node?, val handlers: Map<String, Any?>)
    private val buf = StringBuilder()
    private var numbered: List<Node> = emptyList()
    private var all: List<Node> = emptyList()

    private fun print(s: String) { buf.append(s).append('\n'); out.println(s) }
    private fun task(fn: () -> Unit) { UILoop.post(fn); idle() }
    private fun idle() { Scheduler.flush(); UILoop.runUntilIdle(); Scheduler.flush() }

    /** Resets the runtime (page stack, routes, bus, loop), runs the entry and prints the screen. */
    fun boot(entry: (IApp) -> Unit) {
        UILoop.reset(); Scheduler.reset(); Reactivity.reset(); PageStack.reset(); UniHost.reset()
        __uniRoutes.clear(); __uniTabBar.clear()
        UniHost.out = { print(it) }
        Reactivity.uiThread = Thread.currentThread()
        task { entry(object : IApp {}) }
        print(screen())
    }

    /** Runs one command, runs the loop until idle, prints the screen; returns all it printed. */
    fun command(line: String): String {
        buf.setLength(0)
        val p = line.trim().split(Regex("\\s+"), limit = 3)
        val n = p.getOrNull(1)?.toIntOrNull()
        when (p[0]) {
            "tap" -> task { node(n)?.let { tap(it) } }
            "input" -> task { node(n)?.let { input(it, line.trim().split(Regex("\\s+"), limit = 3).getOrElse(2) { "" }) } }
            "back" -> task { if (!PageStack.backButton()) print("[back] stays on this page") }
            "open" -> task {
                val url = p.getOrElse(1) { "" }
                if (PageStack.isTab(PageStack.parse(url).first)) PageStack.switchTab(SwitchTabOptions(url)) else PageStack.navigateTo(NavigateToOptions(url))
            }
            "bottom" -> task { fire("onScrolltolower", UniScrollEvent("scrolltolower")); PageStack.top?.let { callHook(it.ins, "onReachBottom") } }
            "refresh" -> task { fire("onRefresherrefresh", UniEvent("refresherrefresh")); PageStack.top?.let { callHook(it.ins, "onPullDownRefresh") } }
            "ok", "cancel" -> task { if (!UniHost.answerModal(p[0] == "ok")) print("[modal] none open") }
            "wait" -> { UILoop.runFor(n?.toLong() ?: 0L); idle() }
            "screen", "quit" -> {}
            else -> print("[error] unknown command: $line")
        }
        if (p[0] != "quit") print(screen())
        return buf.toString()
    }

    private fun node(n: Int?): Node? {
        if (numbered.isEmpty()) screen()
        val node = n?.let { numbered.getOrNull(it - 1) }
        if (node == null) print("[error] no node #$n")
        return node
    }

    private fun call(h: Any?, arg: Any?) = try { invokeHandler(h, listOf(arg)) } catch (e: Throwable) { System.err.println("[error] in handler: $e"); e.printStackTrace() }

    private fun tap(node: Node) {
        // a rich-text node answers a tap as a tap on its first image (itemclick with its src)
        node.handlers["onItemclick"]?.let { h ->
            val src = Regex("<img[^>]*src=\"([^\"]*)\"").find(node.v.props?.get("nodes") as? String ?: "")?.groupValues?.get(1)
            call(h, uts.sdk.modules.DCloudUniRichText.UniRichTextItemClickEvent(uts.sdk.modules.DCloudUniRichText.UniRichTextItemClickEventDetail(src)))
            return
        }
        val ev = UniPointerEvent("click")
        var cur: Node? = node
        while (cur != null) {
            val h = cur.handlers["onClick"]
            if (h != null) {
                ev.currentTarget = cur.v.el; if (ev.target == null) ev.target = node.v.el
                call(h, ev)
                if ((h is ModifiedHandler && "stop" in h.modifiers) || ev.stopped) break
            }
            cur = cur.parent
        }
    }

    private fun input(node: Node, raw: String) {
        if (node.v.props?.get("disabled").let { it == true || it == "true" }) { print("[error] input #${numbered.indexOf(node) + 1} is disabled"); return }
        val max = node.v.props?.get("maxlength")?.toString()?.toIntOrNull() ?: -1
        val text = if (max > 0) raw.take(max) else raw
        node.v.el?.inputValue = text
        node.handlers["onInput"]?.let { call(it, UniInputEvent(text)) }
        node.handlers["onUpdate:modelValue"]?.let { call(it, text) }
        if (node.handlers["onInput"] == null && node.handlers["onUpdate:modelValue"] == null) print("[error] node has no input handler")
    }

    private fun fire(key: String, ev: Any) { screen(); all.filter { it.handlers.containsKey(key) }.forEach { call(it.handlers[key], ev) } }

    /** The top page as text; also renumbers the actionable nodes. */
    fun screen(): String {
        val sb = StringBuilder()
        val nums = ArrayList<Node>(); val nodes = ArrayList<Node>()
        val top = PageStack.top
        if (top == null) sb.append("(no page)\n") else {
            sb.append("== /").append(top.page.route).append(" ==\n")
            fun walk(v: VNode?, depth: Int, parent: Node?, inherited: Map<String, Any?>) {
                if (v == null || v.isComment) return
                if (v.isText) { if (!v.text.isNullOrBlank()) sb.append("  ".repeat(depth)).append('"').append(v.text.trim()).append("\"\n"); return }
                if (v.isComponent) {
                    val c = v.type as CreateVueComponent
                    val emits = (c.opts.emits as? kotlin.collections.Map<*, *>)?.keys?.map { toHandlerKey(it.toString()) }?.toSet() ?: emptySet()
                    val fall = inherited + (v.props ?: emptyMap()).filter { (k, _) -> k.startsWith("on") && k.length > 2 && k[2].isUpperCase() && k !in emits }
                    walk(v.component?.subTree, depth, parent, fall); return
                }
                if (v.type === Fragment) { v.children.forEach { walk(it, depth, parent, inherited) }; return }
                val handlers = inherited + (v.props ?: emptyMap()).filter { (k, h) -> k.startsWith("on") && k.length > 2 && (k[2].isUpperCase()) && h != null }
                val node = Node(v, parent, handlers)
                nodes.add(node)
                val props = v.props ?: emptyMap()
                val texts = v.children.all { it.isText || it.isComment }
                val tag = v.tag
                val line = StringBuilder()
                if (handlers.isNotEmpty()) { nums.add(node); line.append('#').append(nums.size).append(' ') }
                if (tag == "image" || tag == "img") line.append("[img ").append(props["src"] ?: "").append(']')
                else if (tag == "video") line.append("[video ").append(props["src"] ?: "").append(']')
                else {
                    line.append(tag)
                    (props["class"]?.toString() ?: "").split(' ').filter { it.isNotBlank() }.forEach { line.append('.').append(it) }
                }
                if (tag == "input" || tag == "textarea") {
                    line.append(" value=\"").append(props["modelValue"] ?: props["value"] ?: v.el?.inputValue ?: "").append('"')
                    props["placeholder"]?.let { line.append(" placeholder=\"").append(it).append('"') }
                    if (props["disabled"] == true) line.append(" disabled")
                }
                if (tag == "rich-text") (props["nodes"] as? String)?.let { line.append(" \"").append(it.replace(Regex("<[^>]*>"), " ").replace(Regex("\\s+"), " ").trim()).append('"') }
                if (texts) v.children.filter { it.isText }.mapNotNull { it.text?.trim() }.filter { it.isNotEmpty() }.joinToString(" ").takeIf { it.isNotEmpty() }?.let { line.append(" \"").append(it).append('"') }
                val empty = texts && v.children.none { it.isText && !it.text.isNullOrBlank() }
                if (!(empty && handlers.isEmpty() && tag !in setOf("image", "img", "input", "textarea", "video", "rich-text"))) sb.append("  ".repeat(depth)).append(line).append('\n')
                if (!texts) v.children.forEach { walk(it, depth + 1, node, emptyMap()) }
            }
            walk(top.ins.subTree, 0, null, emptyMap())
        }
        UniHost.loading?.let { sb.append("[loading] ").append(it).append('\n') }
        UniHost.modals.firstOrNull()?.let { sb.append("[modal open] ").append(it.title ?: "").append(": ").append(it.content ?: "").append(" (ok/cancel)\n") }
        numbered = nums; all = nodes
        return sb.toString().trimEnd('\n')
    }

    private fun subtreeText(v: VNode?, sb: StringBuilder) {
        if (v == null) return
        v.text?.let { sb.append(it).append(' ') }
        if (v.isComponent) { subtreeText(v.component?.subTree, sb); return }
        v.props?.let { p -> listOf("placeholder", "src", "modelValue", "value").forEach { k -> p[k]?.let { sb.append(it).append(' ') } } }
        v.children.forEach { subtreeText(it, sb) }
    }

    /** Number of the first actionable node whose text, placeholder or image src contains text; -1 if none. */
    fun nodeNumber(text: String): Int {
        screen()
        numbered.forEachIndexed { i, n -> val sb = StringBuilder(); subtreeText(n.v, sb); if (sb.contains(text)) return i + 1 }
        return -1
    }

    companion object {
        /** Boots uni.UNIF1BB155.IndexKt.main(IApp) and reads commands from stdin until quit/EOF. */
        @JvmStatic fun main(args: Array<String>) {
            val shell = TextShell()
            val m = Class.forName("uni.UNIF1BB155.IndexKt").getMethod("main", IApp::class.java)
            shell.boot { app -> try { m.invoke(null, app) } catch (e: java.lang.reflect.InvocationTargetException) { throw e.targetException } }
            val rd = System.`in`.bufferedReader()
            while (true) {
                val line = rd.readLine() ?: break
                if (line.isBlank()) continue
                if (line.trim() == "quit") break
                shell.command(line)
            }
        }
    }
}
