/*
 * Stand-in for the UTS runtime's number support (io.dcloud.uts): JavaScript-style arithmetic on
 * kotlin.Number values mixing Int, Long and Double. Integral operands give integral results (Int
 * when it fits, else Long; overflow falls back to Double), `/` is always real division, and any
 * whole Double result is narrowed back to Int/Long so it prints "5970", not "5970.0". NaN compares
 * lowest. Also parseInt/parseFloat (JS prefix parse, NaN on failure), isNaN/isFinite, toFixed,
 * toString(radix), numberEquals and isTruthy.
 */
package io.dcloud.uts

import java.math.BigDecimal
import java.math.RoundingMode

typealias string = String
typealias Number = kotlin.Number
typealias number = Number
typealias boolean = Boolean

private fun Number.isIntegral() = this is Int || this is Long || this is Short || this is Byte

/** Narrows a double to Int/Long when it is a whole value (not -0), as JS prints it. */
fun normalizeNumber(d: Double): Number {
    if (d.isNaN() || d.isInfinite() || d != Math_floor(d) || Math_abs(d) > 9.007199254740991E15) return d
    if (d == 0.0 && 1.0 / d < 0) return d
    val l = d.toLong()
    return if (l in Int.MIN_VALUE..Int.MAX_VALUE) l.toInt() else l
}
private fun Math_floor(d: Double) = kotlin.math.floor(d)
private fun Math_abs(d: Double) = kotlin.math.abs(d)
private fun fromLong(l: Long): Number = if (l in Int.MIN_VALUE..Int.MAX_VALUE) l.toInt() else l

/** Any number normalized: Int/Long for whole values, Double otherwise. */
fun normalizeNumber(n: Number): Number = when (n) {
    is Int -> n
    is Long -> fromLong(n)
    is Short, is Byte -> n.toInt()
    else -> normalizeNumber(n.toDouble())
}

private inline fun arith(a: Number, b: Number, li: (Long, Long) -> Long, d: (Double, Double) -> Double): Number {
    if (a.isIntegral() && b.isIntegral()) {
        try { return fromLong(li(a.toLong(), b.toLong())) } catch (_: ArithmeticException) {}
    }
    return normalizeNumber(d(a.toDouble(), b.toDouble()))
}

operator fun Number.plus(other: Number): Number = arith(this, other, java.lang.Math::addExact) { x, y -> x + y }
operator fun Number.minus(other: Number): Number = arith(this, other, java.lang.Math::subtractExact) { x, y -> x - y }
operator fun Number.times(other: Number): Number = arith(this, other, java.lang.Math::multiplyExact) { x, y -> x * y }
operator fun Number.div(other: Number): Number = normalizeNumber(this.toDouble() / other.toDouble())
operator fun Number.rem(other: Number): Number =
    if (isIntegral() && other.isIntegral() && other.toLong() != 0L) fromLong(toLong() % other.toLong())
    else normalizeNumber(toDouble() % other.toDouble())
operator fun Number.unaryMinus(): Number = if (isIntegral() && toLong() != 0L) fromLong(-toLong()) else -toDouble()
operator fun Number.inc(): Number = this + 1
operator fun Number.dec(): Number = this - 1
@JvmName("incFn") fun inc(x: Number): Number = x + 1
operator fun Number.plus(s: String): String = numberToString(this) + s
infix fun Int.until(to: Number): IntRange = IntRange(this, kotlin.math.ceil(to.toDouble()).toInt() - 1)

/** JS-like ordering; NaN sorts lowest so `NaN > 0` is false. */
operator fun Number.compareTo(other: Number): Int {
    if (isIntegral() && other.isIntegral()) return toLong().compareTo(other.toLong())
    val a = toDouble(); val b = other.toDouble()
    if (a.isNaN()) return if (b.isNaN()) 0 else -1
    if (b.isNaN()) return 1
    return a.compareTo(b)
}

/** Numeric equality across Int/Long/Double; null or NaN operands give false. */
fun numberEquals(a: Any?, b: Any?): Boolean {
    if (a == null || b == null) return false
    if (a is Number && b is Number) {
        if (a.isIntegral() && b.isIntegral()) return a.toLong() == b.toLong()
        return a.toDouble() == b.toDouble()
    }
    return a == b
}
fun Number.numberEquals(other: Any?): Boolean = numberEquals(this, other)

/** JavaScript truthiness. */
fun isTruthy(v: Any?): Boolean = when (v) {
    null -> false
    is Boolean -> v
    is String -> v.isNotEmpty()
    is Number -> { val d = v.toDouble(); !(d == 0.0 || d.isNaN()) }
    else -> true
}

