/*
 * Exposes closing the box-detail view as a no-argument function object. It holds only the
 * boxDetailShow flag and forwards it to the static implementation.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_onCloseBoxDetail_fn, bound to its captured state
internal class GenPagesOneRobotOnCloseBoxDetail(
    private val boxDetailShow: Ref<Boolean>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onCloseBoxDetail_fn", "setup\$lambda\$105\$gen_onCloseBoxDetail_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {
    /**
     * There is no return value, which matches the V at the end of the descriptor.
     */
    override operator fun invoke() {
        GenPagesOneRobot.`setup$lambda$105$gen_onCloseBoxDetail_fn`(this.boxDetailShow)
    }
}
