/*
 * Wraps the integralDeduct ref as a one-argument Boolean callable. Each toggle value v is passed,
 * with that ref, to the drawer's static integral-change handler, in the same way as the
 * coin-deduct wrapper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenComponentsPayDrawerPayDrawerOnIntegralChange (
    private val integralDeduct: Ref<Boolean>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onIntegralChange_fn", "setup\$lambda\$50\$gen_onIntegralChange_fn(Lio/dcloud/uniapp/vue/Ref;Z)V", 0), Function1<Boolean, Unit> {
    override fun invoke(v: Boolean) {
        GenComponentsPayDrawerPayDrawer.`setup$lambda$50$gen_onIntegralChange_fn`(integralDeduct, v)
    }
}
