/*
 * Converts an OrderListItem into an OrderRecord by forwarding to gen_mapOrder_fn together with a
 * captured mapGoods function, so the caller supplies the per-goods mapping.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup-local gen_mapOrder_fn of the order page.
internal class MapOrderFunction(private val mapGoods: KFunction<OrderGoods>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_mapOrder_fn", "setup\$lambda\$48\$gen_mapOrder_fn(Lkotlin/reflect/KFunction;Luni/UNIF1BB155/OrderListItem;)Luni/UNIF1BB155/OrderRecord;", 0), (OrderListItem) -> OrderRecord {
    /**
     * mapGoods goes first and then the item, matching the descriptor.
     */
    override fun invoke(item: OrderListItem): OrderRecord {
        return GenPagesOrderIndex.`setup$lambda$48$gen_mapOrder_fn`(mapGoods, item);
    }
}
