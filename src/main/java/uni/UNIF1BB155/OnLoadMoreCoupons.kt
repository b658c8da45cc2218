/*
 * Wraps the page's coupon "load more" routine as a callable that takes no arguments, so a view can
 * trigger it without knowing its fourteen inputs. All inputs are fixed when the object is built.
 * Each call passes the same instances, in the same order, to the static handler on
 * GenPagesInfiniteIndex. The ObjectRef fields are mutable boxes, so a counter or sequence value
 * the handler writes into them is what the next call receives.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Forwards to the page's coupon "load more" handler with the captured state.
internal class OnLoadMoreCoupons (
    val resetPayCoupons: KFunction<Unit>,
    val couponLoadSeq: ObjectRef<Number>,
    val couponTokenStore: TokenStore,
    val boxId: Ref<Number>,
    val showPayDrawer: Ref<Boolean>,
    val couponLoading: Ref<Boolean>,
    val couponHasMore: Ref<Boolean>,
    val couponPage: ObjectRef<Number>,
    val isCurrentCouponRequest: KFunction<Boolean>,
    val couponTotal: ObjectRef<Number>,
    val couponLoadedCount: ObjectRef<Number>,
    val payCoupons: Ref<UTSArray<UTSJSONObject>>,
    val availablePayCouponCount: KFunction<Number>,
    val formatCouponTime: KFunction<String>,
): Function0<Unit> {
    /**
     * Adds no state or checks of its own, so the result depends only on what the handler does with
     * these arguments.
     */
    override operator fun invoke(): Unit {
        return GenPagesInfiniteIndex.`setup$lambda$106$gen_onLoadMoreCoupons_fn`(resetPayCoupons, couponLoadSeq, couponTokenStore, boxId, showPayDrawer, couponLoading, couponHasMore, couponPage, isCurrentCouponRequest, couponTotal, couponLoadedCount, payCoupons, availablePayCouponCount, formatCouponTime);
    }
}
