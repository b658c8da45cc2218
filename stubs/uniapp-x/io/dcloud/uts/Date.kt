/*
 * Stand-in for the JS Date (io.dcloud.uts.Date): a millisecond timestamp read and written in local
 * time through a lenient java.util.Calendar, so months are 0-based, day 0 is the last day of the
 * previous month and setDate(getDate() + n) crosses months. Date.now() is the wall clock.
 */
package io.dcloud.uts

import java.util.Calendar

/**
 * Behaves otherwise than the JS Date it imitates: a two-digit year given to the component
 * constructor is not moved into the 1900s, a NaN millisecond value becomes the epoch because NaN
 * converts to 0 rather than giving an invalid date, and toString leaves out the parenthesised
 * time-zone name that JS appends.
 */
open class Date {
    private val cal: Calendar = Calendar.getInstance().apply { isLenient = true }

    constructor() { cal.timeInMillis = System.currentTimeMillis() }
    constructor(ms: Number) { cal.timeInMillis = ms.toLong() }
    constructor(year: Number, month: Number, day: Number = 1, hours: Number = 0, minutes: Number = 0, seconds: Number = 0, ms: Number = 0) {
        cal.clear(); cal.set(year.toInt(), month.toInt(), day.toInt(), hours.toInt(), minutes.toInt(), seconds.toInt())
        cal.set(Calendar.MILLISECOND, ms.toInt()); cal.timeInMillis
    }

    private fun f(field: Int): Number = cal.get(field)
    fun getTime(): Number = cal.timeInMillis
    fun getFullYear(): Number = f(Calendar.YEAR)
    fun getMonth(): Number = f(Calendar.MONTH)
    fun getDate(): Number = f(Calendar.DAY_OF_MONTH)
    fun getDay(): Number = cal.get(Calendar.DAY_OF_WEEK) - 1
    fun getHours(): Number = f(Calendar.HOUR_OF_DAY)
    fun getMinutes(): Number = f(Calendar.MINUTE)
    fun getSeconds(): Number = f(Calendar.SECOND)
    fun getMilliseconds(): Number = f(Calendar.MILLISECOND)

    private fun put(vararg fv: Pair<Int, Number?>): Number {
        for ((k, v) in fv) if (v != null) cal.set(k, v.toInt())
        return cal.timeInMillis
    }
    fun setTime(ms: Number): Number { cal.timeInMillis = ms.toLong(); return getTime() }
    fun setFullYear(y: Number, m: Number? = null, d: Number? = null) = put(Calendar.YEAR to y, Calendar.MONTH to m, Calendar.DAY_OF_MONTH to d)
    fun setMonth(m: Number, d: Number? = null) = put(Calendar.MONTH to m, Calendar.DAY_OF_MONTH to d)
    fun setDate(d: Number) = put(Calendar.DAY_OF_MONTH to d)
    fun setHours(h: Number, m: Number? = null, s: Number? = null, ms: Number? = null) =
        put(Calendar.HOUR_OF_DAY to h, Calendar.MINUTE to m, Calendar.SECOND to s, Calendar.MILLISECOND to ms)
    fun setMinutes(m: Number, s: Number? = null, ms: Number? = null) = put(Calendar.MINUTE to m, Calendar.SECOND to s, Calendar.MILLISECOND to ms)
    fun setSeconds(s: Number, ms: Number? = null) = put(Calendar.SECOND to s, Calendar.MILLISECOND to ms)

    fun toISOString(): String = java.time.Instant.ofEpochMilli(cal.timeInMillis).toString()
    override fun toString(): String = java.text.SimpleDateFormat("EEE MMM dd yyyy HH:mm:ss 'GMT'Z", java.util.Locale.US).format(cal.time)

    companion object {
        fun now(): Number = System.currentTimeMillis()
    }
}
