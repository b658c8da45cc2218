/*
 * Wraps gen_compressAndAdd_fn as a function value taking a path, a version and an attempt, with
 * currentImages and pics bound.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class CompressAndAddFunction(
	private val currentImages: KFunction<Boolean>, 
	private val pics: Ref<UTSArray<String>>
) : (String, Number, Number) -> UTSPromise<Unit> {
	override operator fun invoke(path: String, version: Number, attempt: Number): UTSPromise<Unit> {
		// The promise is returned unchanged, so the caller can await or chain it.
		return gen_compressAndAdd_fn(currentImages, pics, path, version, attempt)
	}
}
