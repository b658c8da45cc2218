/*
 * A single shared instance that turns a Number into a String. It passes the number straight to a
 * GenPagesIndexMy helper and holds no captured state.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the local function gen_amountText_fn of setup.
internal object AmountTextRef: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_amountText_fn", "setup\$lambda\$41\$gen_amountText_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), (Number) -> String {
    override fun invoke(number: Number): String {
        // The arity of 1 given to the base class matches this single parameter, so the two must
        // change together.
        return GenPagesIndexMy.`setup$lambda$41$gen_amountText_fn`(number);
    }
}
