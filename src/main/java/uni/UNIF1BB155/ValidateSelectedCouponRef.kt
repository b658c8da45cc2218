/*
 * Binds the selected-coupon check to selectedCoupon, the couponNumber function and the
 * availableCoupons computed list, so it can be run with no arguments and report a Boolean.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the pay drawer's validateSelectedCoupon check.
internal class ValidateSelectedCouponRef (
    private val selectedCoupon: Ref<UTSJSONObject?>,
    private val couponNumber: KFunction<Number>,
    private val availableCoupons: ComputedRef<UTSArray<UTSJSONObject>>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_validateSelectedCoupon_fn", "setup\$lambda\$50\$gen_validateSelectedCoupon_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/ComputedRef;)Z", 0), Function0<Boolean> {
    /**
     * The result is the helper's own Boolean, returned unchanged.
     */
    override operator fun invoke(): Boolean {
        return GenComponentsPayDrawerPayDrawer.`setup$lambda$50$gen_validateSelectedCoupon_fn`(selectedCoupon, couponNumber, availableCoupons)
    }
}
