/* Stand-in for uts.sdk.modules.DCloudUniShare: share options and results (the function lives in io.dcloud.uniapp.extapi). */
package uts.sdk.modules.DCloudUniShare

import uts.sdk.modules.UniFail
import uts.sdk.modules.UniSuccess

typealias ShareSuccess = UniSuccess
typealias IShareFail = UniFail

open class ShareOptions(
    open var provider: String,
    open var type: Number? = null,
    open var title: String? = null,
    open var scene: String? = null,
    open var summary: String? = null,
    open var href: String? = null,
    open var imageUrl: String? = null,
    open var mediaUrl: String? = null,
    open var success: ((ShareSuccess) -> Unit)? = null,
    open var fail: ((IShareFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
    open var miniProgram: io.dcloud.uts.UTSJSONObject? = null,
)
