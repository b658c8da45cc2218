/* Stand-in for uts.sdk.modules.DCloudUniMedia: chooseImage/compressImage options and results (the functions live in io.dcloud.uniapp.extapi). */
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uts.UTSArray
import uts.sdk.modules.UniFail

typealias IMediaError = UniFail

open class ChooseImageOptions(
    open var count: Number? = 9,
    open var sizeType: UTSArray<String>? = null,
    open var sourceType: UTSArray<String>? = null,
    open var extension: UTSArray<String>? = null,
    open var success: ((ChooseImageSuccess) -> Unit)? = null,
    open var fail: ((IMediaError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

/** tempFilePaths are local file paths of the chosen images. */
open class ChooseImageSuccess(open var tempFilePaths: UTSArray<String>, open var errMsg: String = "chooseImage:ok")

open class CompressImageOptions(
    open var src: String,
    open var quality: Number? = 80,
    open var compressedWidth: Number? = null,
    open var compressedHeight: Number? = null,
    open var success: ((CompressImageSuccess) -> Unit)? = null,
    open var fail: ((IMediaError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class CompressImageSuccess(open var tempFilePath: String, open var errMsg: String = "compressImage:ok")
