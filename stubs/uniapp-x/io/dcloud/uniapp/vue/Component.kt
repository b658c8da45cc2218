/*
 * Stand-in for Vue's component model in io.dcloud.uniapp.vue: component registration values
 * (CreateVueComponent/VueComponentOptions, a fixed contract with the app's entry), the internal
 * instance (props/data/exposed/slots maps, hooks, emit to the parent's on<Event> handler), the
 * public VueComponent base of generated classes, the current-instance window used by setup and
 * hooks, lifecycle registration, the handler arity adapter and the scheduler that re-runs
 * watchers and renders after each UI-loop task.
 */
@file:Suppress("UNCHECKED_CAST")
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uts.UILoop
import io.dcloud.uts.UTSArray

/** Options of a component class; setup returns its render function `() -> Any?`. */
open class VueComponentOptions(
    var type: String = "component", var name: String = "", var inheritAttrs: Boolean = true,
    var props: Any? = null, var propsNeedCastKeys: Any? = null, var emits: Any? = null, var styles: Any? = null,
    var setup: ((VueComponent, SetupContext) -> Any?)? = null,
)

/** Registration value of one component class (the app's `GenXxxClass`). */
open class CreateVueComponent(val type: Class<*>, val options: () -> VueComponentOptions, val factory: (ComponentInternalInstance, String?) -> VueComponent) {
    internal val opts: VueComponentOptions by lazy { options() }
}

open class GenericComponentInstance
open class ComponentPublicInstance
open class VueApp
open class SlotData

class SetupContext(val expose: (kotlin.collections.Map<String, Any?>) -> Unit, val emit: (String, Array<out Any?>) -> Unit, val slots: kotlin.collections.Map<String, Any?>, val attrs: kotlin.collections.Map<String, Any?>)

/** Runtime record of one mounted component or page. */
open class ComponentInternalInstance(val def: CreateVueComponent?, val parent: ComponentInternalInstance?, var vnode: VNode?) : GenericComponentInstance() {
    val uid = nextUid++
    var proxy: VueComponent? = null
    val renderCache = UTSArray<Any?>()
    val props = io.dcloud.uts.Map<String, Any?>()
    val data = io.dcloud.uts.Map<String, Any?>()
    val exposed = io.dcloud.uts.Map<String, Any?>()
    var slots = io.dcloud.uts.Map<String, Any?>()
    internal val hooks = HashMap<String, MutableList<Pair<ComponentInternalInstance, Any>>>()
    /** The page this instance belongs to (itself for a page). */
    var page: ComponentInternalInstance? = parent?.page
    var uniPage: UniPage? = null
    val scope = EffectScope()
    internal var render: (() -> Any?)? = null
    var subTree: VNode? = null
    internal var effect: ReactiveEffect? = null
    var isMounted = false
    var isUnmounted = false

    /** Calls the parent's vnode handler on<Event> (camelized) with as many args as it takes. */
    fun emit(event: String, vararg args: Any?) {
        val p = vnode?.props ?: return
        val h = p[toHandlerKey(event)] ?: p["on" + event.replaceFirstChar { it.uppercase() }] ?: return
        invokeHandler(h, args.asList())
    }
    companion object { private var nextUid = 1 }
}

internal fun camelize(s: String) = Regex("-(\\w)").replace(s) { it.groupValues[1].uppercase() }
internal fun toHandlerKey(event: String) = "on" + camelize(event).replaceFirstChar { it.uppercase() }

/** Base of the generated component classes; `$props`/`$data` exist before subclass initializers. */
open class VueComponent(__ins: GenericComponentInstance) {
    val `$`: ComponentInternalInstance = __ins as ComponentInternalInstance
    init { `$`.proxy = this }
    val `$props`: io.dcloud.uts.Map<String, Any?> get() = `$`.props
    val `$data`: io.dcloud.uts.Map<String, Any?> get() = `$`.data
    val `$exposed`: io.dcloud.uts.Map<String, Any?> get() = `$`.exposed
    val `$slots`: io.dcloud.uts.Map<String, Any?> get() = `$`.slots
    val `$page`: UniPage? get() = `$`.page?.uniPage
    val `$parent`: VueComponent? get() = `$`.parent?.proxy
    open fun data(): kotlin.collections.Map<String, Any?> = io.dcloud.uts.Map()
    /** Emits to the parent's handler; on a page (no parent) it goes to the global event bus. */
    open fun `$emit`(event: String, vararg args: Any?) {
        `$`.emit(event, *args)
        if (`$`.page === `$`) io.dcloud.uniapp.extapi.`$emit`(event, *args)
    }
    fun `$nextTick`(fn: (() -> Unit)? = null) = nextTick(fn)
    fun `$forceUpdate`() { Scheduler.queueRender(`$`) }
}

// ---- current instance window ----
internal var curIns: ComponentInternalInstance? = null
internal fun currentInstanceOrNull() = curIns
fun getCurrentInstance(): ComponentInternalInstance? = curIns
internal fun <T> withInstance(ins: ComponentInternalInstance?, fn: () -> T): T {
    val p = curIns; curIns = ins
    try { return fn() } finally { curIns = p }
}
fun useSlots(): io.dcloud.uts.Map<String, Any?> = curIns?.slots ?: io.dcloud.uts.Map()

