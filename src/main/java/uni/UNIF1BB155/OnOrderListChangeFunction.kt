/*
 * Forwards a changed list, typed UTSArray<Any>, to gen_onOrderListChange_fn along with the
 * captured orderList ref, which holds UTSArray<OrderRecord>. This wrapper does no element
 * conversion.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_onOrderListChange_fn of the order page.
internal class OnOrderListChangeFunction(private val orderList: Ref<UTSArray<OrderRecord>>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onOrderListChange_fn", "setup\$lambda\$48\$gen_onOrderListChange_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uts/UTSArray;)V", 0), (UTSArray<Any>) -> Unit {
    /**
     * With arity 1, the list is the only argument given at call time.
     */
    override fun invoke(list: UTSArray<Any>): Unit {
        GenPagesOrderIndex.`setup$lambda$48$gen_onOrderListChange_fn`(orderList, list);
    }
}
