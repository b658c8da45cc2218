/*
 * Adapts gen_onBack_fn to a () -> Unit, binding only the disposeShipPage function.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

internal class GenPagesBagShipOnBack(private val disposeShipPage: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        return GenPagesBagShip.gen_onBack_fn(disposeShipPage);
    }
}
