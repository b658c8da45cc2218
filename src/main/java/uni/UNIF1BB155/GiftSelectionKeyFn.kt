/*
 * A stateless singleton that reduces a list of gift preview items to a String key through
 * GenPagesIndexBag's helper. Since it holds no state, one instance can be shared wherever that key
 * is computed.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Unbound function reference to the page's local gen_giftSelectionKey_fn.
internal object GiftSelectionKeyFn: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_giftSelectionKey_fn", "setup\$lambda\$102\$gen_giftSelectionKey_fn(Lio/dcloud/uts/UTSArray;)Ljava/lang/String;", 0), Function1<UTSArray<BagGiftPreviewItem>, String> {
    override fun invoke(items: UTSArray<BagGiftPreviewItem>): String {
        return GenPagesIndexBag.`setup$lambda$102$gen_giftSelectionKey_fn`(items)
    }
}
