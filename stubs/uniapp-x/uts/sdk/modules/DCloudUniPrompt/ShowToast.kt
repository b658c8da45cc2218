/* Stand-in for uts.sdk.modules.DCloudUniPrompt: the options of showToast (the function lives in io.dcloud.uniapp.extapi). */
package uts.sdk.modules.DCloudUniPrompt

import uts.sdk.modules.UniFail
import uts.sdk.modules.UniSuccess

typealias ShowToastSuccess = UniSuccess
typealias ShowToastFail = UniFail

open class ShowToastOptions(
    open var title: String,
    open var icon: String? = null,
    open var image: String? = null,
    open var mask: Boolean? = null,
    open var duration: Number? = null,
    open var position: String? = null,
    open var success: ((ShowToastSuccess) -> Unit)? = null,
    open var fail: ((ShowToastFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)
