/*
 * Stand-in for Vue's reactivity in io.dcloud.uniapp.vue: dependency tracking with effects, Ref,
 * ComputedRef, ref/computed/reactive/watch/unref, effect scopes and the UTSReactiveObject
 * protocol (__v_* wrappers, _tRG/_tRS). Reads made while an effect runs record (target, key)
 * pairs; writes re-run or schedule the effects that read them. UTSArray, UTSJSONObject and
 * io.dcloud.uts.Map report their reads/writes through UTSReactivity, which is wired here, so
 * in-place mutations re-run dependents too. Key null means "any key" for both track and trigger.
 * Only the UI thread tracks and triggers (worker threads building JSON are ignored).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package io.dcloud.uniapp.vue

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSReactivity
import java.util.IdentityHashMap

internal class Dep(val target: Any, val key: Any?) : LinkedHashSet<ReactiveEffect>()

/** A function whose reads are tracked; on a change its scheduler runs (or it re-runs itself). */
class ReactiveEffect(val fn: () -> Any?, val scheduler: ((ReactiveEffect) -> Unit)? = null) {
    internal val deps = ArrayList<Dep>()
    var active = true
    init { Reactivity.currentScope?.effects?.add(this) }
    fun run(): Any? {
        if (!active) return fn()
        cleanup()
        val prev = Reactivity.activeEffect
        Reactivity.activeEffect = this
        try { return fn() } finally { Reactivity.activeEffect = prev }
    }
    internal fun cleanup() { for (d in deps) Reactivity.drop(d, this); deps.clear() }
    fun stop() { if (active) { cleanup(); active = false } }
}

object Reactivity {
    private val targets = IdentityHashMap<Any, HashMap<Any?, Dep>>()
    internal var activeEffect: ReactiveEffect? = null
    internal var currentScope: EffectScope? = null
    /** The thread that owns reactive state (set by the shell/createApp); null = any. */
    @Volatile var uiThread: Thread? = null
    init { UTSReactivity.track = ::track; UTSReactivity.trigger = ::trigger; UTSReactivity.wrap = { toReactive(it) }; UTSReactivity.unwrap = ::toRaw }
    private fun onUi() = uiThread.let { it == null || it === Thread.currentThread() }

    fun track(target: Any, key: Any?) {
        if (!onUi()) return
        val e = activeEffect ?: return
        val dep = targets.getOrPut(target) { HashMap() }.getOrPut(key) { Dep(target, key) }
        if (dep.add(e)) e.deps.add(dep)
    }
    fun trigger(target: Any, key: Any?) {
        if (!onUi()) return
        val m = targets[target] ?: return
        val run = LinkedHashSet<ReactiveEffect>()
        if (key == null) m.values.forEach { run.addAll(it) } else { m[key]?.let { run.addAll(it) }; m[null]?.let { run.addAll(it) } }
        for (e in run) if (e !== activeEffect && e.active) { val s = e.scheduler; if (s != null) s(e) else e.run() }
    }
    internal fun drop(d: Dep, e: ReactiveEffect) {
        d.remove(e)
        if (d.isEmpty()) targets[d.target]?.let { m -> if (m[d.key] === d) { m.remove(d.key); if (m.isEmpty()) targets.remove(d.target) } }
    }
    fun <T> untracked(fn: () -> T): T { val p = activeEffect; activeEffect = null; try { return fn() } finally { activeEffect = p } }
    fun reset() { targets.clear(); activeEffect = null; currentScope = null }
}

/** A group of effects (and cleanups) stopped together. */
open class EffectScope {
    internal val effects = ArrayList<ReactiveEffect>()
    internal val cleanups = ArrayList<() -> Unit>()
    var active = true
    fun <T> run(fn: () -> T): T? {
        val p = Reactivity.currentScope; Reactivity.currentScope = this
        try { return fn() } finally { Reactivity.currentScope = p }
    }
    fun stop() { if (active) { active = false; effects.forEach { it.stop() }; cleanups.forEach { it() } } }
}
fun effectScope(detached: Boolean = false): EffectScope = EffectScope()

private fun sameValue(a: Any?, b: Any?) = a === b || ((a is String || a is Number || a is Boolean) && a == b)

/** Reactive cell. `.value` reads track, writes trigger; UTSReactiveObject values come back wrapped. */
open class Ref<T>(private var raw: T, internal val shallow: Boolean = false) {
    open var value: T
        get() { Reactivity.track(this, "value"); return if (shallow) raw else toReactive(raw) as T }
        set(v) { val nv = toRaw(v) as T; val old = raw; raw = nv; if (!sameValue(old, nv)) Reactivity.trigger(this, "value") }
    override fun toString(): String = "Ref(" + raw + ")"
}

