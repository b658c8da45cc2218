/*
 * Carries the data the action modal's default slot receives: a single non-null show flag, false
 * unless given.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesTmxUiComponentsXActionModalXActionModalSlotDataDefault : SlotData {
    constructor(show: Boolean = false) : super() {
        this.show = show
    }
    @JsonNotNull
    open var show: Boolean
}
