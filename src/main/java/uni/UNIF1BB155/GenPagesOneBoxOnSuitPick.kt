/*
 * Binds payment, drawer and suit-list state into a one-argument callable. Each call forwards a
 * Number, along with that state, to a GenPagesOneBox static helper.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class GenPagesOneBoxOnSuitPick(
    private val payLoading: Ref<Boolean>,
    private val buying: Ref<Boolean>,
    private val showSuitDrawer: Ref<Boolean>,
    private val detailSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val showPayDrawer: Ref<Boolean>,
    private val applySuit: KFunction<Unit>,
    private val suitStock: Ref<Number>,
    private val suitProducts: Ref<UTSArray<IchibanSuitProduct>>,
    private val loadSuits: KFunction<Unit>
) : Function1<Number, Unit> {
    override fun invoke(value: Number) {
        GenPagesOneBox.`setup$lambda$107$gen_onSuitPick_fn`(this.payLoading, this.buying, this.showSuitDrawer, this.detailSeq, this.showPayDrawer, this.applySuit, this.suitStock, this.suitProducts, this.loadSuits, value)
    }
}
