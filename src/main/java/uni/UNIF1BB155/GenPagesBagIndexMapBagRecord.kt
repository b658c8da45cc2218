/*
 * Exposes the BagRecord mapping as a singleton function object with no captured state; it forwards
 * each record to GenPagesBagIndex and returns the record that comes back.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesBagIndexMapBagRecord : Function1<BagRecord, BagRecord>, FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_mapBagRecord_fn", "setup\$lambda\$102\$gen_mapBagRecord_fn(Luni/UNIF1BB155/BagRecord;)Luni/UNIF1BB155/BagRecord;", 0) {
    override fun invoke(item: BagRecord): BagRecord {
        return GenPagesBagIndex.`setup$lambda$102$gen_mapBagRecord_fn`(item)
    }
}
