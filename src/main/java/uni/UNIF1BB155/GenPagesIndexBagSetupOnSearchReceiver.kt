/*
 * Holds the state needed for the receiver search and, when called with no arguments, hands all of
 * it to GenPagesIndexBag's onSearchReceiver routine, so the routine reads and writes the same Ref
 * and ObjectRef instances the page holds.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesIndexBagSetupOnSearchReceiver(
        private val giftConfirmShow: Ref<Boolean>,
        private val bagSubmitting: Ref<Boolean>,
        private val showGiftSubmitConfirm: Ref<Boolean>,
        private val tokenStore: TokenStore,
        private val giftSearchSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>,
        private val giftKeyword: Ref<String>,
        private val showBagSnack: KFunction<Unit>,
        private val resetGiftReceiver: KFunction<Unit>,
        private val isBagSessionCurrent: KFunction<Boolean>,
        private val giftUserId: Ref<Number>,
        private val giftNickname: Ref<String>,
        private val giftAvatar: Ref<String>
) : Function0<Unit> {
    override fun invoke() {
        // giftSearchSeq goes in as the ObjectRef box, not its current number, so any value the
        // routine stores there is seen by every other holder of the same box.
        GenPagesIndexBag.`setup$lambda$102$gen_onSearchReceiver_fn`(giftConfirmShow, bagSubmitting, showGiftSubmitConfirm, this.tokenStore, this.giftSearchSeq, giftKeyword, this.showBagSnack, this.resetGiftReceiver, this.isBagSessionCurrent, giftUserId, giftNickname, giftAvatar)
    }
}
