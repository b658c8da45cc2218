/*
 * Binds a zero-argument () -> Unit pay-drawer routine to the single alipayGuideVisible reactive
 * ref captured at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound function reference to the setup-local gen_hideAlipayGuide_fn
internal class SetupHideAlipayGuide(private val alipayGuideVisible: Ref<Boolean>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_hideAlipayGuide_fn", "setup\$lambda\$50\$gen_hideAlipayGuide_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {
    override fun invoke() {
        // Passes the ref itself, so whatever the target does to it reaches every view bound to
        // that ref.
        return GenComponentsPayDrawerPayDrawer.`setup$lambda$50$gen_hideAlipayGuide_fn`(alipayGuideVisible)
    }
}
