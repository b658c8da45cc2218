/*
 * Stateless singleton that maps a BlindboxDetailProduct to text by delegating to GenPagesOneOne;
 * it holds no fields.
 */
package uni.UNIF1BB155

/** Callable wrapper around the page setup's local specialRewardText function. */
internal object GenPagesOneOneSpecialRewardTextRef : (BlindboxDetailProduct) -> String {
    override fun invoke(product: BlindboxDetailProduct): String {
        return GenPagesOneOne.`setup$lambda$105$gen_specialRewardText_fn`(product)
    }
}
