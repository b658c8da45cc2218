/*
 * Gathers everything a buy tap needs into one callback that takes a purchase count. Construction
 * captures the pay drawer flag and quantity, the coupon paging counters, the token store and the
 * helper functions. Each call passes all fifteen captured values to GenPagesInfiniteIndex in
 * constructor order, with the count last. One instance can therefore be handed out as a plain
 * (Number) -> Unit callback.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/** Reference to gen_onBuyTap_fn bound to the captured pay drawer and coupon state. */
internal class OnBuyTapFn(
    private val showPayDrawer: Ref<Boolean>,
    private val payQuantity: Ref<Number>,
    private val resetPayCoupons: KFunction<Unit>,
    private val couponLoadSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val couponTokenStore: TokenStore,
    private val boxId: Ref<Number>,
    private val couponLoading: Ref<Boolean>,
    private val couponHasMore: Ref<Boolean>,
    private val couponPage: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val isCurrentCouponRequest: KFunction<Boolean>,
    private val couponTotal: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val couponLoadedCount: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val payCoupons: Ref<UTSArray<UTSJSONObject>>,
    private val availablePayCouponCount: KFunction<Number>,
    private val formatCouponTime: KFunction<String>
) : (Number) -> Unit {
    override fun invoke(count: Number) {
        // The Ref and ObjectRef holders themselves are passed, so the target shares these
        // instances. Keep the argument order exact: several values share a type and would still
        // compile if swapped, such as four ObjectRef<Number> counters and three Ref<Boolean>
        // flags.
        return GenPagesInfiniteIndex.`setup$lambda$106$gen_onBuyTap_fn`(showPayDrawer, payQuantity, resetPayCoupons, couponLoadSeq, couponTokenStore, boxId, couponLoading, couponHasMore, couponPage, isCurrentCouponRequest, couponTotal, couponLoadedCount, payCoupons, availablePayCouponCount, formatCouponTime, count)
    }
}
