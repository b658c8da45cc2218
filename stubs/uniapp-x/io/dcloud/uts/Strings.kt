/*
 * Stand-in for the UTS string extensions (io.dcloud.uts) with JavaScript semantics: substring
 * clamps and swaps, slice takes negative indexes, charAt out of range is "", charCodeAt gives NaN,
 * replace(String, String) replaces the first match, regex replace honours the g flag and $1/$&,
 * split returns a UTSArray. UTSRegExp wraps java.util.regex with JS flags (g, i, m, s).
 */
package io.dcloud.uts

import java.util.regex.Matcher
import java.util.regex.Pattern

open class UTSRegExp(val source: String, val flags: String = "") {
    val global: Boolean get() = 'g' in flags
    val pattern: Pattern = Pattern.compile(source,
        (if ('i' in flags) Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE else 0) or
        (if ('m' in flags) Pattern.MULTILINE else 0) or (if ('s' in flags) Pattern.DOTALL else 0))
    fun test(s: String): Boolean = pattern.matcher(s).find()
    override fun toString(): String = "/$source/$flags"
}

private fun clampIndex(n: Number?, len: Int, default: Int): Int {
    if (n == null) return default
    val d = n.toDouble()
    if (d.isNaN()) return 0
    return kotlin.math.min(kotlin.math.max(d, 0.0), len.toDouble()).toInt()
}
private fun relIndex(n: Number?, len: Int, default: Int): Int {
    if (n == null) return default
    val d = n.toDouble()
    if (d.isNaN()) return 0
    return (if (d < 0) kotlin.math.max(len + d, 0.0) else kotlin.math.min(d, len.toDouble())).toInt()
}

fun String.substring(start: Number, end: Number? = null): String {
    val a = clampIndex(start, length, 0); val b = clampIndex(end, length, length)
    return if (a <= b) (this as java.lang.String).substring(a, b) else (this as java.lang.String).substring(b, a)
}
fun String.slice(start: Number = 0, end: Number? = null): String {
    val a = relIndex(start, length, 0); val b = relIndex(end, length, length)
    return if (a < b) (this as java.lang.String).substring(a, b) else ""
}
fun String.charAt(index: Number): String { val i = index.toInt(); return if (i in 0 until length) this[i].toString() else "" }
fun String.charCodeAt(index: Number): Number { val i = index.toInt(); return if (i in 0 until length) this[i].code else Double.NaN }
fun String.padStart(targetLength: Number, padString: String = " "): String {
    val n = targetLength.toInt() - length
    if (n <= 0 || padString.isEmpty()) return this
    return padString.repeat(n / padString.length + 1).take(n) + this
}
fun String.padEnd(targetLength: Number, padString: String = " "): String {
    val n = targetLength.toInt() - length
    if (n <= 0 || padString.isEmpty()) return this
    return this + padString.repeat(n / padString.length + 1).take(n)
}
fun String.indexOf(search: String, position: Number = 0): Number = (this as java.lang.String).indexOf(search, clampIndex(position, length, 0))
/**
 * lastIndexOf in this stub takes no position argument and always searches back from the end of the
 * string. The UTS string method, like JavaScript's, also accepts an optional fromIndex.
 */
fun String.lastIndexOf(search: String): Number = (this as java.lang.String).lastIndexOf(search)
/**
 * includes here ignores the optional start position that the UTS and JavaScript method accept, so
 * the search always covers the whole string.
 */
fun String.includes(search: String): Boolean = (this as java.lang.String).contains(search)
fun String.toUpperCase(): String = uppercase()
fun String.toLowerCase(): String = lowercase()

/**
 * This stub handles only a plain string separator. It has no limit argument and no RegExp
 * overload, both of which the UTS split accepts as JavaScript does.
 */
fun String.split(separator: String): UTSArray<String> {
    val r = UTSArray<String>()
    if (separator.isEmpty()) { forEach { r.addNoTrigger(it.toString()) }; return r }
    var from = 0
    while (true) {
        val i = (this as java.lang.String).indexOf(separator, from)
        if (i < 0) { r.addNoTrigger((this as java.lang.String).substring(from)); return r }
        r.addNoTrigger((this as java.lang.String).substring(from, i)); from = i + separator.length
    }
}

/** Expands $$, $&, $1..$99 of a JS replacement string. */
private fun expand(m: Matcher, repl: String): String {
    val sb = StringBuilder(); var i = 0
    while (i < repl.length) {
        val c = repl[i]
        if (c == '$' && i + 1 < repl.length) {
            val n = repl[i + 1]
            when {
                n == '$' -> { sb.append('$'); i += 2; continue }
                n == '&' -> { sb.append(m.group()); i += 2; continue }
                n.isDigit() -> {
                    var g = n - '0'; var len = 2
                    if (i + 2 < repl.length && repl[i + 2].isDigit() && g * 10 + (repl[i + 2] - '0') <= m.groupCount()) { g = g * 10 + (repl[i + 2] - '0'); len = 3 }
                    if (g in 1..m.groupCount()) { sb.append(m.group(g) ?: ""); i += len; continue }
                }
            }
        }
        sb.append(c); i++
    }
    return sb.toString()
}

private fun String.replaceWith(re: UTSRegExp, f: (Matcher) -> String): String {
    val m = re.pattern.matcher(this); val sb = StringBuilder(); var last = 0; var pos = 0
    while (pos <= length && m.find(pos)) {
        sb.append(this, last, m.start()).append(f(m)); last = m.end()
        if (!re.global) break
        pos = if (m.end() == m.start()) m.end() + 1 else m.end()
    }
    return sb.append(this, last, length).toString()
}

/** JS replace with a string pattern: only the first occurrence, replacement taken literally. */
fun String.replace(search: String, replacement: String): String {
    val i = (this as java.lang.String).indexOf(search)
    return if (i < 0) this else (this as java.lang.String).substring(0, i) + replacement + (this as java.lang.String).substring(i + search.length)
}
fun String.replace(re: UTSRegExp, replacement: String): String = replaceWith(re) { expand(it, replacement) }
/** Callback form: (match, offset, whole) like the JS callback without capture groups. */
fun String.replace(re: UTSRegExp, replacer: (match: String, offset: Number, whole: String) -> String): String =
    replaceWith(re) { replacer(it.group(), it.start(), this) }
fun String.replaceAll(search: String, replacement: String): String = (this as java.lang.String).replace(search, replacement)
fun String.replaceAll(re: UTSRegExp, replacement: String): String = replaceWith(re) { expand(it, replacement) }
