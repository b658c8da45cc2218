/*
 * Binds gen_onTabChange_fn as a zero-argument () -> Unit over the loadSeq box, the orderList ref
 * and pagingRef, so it works as a plain callback with no event data.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_onTabChange_fn of the order page.
internal class OnTabChangeFunction(private val loadSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val orderList: Ref<UTSArray<OrderRecord>>, private val pagingRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onTabChange_fn", "setup\$lambda\$48\$gen_onTabChange_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {
    /**
     * The arity of 0 matches this parameterless invoke. loadSeq is passed as the box itself, so
     * QueryListFunction instances holding the same box see whatever value is stored in it.
     */
    override fun invoke(): Unit {
        GenPagesOrderIndex.`setup$lambda$48$gen_onTabChange_fn`(loadSeq, orderList, pagingRef);
    }
}
