/*
 * Wraps a pay-drawer setup routine as a one-argument (AppConfig) -> Unit function value that holds
 * the four reactive enabled and level refs plus the syncPayChannel function reference it was built
 * with, and hands them on to a static method of GenComponentsPayDrawerPayDrawer.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound function reference to the setup-local gen_applyPaymentChannelConfig_fn
internal class SetupApplyPaymentChannelConfig(private val paymentUserLevel: Ref<Number>, private val wechatEnabled: Ref<Boolean>, private val alipayEnabled: Ref<Boolean>, private val alipayMpH5Enabled: Ref<Boolean>, private val syncPayChannel: KFunction<Unit>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_applyPaymentChannelConfig_fn", "setup\$lambda\$50\$gen_applyPaymentChannelConfig_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Luni/UNIF1BB155/AppConfig;)V", 0), (AppConfig) -> Unit {
    override fun invoke(config: AppConfig) {
        // Arity 1 in the superclass call counts only config; the five captured values are bound at
        // construction and are not part of the function type.
        return GenComponentsPayDrawerPayDrawer.`setup$lambda$50$gen_applyPaymentChannelConfig_fn`(paymentUserLevel, wechatEnabled, alipayEnabled, alipayMpH5Enabled, syncPayChannel, config)
    }
}
