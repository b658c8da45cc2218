/*
 * Binds eighteen values needed to submit a gift into a no-argument function. These are busy and
 * dialog flags, the chosen receiver id, the selection, computed preview items, sequence counters,
 * the token store, helper callbacks and snapshot holders. Invoking it forwards all of them to
 * GenPagesBagIndex, which works on the same references, so anything it writes is shared with every
 * other handler built from those Refs.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * giftSearchSeq, giftQuoteSeq and giftSnapshotSession are plain ObjectRef numbers shared by
 * reference, and giftPreviewItems is a ComputedRef whose value is derived elsewhere.
 */
class GenPagesBagIndexSetupOnSubmitGift (private val bagSubmitting: Ref<Boolean>, private val giftQuoteLoading: Ref<Boolean>, private val showGiftSubmitConfirm: Ref<Boolean>, private val giftUserId: Ref<Number>, private val showBagSnack: KFunction<Unit>, private val selectedIds: Ref<UTSArray<Number>>, private val giftPreviewItems: ComputedRef<UTSArray<BagGiftPreviewItem>>, private val giftSearchSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val giftQuoteSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val tokenStore: TokenStore, private val giftSelectionKey: KFunction<String>, private val buildGiftRequestItems: KFunction<UTSArray<UTSJSONObject>>, private val isBagSessionCurrent: KFunction<Boolean>, private val giftConfirmShow: Ref<Boolean>, private val giftSnapshotSession: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val giftSnapshotReceiverId: Ref<Number>, private val giftSnapshotItems: Ref<UTSArray<BagGiftPreviewItem>>, private val giftSnapshotTotal: Ref<String>): Function0<Unit> {
    override fun invoke() {
        // Order must match the target exactly, because many neighbouring parameters share a type
        // and a swap would still compile.
        return GenPagesBagIndex.`setup$lambda$102$gen_onSubmitGift_fn`(bagSubmitting, giftQuoteLoading, showGiftSubmitConfirm, giftUserId, showBagSnack, selectedIds, giftPreviewItems, giftSearchSeq, giftQuoteSeq, tokenStore, giftSelectionKey, buildGiftRequestItems, isBagSessionCurrent, giftConfirmShow, giftSnapshotSession, giftSnapshotReceiverId, giftSnapshotItems, giftSnapshotTotal)
    }
}
