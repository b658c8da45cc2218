/*
 * Holds the join-payment visibility Ref so the page's close handler can be passed as a no-argument
 * callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the local gen_onCloseJoinPay_fn of the PK detail page setup, bound to its captured state.
internal class OnCloseJoinPayFn(private val showJoinPay: Ref<Boolean>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onCloseJoinPay_fn", "setup\$lambda\$114\$gen_onCloseJoinPay_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    /**
     * Forwards the Ref object itself rather than its value, so the target can change what the Ref
     * holds.
     */
    override fun invoke() {
        GenPagesPkDetail.`setup$lambda$114$gen_onCloseJoinPay_fn`(showJoinPay)
    }
}
