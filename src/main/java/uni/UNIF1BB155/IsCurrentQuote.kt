/*
 * Packages a three-Number predicate whose Boolean answer comes entirely from
 * GenPagesBagShip.gen_isCurrentQuote_fn, given the captured state plus the call's address id,
 * sequence and request total.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

internal class IsCurrentQuote(private val selectedAddress: Ref<UserAddress?>, private val quoteSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val addressVerified: kotlin.jvm.internal.Ref.BooleanRef, private val addressLoading: Ref<Boolean>, private val addressError: Ref<String>, private val addressChoicePending: kotlin.jvm.internal.Ref.BooleanRef, private val totalQuantity: ComputedRef<Number>): (Number, Number, Number) -> Boolean {
    /**
     * Call arguments follow the captured state, in the order addressId, seq, requestTotal.
     */
    override fun invoke(addressId: Number, seq: Number, requestTotal: Number): Boolean {
        return GenPagesBagShip.gen_isCurrentQuote_fn(selectedAddress, quoteSeq, addressVerified, addressLoading, addressError, addressChoicePending, totalQuantity, addressId, seq, requestTotal);
    }
}
