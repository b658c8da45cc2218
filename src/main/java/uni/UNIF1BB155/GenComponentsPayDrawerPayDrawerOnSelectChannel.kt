/*
 * Wraps channel selection as a one-argument String callable. Each invoke passes the wechatEnabled
 * ref, the computed pay amount and the payChannel ref, together with the chosen value, to the
 * static handler. The handler therefore sees the current enablement and amount at the moment a
 * channel is picked.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenComponentsPayDrawerPayDrawerOnSelectChannel (
    private val wechatEnabled: Ref<Boolean>,
    private val payAmountValue: ComputedRef<Number>,
    private val payChannel: Ref<String>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onSelectChannel_fn", "setup\$lambda\$50\$gen_onSelectChannel_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComputedRef;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(value: String) {
        GenComponentsPayDrawerPayDrawer.`setup$lambda$50$gen_onSelectChannel_fn`(wechatEnabled, payAmountValue, payChannel, value)
    }
}
