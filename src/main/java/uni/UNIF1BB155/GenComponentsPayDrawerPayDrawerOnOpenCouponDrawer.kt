/*
 * A zero-argument callable that opens the coupon drawer through the static handler. On every call
 * it passes the visibility ref, the computed list of available coupons and the onCouponLoadMore
 * function. The handler therefore works on the list's current contents and on the same load-more
 * reference.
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

internal class GenComponentsPayDrawerPayDrawerOnOpenCouponDrawer (
    private val showCouponDrawer: Ref<Boolean>,
    private val availableCoupons: ComputedRef<UTSArray<UTSJSONObject>>,
    private val onCouponLoadMore: KFunction<Unit>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onOpenCouponDrawer_fn", "setup\$lambda\$50\$gen_onOpenCouponDrawer_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComputedRef;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        GenComponentsPayDrawerPayDrawer.`setup$lambda$50$gen_onOpenCouponDrawer_fn`(showCouponDrawer, availableCoupons, onCouponLoadMore)
    }
}
