/*
 * Holds one set of date and time formatting options as a plain UTSObject: each constructor
 * argument is copied into a same-named open mutable property, and every property carries
 * @JsonNotNull. Apart from hour12, which defaults to false, every option must be supplied, so an
 * instance is never built with some options left out.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class DateTimeFormatReal(
    localeMatcher: String,
    local: String,
    calendar: String,
    numberingSystem: String,
    timeZone: String,
    hour12: Boolean = false,
    hourCycle: String,
    formatMatcher: String,
    dateSeparator: String,
    weekday: String,
    era: String,
    year: String,
    month: String,
    day: String,
    dayPeriod: String,
    hour: String,
    minute: String,
    second: String,
    fractionalSecondDigits: Number,
    timeZoneName: String,
    dateStyle: String,
    timeStyle: String
) : UTSObject() {
    @JsonNotNull
    open var localeMatcher: String = localeMatcher
    @JsonNotNull
    open var local: String = local
    @JsonNotNull
    open var calendar: String = calendar
    @JsonNotNull
    open var numberingSystem: String = numberingSystem
    @JsonNotNull
    open var timeZone: String = timeZone
    /**
     * The only parameter with a default; because required parameters follow it, a caller can leave
     * it out only by passing the later arguments by name.
     */
    @JsonNotNull
    open var hour12: Boolean = hour12
    @JsonNotNull
    open var hourCycle: String = hourCycle
    @JsonNotNull
    open var formatMatcher: String = formatMatcher
    @JsonNotNull
    open var dateSeparator: String = dateSeparator
    @JsonNotNull
    open var weekday: String = weekday
    @JsonNotNull
    open var era: String = era
    @JsonNotNull
    open var year: String = year
    @JsonNotNull
    open var month: String = month
    @JsonNotNull
    open var day: String = day
    @JsonNotNull
    open var dayPeriod: String = dayPeriod
    @JsonNotNull
    open var hour: String = hour
    @JsonNotNull
    open var minute: String = minute
    @JsonNotNull
    open var second: String = second
    /**
     * The only numeric option; typed Number, so any numeric kind is accepted, and nothing here
     * checks its range.
     */
    @JsonNotNull
    open var fractionalSecondDigits: Number = fractionalSecondDigits
    @JsonNotNull
    open var timeZoneName: String = timeZoneName
    @JsonNotNull
    open var dateStyle: String = dateStyle
    @JsonNotNull
    open var timeStyle: String = timeStyle
}
