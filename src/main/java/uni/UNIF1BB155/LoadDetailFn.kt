/*
 * Packages the product-detail loader as a no-argument function reference that closes over ten
 * pieces of page state. These are the disposal flag, the loading, unavailable and error refs, the
 * detailSeq and productId boxes, the buy popup component ref, the detail and selected-SKU refs,
 * and the detailReady computed value. Each call forwards all of them in a fixed order to one
 * static helper. The helper can update the reactive refs to drive the view and replace the boxed
 * numbers in place.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * productId is an ObjectRef box, so a new id stored there is used by the next call without
 * building a new object.
 */
class LoadDetailFn(private val pageDisposed: BooleanRef, private val detailLoading: Ref<Boolean>, private val detailSeq: ObjectRef<Number>, private val productId: ObjectRef<Number>, private val detailUnavailable: Ref<Boolean>, private val detailError: Ref<String>, private val buyPopupRef: Ref<GenComponentsBuyPopupBuyPopup>, private val detail: Ref<ShopProductDetail>, private val selectedSkuId: Ref<Number>, private val detailReady: ComputedRef<Boolean>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadDetail_fn", "setup\$lambda\$53\$gen_loadDetail_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComputedRef;)V", 0), Function0<Unit> {
    override fun invoke() {
        // The ten arguments follow the JVM signature string given to FunctionReferenceImpl;
        // reordering one side alone makes the two disagree.
        return GenPagesMallDetail.`setup$lambda$53$gen_loadDetail_fn`(pageDisposed, detailLoading, detailSeq, productId, detailUnavailable, detailError, buyPopupRef, detail, selectedSkuId, detailReady)
    }
}
