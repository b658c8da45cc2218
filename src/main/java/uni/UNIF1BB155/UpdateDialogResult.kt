/*
 * Outcome handed to the success callback of UpdateDialogOptions; both flags default to false.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UpdateDialogResult(
    @JsonNotNull
    open var confirm: Boolean = false,
    @JsonNotNull
    open var cancel: Boolean = false
) : UTSObject()
