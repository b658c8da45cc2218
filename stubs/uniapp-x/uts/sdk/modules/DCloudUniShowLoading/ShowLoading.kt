/* Stand-in for uts.sdk.modules.DCloudUniShowLoading: showLoading options (the functions live in io.dcloud.uniapp.extapi). */
package uts.sdk.modules.DCloudUniShowLoading

import uts.sdk.modules.UniFail
import uts.sdk.modules.UniSuccess

open class ShowLoadingOptions(
    open var title: String,
    open var mask: Boolean? = null,
    open var success: ((UniSuccess) -> Unit)? = null,
    open var fail: ((UniFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)
