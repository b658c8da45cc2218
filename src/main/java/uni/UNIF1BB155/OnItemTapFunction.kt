/*
 * Singleton Function1 that hands a tapped PkItem to GenPagesPkIndex's tap helper. It keeps no
 * state, so every tap goes through the same object.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page setup's local gen_onItemTap_fn.
object OnItemTapFunction : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onItemTap_fn", "setup\$lambda\$39\$gen_onItemTap_fn(Luni/UNIF1BB155/PkItem;)V", 0), kotlin.jvm.functions.Function1<PkItem, Unit> {
    override fun invoke(item: PkItem) {
        GenPagesPkIndex.`setup$lambda$39$gen_onItemTap_fn`(item);
    }
}
