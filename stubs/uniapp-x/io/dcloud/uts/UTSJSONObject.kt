/*
 * Stand-in for io.dcloud.uts.UTSJSONObject (a JS plain object: ordered string keys to values) and
 * io.dcloud.uts.Map (a JS Map as a LinkedHashMap, so it is a kotlin MutableMap). Both compare by
 * identity like JS objects and report reads/writes to UTSReactivity.
 */
package io.dcloud.uts

open class UTSJSONObject : UTSObject() {
    internal val map = LinkedHashMap<String, Any?>()

    operator fun get(key: String): Any? { track(key); return map[key] }
    operator fun set(key: String, value: Any?) { map[key] = value; trigger(key) }
    /** Own keys in insertion order (a snapshot). */
    val keys: kotlin.collections.Set<String> get() { track(null); return LinkedHashSet(map.keys) }
    fun delete(key: String) { map.remove(key); trigger(key) }
    fun getString(key: String): String? = get(key) as? String
    fun getNumber(key: String): Number? = get(key) as? Number
    fun getBoolean(key: String): Boolean? = get(key) as? Boolean
    fun getJSON(key: String): UTSJSONObject? = get(key) as? UTSJSONObject
    fun getArray(key: String): UTSArray<Any?>? = @Suppress("UNCHECKED_CAST") (get(key) as? UTSArray<Any?>)
    /** The live backing map (keys in insertion order); reads through it are not tracked. */
    fun toMap(): MutableMap<String, Any?> { track(null); return map }
    override fun toString(): String = JSON.stringify(this)

    companion object {
        /** Copies the keys of each source into target in order (later sources win); returns target. */
        fun assign(target: UTSJSONObject, vararg sources: Any?): UTSJSONObject {
            for (s in sources) when (s) {
                is UTSJSONObject -> s.map.forEach { (k, v) -> target[k] = v }
                is kotlin.collections.Map<*, *> -> s.forEach { (k, v) -> target[k.toString()] = v }
                null -> {}
                else -> (JSON.parse(JSON.stringify(s)) as? UTSJSONObject)?.map?.forEach { (k, v) -> target[k] = v }
            }
            return target
        }
    }
}

open class Map<K, V> : LinkedHashMap<K, V> {
    constructor() : super()
    /** From an array of [key, value] pairs. */
    @Suppress("UNCHECKED_CAST")
    constructor(entries: Collection<Collection<Any?>>?) : super() {
        entries?.forEach { e -> val l = e.toList(); putNoTrigger(l.getOrNull(0) as K, l.getOrNull(1) as V) }
    }

    internal fun putNoTrigger(k: K, v: V) { super.put(k, v) }
    override fun get(key: K): V? { track(key); return super.get(key) }
    override fun containsKey(key: K): Boolean { track(key); return super.containsKey(key) }
    override val size: Int get() { track(null); return super.size }
    override fun put(key: K, value: V): V? = super.put(key, value).also { trigger(key) }
    override fun putAll(from: kotlin.collections.Map<out K, V>) { super.putAll(from); trigger(null) }
    override fun remove(key: K): V? = super.remove(key).also { trigger(key) }
    override fun clear() { super.clear(); trigger(null) }
    override fun equals(other: Any?): Boolean = this === other
    override fun hashCode(): Int = System.identityHashCode(this)

    operator fun set(key: K, value: V) { put(key, value) }
    fun has(key: K): Boolean = containsKey(key)
    fun delete(key: K): Boolean { val had = super.containsKey(key); remove(key); return had }
    /** JS order: callback(value, key), in insertion order. */
    fun forEach(callback: (V, K) -> Unit) { track(null); for ((k, v) in entries.toList()) callback(v, k) }
}

/** `m[k] = v` / `m.set(k, v)` on a value typed kotlin.collections.Map (really a mutable map). */
@Suppress("UNCHECKED_CAST")
operator fun <K, V> kotlin.collections.Map<K, V>.set(key: K, value: V) { (this as MutableMap<K, V>).put(key, value) }
