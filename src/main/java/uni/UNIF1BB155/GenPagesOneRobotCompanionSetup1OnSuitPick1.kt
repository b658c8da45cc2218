/*
 * A callable that takes a product id and forwards it, together with nine captured refs and
 * functions, to GenPagesOneRobot's suit-pick function.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * detailSeq is an ObjectRef, a mutable box shared with the code that built this object, so a
 * Number stored there by either side is the one the callee reads.
 */
class GenPagesOneRobotCompanionSetup1OnSuitPick1(private val payLoading: Ref<Boolean>, private val buying: Ref<Boolean>, private val showSuitDrawer: Ref<Boolean>, private val detailSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val showPayDrawer: Ref<Boolean>, private val applySuit: KFunction<Unit>, private val suitStock: Ref<Number>, private val suitProducts: Ref<UTSArray<IchibanSuitProduct>>, private val loadSuits: KFunction<Unit>): Function1<Number, Unit> {
    override fun invoke(productId: Number) {
        // productId goes last, after every captured value.
        return GenPagesOneRobot.`setup$lambda$105$gen_onSuitPick_fn`(payLoading, buying, showSuitDrawer, detailSeq, showPayDrawer, applySuit, suitStock, suitProducts, loadSuits, productId);
    }
}
