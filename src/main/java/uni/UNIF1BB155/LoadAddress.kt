/*
 * Packages a no-argument action that forwards fifteen captured values to
 * GenPagesBagShip.gen_loadAddress_fn on each call. Besides shared boxes and reactive refs, it
 * captures other functions such as pickDefaultAddress, invalidateQuote and refreshQuote by
 * reference, so the called function can invoke them. The bindings are fixed at construction, so
 * binding different state needs a new instance.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import kotlin.reflect.KFunction

internal class LoadAddress(private val canRefreshShipment: KFunction<Boolean>, private val addressLoading: Ref<Boolean>, private val shipItems: Ref<UTSArray<BagShipItem>>, private val tokenStore: TokenStore, private val addressLoadSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val selectedAddress: Ref<UserAddress?>, private val addressInitialized: kotlin.jvm.internal.Ref.BooleanRef, private val addressVerified: kotlin.jvm.internal.Ref.BooleanRef, private val addressError: Ref<String>, private val invalidateQuote: KFunction<Unit>, private val quotePending: kotlin.jvm.internal.Ref.BooleanRef, private val quoting: Ref<Boolean>, private val currentSession: KFunction<Boolean>, private val pickDefaultAddress: KFunction<UserAddress?>, private val refreshQuote: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        return GenPagesBagShip.gen_loadAddress_fn(canRefreshShipment, addressLoading, shipItems, tokenStore, addressLoadSeq, selectedAddress, addressInitialized, addressVerified, addressError, invalidateQuote, quotePending, quoting, currentSession, pickDefaultAddress, refreshQuote);
    }
}
