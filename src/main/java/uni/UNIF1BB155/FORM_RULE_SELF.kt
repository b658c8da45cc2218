/*
 * Holds one validation rule: a required type, error message, min and max bounds and trigger, plus
 * an optional valid callback that takes any value.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class FORM_RULE_SELF (
    @JsonNotNull
    open var type: String,
    open var valid: ((v: Any?) -> Boolean)? = null,
    @JsonNotNull
    open var errorMessage: String,
    @JsonNotNull
    open var max: Number,
    @JsonNotNull
    open var min: Number,
    @JsonNotNull
    open var trigger: String,
) : UTSObject()
