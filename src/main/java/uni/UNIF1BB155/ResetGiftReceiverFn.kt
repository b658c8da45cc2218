/*
 * Packages the three gift-receiver Refs (user id, nickname, avatar) into a zero-argument callback
 * that forwards them to resetGiftReceiver, so callers need no access to them.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

// Bound reference to the resetGiftReceiver helper declared inside GenPagesIndexBag's setup.
internal class ResetGiftReceiverFn(
    private val giftUserId: Ref<Number>,
    private val giftNickname: Ref<String>,
    private val giftAvatar: Ref<String>,
) : () -> Unit {
    override operator fun invoke() {
        GenPagesIndexBag.`setup$lambda$102$gen_resetGiftReceiver_fn`(giftUserId, giftNickname, giftAvatar)
    }
}
