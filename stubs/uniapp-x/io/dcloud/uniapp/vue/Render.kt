/*
 * Stand-in for Vue's render helpers and renderer in io.dcloud.uniapp.vue: _cE/_cV/_cC build VNodes,
 * renderList/renderSlot expand lists and slots, and patch() reconciles a new VNode tree with the
 * previous one: host nodes keep their UniElement, component nodes keep their instance (matched by
 * type, then key, else position), get their props updated and are unmounted only when they leave
 * the tree. The view tree is the VNode tree itself (the shell walks it from the top page).
 * Component instances run constructor, data(), setup (inside the current-instance window) and a
 * render effect that the scheduler re-runs when something it read changes.
 */
@file:Suppress("UNCHECKED_CAST")
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSArray

object Fragment
internal object CommentType
internal object TextType

/** One node of the view: a tag (String), Fragment, comment, text or component (CreateVueComponent). */
open class VNode(val type: Any, val props: kotlin.collections.Map<String, Any?>?, val children: List<VNode>, val text: String? = null, val slots: kotlin.collections.Map<String, Any?>? = null) {
    val key: Any? = props?.get("key")
    var el: UniElement? = null
    var component: ComponentInternalInstance? = null
    val tag: String get() = type as? String ?: ""
    val isComment get() = type === CommentType
    val isText get() = type === TextType
    val isComponent get() = type is CreateVueComponent
}

internal fun normChildren(c: Any?, out: MutableList<VNode> = ArrayList()): List<VNode> {
    when (c) {
        null, is Unit -> {}
        is VNode -> out.add(c)
        is String -> out.add(VNode(TextType, null, emptyList(), c))
        is Collection<*> -> c.forEach { normChildren(it, out) }
        is Array<*> -> c.forEach { normChildren(it, out) }
        else -> out.add(VNode(TextType, null, emptyList(), _tD(c)))
    }
    return out
}

fun _cE(type: Any, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: Any? = null, isBlock: Boolean = false): VNode =
    if (type === Fragment) VNode(Fragment, props, normChildren(children))
    else VNode(type, props, normChildren(children))

fun _cV(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, slots: kotlin.collections.Map<String, Any?>? = null, patchFlag: Number = 0, dynamicProps: Any? = null, isBlock: Boolean = false): VNode {
    val t = unref(type)
    if (t is CreateVueComponent) return VNode(t, props, emptyList(), null, slots)
    // built-in tags (rich-text, navigator, video, ...) render as plain nodes with their default slot;
    // a tap on a navigator opens its url the way its open-type says
    val def = slots?.get("default")
    val p = if (t == "navigator" && props != null) props + ("onClick" to fun() { navigatorOpen(props) }) else props
    return VNode(t?.toString() ?: "view", p, if (def != null) normChildren(invokeHandler(def, emptyList())) else emptyList())
}

private fun navigatorOpen(props: kotlin.collections.Map<String, Any?>) {
    val url = props["url"]?.toString() ?: ""
    when (props["open-type"] ?: props["openType"]) {
        "switchTab" -> io.dcloud.uniapp.extapi.switchTab(io.dcloud.uniapp.framework.extapi.SwitchTabOptions(url = url))
        "redirect" -> io.dcloud.uniapp.extapi.redirectTo(io.dcloud.uniapp.framework.extapi.RedirectToOptions(url = url))
        "reLaunch" -> io.dcloud.uniapp.extapi.reLaunch(io.dcloud.uniapp.framework.extapi.ReLaunchOptions(url = url))
        "navigateBack" -> io.dcloud.uniapp.extapi.navigateBack(null)
        else -> io.dcloud.uniapp.extapi.navigateTo(io.dcloud.uniapp.framework.extapi.NavigateToOptions(url = url))
    }
}

fun _cC(text: String = "", asBlock: Boolean = false): VNode = VNode(CommentType, null, emptyList(), text)
fun createTextVNode(text: String = "", flag: Number = 0): VNode = VNode(TextType, null, emptyList(), text)

