/*
 * Carries the data the action modal's footer slot receives: one non-null show flag that defaults
 * to false.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesTmxUiComponentsXActionModalXActionModalSlotDataFooter : SlotData {
    constructor(show: Boolean = false) : super() {
        this.show = show
    }
    @JsonNotNull
    open var show: Boolean
}
