/*
 * Exposes the static gen_onNavbarInit_fn as a (Number) -> Unit callback that carries the
 * conditionsButtonTop and navbarReady refs, so the caller supplies only the height.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the setup-local gen_onNavbarInit_fn.
internal class GenPagesActivityWheelDetailSetupOnNavbarInit(private val `$conditionsButtonTop`: Ref<String>, private val `$navbarReady`: Ref<Boolean>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onNavbarInit_fn", "setup\$lambda\$48\$gen_onNavbarInit_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)V", 0), (Number) -> Unit {
    /**
     * height goes last, after both refs, in the position the descriptor gives it.
     */
    override fun invoke(height: Number) {
        GenPagesActivityWheelDetail.`setup$lambda$48$gen_onNavbarInit_fn`(`$conditionsButtonTop`, `$navbarReady`, height)
    }
}
