/*
 * Binds currentImages, pics and compressAndAdd so gen_compressSelected_fn can be called with a
 * path list, a start index, a version and an attempt.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class CompressSelectedFunction(
	private val currentImages: KFunction<Boolean>, 
	private val pics: Ref<UTSArray<String>>, 
	private val compressAndAdd: KFunction<UTSPromise<Unit>>
) : (UTSArray<String>, Number, Number, Number) -> UTSPromise<Unit> {
	override operator fun invoke(paths: UTSArray<String>, index: Number, version: Number, attempt: Number): UTSPromise<Unit> {
		// compressAndAdd comes in as a KFunction, so the callee gets the bound per-path step
		// instead of building one itself.
		return gen_compressSelected_fn(currentImages, pics, compressAndAdd, paths, index, version, attempt)
	}
}
