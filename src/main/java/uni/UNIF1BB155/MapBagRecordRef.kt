/*
 * Exposes a GenPagesIndexBag per-record mapping as a Function1<BagRecord, BagRecord>. It captures
 * nothing, so it is a singleton object and one shared instance serves every caller.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the local gen_mapBagRecord_fn of setup
internal object MapBagRecordRef : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_mapBagRecord_fn", "setup\$lambda\$102\$gen_mapBagRecord_fn(Luni/UNIF1BB155/BagRecord;)Luni/UNIF1BB155/BagRecord;", 0), Function1<BagRecord, BagRecord> {
    override fun invoke (item: BagRecord): BagRecord {
        return GenPagesIndexBag.`setup$lambda$102$gen_mapBagRecord_fn`(item)
    }
}
