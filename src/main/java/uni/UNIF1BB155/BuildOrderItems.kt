/*
 * Each no-argument call passes the held checkoutItems ref to genBuildOrderItems and returns the
 * JSON objects it produces.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class BuildOrderItems(private val checkoutItems: Ref<UTSArray<ShopCheckoutItem>>): (() -> UTSArray<UTSJSONObject>) {
    override fun invoke(): UTSArray<UTSJSONObject> {
    return GenPagesMallCheckout.genBuildOrderItems(checkoutItems)
    }
}
