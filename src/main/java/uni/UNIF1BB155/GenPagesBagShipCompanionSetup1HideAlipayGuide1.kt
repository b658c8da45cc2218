/*
 * Wraps gen_hideAlipayGuide_fn as a no-argument action over the alipayGuideVisible Ref.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the page's local gen_hideAlipayGuide_fn.
internal class GenPagesBagShipCompanionSetup1HideAlipayGuide1 (private val alipayGuideVisible: Ref<Boolean>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_hideAlipayGuide_fn", "setup\$lambda\$52\$gen_hideAlipayGuide_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {
    override fun invoke() {
        // The Ref itself is passed, not its value, so the target works on the same object that
        // ClearShipSession also holds.
        GenPagesBagShip.gen_hideAlipayGuide_fn(alipayGuideVisible)
    }
}
