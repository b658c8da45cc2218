package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Pairs a scope string with a numeric version, and both fields are required when read from JSON.
 */
open class RequestScopeState (
    @JsonNotNull
    open var scope: String,
    @JsonNotNull
    open var version: Number,
) : UTSObject()
