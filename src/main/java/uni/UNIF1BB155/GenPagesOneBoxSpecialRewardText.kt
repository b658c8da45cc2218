/*
 * Stateless singleton mapping a product to its special-reward text via GenPagesOneBox's helper.
 */
package uni.UNIF1BB155

internal object GenPagesOneBoxSpecialRewardText : (BlindboxDetailProduct) -> String {
    override fun invoke(product: BlindboxDetailProduct): String {
        return GenPagesOneBox.`setup$lambda$107$gen_specialRewardText_fn`(product)
    }
}
