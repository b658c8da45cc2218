/*
 * Binds the page flags, the submission and pick state and pics, so gen_onRemovePic_fn can be
 * called with just the index of a picture.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

class OnRemovePicFunction(
	private val pageAlive: BooleanRef, 
	private val pageVisible: BooleanRef, 
	private val submitting: Ref<Boolean>, 
	private val pics: Ref<UTSArray<String>>, 
	private val imagePickVersion: ObjectRef<Number>, 
	private val imagePicking: Ref<Boolean>
) : (Number) -> Unit {
	override operator fun invoke(index: Number): Unit {
		// Only index changes from call to call; the six holders are fixed at construction and read
		// at call time.
		gen_onRemovePic_fn(pageAlive, pageVisible, submitting, pics, imagePickVersion, imagePicking, index)
	}
}
