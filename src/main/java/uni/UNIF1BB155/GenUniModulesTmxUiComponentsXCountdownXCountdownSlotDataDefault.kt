/*
 * Holds what the countdown component hands to its default slot: a status, a label, a numeric time,
 * and days, hours, minutes, seconds and milliseconds as strings. Every field is required by the
 * constructor and marked non-null for JSON.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesTmxUiComponentsXCountdownXCountdownSlotDataDefault : SlotData {
    constructor(status: String, time: Number, label: String, ms: String, ss: String, mm: String, hh: String, dd: String) : super() {
        this.status = status
        this.time = time
        this.label = label
        this.ms = ms
        this.ss = ss
        this.mm = mm
        this.hh = hh
        this.dd = dd
    }
    @JsonNotNull
    open var status: String
    @JsonNotNull
    open var time: Number
    @JsonNotNull
    open var label: String
    @JsonNotNull
    open var ms: String
    @JsonNotNull
    open var ss: String
    @JsonNotNull
    open var mm: String
    @JsonNotNull
    open var hh: String
    @JsonNotNull
    open var dd: String
}
