/*
 * Turns the gift-closing action into a callable that takes no arguments. The constructor captures
 * the page's reactive refs, the two sequence boxes and the receiver-reset function. Each call
 * passes all eight values to the static handler on GenPagesBagIndex, in the order the constructor
 * lists them.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * giftQuoteSeq and giftSearchSeq are shared boxes, so the handler reads and writes the page's live
 * counters instead of copies taken at construction.
 */
internal class GenPagesBagIndexSetupOnCloseGift (private val bagSubmitting: Ref<Boolean>, private val giftQuoteSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val giftQuoteLoading: Ref<Boolean>, private val giftSearchSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val giftConfirmShow: Ref<Boolean>, private val showGiftSubmitConfirm: Ref<Boolean>, private val giftSnapshotItems: Ref<UTSArray<BagGiftPreviewItem>>, private val resetGiftReceiver: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        GenPagesBagIndex.`setup$lambda$102$gen_onCloseGift_fn`(bagSubmitting, giftQuoteSeq, giftQuoteLoading, giftSearchSeq, giftConfirmShow, showGiftSubmitConfirm, giftSnapshotItems, resetGiftReceiver)
    }
}
