/*
 * A stateless singleton that maps a list of gift preview items to a list of JSON objects by
 * delegating to GenPagesIndexBag's helper. Because it captures nothing, one shared instance serves
 * every caller.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Unbound function reference to the page's local gen_buildGiftRequestItems_fn.
internal object BuildGiftRequestItemsFn: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_buildGiftRequestItems_fn", "setup\$lambda\$102\$gen_buildGiftRequestItems_fn(Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;", 0), Function1<UTSArray<BagGiftPreviewItem>, UTSArray<UTSJSONObject>> {
    override fun invoke(items: UTSArray<BagGiftPreviewItem>): UTSArray<UTSJSONObject> {
        return GenPagesIndexBag.`setup$lambda$102$gen_buildGiftRequestItems_fn`(items)
    }
}
