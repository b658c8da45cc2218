/*
 * Stand-in for io.dcloud.uniapp.vue.shared: template normalisers. _nC joins class values (strings,
 * arrays, maps of class -> truthy), _nS flattens style values to "k:v;" text, _tD gives the JS
 * display text of a value (numbers without ".0", null as ""), isTrue is JS truthiness.
 */
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.isTruthy
import io.dcloud.uts.jsDisplay

fun _nC(value: Any?): String = when (value) {
    null -> ""
    is String -> value.trim()
    is Collection<*> -> value.map { _nC(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    is kotlin.collections.Map<*, *> -> value.filter { isTruthy(it.value) }.keys.joinToString(" ")
    is io.dcloud.uts.UTSJSONObject -> _nC(value.toMap())
    else -> ""
}

private fun kebab(s: String) = s.replace(Regex("([A-Z])")) { "-" + it.value.lowercase() }

fun _nS(value: Any?): String = when (value) {
    null -> ""
    is String -> value.trim()
    is Collection<*> -> value.map { _nS(it) }.filter { it.isNotEmpty() }.joinToString("") { if (it.endsWith(";")) it else "$it;" }
    is kotlin.collections.Map<*, *> -> value.entries.filter { it.value != null }.joinToString("") { kebab(it.key.toString()) + ":" + _tD(it.value) + ";" }
    is io.dcloud.uts.UTSJSONObject -> _nS(value.toMap())
    else -> ""
}

fun _tD(value: Any?): String = if (value == null) "" else jsDisplay(value)

fun isTrue(value: Any?): Boolean = isTruthy(value)
