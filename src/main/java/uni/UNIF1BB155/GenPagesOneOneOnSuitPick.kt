/*
 * Wraps gen_onSuitPick_fn as a one-number callback. It closes over the reactive loading, drawer,
 * stock and product refs and the apply and load function references.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class GenPagesOneOneOnSuitPick(
    private val payLoading: Ref<Boolean>,
    private val buying: Ref<Boolean>,
    private val showSuitDrawer: Ref<Boolean>,
    private val detailSeq: ObjectRef<Number>,
    private val showPayDrawer: Ref<Boolean>,
    private val applySuit: KFunction<Unit>,
    private val suitStock: Ref<Number>,
    private val suitProducts: Ref<UTSArray<IchibanSuitProduct>>,
    private val loadSuits: KFunction<Unit>
) : (Number) -> Unit {
    /**
     * The pick number is added after the nine captured values.
     */
    override fun invoke(pick: Number) {
        gen_onSuitPick_fn(
            this.payLoading,
            this.buying,
            this.showSuitDrawer,
            this.detailSeq,
            this.showPayDrawer,
            this.applySuit,
            this.suitStock,
            this.suitProducts,
            this.loadSuits,
            pick
        )
    }
}
