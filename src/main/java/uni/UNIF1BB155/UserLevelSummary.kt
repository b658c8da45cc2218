/*
 * Carries one numeric level as a UTSObject field that is marked non-null for JSON.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UserLevelSummary (
    level: Number,
): UTSObject() {
    @JsonNotNull
    var level: Number
    
    init {
        this.level = level
    }
}
