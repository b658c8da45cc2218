/*
 * Handles input events from the gift keyword field. It captures the keyword ref, the quote and
 * search sequence boxes, the loading and confirm flags, the snapshot list and the receiver-reset
 * function. It then forwards them with the raw event to GenPagesBagIndex.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesBagIndexSetupOnGiftKeywordInput (private val giftQuoteSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val giftQuoteLoading: Ref<Boolean>, private val giftKeyword: Ref<String>, private val giftSearchSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val resetGiftReceiver: KFunction<Unit>, private val showGiftSubmitConfirm: Ref<Boolean>, private val giftSnapshotItems: Ref<UTSArray<BagGiftPreviewItem>>): (UniInputEvent) -> Unit {
    /**
     * The UniInputEvent is passed on as received; any reading of its text is left to the static
     * handler.
     */
    override fun invoke(event: UniInputEvent) {
        GenPagesBagIndex.`setup$lambda$102$gen_onGiftKeywordInput_fn`(giftQuoteSeq, giftQuoteLoading, giftKeyword, giftSearchSeq, resetGiftReceiver, showGiftSubmitConfirm, giftSnapshotItems, event)
    }
}
