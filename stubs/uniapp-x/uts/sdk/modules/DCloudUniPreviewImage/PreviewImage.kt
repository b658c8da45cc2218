/* Stand-in for uts.sdk.modules.DCloudUniPreviewImage: previewImage options (the function lives in io.dcloud.uniapp.extapi). */
package uts.sdk.modules.DCloudUniPreviewImage

import io.dcloud.uts.UTSArray
import uts.sdk.modules.UniFail
import uts.sdk.modules.UniSuccess

open class PreviewImageOptions(
    open var current: Any? = null,
    open var urls: UTSArray<String>,
    open var success: ((UniSuccess) -> Unit)? = null,
    open var fail: ((UniFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)
