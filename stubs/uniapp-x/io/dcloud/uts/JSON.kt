/*
 * Stand-in for the UTS JSON object (io.dcloud.uts.JSON). Text is tokenised with Gson's strict
 * JsonReader (malformed text throws). Untyped parse gives UTSJSONObject / UTSArray<Any?> / String /
 * Boolean / null and numbers as Int or Long when whole, else Double, so they print like JS.
 * parse<T> then maps that tree onto the full generic type T (from a reified TypeToken): UTSObject
 * subclasses are created without calling a constructor (no-arg one if present, else allocated) and
 * filled field by field; a missing or null @JsonNotNull field, or a value of the wrong kind, makes
 * parse return null. stringify writes UTSJSONObject, maps, arrays/collections, numbers like JS,
 * reactive wrappers by their __v_raw, UTSObject subclasses by their fields, other objects through
 * a public toJSON() if they have one, and drops function values.
 */
package io.dcloud.uts

import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import io.dcloud.uts.gson.reflect.TypeToken
import java.io.StringReader
import java.lang.reflect.Field
import java.lang.reflect.GenericArrayType
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType

/**
 * Parsing builds an untyped tree with read, and convert then maps that tree onto a reflected type;
 * stringify walks values recursively through write, with dataFields shared by both directions so
 * that a UTSObject subclass reads and writes the same set of fields.
 */
object JSON {
    private class Mismatch(msg: String) : RuntimeException(msg, null, false, false)

    /** Parses JSON text to UTSJSONObject/UTSArray/String/Number/Boolean/null; throws on malformed text. */
    fun parse(text: String): Any? {
        val r = JsonReader(StringReader(text))
        val v = read(r)
        /**
         * JS JSON.parse throws an error named SyntaxError, but this UTSError keeps the name
         * "Error" and carries "SyntaxError" only in its message, so code that checks the error
         * name sees a different value.
         */
        if (r.peek() != JsonToken.END_DOCUMENT) throw UTSError("SyntaxError: unexpected text after JSON")
        return v
    }

    /** Typed parse: null when a @JsonNotNull field is missing or a value has the wrong kind. */
    @JvmName("parseTyped")
    inline fun <reified T> parse(text: String): T? {
        @Suppress("UNCHECKED_CAST")
        return parseType(text, object : TypeToken<T>() {}.getType()) as T?
    }

    fun parseType(text: String, type: Type): Any? {
        val tree = parse(text)
        return try { convert(tree, type) } catch (e: Mismatch) { null }
    }

    fun parseObject(text: String): UTSJSONObject? = try { parse(text) as? UTSJSONObject } catch (e: Exception) { null }
    fun parseArray(text: String): UTSArray<Any?>? = try { @Suppress("UNCHECKED_CAST") (parse(text) as? UTSArray<Any?>) } catch (e: Exception) { null }

    private fun read(r: JsonReader): Any? = when (r.peek()) {
        JsonToken.BEGIN_OBJECT -> {
            val o = UTSJSONObject(); r.beginObject()
            while (r.hasNext()) { val k = r.nextName(); o.map[k] = read(r) }
            r.endObject(); o
        }
        JsonToken.BEGIN_ARRAY -> {
            val a = UTSArray<Any?>(); r.beginArray()
            while (r.hasNext()) a.addNoTrigger(read(r))
            r.endArray(); a
        }
        JsonToken.STRING -> r.nextString()
        JsonToken.NUMBER -> r.nextString().let { s ->
            if (s.any { it == '.' || it == 'e' || it == 'E' }) normalizeNumber(s.toDouble())
            else s.toLongOrNull()?.let { normalizeNumber(it) } ?: normalizeNumber(s.toDouble())
        }
        JsonToken.BOOLEAN -> r.nextBoolean()
        JsonToken.NULL -> { r.nextNull(); null }
        else -> throw UTSError("SyntaxError: unexpected ${r.peek()} in JSON")
    }

    // ---- tree -> typed values ----

