/*
 * Exposes level selection as a one-argument callable that pairs a chosen level with the playing
 * and currentLevel Refs it holds.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the local gen_onSelectLevel_fn of setup, bound to its captured state.
internal class GenPagesChallengeIndexCompanionSetup1OnSelectLevel1 (
    private val playing: Ref<Boolean>,
    private val currentLevel: Ref<Number>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_onSelectLevel_fn",
    "setup\$lambda\$105\$gen_onSelectLevel_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)V",
    0
), (Number) -> Unit {
    /**
     * The arity 1 given to the base class and the trailing Number in the descriptor both describe
     * this level parameter, which is added after the two stored Refs when forwarded.
     */
    override fun invoke(level: Number) {
        GenPagesChallengeIndex.`setup$lambda$105$gen_onSelectLevel_fn`(playing, currentLevel, level)
    }
}
