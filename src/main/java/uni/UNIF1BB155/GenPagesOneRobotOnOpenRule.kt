/*
 * Binds the boxId Ref into a no-argument callable that hands it to the rule-opening handler each
 * time it runs.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesOneRobotOnOpenRule(
    private val boxId: Ref<Number>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onOpenRule_fn", "setup\$lambda\$105\$gen_onOpenRule_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {
    override fun invoke() {
        GenPagesOneRobot.`setup$lambda$105$gen_onOpenRule_fn`(boxId)
    }
}
