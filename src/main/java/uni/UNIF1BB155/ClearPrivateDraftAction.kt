/*
 * Packs the feedback form's draft holders into a no-argument action that calls
 * gen_clearPrivateDraft_fn with every captured holder.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

class ClearPrivateDraftAction(
	private val imagePickVersion: ObjectRef<Number>, 
	private val imagePicking: Ref<Boolean>, 
	private val completedAttempt: ObjectRef<Number>, 
	private val content: Ref<String>, 
	private val phone: Ref<String>, 
	private val pics: Ref<UTSArray<String>>, 
	private val snackbar: Ref<SNACKBAR_INFO>, 
	private val submitting: Ref<Boolean>
) : () -> Unit {
	override operator fun invoke(): Unit {
		// The holders themselves are passed, not their values, so the callee sees, and can change,
		// what they hold at call time rather than at construction.
		gen_clearPrivateDraft_fn(imagePickVersion, imagePicking, completedAttempt, content, phone, pics, snackbar, submitting)
	}
}
