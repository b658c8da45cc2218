/*
 * Given an AppConfig, forwards it to genApplyPayChannels with the held user level, pay method list
 * and selected pay id refs.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class ApplyPayChannels(private val paymentUserLevel: Ref<Number>, private val payList: Ref<UTSArray<PayMethod>>, private val payId: Ref<String>): ((AppConfig) -> Unit) {
    override fun invoke(config: AppConfig) {
    return GenPagesMallCheckout.genApplyPayChannels(paymentUserLevel, payList, payId, config)
    }
}
