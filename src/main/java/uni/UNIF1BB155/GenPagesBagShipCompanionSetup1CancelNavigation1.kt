/*
 * Wraps gen_cancelNavigation_fn as a no-argument action over two shared Number boxes,
 * navigationSeq and navigationTimer. The ClearShipSession wrapper receives this object as
 * cancelNavigation.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

// Callable reference to the page's local gen_cancelNavigation_fn.
internal class GenPagesBagShipCompanionSetup1CancelNavigation1 (private val navigationSeq: Ref.ObjectRef<Number>, private val navigationTimer: Ref.ObjectRef<Number>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_cancelNavigation_fn", "setup\$lambda\$52\$gen_cancelNavigation_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0), () -> Unit {
    override fun invoke() {
        // Both ObjectRef boxes are shared with the page, so any value the target stores in them is
        // seen by every other holder of the same box.
        GenPagesBagShip.gen_cancelNavigation_fn(navigationSeq, navigationTimer)
    }
}