object RenderHelpers {
    fun <T> renderList(source: UTSArray<T>?, render: (T, Number, Number, Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        source?.forEachIndexed { i, item -> out.add(render(item, i, i, null)) }
        return out
    }
    fun renderList(source: Number, render: (Number, Number, Number, Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        for (i in 0 until source.toInt()) out.add(render(i + 1, i, i, null))
        return out
    }
}

fun resolveEasyComponent(name: String, component: Any?): Any? = component
fun resolveComponent(name: String, maybeSelfReference: Boolean = false): Any = name
fun <T> withSlotCtx(fn: () -> T, ctx: Any? = null): () -> T = fn
fun <T, R> withScopedSlotCtx(fn: (T) -> R, ctx: Any? = null): (T) -> R = fn

/** Renders the parent's slot `name` (called with props when it takes one), else the fallback. */
fun renderSlot(slots: kotlin.collections.Map<String, Any?>?, name: String, props: Any? = null, fallback: (() -> Any?)? = null): VNode {
    val fn = slots?.get(name)
    val content = if (fn != null && fn is Function<*>) invokeHandler(fn, listOf(props)) else fallback?.invoke()
    return VNode(Fragment, null, normChildren(content))
}

fun _nP(props: kotlin.collections.Map<String, Any?>): io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, Any?>> = props as io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, Any?>>
fun <T> _pS(style: io.dcloud.uts.Map<String, Any?>): T = io.dcloud.uts._uM("" to style) as T
fun <T> _nCS(styles: UTSArray<Any?>, vararg more: Any?): T {
    val m = io.dcloud.uts.Map<String, Any?>()
    styles.forEach { (it as? kotlin.collections.Map<String, Any?>)?.let { s -> m.putAll(s) } }
    return m as T
}

// ---- props ----
private val skipProps = setOf("class", "style", "key", "ref", "ref_key", "ref_for")

/** Declared props of the component (name -> definition map). */
internal fun propDefs(c: CreateVueComponent): kotlin.collections.Map<String, Any?> = (c.opts.props as? kotlin.collections.Map<String, Any?>) ?: emptyMap()

private fun castProp(v: Any?, type: Any?): Any? = when {
    v == null -> null
    type == "Number" && v is String -> v.toDoubleOrNull()?.let { d -> if (d == Math.floor(d) && Math.abs(d) < 1e15) d.toLong().let { l -> if (l in Int.MIN_VALUE..Int.MAX_VALUE) l.toInt() else l } else d } ?: v
    type == "String" && v is Number -> _tD(v)
    type == "Boolean" && v is String -> v == "" || v == "true"
    else -> v
}

/** Props from the vnode (kebab keys camelized), cast to the declared type, defaults for the rest. */
internal fun resolveProps(c: CreateVueComponent, raw: kotlin.collections.Map<String, Any?>?): LinkedHashMap<String, Any?> {
    val given = HashMap<String, Any?>()
    raw?.forEach { (k, v) -> if (k !in skipProps && !(k.startsWith("on") && k.length > 2 && (k[2].isUpperCase() || k[2] == ':'))) given[camelize(k)] = v }
    val out = LinkedHashMap<String, Any?>()
    for ((name, d) in propDefs(c)) {
        val def = d as? kotlin.collections.Map<String, Any?>
        val type = def?.get("type")
        out[name] = if (given.containsKey(name)) castProp(given[name], type) else {
            val dv = def?.get("default")
            if (dv is Function0<*> && type != "Function") dv() else dv ?: if (type == "Boolean") false else null
        }
    }
    return out
}

// ---- component lifecycle ----
internal val pendingMounted = ArrayList<ComponentInternalInstance>()

/** Creates the instance, runs the constructor (factory), data() and setup; returns the instance. */
fun createComponent(vnode: VNode, parent: ComponentInternalInstance?, isPage: Boolean = false, before: ((ComponentInternalInstance) -> Unit)? = null): ComponentInternalInstance {
    val c = vnode.type as CreateVueComponent
    val ins = ComponentInternalInstance(c, parent, vnode)
    if (isPage || c.opts.type == "page") ins.page = ins
    before?.invoke(ins)
    vnode.component = ins
    ins.props.putAll(resolveProps(c, vnode.props))
    vnode.slots?.forEach { (k, v) -> if (v is Function<*>) ins.slots[k] = v }
    Reactivity.untracked {
        withInstance(ins) {
            ins.scope.run {
                val proxy = c.factory(ins, null)
                ins.proxy = proxy
                ins.data.putAll(proxy.data())
                val ctx = SetupContext({ m -> ins.exposed.putAll(m) }, { e, a -> ins.emit(e, *a) }, ins.slots, vnode.props ?: emptyMap())
                val r = c.opts.setup?.invoke(proxy, ctx)
                ins.render = if (r is Function0<*>) r as () -> Any? else null
            }
        }
    }
    return ins
}

/** First render of a created instance; mounted hooks run when flushMounted() is called. */
fun mountComponent(ins: ComponentInternalInstance) {
    ins.effect = ins.scope.run { ReactiveEffect({ renderComponent(ins) }) { Scheduler.queueRender(ins) } }
    ins.effect!!.run()
    ins.isMounted = true
    pendingMounted.add(ins)
}
/** Runs the mounted hooks of everything mounted so far (children before parents). */
fun flushMounted() {
    while (pendingMounted.isNotEmpty()) {
        val ins = pendingMounted.removeAt(0)
        if (!ins.isUnmounted) callHook(ins, "mounted")
    }
}

private fun renderComponent(ins: ComponentInternalInstance) {
    val out = try { withInstance(ins) { ins.render?.invoke() } } catch (e: Throwable) { reportError("render of ${ins.def?.type?.simpleName}", e); return }
    val tree = when (out) { is VNode -> out; else -> VNode(Fragment, null, normChildren(out)) }
    Reactivity.untracked {
        val old = ins.subTree
        ins.subTree = tree
        patch(old, tree, ins)
    }
}

internal fun updateComponent(ins: ComponentInternalInstance) {
    Scheduler.dequeue(ins)
    ins.effect?.run()
    flushMounted()
    if (ins.isMounted) callHook(ins, "updated")
}

fun unmountComponent(ins: ComponentInternalInstance) {
    if (ins.isUnmounted) return
    callHook(ins, "beforeUnmount")
    ins.subTree?.let { unmount(it) }
    ins.effect?.stop()
    ins.scope.stop()
    ins.isUnmounted = true
    Scheduler.dequeue(ins)
    callHook(ins, "unmounted")
    // hooks this instance registered on its page go with it
    ins.page?.takeIf { it !== ins }?.hooks?.values?.forEach { l -> l.removeAll { it.first === ins } }
}

// ---- patch ----
private fun sameType(a: VNode, b: VNode) = a.type == b.type && a.key == b.key

internal fun patch(old: VNode?, new: VNode, parent: ComponentInternalInstance?) {
    if (old != null && sameType(old, new)) {
        when {
            new.isComponent -> {
                val ins = old.component ?: return mount(new, parent)
                new.component = ins
                ins.vnode = new
                val np = resolveProps(new.type as CreateVueComponent, new.props)
                for ((k, v) in np) if (!(ins.props.containsKey(k) && ins.props[k].let { it === v || ((v is String || v is Number || v is Boolean) && it == v) })) ins.props[k] = v
                if (new.slots != null) {
                    ins.slots.clear(); new.slots.forEach { (k, v) -> if (v is Function<*>) ins.slots[k] = v }
                    Scheduler.queueRender(ins)
                }
            }
            new.isText || new.isComment -> {}
            else -> { new.el = old.el; new.el?.vnode = new; patchChildren(old.children, new.children, parent); imageDrawn(new, old) }
        }
        setRef(new, old)
    } else {
        if (old != null) unmount(old)
        mount(new, parent)
    }
}

private fun mount(v: VNode, parent: ComponentInternalInstance?) {
    when {
        v.isComponent -> try { mountComponent(createComponent(v, parent)) } catch (e: Throwable) {
            reportError("setup of ${(v.type as CreateVueComponent).type.simpleName}", e); v.component = null
        }
        v.isText || v.isComment -> {}
        v.type === Fragment -> v.children.forEach { mount(it, parent) }
        else -> {
            val el = UniElement(v.tag).also { it.vnode = v; v.el = it }
            v.children.forEach { mount(it, parent) }
            // no playback here: a video "plays" and ends at once so callers go on
            if (v.tag == "video") io.dcloud.uts.UILoop.post {
                el.vnode?.props?.let { p -> invokeHandler(p["onPlay"], emptyList()); invokeHandler(p["onEnded"], listOf(io.dcloud.uniapp.runtime.UniEvent("ended"))) }
            }
            imageDrawn(v, null)
        }
    }
    setRef(v, null)
}

// no pictures are fetched here: an image with a src counts as loaded once drawn (again when its src
// changes), and its load handler runs on the next turn of the loop
private fun imageDrawn(v: VNode, old: VNode?) {
    val src = v.props?.get("src")?.toString().orEmpty()
    if (v.tag != "image" || src.isEmpty() || v.props?.get("onLoad") == null || old?.props?.get("src")?.toString() == src) return
    val el = v.el
    io.dcloud.uts.UILoop.post { el?.vnode?.props?.get("onLoad")?.let { invokeHandler(it, listOf(io.dcloud.uniapp.runtime.UniEvent("load"))) } }
}

private fun patchChildren(old: List<VNode>, new: List<VNode>, parent: ComponentInternalInstance?) {
    val keyed = HashMap<Any, VNode>()
    val unkeyed = ArrayList<VNode>()
    for (o in old) if (o.key != null) keyed[o.key] = o else unkeyed.add(o)
    var ui = 0
    for (n in new) {
        // An unkeyed node takes the next unkeyed old node of its type, so a v-if placeholder comment
        // coming or going does not shift the components after it onto other nodes.
        val match = if (n.key != null) keyed.remove(n.key) else (ui until unkeyed.size).firstOrNull { sameType(unkeyed[it], n) }
            ?.let { j -> unkeyed.subList(ui, j).forEach { unmount(it) }; ui = j + 1; unkeyed[j] }
        if (match != null && sameType(match, n)) patch(match, n, parent)
        else { if (match != null) unmount(match); patch(null, n, parent) }
    }
    keyed.values.forEach { unmount(it) }
    unkeyed.drop(ui).forEach { unmount(it) }
}

private fun unmount(v: VNode) {
    when {
        v.isComponent -> v.component?.let { unmountComponent(it) }
        else -> { v.children.forEach { unmount(it) }; v.el?.vnode = null }
    }
    clearRef(v)
}

private fun refTarget(v: VNode): Any? = if (v.isComponent) v.component?.proxy else v.el

private fun setRef(v: VNode, old: VNode?) {
    val r = v.props?.get("ref")
    val target = refTarget(v)
    if (old != null && old.props?.get("ref").let { it != null && it !== r }) clearRef(old)
    if (r is Ref<*> && Reactivity.untracked { r.value } !== target) (r as Ref<Any?>).value = target
}
private fun clearRef(v: VNode) {
    val r = v.props?.get("ref") as? Ref<Any?> ?: return
    val t = refTarget(v)
    if (t != null && Reactivity.untracked { r.value } === t) r.value = null
}
