/*
 * Wraps the page's close-conditions routine as a Function0 that holds only the conditionsVisible
 * ref. The cancel-drawing reference also takes this ref, so both act on one flag when given the
 * same Ref.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the page's local gen_closeConditions_fn.
internal class SetupCloseConditionsFunction : FunctionReferenceImpl, Function0<Unit> {
    private val conditionsVisible: Ref<Boolean>

    constructor(conditionsVisible: Ref<Boolean>) : super(0, Intrinsics.Kotlin::class.java, "gen_closeConditions_fn", "setup\$lambda\$48\$gen_closeConditions_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0) {
        this.conditionsVisible = conditionsVisible
    }

    override fun invoke() {
        return GenPagesActivityWheelDetail.`setup$lambda$48$gen_closeConditions_fn`(conditionsVisible)
    }
}
