/*
 * Converts a picked position number into a call on GenPagesOneRobotSeat's gen_onSuitPick_fn. It
 * passes the drawer and loading flags, suitStock, suitProducts, soldPositions, and the applySuit
 * and loadSuits functions.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/** 转发到 setup 中生成的 gen_onSuitPick_fn */
internal class GenPagesOneRobotSeatOnSuitPick(
    private val payLoading: Ref<Boolean>,
    private val buying: Ref<Boolean>,
    private val showSuitDrawer: Ref<Boolean>,
    private val detailSeq: ObjectRef<Number>,
    private val showPayDrawer: Ref<Boolean>,
    private val applySuit: KFunction<Unit>,
    private val suitStock: Ref<Number>,
    private val suitProducts: Ref<UTSArray<IchibanSuitProduct>>,
    private val soldPositions: Ref<UTSArray<Number>>,
    private val loadSuits: KFunction<Unit>
) : (Number) -> Unit {
    /**
     * detailSeq is an ObjectRef, a plain mutable box rather than a reactive ref, so reassigning
     * its element elsewhere changes what the handler receives. The position argument is appended
     * after the ten captured values.
     */
    override fun invoke(position: Number) {
        GenPagesOneRobotSeat.`setup$lambda$132$gen_onSuitPick_fn`(
            payLoading,
            buying,
            showSuitDrawer,
            detailSeq,
            showPayDrawer,
            applySuit,
            suitStock,
            suitProducts,
            soldPositions,
            loadSuits,
            position
        )
    }
}
