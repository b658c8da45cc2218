/*
 * Collects everything the show-confirm handler needs into one zero-argument callable. On each
 * invoke the static handler receives the drawer instance, the disposal flag, the coupon validator,
 * the computed pay amount, the chosen channel, the three channel-enabled refs and the
 * agreement-checkbox ref. It also receives the state that tracks a pending confirmation: the
 * confirmationPending flag, the nullable confirmTimer holder and the confirmVisible ref.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class GenComponentsPayDrawerPayDrawerOnShowConfirm (
    private val props: GenComponentsPayDrawerPayDrawer,
    private val componentDisposed: Ref.BooleanRef,
    private val showConfirm: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val validateSelectedCoupon: KFunction<Boolean>,
    private val payAmountValue: ComputedRef<Number>,
    private val payChannel: io.dcloud.uniapp.vue.Ref<String>,
    private val wechatEnabled: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val alipayEnabled: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val alipayMpH5Enabled: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val agreeChecked: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val confirmationPending: Ref.BooleanRef,
    private val confirmTimer: Ref.ObjectRef<Number?>,
    private val confirmVisible: io.dcloud.uniapp.vue.Ref<Boolean>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onShowConfirm_fn", "setup\$lambda\$50\$gen_onShowConfirm_fn(Luni/UNIF1BB155/GenComponentsPayDrawerPayDrawer;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/ComputedRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        // confirmationPending, componentDisposed and confirmTimer are Kotlin Ref holders. Values
        // the handler writes into them persist across calls and are seen by every callable built
        // with the same instances.
        GenComponentsPayDrawerPayDrawer.`setup$lambda$50$gen_onShowConfirm_fn`(props, componentDisposed, showConfirm, validateSelectedCoupon, payAmountValue, payChannel, wechatEnabled, alipayEnabled, alipayMpH5Enabled, agreeChecked, confirmationPending, confirmTimer, confirmVisible)
    }
}
