/*
 * Adapts a one-argument handler to a static function on GenPagesOneWelfare, passing along the six
 * values captured at construction followed by the tapped id.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KFunction

internal class GenPagesOneWelfareOnBuyTapCallback(
    private val suitsLoading: BooleanRef,
    private val showSnack: KFunction<Unit>,
    private val suitStock: Ref<Number>,
    private val showPurchaseFailed: Ref<Boolean>,
    private val payQuantity: Ref<Number>,
    private val showPayDrawer: Ref<Boolean>
) : (Number) -> Unit {
    /**
     * The id is passed last, after the captured state.
     */
    override fun invoke(id: Number) {
        GenPagesOneWelfare.`setup$lambda$106$gen_onBuyTap_fn`(suitsLoading, showSnack, suitStock, showPurchaseFailed, payQuantity, showPayDrawer, id)
    }
}
