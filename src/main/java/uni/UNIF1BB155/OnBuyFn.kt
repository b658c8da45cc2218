/*
 * Mirrors OnAddCartFn for the buy tap: the same kind of popup opener goes to a separate static
 * helper, so the two taps can differ only inside the helpers.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

class OnBuyFn(private val openPurchasePopup: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onBuy_fn", "setup\$lambda\$53\$gen_onBuy_fn(Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        return GenPagesMallDetail.`setup$lambda$53$gen_onBuy_fn`(openPurchasePopup)
    }
}
