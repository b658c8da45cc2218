/*
 * A stateless singleton exposes gen_mapGoods_fn as an (OrderListGoods) -> OrderGoods converter.
 * Its result type matches the KFunction<OrderGoods> that MapOrderFunction captures.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_mapGoods_fn of the order page.
internal object MapGoodsFunction: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_mapGoods_fn", "setup\$lambda\$48\$gen_mapGoods_fn(Luni/UNIF1BB155/OrderListGoods;)Luni/UNIF1BB155/OrderGoods;", 0), (OrderListGoods) -> OrderGoods {
    override fun invoke(goods: OrderListGoods): OrderGoods {
        return GenPagesOrderIndex.`setup$lambda$48$gen_mapGoods_fn`(goods);
    }
}
