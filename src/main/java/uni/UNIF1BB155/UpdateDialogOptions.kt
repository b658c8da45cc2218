/*
 * Describes a request for an update prompt. Only title and content are required; every other
 * setting is nullable so a caller may leave it unset, and success or fail receives the outcome.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UpdateDialogOptions(
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var content: String,
    open var versionName: String? = null,
    open var showCancel: Boolean? = null,
    open var confirmText: String? = null,
    open var cancelText: String? = null,
    open var confirmColor: String? = null,
    open var closeOnConfirm: Boolean? = null,
    open var success: ((result: UpdateDialogResult) -> Unit)? = null,
    open var fail: ((error: Any?) -> Unit)? = null
) : UTSObject()
