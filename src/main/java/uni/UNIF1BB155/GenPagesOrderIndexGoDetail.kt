/*
 * A stateless singleton exposes gen_goDetail_fn as an (OrderRecord) -> Unit, so one shared
 * instance serves every call and only forwards the order.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_goDetail_fn of the order page.
internal object GenPagesOrderIndexGoDetail: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_goDetail_fn", "setup\$lambda\$48\$gen_goDetail_fn(Luni/UNIF1BB155/OrderRecord;)V", 0), (OrderRecord) -> Unit {
    override fun invoke(order: OrderRecord): Unit {
        GenPagesOrderIndex.`setup$lambda$48$gen_goDetail_fn`(order);
    }
}
