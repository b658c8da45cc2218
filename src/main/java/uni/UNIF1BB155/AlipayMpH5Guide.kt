/*
 * State of the Alipay mini-program H5 payment guide shared by the alipay-mp-guide modal and the
 * payment flow. alipayMpH5Guide holds the guide on screen (null = none): its id, the payment and
 * the request scope of the page that owns it, and the confirming / checking steps.
 * showAlipayMpH5Confirmation moves it to the payment-confirmation step; resolveAlipayMpH5Guide
 * (the user's answer: paid or cancelled) and hideAlipayMpH5Guide end it. No flow in this app waits
 * on the answer: the payment flow polls the server itself. Each acts only on the guide of that id.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Number
import io.dcloud.uts.numberEquals

val alipayMpH5Guide = ref<AlipayMpH5GuideState?>(null)

private fun currentGuide(id: Number): AlipayMpH5GuideState? {
    val guide = alipayMpH5Guide.value
    return if (guide != null && numberEquals(guide.id, id)) guide else null
}

fun hideAlipayMpH5Guide(id: Number) {
    if (currentGuide(id) != null) {
        alipayMpH5Guide.value = null
    }
}

fun showAlipayMpH5Confirmation(id: Number) {
    currentGuide(id)?.confirming = true
}

fun resolveAlipayMpH5Guide(id: Number, paid: Boolean) {
    hideAlipayMpH5Guide(id)
}
