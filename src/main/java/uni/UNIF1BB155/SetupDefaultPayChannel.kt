/*
 * Packages a pay-drawer helper as a zero-argument () -> String function that closes over the
 * wechatEnabled, alipayEnabled and alipayMpH5Enabled reactive refs.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound function reference to the setup-local gen_defaultPayChannel_fn
internal class SetupDefaultPayChannel(private val wechatEnabled: Ref<Boolean>, private val alipayEnabled: Ref<Boolean>, private val alipayMpH5Enabled: Ref<Boolean>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_defaultPayChannel_fn", "setup\$lambda\$50\$gen_defaultPayChannel_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/String;", 0), () -> String {
    override fun invoke(): String {
        // The Ref objects themselves are passed, not snapshots of their values, so each call lets
        // the target see their state at that moment.
        return GenComponentsPayDrawerPayDrawer.`setup$lambda$50$gen_defaultPayChannel_fn`(wechatEnabled, alipayEnabled, alipayMpH5Enabled)
    }
}
