/*
 * Back-navigation handler as a no-argument Function0 that holds the page visibility flag and the
 * load sequence box. These are the same mutable Ref types that IsCurrentListFunction reads.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

// Function reference to the page setup's local gen_onBack_fn.
class GenPagesPkIndexOnBackFunction(private val pageVisible: Ref.BooleanRef, private val loadSeq: Ref.ObjectRef<Number>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onBack_fn", "setup\$lambda\$39\$gen_onBack_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0), kotlin.jvm.functions.Function0<Unit> {
    /**
     * The boxes are passed by reference, so any change the helper makes to them is seen by every
     * other holder of the same boxes.
     */
    override fun invoke() {
        GenPagesPkIndex.`setup$lambda$39$gen_onBack_fn`(this.pageVisible, this.loadSeq);
    }
}
