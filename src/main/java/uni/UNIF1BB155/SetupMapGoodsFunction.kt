/*
 * Exposes the page's goods mapper as a stateless Function1 from WheelBoxProduct to
 * WheelBoxProduct. As an object, one instance is shared, and its return type fits the loader's
 * mapGoods parameter.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the page's local gen_mapGoods_fn.
internal object SetupMapGoodsFunction : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_mapGoods_fn", "setup\$lambda\$48\$gen_mapGoods_fn(Luni/UNIF1BB155/WheelBoxProduct;)Luni/UNIF1BB155/WheelBoxProduct;", 0), Function1<WheelBoxProduct, WheelBoxProduct> {
    override fun invoke(item: WheelBoxProduct): WheelBoxProduct {
        return GenPagesActivityWheelDetail.`setup$lambda$48$gen_mapGoods_fn`(item)
    }
}
