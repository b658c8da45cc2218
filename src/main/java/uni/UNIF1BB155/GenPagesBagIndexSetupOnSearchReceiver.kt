/*
 * Wraps twelve pieces of bag-page state and callbacks into a no-argument function object, so the
 * onSearchReceiver handler can be fired without passing anything. Each call forwards the captured
 * references to GenPagesBagIndex, which works on the same holders.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPagesBagIndexSetupOnSearchReceiver (private val giftConfirmShow: Ref<Boolean>, private val bagSubmitting: Ref<Boolean>, private val showGiftSubmitConfirm: Ref<Boolean>, private val tokenStore: TokenStore, private val giftSearchSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val giftKeyword: Ref<String>, private val showBagSnack: KFunction<Unit>, private val resetGiftReceiver: KFunction<Unit>, private val isBagSessionCurrent: KFunction<Boolean>, private val giftUserId: Ref<Number>, private val giftNickname: Ref<String>, private val giftAvatar: Ref<String>): Function0<Unit> {
    override fun invoke() {
        // Arguments go across in constructor order and are matched by position, so reordering
        // either side would silently swap same-typed Refs such as giftConfirmShow and
        // bagSubmitting.
        return GenPagesBagIndex.`setup$lambda$102$gen_onSearchReceiver_fn`(giftConfirmShow, bagSubmitting, showGiftSubmitConfirm, tokenStore, giftSearchSeq, giftKeyword, showBagSnack, resetGiftReceiver, isBagSessionCurrent, giftUserId, giftNickname, giftAvatar)
    }
}
