/*
 * Binds the plain disposal flag and the invalidatePlay function to gen_onBack_fn, yielding a
 * no-argument () -> Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Function reference to the page's gen_onBack_fn with its captured state bound.
internal class GenPagesChallengeIndexOnBackFunction(
    private val pageDisposed: Ref.BooleanRef,
    private val invalidatePlay: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onBack_fn",
    "setup\$lambda\$105\$gen_onBack_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    override fun invoke() {
        // invalidatePlay arrives as a KFunction value, so its object must be constructed before
        // this one.
        GenPagesChallengeIndex.`setup$lambda$105$gen_onBack_fn`(pageDisposed, invalidatePlay)
    }
}
