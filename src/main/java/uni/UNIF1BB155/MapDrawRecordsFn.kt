/*
 * Converts an array of BlindboxDrawRecord into DrawRecord values through a function object. It
 * keeps the two level helper functions given at construction and passes them to
 * GenPagesInfiniteIndex, followed by the source array, on each call.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/** Reference to gen_mapDrawRecords_fn bound to the captured level helpers. */
internal class MapDrawRecordsFn(
    private val levelFileKey: KFunction<String>,
    private val levelCoverStyle: KFunction<String>
) : (UTSArray<BlindboxDrawRecord>) -> UTSArray<DrawRecord> {
    override fun invoke(source: UTSArray<BlindboxDrawRecord>): UTSArray<DrawRecord> {
        return GenPagesInfiniteIndex.`setup$lambda$106$gen_mapDrawRecords_fn`(levelFileKey, levelCoverStyle, source)
    }
}