    private fun rawOf(t: Type): Class<*> = when (t) {
        is Class<*> -> t
        is ParameterizedType -> rawOf(t.rawType)
        is WildcardType -> rawOf(t.upperBounds.firstOrNull() ?: Any::class.java)
        is GenericArrayType -> java.lang.reflect.Array.newInstance(rawOf(t.genericComponentType), 0).javaClass
        else -> Any::class.java
    }
    private fun arg(t: Type, i: Int): Type = (t as? ParameterizedType)?.actualTypeArguments?.getOrNull(i) ?: Any::class.java

    /** Replaces type variables of the declaring class by the arguments of the concrete type. */
    private fun resolve(t: Type, vars: kotlin.collections.Map<TypeVariable<*>, Type>): Type = when (t) {
        is TypeVariable<*> -> vars[t] ?: Any::class.java
        is ParameterizedType -> object : ParameterizedType {
            val args = t.actualTypeArguments.map { resolve(it, vars) }.toTypedArray()
            override fun getActualTypeArguments() = args
            override fun getRawType() = t.rawType
            override fun getOwnerType() = t.ownerType
        }
        is WildcardType -> resolve(t.upperBounds.firstOrNull() ?: Any::class.java, vars)
        else -> t
    }

    private fun num(v: Any?): Number = v as? Number ?: throw Mismatch("number expected")

    @Suppress("UNCHECKED_CAST")
    fun convert(v: Any?, type: Type): Any? {
        val c = rawOf(type)
        if (v == null) return null
        return when {
            c == Any::class.java -> v
            c == String::class.java -> when (v) { is String -> v; is Number -> numberToString(v); is Boolean -> v.toString(); else -> throw Mismatch("string expected") }
            c == java.lang.Number::class.java -> num(v)
            c == Int::class.javaPrimitiveType || c == Int::class.javaObjectType -> num(v).toInt()
            c == Long::class.javaPrimitiveType || c == Long::class.javaObjectType -> num(v).toLong()
            c == Double::class.javaPrimitiveType || c == Double::class.javaObjectType -> num(v).toDouble()
            c == Float::class.javaPrimitiveType || c == Float::class.javaObjectType -> num(v).toFloat()
            c == Boolean::class.javaPrimitiveType || c == Boolean::class.javaObjectType -> v as? Boolean ?: throw Mismatch("boolean expected")
            c.isAssignableFrom(UTSJSONObject::class.java) && v is UTSJSONObject -> v
            Collection::class.java.isAssignableFrom(c) -> {
                val src = v as? UTSArray<Any?> ?: throw Mismatch("array expected")
                val out: MutableCollection<Any?> = if (c.isAssignableFrom(UTSArray::class.java)) UTSArray() else c.getDeclaredConstructor().newInstance() as MutableCollection<Any?>
                src.forEach { e: Any? -> out.add(convert(e, arg(type, 0))) }
                out
            }
            kotlin.collections.Map::class.java.isAssignableFrom(c) -> {
                val src = v as? UTSJSONObject ?: throw Mismatch("object expected")
                val out: MutableMap<Any?, Any?> = if (c.isAssignableFrom(Map::class.java)) Map() else c.getDeclaredConstructor().newInstance() as MutableMap<Any?, Any?>
                src.map.forEach { (k, e) -> out[k] = convert(e, arg(type, 1)) }
                out
            }
            c.isInstance(v) && c.typeParameters.isEmpty() && v !is UTSJSONObject -> v
            else -> toObject(v as? UTSJSONObject ?: throw Mismatch("object expected for ${c.name}"), c, type)
        }
    }

