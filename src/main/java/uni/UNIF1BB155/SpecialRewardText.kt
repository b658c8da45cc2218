/*
 * Stateless singleton that passes a BlindboxDetailProduct directly to GenPagesOneIndex and returns
 * the resulting String unchanged.
 */
package uni.UNIF1BB155

// Reference to the setup-local special reward text formatter.
internal object SpecialRewardText : Function1<BlindboxDetailProduct, String> {
    operator override fun invoke(rewardDetail: BlindboxDetailProduct): String {
        return GenPagesOneIndex.`setup$lambda$107$gen_specialRewardText_fn`(rewardDetail)
    }
}
