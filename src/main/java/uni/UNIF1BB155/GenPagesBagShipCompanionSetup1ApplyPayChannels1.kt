/*
 * Wraps gen_applyPayChannels_fn as an (AppConfig) -> Unit value that can also be passed as a
 * KFunction. GenPagesBagShipCompanionSetup1ClearShipSession1 receives it as applyPayChannels, so
 * this wrapper has to be built first.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the page's local gen_applyPayChannels_fn.
internal class GenPagesBagShipCompanionSetup1ApplyPayChannels1 (private val paymentUserLevel: Ref<Number>, private val payList: Ref<UTSArray<PayMethod>>, private val payId: Ref<String>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_applyPayChannels_fn", "setup\$lambda\$52\$gen_applyPayChannels_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNIF1BB155/AppConfig;)V", 0), (AppConfig) -> Unit {
    override fun invoke(config: AppConfig) {
        // paymentUserLevel, payList and payId are handed over as the Ref objects themselves rather
        // than their current values, and config goes last.
        GenPagesBagShip.gen_applyPayChannels_fn(paymentUserLevel, payList, payId, config)
    }
}