    private val unsafe: Any by lazy {
        Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
    }
    private fun allocate(c: Class<*>): Any =
        try { c.getDeclaredConstructor().apply { isAccessible = true }.newInstance() }
        catch (e: NoSuchMethodException) { unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, c) }

    /** Instance fields a JSON object maps to, superclass first; the runtime's own fields are left out. */
    fun dataFields(c: Class<*>): List<Field> {
        val chain = generateSequence(c) { it.superclass }.takeWhile { it != Any::class.java && !it.name.startsWith("io.dcloud.") }.toList().asReversed()
        return chain.flatMap { k ->
            k.declaredFields.filter { f ->
                !Modifier.isStatic(f.modifiers) && !Modifier.isTransient(f.modifiers) && !f.isSynthetic && !f.name.contains('$') && !f.name.startsWith("__v_")
            }
        }.distinctBy { it.name }
    }

    private fun toObject(src: UTSJSONObject, c: Class<*>, type: Type): Any {
        if (c.isInterface || Modifier.isAbstract(c.modifiers)) throw Mismatch("cannot create ${c.name}")
        val vars = c.typeParameters.withIndex().associate { (i, tv) -> tv as TypeVariable<*> to arg(type, i) }
        val obj = allocate(c)
        for (f in dataFields(c)) {
            val present = src.map.containsKey(f.name)
            val value = if (present) convert(src.map[f.name], resolve(f.genericType, vars)) else null
            if (value == null && f.isAnnotationPresent(JsonNotNull::class.java)) throw Mismatch("missing ${f.name}")
            if (value == null && (f.type.isPrimitive || !present)) continue
            f.isAccessible = true
            f.set(obj, value)
        }
        return obj
    }

    // ---- values -> text ----

    /** JSON text of v (never null; a function or undefined-like value writes "null"). */
    fun stringify(v: Any?): String = StringBuilder().also { write(it, v, 0) }.toString()

    private fun quote(sb: StringBuilder, s: String) {
        sb.append('"')
        for (ch in s) when (ch) {
            '"' -> sb.append("\\\""); '\\' -> sb.append("\\\\"); '\n' -> sb.append("\\n"); '\r' -> sb.append("\\r")
            '\t' -> sb.append("\\t"); '\b' -> sb.append("\\b"); '\u000c' -> sb.append("\\f")
            else -> if (ch < ' ') sb.append(String.format("\\u%04x", ch.code)) else sb.append(ch)
        }
        sb.append('"')
    }

    private fun writeEntries(sb: StringBuilder, entries: Sequence<Pair<String, Any?>>, depth: Int) {
        sb.append('{'); var first = true
        for ((k, e) in entries) {
            if (e is Function<*>) continue
            if (!first) sb.append(','); first = false
            quote(sb, k); sb.append(':'); write(sb, e, depth + 1)
        }
        sb.append('}')
    }

    private fun write(sb: StringBuilder, v: Any?, depth: Int) {
        // JS JSON.stringify throws only on a real cycle; this depth count also rejects any value
        // nested more than 200 levels without a cycle, and it reports the error with the name
        // "Error" rather than TypeError.
        if (depth > 200) throw UTSError("TypeError: Converting circular structure to JSON")
        when (v) {
            null, is Function<*>, Unit -> sb.append("null")
            is String -> quote(sb, v)
            is Char -> quote(sb, v.toString())
            is Number -> v.toDouble().let { if (it.isNaN() || it.isInfinite()) sb.append("null") else sb.append(numberToString(v)) }
            is Boolean -> sb.append(v)
            is UTSJSONObject -> writeEntries(sb, v.map.entries.asSequence().map { it.key to it.value }, depth)
            is kotlin.collections.Map<*, *> -> writeEntries(sb, v.entries.asSequence().map { it.key.toString() to it.value }, depth)
            is Iterable<*>, is Array<*> -> {
                sb.append('[')
                (if (v is Array<*>) v.asIterable() else v as Iterable<*>).forEachIndexed { i, e -> if (i > 0) sb.append(','); write(sb, e, depth + 1) }
                sb.append(']')
            }
            is Date -> quote(sb, v.toISOString())
            is Enum<*> -> quote(sb, v.name)
            else -> {
                val raw = v.javaClass.methods.firstOrNull { it.name == "get__v_raw" && it.parameterCount == 0 }?.invoke(v)
                if (raw != null && raw !== v) return write(sb, raw, depth + 1)
                if (v !is UTSObject) {
                    val tj = v.javaClass.methods.firstOrNull { it.name == "toJSON" && it.parameterCount == 0 }
                    if (tj != null) { val r = tj.invoke(v); if (r !== v) return write(sb, r, depth + 1) }
                }
                writeEntries(sb, dataFields(v.javaClass).asSequence().map { f -> f.isAccessible = true; f.name to f.get(v) }, depth)
            }
        }
    }
}
