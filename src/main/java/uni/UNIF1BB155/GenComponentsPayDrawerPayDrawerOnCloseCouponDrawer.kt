/*
 * Wraps the showCouponDrawer ref as a zero-argument callable. Each invoke passes that same ref to
 * the drawer's static close-coupon handler, so every call acts on the shared reactive state.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenComponentsPayDrawerPayDrawerOnCloseCouponDrawer (
    private val showCouponDrawer: Ref<Boolean>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onCloseCouponDrawer_fn", "setup\$lambda\$50\$gen_onCloseCouponDrawer_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        GenComponentsPayDrawerPayDrawer.`setup$lambda$50$gen_onCloseCouponDrawer_fn`(showCouponDrawer)
    }
}
