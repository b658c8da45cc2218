/*
 * Wraps GenPagesMySetting's cancel-deactivate routine as a no-argument Function0 holding two
 * reactive refs from io.dcloud.uniapp.vue.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Unlike most sibling wrappers, the captured values are io.dcloud.uniapp.vue.Ref objects, and the
 * same two objects reach the routine each time.
 */
internal class GenPagesMySettingSetupOnCancelDeactivate(private val deactivateLoading: Ref<Boolean>, private val deactivateStage: Ref<Number>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onCancelDeactivate_fn", "setup\$lambda\$27\$gen_onCancelDeactivate_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override operator fun invoke() {
        GenPagesMySetting.`setup$lambda$27$gen_onCancelDeactivate_fn`(deactivateLoading, deactivateStage)
    }
}
