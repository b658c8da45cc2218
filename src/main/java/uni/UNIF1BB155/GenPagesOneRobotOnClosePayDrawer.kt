/*
 * Binds the showPayDrawer Ref into a no-argument callable; each call hands that same Ref to the
 * matching GenPagesOneRobot handler.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * The arity of 0 given to FunctionReferenceImpl matches the () -> Unit type.
 */
internal class GenPagesOneRobotOnClosePayDrawer(
    private val showPayDrawer: Ref<Boolean>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onClosePayDrawer_fn", "setup\$lambda\$105\$gen_onClosePayDrawer_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {
    override fun invoke() {
        GenPagesOneRobot.`setup$lambda$105$gen_onClosePayDrawer_fn`(showPayDrawer)
    }
}
