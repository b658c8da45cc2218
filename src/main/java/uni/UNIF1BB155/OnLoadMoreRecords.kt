/*
 * Holds a loadRecords function reference and passes it to the static onLoadMoreRecords function on
 * GenPagesActivityRobRedPacket on each call.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

internal class OnLoadMoreRecords(private val loadRecords: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        return GenPagesActivityRobRedPacket.`setup$lambda$31$gen_onLoadMoreRecords_fn`(loadRecords)
    }
}
