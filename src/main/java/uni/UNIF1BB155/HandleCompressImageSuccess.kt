/*
 * Target of CompressImageCallback: a compressed image is added to the picked list only while the
 * pick that asked for it is still current (same version and attempt); the new list then goes to
 * onSuccess. A stale result goes to onError instead, and a result without a path keeps the list.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Number
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniMedia.CompressImageSuccess

fun handleCompressImageSuccess(tag: String, currentImages: KFunction<Boolean>, version: Number, attempt: Number, onSuccess: (UTSArray<String>) -> Unit, pics: Ref<UTSArray<String>>, onError: (Any?) -> Unit, result: CompressImageSuccess) {
    if (!(currentImages as (Number, Number) -> Boolean)(version, attempt)) {
        onError(UTSError(tag + ": 图片选择已结束"))
        return
    }
    if (result.tempFilePath.length > 0) {
        pics.value = pics.value.concat(_uA(result.tempFilePath))
    }
    onSuccess(pics.value)
}
