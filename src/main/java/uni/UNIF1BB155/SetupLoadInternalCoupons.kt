/*
 * Packages the coupon loader as a one-argument (reset: Boolean) -> Unit function. At construction
 * it captures everything the loader works over: four other setup functions as KFunction values
 * (resetCouponContext, isCurrentPaymentContext, validateSelectedCoupon, formatCouponTime);
 * reactive state (internalCouponLoading, internalCouponHasMore, the internalCoupons list and the
 * computed availableCoupons); Kotlin Number boxes for page, total, raw count and
 * paymentContextVersion; the componentDisposed box; the component object and the TokenStore.
 * Because the boxes and refs are shared holders, any update through them is seen by every other
 * closure holding the same ones.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Bound function reference to the setup-local gen_loadInternalCoupons_fn
internal class SetupLoadInternalCoupons(private val resetCouponContext: KFunction<Unit>, private val props: GenComponentsPayDrawerPayDrawer, private val tokenStore: TokenStore, private val componentDisposed: Ref.BooleanRef, private val internalCouponLoading: io.dcloud.uniapp.vue.Ref<Boolean>, private val internalCouponHasMore: io.dcloud.uniapp.vue.Ref<Boolean>, private val internalCouponPage: Ref.ObjectRef<Number>, private val paymentContextVersion: Ref.ObjectRef<Number>, private val isCurrentPaymentContext: KFunction<Boolean>, private val internalCouponTotal: Ref.ObjectRef<Number>, private val internalCouponRawCount: Ref.ObjectRef<Number>, private val internalCoupons: io.dcloud.uniapp.vue.Ref<UTSArray<UTSJSONObject>>, private val validateSelectedCoupon: KFunction<Boolean>, private val availableCoupons: ComputedRef<UTSArray<UTSJSONObject>>, private val formatCouponTime: KFunction<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_loadInternalCoupons_fn", "setup\$lambda\$50\$gen_loadInternalCoupons_fn(Lkotlin/reflect/KFunction;Luni/UNIF1BB155/GenComponentsPayDrawerPayDrawer;Luni/UNIF1BB155/TokenStore;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/ComputedRef;Lkotlin/reflect/KFunction;Z)V", 0), (Boolean) -> Unit {
    override fun invoke(reset: Boolean) {
        // Only reset comes from the caller; the fifteen captured values are prepended in
        // constructor order, and nothing is returned.
        return GenComponentsPayDrawerPayDrawer.`setup$lambda$50$gen_loadInternalCoupons_fn`(resetCouponContext, props, tokenStore, componentDisposed, internalCouponLoading, internalCouponHasMore, internalCouponPage, paymentContextVersion, isCurrentPaymentContext, internalCouponTotal, internalCouponRawCount, internalCoupons, validateSelectedCoupon, availableCoupons, formatCouponTime, reset)
    }
}
