/*
 * Adapts a one-argument function from Number to String. Each call hands the captured amountText
 * function and the number to a static helper in GenPagesIndexMy.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the local function gen_amountFontStyle_fn of setup.
internal class AmountFontStyleRef(private val amountText: KFunction<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_amountFontStyle_fn", "setup\$lambda\$41\$gen_amountFontStyle_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0), (Number) -> String {
    override fun invoke(number: Number): String {
        // Captured values come first and invoke's own argument last, matching the order in the
        // signature string given to the base class.
        return GenPagesIndexMy.`setup$lambda$41$gen_amountFontStyle_fn`(amountText, number);
    }
}
