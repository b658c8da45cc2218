/*
 * Holds the alipayGuideVisible ref and hands it to genHideAlipayGuide on each call.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class HideAlipayGuide(private val alipayGuideVisible: Ref<Boolean>): (() -> Unit) {
    override fun invoke() {
    return GenPagesMallCheckout.genHideAlipayGuide(alipayGuideVisible)
    }
}
