/*
 * A singleton (OrderRecord) -> Number wrapper over gen_goodsCount_fn with no captured state, so
 * the same order always goes through unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_goodsCount_fn of the order page.
internal object GoodsCountFunction: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_goodsCount_fn", "setup\$lambda\$48\$gen_goodsCount_fn(Luni/UNIF1BB155/OrderRecord;)Ljava/lang/Number;", 0), (OrderRecord) -> Number {
    /**
     * The arity of 1 given to FunctionReferenceImpl matches this single order parameter.
     */
    override fun invoke(order: OrderRecord): Number {
        return GenPagesOrderIndex.`setup$lambda$48$gen_goodsCount_fn`(order);
    }
}
