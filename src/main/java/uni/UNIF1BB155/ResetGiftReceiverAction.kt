/*
 * Exposes the reset of the gift receiver's id, nickname and avatar refs as a no-argument callback.
 */
package uni.UNIF1BB155

// Callable wrapper around the bag page's setup-local resetGiftReceiver function.
internal class ResetGiftReceiverAction(
        private val giftUserId: io.dcloud.uniapp.vue.Ref<Number>,
    private val giftNickname: io.dcloud.uniapp.vue.Ref<String>,
    private val giftAvatar: io.dcloud.uniapp.vue.Ref<String>,
) : () -> Unit {
    override fun invoke() {
        // The three refs are passed in the order id, nickname, avatar.
        return GenPagesBagIndex.`setup$lambda$102$gen_resetGiftReceiver_fn`(giftUserId, giftNickname, giftAvatar)
    }
}