// ---- hooks ----
/** Registers fn under name on target (default: the current instance, or its page when onPage). */
fun registerHook(name: String, fn: Any, target: GenericComponentInstance?, onPage: Boolean = false) {
    val owner = (target as? ComponentInternalInstance) ?: curIns
    if (owner == null) { System.err.println("[warn] $name called outside setup; ignored"); return }
    val host = if (onPage && target == null) owner.page ?: owner else owner
    host.hooks.getOrPut(name) { ArrayList() }.add(owner to fn)
}
/** Runs the hooks named name on ins; returns their results. Errors are printed, not thrown. */
fun callHook(ins: ComponentInternalInstance, name: String, vararg args: Any?): List<Any?> =
    (ins.hooks[name]?.toList() ?: emptyList()).map { (_, fn) ->
        try { invokeHandler(fn, args.asList()) } catch (e: Throwable) { reportError("$name hook", e); null }
    }
internal fun reportError(where: String, e: Throwable) {
    System.err.println("[error] in $where: $e"); e.printStackTrace()
}

fun onMounted(hook: () -> Unit, target: GenericComponentInstance? = null) = registerHook("mounted", hook, target)
fun onBeforeMount(hook: () -> Unit, target: GenericComponentInstance? = null) = registerHook("beforeMount", hook, target)
fun onUpdated(hook: () -> Unit, target: GenericComponentInstance? = null) = registerHook("updated", hook, target)
fun onBeforeUnmount(hook: () -> Unit, target: GenericComponentInstance? = null) = registerHook("beforeUnmount", hook, target)
fun onUnmounted(hook: () -> Unit, target: GenericComponentInstance? = null) = registerHook("unmounted", hook, target)

/** Runs fn after the pending re-renders (as the next UI-loop task). */
fun nextTick(fn: (() -> Unit)? = null) { if (fn != null) UILoop.post(fn) }

// ---- handler arity adapter ----
/** Handler wrapper made by withModifiers ("stop" ends click bubbling; "prevent" is accepted). */
class ModifiedHandler(val fn: Any?, val modifiers: List<String>) : Function0<Any?> {
    override fun invoke(): Any? = invokeHandler(fn, emptyList())
}
fun withModifiers(fn: Any?, modifiers: UTSArray<String>): Any = ModifiedHandler(fn, modifiers.toList())

private val arityCache = HashMap<Class<*>, List<Int>>()
private fun arities(c: Class<*>): List<Int> = arityCache.getOrPut(c) {
    val found = sortedSetOf<Int>()
    fun scan(k: Class<*>?) {
        if (k == null) return
        for (i in k.interfaces) { if (i.name.startsWith("kotlin.jvm.functions.Function")) i.name.removePrefix("kotlin.jvm.functions.Function").toIntOrNull()?.let { found.add(it) }; scan(i) }
        scan(k.superclass)
    }
    scan(c); found.toList()
}

/** Calls a function value (lambda, ::ref, FunctionN object) with as many of args as it accepts. */
fun invokeHandler(h: Any?, args: List<Any?>): Any? {
    when (h) {
        null -> return null
        is ModifiedHandler -> return invokeHandler(h.fn, args)
        is Collection<*> -> { h.forEach { invokeHandler(it, args) }; return null }
    }
    val ar = arities(h!!.javaClass)
    val n = ar.lastOrNull { it <= args.size } ?: ar.firstOrNull() ?: return null
    val a = List(n) { args.getOrNull(it) }
    return when (n) {
        0 -> (h as Function0<Any?>)()
        1 -> (h as Function1<Any?, Any?>)(a[0])
        2 -> (h as Function2<Any?, Any?, Any?>)(a[0], a[1])
        3 -> (h as Function3<Any?, Any?, Any?, Any?>)(a[0], a[1], a[2])
        4 -> (h as Function4<Any?, Any?, Any?, Any?, Any?>)(a[0], a[1], a[2], a[3])
        5 -> (h as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(a[0], a[1], a[2], a[3], a[4])
        else -> h.javaClass.methods.first { it.name == "invoke" && it.parameterCount == n }.invoke(h, *a.toTypedArray())
    }
}

// ---- scheduler ----
/** Pending watcher jobs and re-renders, flushed after every UI-loop task (parents before children). */
object Scheduler {
    private val pre = LinkedHashSet<() -> Unit>()
    private val post = LinkedHashSet<() -> Unit>()
    private val renders = java.util.TreeMap<Int, ComponentInternalInstance>()
    private var flushing = false
    private var requested = false
    init { UILoop.afterTask.add { flush() } }
    fun queueWatcher(job: () -> Unit, isPost: Boolean) { (if (isPost) post else pre).add(job); request() }
    fun queueRender(ins: ComponentInternalInstance) { renders[ins.uid] = ins; request() }
    private fun request() { if (!flushing && !requested) { requested = true; UILoop.post {} } }
    fun reset() { pre.clear(); post.clear(); renders.clear(); flushing = false; requested = false }
    fun flush() {
        if (flushing) return
        flushing = true; requested = false
        try {
            var guard = 0
            while (pre.isNotEmpty() || renders.isNotEmpty() || post.isNotEmpty()) {
                if (++guard > 100000) { System.err.println("[warn] scheduler: too many nested updates"); pre.clear(); renders.clear(); post.clear(); break }
                try {
                    if (pre.isNotEmpty()) { val j = pre.first(); pre.remove(j); j() }
                    else if (renders.isNotEmpty()) { val ins = renders.pollFirstEntry().value; if (!ins.isUnmounted && ins.isMounted) updateComponent(ins) }
                    else { val j = post.first(); post.remove(j); j() }
                } catch (e: Throwable) { reportError("scheduled job", e) }
            }
        } finally { flushing = false }
    }
    internal fun dequeue(ins: ComponentInternalInstance) { renders.remove(ins.uid) }
}
