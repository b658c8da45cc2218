/*
 * Exposes gen_levelRowWidth_fn as a no-argument () -> Number, binding the challengeLevels ref so
 * the target works on the current list.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page's gen_levelRowWidth_fn with its captured state bound.
internal class LevelRowWidthFunction(
    private val challengeLevels: Ref<UTSArray<ChallengeLevelTab>>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_levelRowWidth_fn",
    "setup\$lambda\$105\$gen_levelRowWidth_fn(Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/Number;",
    0
), () -> Number {
    override fun invoke(): Number {
        // The arity 0 given to FunctionReferenceImpl matches this parameterless invoke.
        return GenPagesChallengeIndex.`setup$lambda$105$gen_levelRowWidth_fn`(challengeLevels)
    }
}
