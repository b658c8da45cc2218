/*
 * Bundles the showBoxRecordDrawer Ref into a no-argument callable that hands it to the matching
 * GenPagesOneRobot handler on each call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesOneRobotOnCloseBoxRecordDrawer(
    private val showBoxRecordDrawer: Ref<Boolean>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onCloseBoxRecordDrawer_fn", "setup\$lambda\$105\$gen_onCloseBoxRecordDrawer_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {
    /**
     * The caller supplies nothing; the one Ref held since construction is what gets passed.
     */
    override fun invoke() {
        GenPagesOneRobot.`setup$lambda$105$gen_onCloseBoxRecordDrawer_fn`(showBoxRecordDrawer)
    }
}
