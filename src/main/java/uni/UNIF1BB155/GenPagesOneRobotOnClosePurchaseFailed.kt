/*
 * Turns the purchase-failed close handler into a no-argument callable that carries the
 * showPurchaseFailed Ref and forwards it on every call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesOneRobotOnClosePurchaseFailed(
    private val showPurchaseFailed: Ref<Boolean>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onClosePurchaseFailed_fn", "setup\$lambda\$105\$gen_onClosePurchaseFailed_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {
    /**
     * All state comes from the field, so any caller can trigger it without arguments.
     */
    override fun invoke() {
        GenPagesOneRobot.`setup$lambda$105$gen_onClosePurchaseFailed_fn`(showPurchaseFailed)
    }
}