/** Cached derived value, recomputed lazily after a dependency changes. */
open class ComputedRef<T>(getter: () -> T, private val setter: ((T) -> Unit)? = null) : Ref<T>(null as T, true) {
    private var dirty = true
    private var cached: T? = null
    private val effect = ReactiveEffect({ getter() }) { if (!dirty) { dirty = true; Reactivity.trigger(this, "value") } }
    override var value: T
        get() { Reactivity.track(this, "value"); if (dirty) { dirty = false; cached = effect.run() as T }; return cached as T }
        set(v) { setter?.invoke(v) }
}

fun <T> ref(value: T): Ref<T> = Ref(value)
fun <T> shallowRef(value: T): Ref<T> = Ref(value, true)
fun <T> computed(getter: () -> T): ComputedRef<T> = ComputedRef(getter)
fun <T> unref(r: Ref<T>): T = r.value
fun <T> unref(v: T): T = if (v is Ref<*>) v.value as T else v
fun isRef(v: Any?): Boolean = v is Ref<*>

/** v-model write-back: sets the ref's value when the target is a Ref (anything else is ignored). */
fun trySetRefValue(r: Any?, value: Any?) { if (r is Ref<*>) (r as Ref<Any?>).value = value }
/** `setRefValue(map, key, v)`: writes into the ref held at map[key], or the key itself. */
fun setRefValue(target: Any?, key: String, value: Any?) {
    val m = target as? MutableMap<String, Any?> ?: return
    val cur = m[key]
    if (cur is Ref<*>) (cur as Ref<Any?>).value = value else m[key] = value
}

private val wrappers = java.util.WeakHashMap<Any, java.lang.ref.WeakReference<Any>>()
/**
 * The (cached) reactive wrapper of a UTSReactiveObject; other values unchanged, but a UTSArray
 * from then on hands out its elements wrapped.
 */
fun toReactive(v: Any?, readonly: Boolean = false): Any? {
    if (v is UTSArray<*> && !readonly) v.reactiveElements = true
    if (v !is UTSReactiveObject || v is IUTSReactive<*>) return v
    if (readonly) return v.__v_create(true, false, false)
    wrappers[v]?.get()?.let { return it }
    val w = v.__v_create(false, false, false)
    wrappers[v] = java.lang.ref.WeakReference(w)
    return w
}
fun toRaw(v: Any?): Any? = if (v is IUTSReactive<*>) toRaw(v.__v_raw) else v
fun <T> reactive(target: T): T = toReactive(target) as T

/** Base of the app's reactive data classes; __v_create builds the generated wrapper. */
open class UTSReactiveObject : UTSObject() {
    open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = this
}

/** Implemented by the generated XReactiveObject wrappers (which forward fields to __v_raw). */
@JvmDefaultWithoutCompatibility
interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    fun __v_canSet(key: String): Boolean {
        // A data class whose constructor assigns its open fields runs the wrapper's setters before
        // the wrapper holds its raw object; those writes are dropped (the wrapper reads only __v_raw).
        if ((__v_raw as Any?) == null) return false
        if (__v_isReadonly) System.err.println("[warn] Set operation on key \"$key\" failed: target is readonly.")
        return !__v_isReadonly
    }
    fun toJSON(): Any? = DefaultImpls.toJSON(this)
    fun toLog(): Any? = DefaultImpls.toLog(this)
    fun toLogV2Simple(): Any? = DefaultImpls.toLogV2Simple(this)
    /** The Java-side spelling of the default bodies, called as IUTSReactive.DefaultImpls.toJSON(this). */
    object DefaultImpls {
        fun <T> toJSON(self: IUTSReactive<T>): Any? = self.__v_raw
        fun <T> toLog(self: IUTSReactive<T>): Any? = self.__v_raw
        fun <T> toLogV2Simple(self: IUTSReactive<T>): Any? = self.__v_raw
    }
}

/** Reactive getter of a wrapper field: tracks (raw, key) and wraps nested reactive objects. */
fun <T> _tRG(raw: Any, key: String, value: T, isReadonly: Boolean, isShallow: Boolean): T {
    Reactivity.track(raw, key)
    return if (isShallow) value else toReactive(value, isReadonly) as T
}
/** Spelling with the raw type first: `_tRG<Raw, Value>(...)`. */
@kotlin.internal.LowPriorityInOverloadResolution @JvmName("_tRG2")
fun <R, T> _tRG(raw: R, key: String, value: T, isReadonly: Boolean, isShallow: Boolean): T = _tRG(raw as Any, key, value, isReadonly, isShallow)
/** Spelling `_tRG<Raw, Value, Result>(...)`. */
@kotlin.internal.LowPriorityInOverloadResolution @JvmName("_tRG3")
fun <R, T, V> _tRG(raw: R, key: String, value: T, isReadonly: Boolean, isShallow: Boolean): V = _tRG(raw as Any, key, value, isReadonly, isShallow) as V
/** Reactive setter of a wrapper field: triggers (raw, key) after the raw field was written. */
fun _tRS(raw: Any, key: String, oldValue: Any?, newValue: Any?) {
    if (!sameValue(oldValue, newValue)) Reactivity.trigger(raw, key)
}
/** Spelling with one type argument (`_tRS<Raw>(...)` or `_tRS<Value?>(...)`). */
@kotlin.internal.LowPriorityInOverloadResolution @JvmName("_tRS1")
fun <T> _tRS(raw: Any, key: String, oldValue: Any?, newValue: Any?) = _tRS(raw, key, oldValue, newValue)

