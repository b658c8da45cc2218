/* Stand-in for uts.sdk.modules.DCloudUniModal: showModal options and results (the function lives in io.dcloud.uniapp.extapi). */
package uts.sdk.modules.DCloudUniModal

import uts.sdk.modules.UniFail

typealias ShowModalFail = UniFail

/** confirm/cancel tell which button closed the modal; content is the edited text when editable. */
open class ShowModalSuccess(open var confirm: Boolean, open var cancel: Boolean = !confirm, open var content: String? = null)

open class ShowModalOptions(
    open var title: String? = null,
    open var content: String? = null,
    open var showCancel: Boolean? = true,
    open var cancelText: String? = null,
    open var cancelColor: String? = null,
    open var confirmText: String? = null,
    open var confirmColor: String? = null,
    open var editable: Boolean? = false,
    open var placeholderText: String? = null,
    open var success: ((ShowModalSuccess) -> Unit)? = null,
    open var fail: ((ShowModalFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)