/** Formats a number the way JS prints it: "12", "59.7", "NaN", "Infinity". */
fun numberToString(n: Number): String {
    val v = normalizeNumber(n)
    if (v !is Double) return v.toString()
    if (v.isNaN()) return "NaN"
    if (v.isInfinite()) return if (v > 0) "Infinity" else "-Infinity"
    if (v == 0.0) return "0"
    val a = kotlin.math.abs(v)
    if (a >= 1e-6 && a < 1e21) return BigDecimal(v.toString()).stripTrailingZeros().toPlainString()
    return v.toString().replace("E", "e").replace(Regex("e(\\d)"), "e+$1").replace(".0e", "e")
}

fun Number.toString(radix: Number = 10): String {
    val r = radix.toInt()
    val v = normalizeNumber(this)
    if (r == 10 || v is Double) return numberToString(v)
    return java.lang.Long.toString(v.toLong(), r)
}
fun Any?.toString(radix: Number): String = when (this) {
    null -> "null"
    is Number -> this.toString(radix)
    else -> this.toString()
}

fun Number.toFixed(digits: Number = 0): String {
    val d = toDouble()
    if (d.isNaN() || d.isInfinite()) return numberToString(d)
    return BigDecimal(d).setScale(digits.toInt(), RoundingMode.HALF_UP).toPlainString()
}
@JvmName("toFixedFn") fun toFixed(n: Number, digits: Number = 0): String = n.toFixed(digits)

private fun jsText(s: Any?): String = when (s) { null -> "null"; is Number -> numberToString(s); else -> s.toString() }

/** JS parseInt: optional sign, leading digits (radix 2..36, "0x" prefix for 16), else NaN. */
fun parseInt(s: Any?, radix: Number? = null): Number {
    var t = jsText(s).trim()
    var neg = false
    if (t.startsWith("-") || t.startsWith("+")) { neg = t[0] == '-'; t = t.substring(1) }
    var r = radix?.toInt() ?: 0
    if ((r == 0 || r == 16) && (t.startsWith("0x") || t.startsWith("0X"))) { t = t.substring(2); r = 16 }
    if (r == 0) r = 10
    if (r < 2 || r > 36) return Double.NaN
    var end = 0
    while (end < t.length && Character.digit(t[end], r) >= 0) end++
    if (end == 0) return Double.NaN
    val v = java.math.BigInteger(t.substring(0, end), r).let { if (neg) it.negate() else it }
    return if (v.bitLength() < 63) fromLong(v.toLong()) else v.toDouble()
}

/** JS parseFloat: longest numeric prefix ("12.5px" -> 12.5, "Infinity"), else NaN. */
fun parseFloat(s: Any?): Number {
    val t = jsText(s).trim()
    val m = Regex("^[+-]?(Infinity|(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)").find(t) ?: return Double.NaN
    val txt = m.value
    if (txt.endsWith("Infinity")) return if (txt.startsWith("-")) Double.NEGATIVE_INFINITY else Double.POSITIVE_INFINITY
    return normalizeNumber(txt.toDouble())
}

/** JS Number(x) coercion used by isNaN/isFinite. */
internal fun toJsNumber(v: Any?): Double = when (v) {
    null -> 0.0
    is Number -> v.toDouble()
    is Boolean -> if (v) 1.0 else 0.0
    is String -> v.trim().let { if (it.isEmpty()) 0.0 else it.toDoubleOrNull() ?: Double.NaN }
    else -> Double.NaN
}
fun isNaN(v: Any?): Boolean = toJsNumber(v).isNaN()
fun isFinite(v: Any?): Boolean = toJsNumber(v).isFinite()

/** Stand-in for the JS Math object; results follow the Number rules above. */
object Math {
    const val PI: Double = kotlin.math.PI
    fun round(x: Number): Number = if (x.isIntegral()) normalizeNumber(x) else normalizeNumber(kotlin.math.floor(x.toDouble() + 0.5))
    fun floor(x: Number): Number = normalizeNumber(kotlin.math.floor(x.toDouble()))
    fun ceil(x: Number): Number = normalizeNumber(kotlin.math.ceil(x.toDouble()))
    fun random(): Number = kotlin.random.Random.nextDouble()
    fun sin(x: Number): Number = kotlin.math.sin(x.toDouble())
    fun cos(x: Number): Number = kotlin.math.cos(x.toDouble())
    fun min(vararg xs: Number): Number =
        xs.fold(Double.POSITIVE_INFINITY as Number) { a, b -> if (b.toDouble().isNaN() || a.toDouble().isNaN()) Double.NaN else if (b < a) normalizeNumber(b) else a }
    fun max(vararg xs: Number): Number =
        xs.fold(Double.NEGATIVE_INFINITY as Number) { a, b -> if (b.toDouble().isNaN() || a.toDouble().isNaN()) Double.NaN else if (b > a) normalizeNumber(b) else a }
}
