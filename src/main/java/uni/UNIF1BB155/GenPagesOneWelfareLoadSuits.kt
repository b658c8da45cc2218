/*
 * A (Number) -> Unit action that delegates to GenPagesOneWelfare with the captured suit state.
 * suitsLoading, suitsSeq and pageDisposed are plain boxes shared by reference, and applySuit is
 * passed on as a function reference for the helper to call.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class GenPagesOneWelfareLoadSuits(
    private val boxId: Ref<Number>,
    private val suitsLoading: BooleanRef,
    private val suitsSeq: ObjectRef<Number>,
    private val pageDisposed: BooleanRef,
    private val suitStock: Ref<Number>,
    private val suits: Ref<UTSArray<LuckyBagSuit>>,
    private val suitProducts: Ref<UTSArray<IchibanSuitProduct>>,
    private val suitCount: Ref<Number>,
    private val applySuit: KFunction<Unit>
) : (Number) -> Unit {
    /**
     * The caller's number goes last in the forwarded arguments, and its meaning is decided
     * entirely by the helper.
     */
    override fun invoke(value: Number) {
        GenPagesOneWelfare.`setup$lambda$106$gen_loadSuits_fn`(
            boxId,
            suitsLoading,
            suitsSeq,
            pageDisposed,
            suitStock,
            suits,
            suitProducts,
            suitCount,
            applySuit,
            value
        )
    }
}
