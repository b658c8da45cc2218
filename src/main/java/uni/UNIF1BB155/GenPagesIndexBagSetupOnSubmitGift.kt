/*
 * Packs the gift-submit state into a no-argument callback that forwards all of it to
 * GenPagesIndexBag's onSubmitGift routine. Both sequence counters and the snapshot session travel
 * as ObjectRef boxes and the flags as Refs. Any change the routine makes to them is therefore
 * shared with the other callbacks built over the same instances, such as the receiver search
 * callback, which takes the same giftSearchSeq box.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesIndexBagSetupOnSubmitGift(
        private val bagSubmitting: Ref<Boolean>,
        private val giftQuoteLoading: Ref<Boolean>,
        private val showGiftSubmitConfirm: Ref<Boolean>,
        private val giftUserId: Ref<Number>,
        private val showBagSnack: KFunction<Unit>,
        private val selectedIds: Ref<UTSArray<Number>>,
        private val giftPreviewItems: ComputedRef<UTSArray<BagGiftPreviewItem>>,
        private val giftSearchSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>,
        private val giftQuoteSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>,
        private val tokenStore: TokenStore,
        private val giftSelectionKey: KFunction<String>,
        private val buildGiftRequestItems: KFunction<UTSArray<UTSJSONObject>>,
        private val isBagSessionCurrent: KFunction<Boolean>,
        private val giftConfirmShow: Ref<Boolean>,
        private val giftSnapshotSession: kotlin.jvm.internal.Ref.ObjectRef<Number>,
        private val giftSnapshotReceiverId: Ref<Number>,
        private val giftSnapshotItems: Ref<UTSArray<BagGiftPreviewItem>>,
        private val giftSnapshotTotal: Ref<String>
) : Function0<Unit> {
    override fun invoke() {
        // Arguments follow the constructor order exactly, and giftPreviewItems goes in as the
        // ComputedRef itself, so the routine can read its current computed value when it runs.
        GenPagesIndexBag.`setup$lambda$102$gen_onSubmitGift_fn`(this.bagSubmitting, this.giftQuoteLoading, this.showGiftSubmitConfirm, this.giftUserId, this.showBagSnack, this.selectedIds, this.giftPreviewItems, this.giftSearchSeq, this.giftQuoteSeq, this.tokenStore, this.giftSelectionKey, this.buildGiftRequestItems, this.isBagSessionCurrent, this.giftConfirmShow, this.giftSnapshotSession, this.giftSnapshotReceiverId, this.giftSnapshotItems, this.giftSnapshotTotal)
    }
}
