/*
 * Packages the treasure-product click handler as a one-argument callable. The only captured value
 * is onOpenGoods.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesOneRobotSeatCompanionSetupOnTreasureProductClick(val onOpenGoods: KFunction<Unit>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onTreasureProductClick_fn", "setup\$lambda\$132\$gen_onTreasureProductClick_fn(Lkotlin/reflect/KFunction;Luni/UNIF1BB155/TreasureBoxProduct;)V", 0), Function1<TreasureBoxProduct, Unit> {
    /**
     * Forwards both the clicked TreasureBoxProduct and onOpenGoods. What happens to them is
     * decided by gen_onTreasureProductClick_fn.
     */
    override fun invoke(product: TreasureBoxProduct) {
        return GenPagesOneRobotSeat.`setup$lambda$132$gen_onTreasureProductClick_fn`(onOpenGoods, product)
    }
}
