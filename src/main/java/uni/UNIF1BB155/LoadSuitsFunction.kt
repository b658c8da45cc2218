/*
 * Binds the suit list state to a loader that takes a preferred suit id on each call. That state is
 * the box id, stock, suits, suit products and count refs, plus loading, sequence and page-disposed
 * boxes and a captured applySuit function. invoke forwards the nine captured values, then the id,
 * to a static helper on GenPagesOneOne.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Function reference to the local function gen_loadSuits_fn of setup.
internal class LoadSuitsFunction(private val boxId: Ref<Number>,
    private val suitsLoading: BooleanRef,
    private val suitsSeq: ObjectRef<Number>,
    private val pageDisposed: BooleanRef,
    private val suitStock: Ref<Number>,
    private val suits: Ref<UTSArray<LuckyBagSuit>>,
    private val suitProducts: Ref<UTSArray<IchibanSuitProduct>>,
    private val suitCount: Ref<Number>,
    private val applySuit: KFunction<Unit>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_loadSuits_fn", "setup\$lambda\$105\$gen_loadSuits_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Number;)V", 0), (Number) -> Unit {
    /**
     * preferredSuitId comes with each call rather than being captured, so every caller picks it,
     * and it goes last after applySuit.
     */
    override operator fun invoke(preferredSuitId: Number) {
        // suitsLoading is a plain Kotlin BooleanRef, not a Vue Ref. Holders of the same box, such
        // as OnBuyTapFunction, share its value.
        return GenPagesOneOne.`setup$lambda$105$gen_loadSuits_fn`(this.boxId, this.suitsLoading, this.suitsSeq, this.pageDisposed, this.suitStock, this.suits, this.suitProducts, this.suitCount, this.applySuit, preferredSuitId)
    }
}
