/*
 * Adapts a (CompressImageSuccess) -> Unit callback so that handleCompressImageSuccess gets the
 * compression result along with values that were fixed when the callback was built.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniMedia.CompressImageSuccess

// Forwards a compression result together with the captured pick state.
class CompressImageCallback(
	private val tag: String, 
	private val currentImages: KFunction<Boolean>, 
	private val version: Number, 
	private val attempt: Number, 
	private val onSuccess: (UTSArray<String>) -> Unit, 
	private val pics: Ref<UTSArray<String>>, 
	private val onError: (Any?) -> Unit
) : (CompressImageSuccess) -> Unit {
	/**
	 * Tag, version and attempt are constructor vals, so a result that arrives late is handed on
	 * with the version and attempt of the call that built this callback, not the current ones.
	 */
	override operator fun invoke(result: CompressImageSuccess): Unit {
		handleCompressImageSuccess(tag, currentImages, version, attempt, onSuccess, pics, onError, result)
	}
}
