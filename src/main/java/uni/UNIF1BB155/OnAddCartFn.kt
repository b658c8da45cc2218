/*
 * Wraps the add-to-cart tap as a no-argument function reference that passes the captured popup
 * opener to a static helper, which decides how the popup is opened.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

class OnAddCartFn(private val openPurchasePopup: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onAddCart_fn", "setup\$lambda\$53\$gen_onAddCart_fn(Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        return GenPagesMallDetail.`setup$lambda$53$gen_onAddCart_fn`(openPurchasePopup)
    }
}
