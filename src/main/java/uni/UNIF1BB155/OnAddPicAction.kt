/*
 * Captures the page flags, submission and pick state, pics, tokenStore and the currentImages and
 * compressSelected steps, so gen_onAddPic_fn can run as a no-argument handler.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

class OnAddPicAction(
	private val pageAlive: BooleanRef, 
	private val pageVisible: BooleanRef, 
	private val submitting: Ref<Boolean>, 
	private val imagePicking: Ref<Boolean>, 
	private val completedAttempt: ObjectRef<Number>, 
	private val pics: Ref<UTSArray<String>>, 
	private val tokenStore: TokenStore, 
	private val imagePickVersion: ObjectRef<Number>, 
	private val currentImages: KFunction<Boolean>, 
	private val compressSelected: KFunction<UTSPromise<Unit>>
) : () -> Unit {
	override operator fun invoke(): Unit {
		// imagePickVersion and completedAttempt are ObjectRef boxes, so any number stored through
		// them is visible to every other holder of the same box, while pageAlive and pageVisible
		// likewise travel as BooleanRef boxes.
		gen_onAddPic_fn(pageAlive, pageVisible, submitting, imagePicking, completedAttempt, pics, tokenStore, imagePickVersion, currentImages, compressSelected)
	}
}
