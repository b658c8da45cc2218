/*
 * Exposes the page's amount formatter as a stateless Function1<Number, String>. Because it is an
 * object, one shared instance serves every caller.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the page's local gen_amountText_fn.
internal object SetupAmountTextFunction : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_amountText_fn", "setup\$lambda\$48\$gen_amountText_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(amount: Number): String {
        // The number is passed on unchanged, and all formatting happens in the page method.
        return GenPagesActivityWheelDetail.`setup$lambda$48$gen_amountText_fn`(amount)
    }
}
