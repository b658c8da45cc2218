/*
 * Wraps the box product click as a function object that holds the ratioText function reference and
 * passes it with the tapped TreasureBoxProduct to GenPagesBagIndex on each call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesBagIndexOnBoxProductClick(val ratioText: KFunction<String>): Function1<TreasureBoxProduct, Unit>, FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onBoxProductClick_fn", "setup\$lambda\$102\$gen_onBoxProductClick_fn(Lkotlin/reflect/KFunction;Luni/UNIF1BB155/TreasureBoxProduct;)V", 0) {
    override fun invoke(product: TreasureBoxProduct) {
        return GenPagesBagIndex.`setup$lambda$102$gen_onBoxProductClick_fn`(ratioText, product)
    }
}
