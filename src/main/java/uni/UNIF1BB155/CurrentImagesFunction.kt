/*
 * Exposes gen_currentImages_fn as a (version, attempt) -> Boolean test over pageAlive, tokenStore
 * and imagePickVersion.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

class CurrentImagesFunction(
	private val pageAlive: BooleanRef, 
	private val tokenStore: TokenStore, 
	private val imagePickVersion: ObjectRef<Number>
) : (Number, Number) -> Boolean {
	override operator fun invoke(version: Number, attempt: Number): Boolean {
		// Both Ref boxes are passed at each call, so the answer follows their latest contents.
		return gen_currentImages_fn(pageAlive, tokenStore, imagePickVersion, version, attempt)
	}
}
