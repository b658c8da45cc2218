/*
 * Wraps seven captured holders in a () -> Unit that forwards them all to a static method on
 * GenPagesInfiniteIndex. No values are copied or reset here.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// Function reference to the page's resetPayCoupons handler.
internal class ResetPayCoupons(private val couponLoadSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val payCoupons: Ref<UTSArray<UTSJSONObject>>, private val couponPage: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val couponTotal: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val couponLoadedCount: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val couponHasMore: Ref<Boolean>, private val couponLoading: Ref<Boolean>): () -> Unit {
	/**
	 * The four kotlin.jvm.internal.Ref.ObjectRef boxes are mutable holders shared by reference.
	 * Any element the callee assigns is seen by every other holder of the same box.
	 */
	override fun invoke() {
		return GenPagesInfiniteIndex.`setup$lambda$106$gen_resetPayCoupons_fn`(couponLoadSeq, payCoupons, couponPage, couponTotal, couponLoadedCount, couponHasMore, couponLoading)
	}
}
