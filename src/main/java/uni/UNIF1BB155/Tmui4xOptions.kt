/*
 * Bundles an optional UTSJSONObject config with optional I18nOptions; both default to null, so
 * callers may pass either, both or neither.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "USELESS_CAST", "UNCHECKED_CAST")
open class Tmui4xOptions (
    open var config: UTSJSONObject? = null,
    open var i18nOptions: I18nOptions? = null,
) : UTSObject() {
}
