/*
 * Offers a stateless pay-drawer coupon-time formatting helper as one shared (Number) -> String
 * function object.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_formatCouponTime_fn
internal object SetupFormatCouponTime : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_formatCouponTime_fn", "setup\$lambda\$50\$gen_formatCouponTime_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), (Number) -> String {
    override fun invoke(value: Number): String {
        // The number is forwarded untouched and the resulting string is returned directly.
        return GenComponentsPayDrawerPayDrawer.`setup$lambda$50$gen_formatCouponTime_fn`(value)
    }
}
