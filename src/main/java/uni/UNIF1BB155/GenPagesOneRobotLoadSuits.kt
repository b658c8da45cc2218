/*
 * Exposes suit loading as a one-argument function object that takes a preferred suit id. It
 * captures the suit list, suit products, suit count and stock as reactive refs, and suitsLoading,
 * suitsSeq and pageDisposed as plain shared cells. suitsLoading is the same kind of cell that
 * OnBuyTap receives. applySuit is handed on as a function.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup-local gen_loadSuits_fn, bound to its captured state
internal class GenPagesOneRobotLoadSuits(
    private val boxId: Ref<Number>,
    private val suitsLoading: kotlin.jvm.internal.Ref.BooleanRef,
    private val suitsSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val pageDisposed: kotlin.jvm.internal.Ref.BooleanRef,
    private val suitStock: Ref<Number>,
    private val suits: Ref<UTSArray<LuckyBagSuit>>,
    private val suitProducts: Ref<UTSArray<IchibanSuitProduct>>,
    private val suitCount: Ref<Number>,
    private val applySuit: KFunction<Unit>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_loadSuits_fn", "setup\$lambda\$105\$gen_loadSuits_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Number;)V", 0), (Number) -> Unit {
    /**
     * preferredSuitId comes last, after applySuit, matching the trailing Number in the descriptor.
     * If a caller needs no preference, it still has to pass a number here.
     */
    override operator fun invoke(preferredSuitId: Number) {
        GenPagesOneRobot.`setup$lambda$105$gen_loadSuits_fn`(this.boxId, this.suitsLoading, this.suitsSeq, this.pageDisposed, this.suitStock, this.suits, this.suitProducts, this.suitCount, this.applySuit, preferredSuitId)
    }
}
