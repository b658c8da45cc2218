/*
 * Binds the five reactive Boolean refs that gen_openConditions_fn takes and exposes it as a
 * no-argument function. Because these are Ref objects rather than copied Booleans, the target gets
 * the refs themselves, not snapshots taken at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the setup-local gen_openConditions_fn.
internal class GenPagesActivityWheelDetailSetupOpenConditions(private val `$boxReady`: Ref<Boolean>, private val `$isDrawing`: Ref<Boolean>, private val `$rewardShow`: Ref<Boolean>, private val `$recoveringDraw`: Ref<Boolean>, private val `$conditionsVisible`: Ref<Boolean>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_openConditions_fn", "setup\$lambda\$48\$gen_openConditions_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {
    override fun invoke() {
        GenPagesActivityWheelDetail.`setup$lambda$48$gen_openConditions_fn`(`$boxReady`, `$isDrawing`, `$rewardShow`, `$recoveringDraw`, `$conditionsVisible`)
    }
}
