/*
 * Binds the coupon-context reset to the confirmation, coupon drawer, Alipay guide and internal
 * coupon paging state it receives, so it can later be run with no arguments.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

// Function reference to the pay drawer's resetCouponContext handler.
internal class ResetCouponContextRef (
    private val confirmationPending: BooleanRef,
    private val showConfirm: Ref<Boolean>,
    private val confirmVisible: Ref<Boolean>,
    private val confirmTimer: ObjectRef<Number?>,
    private val paymentContextVersion: ObjectRef<Number>,
    private val selectedCoupon: Ref<UTSJSONObject?>,
    private val showCouponDrawer: Ref<Boolean>,
    private val alipayGuideVisible: Ref<Boolean>,
    private val internalCoupons: Ref<UTSArray<UTSJSONObject>>,
    private val internalCouponPage: ObjectRef<Number>,
    private val internalCouponTotal: ObjectRef<Number>,
    private val internalCouponRawCount: ObjectRef<Number>,
    private val internalCouponHasMore: Ref<Boolean>,
    private val internalCouponLoading: Ref<Boolean>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_resetCouponContext_fn", "setup\$lambda\$50\$gen_resetCouponContext_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    /**
     * Both the reactive Ref values, which the view observes, and the plain BooleanRef and
     * ObjectRef holders are passed through, so the handler can update either kind in place.
     * Examples of the plain holders are confirmTimer and the page, total and raw-count counters.
     */
    override operator fun invoke() {
        // paymentContextVersion is also taken by the refresh reference, so both handlers work on
        // one counter when they are built from the same holder.
        return GenComponentsPayDrawerPayDrawer.`setup$lambda$50$gen_resetCouponContext_fn`(confirmationPending, showConfirm, confirmVisible, confirmTimer, paymentContextVersion, selectedCoupon, showCouponDrawer, alipayGuideVisible, internalCoupons, internalCouponPage, internalCouponTotal, internalCouponRawCount, internalCouponHasMore, internalCouponLoading)
    }
}
