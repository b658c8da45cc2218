/*
 * State an update dialog renders. Unlike the options, every field is non-null; visible, showCancel
 * and busy start false, so callers must supply the texts and progress.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UpdateDialogViewState(
    @JsonNotNull
    open var visible: Boolean = false,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var versionName: String,
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var confirmText: String,
    @JsonNotNull
    open var cancelText: String,
    @JsonNotNull
    open var showCancel: Boolean = false,
    @JsonNotNull
    open var busy: Boolean = false,
    @JsonNotNull
    open var progress: Number
) : UTSObject()
