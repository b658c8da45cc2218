/* Stand-in for uts.sdk.modules.DCloudUniClipboard: setClipboardData options and results (the function lives in io.dcloud.uniapp.extapi). */
package uts.sdk.modules.DCloudUniClipboard

import uts.sdk.modules.UniFail
import uts.sdk.modules.UniSuccess

typealias SetClipboardDataSuccess = UniSuccess
typealias IClipBoardError = UniFail

open class SetClipboardDataOptions(
    open var data: String,
    open var showToast: Boolean? = true,
    open var success: ((SetClipboardDataSuccess) -> Unit)? = null,
    open var fail: ((IClipBoardError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)
