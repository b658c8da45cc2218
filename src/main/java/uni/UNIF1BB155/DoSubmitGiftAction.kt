/*
 * Binds the gift-snapshot holders, the submitting flag and five callbacks into a no-argument
 * function that forwards them all to GenPagesBagIndex. Because the callbacks are KFunction
 * references, the target decides which of them runs and in what order.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction
import kotlin.jvm.internal.Ref as KRef

/**
 * Keep the parameter order identical to the target's, since everything is passed by position and
 * the Ref fields of the same type are interchangeable to the compiler.
 */
class DoSubmitGiftAction(private val giftSnapshotSession: KRef.ObjectRef<Number>, private val giftSnapshotReceiverId: Ref<Number>, private val bagSubmitting: Ref<Boolean>, private val isBagSessionCurrent: KFunction<Boolean>, private val giftSnapshotItems: Ref<UTSArray<BagGiftPreviewItem>>, private val buildGiftRequestItems: KFunction<UTSArray<UTSJSONObject>>, private val giftConfirmShow: Ref<Boolean>, private val onCancelSelect: KFunction<Unit>, private val showBagSnack: KFunction<Unit>, private val loadBag: KFunction<Unit>): () -> Unit {
	override fun invoke() {
		return GenPagesBagIndex.`setup$lambda$102$gen_doSubmitGift_fn`(giftSnapshotSession, giftSnapshotReceiverId, bagSubmitting, isBagSessionCurrent, giftSnapshotItems, buildGiftRequestItems, giftConfirmShow, onCancelSelect, showBagSnack, loadBag)
	}
}
