/*
 * Binds the pay-channel sync to the payable amount, the current payChannel ref, the wechatEnabled,
 * alipayEnabled and alipayMpH5Enabled flags and defaultPayChannel, so it runs with no arguments.
 * All of them are passed on unchanged at each call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the pay drawer's syncPayChannel handler.
internal class SyncPayChannelRef (
    private val payAmountValue: ComputedRef<Number>,
    private val payChannel: Ref<String?>,
    private val wechatEnabled: Ref<Boolean>,
    private val alipayEnabled: Ref<Boolean>,
    private val alipayMpH5Enabled: Ref<Boolean>,
    private val defaultPayChannel: KFunction<String>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_syncPayChannel_fn", "setup\$lambda\$50\$gen_syncPayChannel_fn(Lio/dcloud/uniapp/vue/ComputedRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override operator fun invoke() {
        return GenComponentsPayDrawerPayDrawer.`setup$lambda$50$gen_syncPayChannel_fn`(payAmountValue, payChannel, wechatEnabled, alipayEnabled, alipayMpH5Enabled, defaultPayChannel)
    }
}
