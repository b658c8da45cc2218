/*
 * Adapts the page's gen_onTreasureProductClick_fn to a Function1 over TreasureBoxProduct. The
 * onOpenGoods function captured at construction is supplied on every call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.reflect.KFunction

// Bound reference to the page's gen_onTreasureProductClick_fn, carrying the captured setup state.
internal class GenPagesOneWelfareCompanionSetup1OnTreasureProductClick1(private val onOpenGoods: KFunction<Unit>): kotlin.jvm.internal.FunctionReferenceImpl(1, kotlin.jvm.internal.Intrinsics.Kotlin::class.java, "gen_onTreasureProductClick_fn", "setup\$lambda\$106\$gen_onTreasureProductClick_fn(Lkotlin/reflect/KFunction;Luni/UNIF1BB155/TreasureBoxProduct;)V", 0), Function1<TreasureBoxProduct, Unit> {
    override fun invoke(product: TreasureBoxProduct) {
        // The clicked product is passed after onOpenGoods, the order recorded in the descriptor
        // string of the superclass call.
        return GenPagesOneWelfare.`setup$lambda$106$gen_onTreasureProductClick_fn`(onOpenGoods, product)
    }
}
