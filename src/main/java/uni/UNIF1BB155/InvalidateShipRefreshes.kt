/*
 * Packages a (Boolean) -> Unit action that, on each call, hands its captured page state and the
 * clearAddress flag to GenPagesBagShip.gen_invalidateShipRefreshes_fn.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * The kotlin.jvm.internal boxes are held by reference, so value changes made through them reach
 * every holder of the same box.
 */
internal class InvalidateShipRefreshes(private val addressLoadSeq: Ref.ObjectRef<Number>, private val addressLoading: io.dcloud.uniapp.vue.Ref<Boolean>, private val addressVerified: Ref.BooleanRef, private val configSeq: Ref.ObjectRef<Number>, private val quoteSeq: Ref.ObjectRef<Number>, private val quotePending: Ref.BooleanRef, private val quoting: io.dcloud.uniapp.vue.Ref<Boolean>, private val invalidateQuote: KFunction<Unit>): (Boolean) -> Unit {
    override fun invoke(clearAddress: Boolean) {
        return GenPagesBagShip.gen_invalidateShipRefreshes_fn(addressLoadSeq, addressLoading, addressVerified, configSeq, quoteSeq, quotePending, quoting, invalidateQuote, clearAddress);
    }
}
