/*
 * Wraps the box-record open handler as a no-argument callable bound to a showBoxRecordDrawer Ref,
 * the same kind of Ref OnCloseBoxRecordDrawer captures.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesOneRobotOnOpenBoxRecord(
    private val showBoxRecordDrawer: Ref<Boolean>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onOpenBoxRecord_fn", "setup\$lambda\$105\$gen_onOpenBoxRecord_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {
    override fun invoke() {
        GenPagesOneRobot.`setup$lambda$105$gen_onOpenBoxRecord_fn`(showBoxRecordDrawer)
    }
}
