/*
 * Bundles the eleven values the pay-confirm handler needs and exposes them as a zero-argument
 * callable, so a template event can start payment without passing arguments. Every invoke hands
 * the same captured refs to the static handler. The handler therefore reads the current channel,
 * deduction toggles, selected coupon and amount text when it is called, not the values present
 * when this object was built.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class GenComponentsPayDrawerPayDrawerOnConfirmPay (
    private val confirmationPending: Ref.BooleanRef,
    private val props: GenComponentsPayDrawerPayDrawer,
    private val componentDisposed: Ref.BooleanRef,
    private val validateSelectedCoupon: KFunction<Boolean>,
    private val doHideConfirm: KFunction<Unit>,
    private val payChannel: io.dcloud.uniapp.vue.Ref<String>,
    private val coinDeduct: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val integralDeduct: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val selectedCoupon: io.dcloud.uniapp.vue.Ref<UTSJSONObject>,
    private val payAmountText: ComputedRef<String>,
    private val ins: ComponentInternalInstance
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onConfirmPay_fn", "setup\$lambda\$50\$gen_onConfirmPay_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Luni/UNIF1BB155/GenComponentsPayDrawerPayDrawer;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComputedRef;Lio/dcloud/uniapp/vue/ComponentInternalInstance;)V", 0), Function0<Unit> {
    override fun invoke() {
        // The argument order must match the signature string given to FunctionReferenceImpl.
        // confirmationPending and componentDisposed are Kotlin BooleanRef holders, so a change
        // made through them is seen by any other callable that holds the same instance.
        GenComponentsPayDrawerPayDrawer.`setup$lambda$50$gen_onConfirmPay_fn`(confirmationPending, props, componentDisposed, validateSelectedCoupon, doHideConfirm, payChannel, coinDeduct, integralDeduct, selectedCoupon, payAmountText, ins)
    }
}