class WatchOptions(var flush: String? = null, var immediate: Boolean? = null, var deep: Boolean? = null, var once: Boolean? = null, var onTrigger: Any? = null)

/** Reads every nested value of v (tracking each container as "any key"). */
private fun traverse(v: Any?, seen: MutableSet<Any> = java.util.Collections.newSetFromMap(IdentityHashMap())) {
    if (v == null || v is String || v is Number || v is Boolean || v is Function<*> || !seen.add(v)) return
    when (v) {
        is Ref<*> -> traverse(v.value, seen)
        is IUTSReactive<*> -> { val r = v.__v_raw ?: return; Reactivity.track(r, null); traverseFields(r, seen) }
        is io.dcloud.uts.UTSJSONObject -> v.toMap().values.forEach { traverse(it, seen) }
        is Collection<*> -> v.forEach { traverse(it, seen) }
        is kotlin.collections.Map<*, *> -> { v.size; v.values.toList().forEach { traverse(it, seen) } }
        is UTSObject -> traverseFields(v, seen)
    }
}
private fun traverseFields(o: Any, seen: MutableSet<Any>) {
    var c: Class<*>? = o.javaClass
    while (c != null && c != Any::class.java && c != UTSObject::class.java) {
        for (f in c.declaredFields) if (!java.lang.reflect.Modifier.isStatic(f.modifiers)) try {
            f.isAccessible = true; traverse(toReactive(f.get(o)), seen)
        } catch (_: Exception) {}
        c = c.superclass
    }
}

/**
 * Core of watch: the getter is tracked; on change the job compares and calls cb(new, old).
 * flush "sync" runs inside the write, "post" after renders, default "pre" before renders.
 */
internal fun doWatch(getter: () -> Any?, cb: (Any?, Any?) -> Unit, options: WatchOptions?, forceDeep: Boolean = false): () -> Unit {
    val deep = forceDeep || options?.deep == true
    val get: () -> Any? = if (deep) ({ val v = getter(); traverse(v); v }) else getter
    var old: Any? = null
    var first = true
    lateinit var effect: ReactiveEffect
    val owner = currentInstanceOrNull()
    val job = {
        if (effect.active) {
            val nv = effect.run()
            if (deep || !sameValue(nv, old) || first) { val o = old; old = nv; first = false; cb(nv, o) }
        }
    }
    val flush = options?.flush ?: "pre"
    effect = ReactiveEffect(get) { if (flush == "sync") job() else Scheduler.queueWatcher(job, flush == "post") }
    if (options?.immediate == true) job() else { old = effect.run(); first = false }
    val stop = { effect.stop() }
    owner?.scope?.cleanups?.add(stop)
    return stop
}

fun <T> watch(source: () -> T, cb: (T, T) -> Unit, options: WatchOptions? = null): () -> Unit = doWatch(source, { n, o -> cb(n as T, o as T) }, options)
@kotlin.internal.LowPriorityInOverloadResolution
fun <T> watch(source: () -> T, cb: (T) -> Unit, options: WatchOptions? = null): () -> Unit = doWatch(source, { n, _ -> cb(n as T) }, options)
fun <T> watch(source: () -> T, cb: () -> Unit, options: WatchOptions? = null): () -> Unit = doWatch(source, { _, _ -> cb() }, options)
fun <T> watch(source: Ref<T>, cb: (T, T) -> Unit, options: WatchOptions? = null): () -> Unit = doWatch({ source.value }, { n, o -> cb(n as T, o as T) }, options)
fun <T> watch(source: Ref<T>, cb: (T) -> Unit, options: WatchOptions? = null): () -> Unit = doWatch({ source.value }, { n, _ -> cb(n as T) }, options)
fun <T> watch(source: Ref<T>, cb: () -> Unit, options: WatchOptions? = null): () -> Unit = doWatch({ source.value }, { _, _ -> cb() }, options)
/** A reactive array/object as source: watched deeply, like Vue does for reactive sources. */
fun <T : Collection<*>> watch(source: T, cb: () -> Unit, options: WatchOptions? = null): () -> Unit = doWatch({ source }, { _, _ -> cb() }, options, true)
fun <T : Collection<*>> watch(source: T, cb: (T, T) -> Unit, options: WatchOptions? = null): () -> Unit = doWatch({ source }, { n, o -> cb(n as T, o as T) }, options, true)
fun watchEffect(fn: () -> Unit): () -> Unit = doWatch({ fn(); null }, { _, _ -> }, WatchOptions(), false)
