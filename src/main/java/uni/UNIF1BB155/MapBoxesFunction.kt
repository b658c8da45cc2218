/*
 * Exposes a GenPagesPkIndex helper as a stateless singleton Function1 that converts PkTreasureBox
 * entries into PkBoxItem entries. It has the shape MapItemFunction expects for its mapBoxes
 * reference.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page setup's local gen_mapBoxes_fn.
object MapBoxesFunction : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_mapBoxes_fn", "setup\$lambda\$39\$gen_mapBoxes_fn(Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;", 0), kotlin.jvm.functions.Function1<UTSArray<PkTreasureBox>, UTSArray<PkBoxItem>> {
    /**
     * No fields are involved, so one shared object serves every caller.
     */
    override fun invoke(treasureBoxes: UTSArray<PkTreasureBox>): UTSArray<PkBoxItem> {
        return GenPagesPkIndex.`setup$lambda$39$gen_mapBoxes_fn`(treasureBoxes);
    }
}
