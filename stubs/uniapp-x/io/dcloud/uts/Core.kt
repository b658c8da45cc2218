/*
 * Stand-in for the UTS runtime's base pieces (io.dcloud.uts): UTSObject (base of the app's data
 * classes), UTSError, the @JsonNotNull marker read by JSON.parse, the reactivity hooks that
 * UTSArray/UTSJSONObject/Map call for the vue part, console (prints to stderr), UTSAndroid.typeof,
 * the literal builders _uA/_uO/_uM, callKotlinFunction and the URI component codec.
 */
package io.dcloud.uts

import java.io.ByteArrayOutputStream

/** Marks a field that JSON.parse requires; a missing or null value makes parse return null. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD)
annotation class JsonNotNull

/** Base of the app's data classes; JSON reads and writes them by their fields. */
open class UTSObject

/** JS Error stand-in; `message` is never null. */
open class UTSError(override val message: String = "", override val cause: Throwable? = null) : RuntimeException(message, cause) {
    open var name: String = "Error"
    override fun toString(): String = "$name: $message"
}

/**
 * Hooks set by the vue part: track(target, key) on reads, trigger(target, key) after writes of
 * UTSArray, UTSJSONObject and Map; wrap/unwrap turn an element of a reactive array into its
 * reactive wrapper and back. Null hooks cost nothing.
 */
object UTSReactivity {
    @JvmField var track: ((target: Any, key: Any?) -> Unit)? = null
    @JvmField var trigger: ((target: Any, key: Any?) -> Unit)? = null
    @JvmField var wrap: ((Any?) -> Any?)? = null
    @JvmField var unwrap: ((Any?) -> Any?)? = null
}
internal fun Any.track(key: Any?) { UTSReactivity.track?.invoke(this, key) }
internal fun Any.trigger(key: Any?) { UTSReactivity.trigger?.invoke(this, key) }

/** JS-like text of one value for console and string conversion. */
fun jsDisplay(v: Any?): String = when (v) {
    null -> "null"
    is String -> v
    is Number -> numberToString(v)
    is Throwable -> v.toString()
    is UTSJSONObject, is UTSObject, is kotlin.collections.Map<*, *>, is Collection<*> ->
        try { JSON.stringify(v) } catch (e: Throwable) { v.toString() }
    else -> v.toString()
}

/** console: every level prints one line to System.err (stdout belongs to the shell's screen). */
object console {
    private fun out(level: String, args: Array<out Any?>) =
        System.err.println((if (level.isEmpty()) "" else "[$level] ") + args.joinToString(" ") { jsDisplay(it) })
    fun log(vararg args: Any?) = out("", args)
    fun info(vararg args: Any?) = out("info", args)
    fun debug(vararg args: Any?) = out("debug", args)
    fun warn(vararg args: Any?) = out("warn", args)
    fun error(vararg args: Any?) = out("error", args)
}

object UTSAndroid {
    /** JS typeof names: "string", "number", "boolean", "function", "undefined" (null), else "object". */
    fun `typeof`(v: Any?): String = when (v) {
        null -> "object"
        is String -> "string"
        is Number -> "number"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }
}

fun <T> _uA(vararg items: T): UTSArray<T> = UTSArray<T>().also { a -> items.forEach { a.addNoTrigger(it) } }
fun <T> utsArrayOf(vararg items: T): UTSArray<T> = _uA(*items)
fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject = UTSJSONObject().also { o -> pairs.forEach { o.map[it.first] = it.second } }
fun <K, V> _uM(vararg pairs: Pair<K, V>): Map<K, V> = Map<K, V>().also { m -> pairs.forEach { m.putNoTrigger(it.first, it.second) } }
fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> = _uM(*pairs)

/** Calls a Kotlin function value with the arguments of the array (its arity decides). */
fun callKotlinFunction(fn: Any, args: UTSArray<Any?>): Any? {
    val m = fn.javaClass.methods.filter { it.name == "invoke" && !it.isBridge }.let { ms ->
        ms.firstOrNull { it.parameterCount == args.size } ?: fn.javaClass.methods.first { it.name == "invoke" && it.parameterCount == args.size }
    }
    m.isAccessible = true
    return try { m.invoke(fn, *args.toTypedArray()) } catch (e: java.lang.reflect.InvocationTargetException) { throw e.targetException }
}

private const val URI_KEEP = "-_.!~*'()"

/** JS encodeURIComponent: UTF-8 percent-encoding of all but A-Z a-z 0-9 - _ . ! ~ * ' ( ). */
fun encodeURIComponent(s: String): String? {
    val sb = StringBuilder()
    for (b in s.toByteArray(Charsets.UTF_8)) {
        val c = (b.toInt() and 0xff)
        if (c < 128 && (c.toChar().isLetterOrDigit() || URI_KEEP.indexOf(c.toChar()) >= 0)) sb.append(c.toChar())
        else sb.append('%').append("0123456789ABCDEF"[c shr 4]).append("0123456789ABCDEF"[c and 15])
    }
    return sb.toString()
}

/** JS decodeURIComponent; malformed input (bad % escape or UTF-8) gives null. */
fun decodeURIComponent(s: String): String? {
    val out = ByteArrayOutputStream()
    var i = 0
    while (i < s.length) {
        val c = s[i]
        if (c == '%') {
            if (i + 3 > s.length) return null
            val h = s.substring(i + 1, i + 3).toIntOrNull(16) ?: return null
            out.write(h); i += 3
        } else {
            out.write(c.toString().toByteArray(Charsets.UTF_8)); i++
        }
    }
    val dec = Charsets.UTF_8.newDecoder()
    return try { dec.decode(java.nio.ByteBuffer.wrap(out.toByteArray())).toString() } catch (e: java.nio.charset.CharacterCodingException) { null }
}
