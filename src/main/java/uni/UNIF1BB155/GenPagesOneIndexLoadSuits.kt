/*
 * Exposes a suit-loading action as a Function1<Number, Unit> that forwards captured state and the
 * requested suit id to a GenPagesOneIndex helper. The captured applySuit reference lets that
 * helper call another bound function.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * suitsLoading is a plain BooleanRef rather than a reactive ref, unlike recordLoading in
 * LoadRecords. Other closures holding the same box see its changes, but the view layer cannot
 * track them.
 */
internal class GenPagesOneIndexLoadSuits(private val boxId: Ref<Number>, private val suitsLoading: kotlin.jvm.internal.Ref.BooleanRef, private val suitsSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val pageDisposed: kotlin.jvm.internal.Ref.BooleanRef, private val suitStock: Ref<Number>, private val suits: Ref<UTSArray<LuckyBagSuit>>, private val suitProducts: Ref<UTSArray<IchibanSuitProduct>>, private val suitCount: Ref<Number>, private val applySuit: KFunction<Unit>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_loadSuits_fn", "setup\$lambda\$107\$gen_loadSuits_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    override operator fun invoke(nextSuitId: Number) {
        // nextSuitId is placed last, after all nine captured values, to match the signature
        // string.
        GenPagesOneIndex.`setup$lambda$107$gen_loadSuits_fn`(boxId, suitsLoading, suitsSeq, pageDisposed, suitStock, suits, suitProducts, suitCount, applySuit, nextSuitId)
    }
}
