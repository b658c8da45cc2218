/*
 * A stateless singleton Function2 that forwards a Boolean and a label string to a
 * GenPagesOneWelfare helper returning a string.
 */
package uni.UNIF1BB155

// Function reference to the page's tab image helper.
internal object GenPagesOneWelfareTabImgRef: Function2<Boolean, String, String> {
	override fun invoke(enabled: Boolean, label: String): String {
		return GenPagesOneWelfare.`setup$lambda$106$gen_tabImg_fn`(enabled, label)
	}
}
