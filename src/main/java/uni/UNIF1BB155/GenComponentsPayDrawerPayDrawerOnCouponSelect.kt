/*
 * Turns a tap on a coupon row into a call to the static coupon-select handler, with the tapped
 * UTSJSONObject as the only argument. The available-coupon list, the two number-reading functions,
 * the selected-coupon ref, the computed selected id and the drawer-visibility ref are captured
 * once. They are passed on every call, so the handler sees their live values.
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

internal class GenComponentsPayDrawerPayDrawerOnCouponSelect (
    private val availableCoupons: ComputedRef<UTSArray<UTSJSONObject>>,
    private val couponNumber: KFunction<Number>,
    private val selectedCoupon: Ref<UTSJSONObject?>,
    private val jsonNumber: KFunction<Number>,
    private val selectedCouponId: ComputedRef<Number>,
    private val showCouponDrawer: Ref<Boolean>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onCouponSelect_fn", "setup\$lambda\$50\$gen_onCouponSelect_fn(Lio/dcloud/uniapp/vue/ComputedRef;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/ComputedRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    override fun invoke(item: UTSJSONObject) {
        GenComponentsPayDrawerPayDrawer.`setup$lambda$50$gen_onCouponSelect_fn`(availableCoupons, couponNumber, selectedCoupon, jsonNumber, selectedCouponId, showCouponDrawer, item)
    }
}
