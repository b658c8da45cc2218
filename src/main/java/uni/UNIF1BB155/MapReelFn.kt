/*
 * Exposes the page setup's reel-mapping function as a stateless singleton Function1, so a reel
 * array can be passed wherever a plain function value is expected.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the local gen_mapReel_fn of the PK detail page setup.
internal object MapReelFn: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_mapReel_fn", "setup\$lambda\$114\$gen_mapReel_fn(Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;", 0), Function1<UTSArray<PkTreasureDetailReelItem>, UTSArray<PkTreasureDetailReelItem>> {
    /**
     * Passes the reel straight through and returns whatever the setup function returns.
     */
    override fun invoke(reel: UTSArray<PkTreasureDetailReelItem>): UTSArray<PkTreasureDetailReelItem> {
        return GenPagesPkDetail.`setup$lambda$114$gen_mapReel_fn`(reel)
    }
}
