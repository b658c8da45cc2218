/*
 * Exposes the suit-opening handler as a no-argument callable that forwards the captured
 * showSuitDrawer Ref every time it runs.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesOneRobotOnOpenSuit(
    private val showSuitDrawer: Ref<Boolean>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onOpenSuit_fn", "setup\$lambda\$105\$gen_onOpenSuit_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {
    override fun invoke() {
        GenPagesOneRobot.`setup$lambda$105$gen_onOpenSuit_fn`(showSuitDrawer)
    }
}
