/*
 * A stateless singleton Function1 that forwards a BlindboxDetailProduct to a GenPagesOneWelfare
 * helper and returns its text.
 */
package uni.UNIF1BB155

// Function reference to the page's special reward text helper.
internal object GenPagesOneWelfareSpecialRewardTextRef: Function1<BlindboxDetailProduct, String> {
	override fun invoke(product: BlindboxDetailProduct): String {
		return GenPagesOneWelfare.`setup$lambda$106$gen_specialRewardText_fn`(product)
	}
}
