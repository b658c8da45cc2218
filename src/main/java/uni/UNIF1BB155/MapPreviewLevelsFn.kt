/*
 * Converts an array of BlindboxDetailLevel into PreviewLevel values through a function object. It
 * keeps the two level helper functions given at construction and passes them to
 * GenPagesInfiniteIndex, followed by the source array, on each call.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/** Reference to gen_mapPreviewLevels_fn bound to the captured level helpers. */
internal class MapPreviewLevelsFn(
    private val levelFileKey: KFunction<String>,
    private val levelCoverStyle: KFunction<String>
) : (UTSArray<BlindboxDetailLevel>) -> UTSArray<PreviewLevel> {
    override fun invoke(source: UTSArray<BlindboxDetailLevel>): UTSArray<PreviewLevel> {
        return GenPagesInfiniteIndex.`setup$lambda$106$gen_mapPreviewLevels_fn`(levelFileKey, levelCoverStyle, source)
    }
}
