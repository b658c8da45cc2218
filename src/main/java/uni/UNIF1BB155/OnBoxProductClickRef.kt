/*
 * Wraps a GenPagesIndexBag product-click handler as a Function1<TreasureBoxProduct, Unit>,
 * supplying the captured ratioText function reference alongside each clicked product.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_onBoxProductClick_fn of setup
internal class OnBoxProductClickRef(private val ratioText: KFunction<String>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onBoxProductClick_fn", "setup\$lambda\$102\$gen_onBoxProductClick_fn(Lkotlin/reflect/KFunction;Luni/UNIF1BB155/TreasureBoxProduct;)V", 0), Function1<TreasureBoxProduct, Unit> {
    override fun invoke (item: TreasureBoxProduct): Unit {
        // ratioText is passed as a reference, not as a result, so no text is computed in this
        // class.
        return GenPagesIndexBag.`setup$lambda$102$gen_onBoxProductClick_fn`(ratioText, item)
    }
}
