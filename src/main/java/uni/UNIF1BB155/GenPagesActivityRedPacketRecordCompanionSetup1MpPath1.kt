/*
 * Produces a string on each call by passing the predicate, default path, packet-number ref and
 * page string to setupLambda51GenMpPathFn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesActivityRedPacketRecordCompanionSetup1MpPath1 (
    private val hasSharePacket: KFunction<Boolean>,
    private val defaultSharePath: String,
    private val sharePacketNo: Ref<String>,
    private val mpPage: String,
): () -> String {
    override fun invoke(): String {
        return GenPagesActivityRedPacketRecord.setupLambda51GenMpPathFn(hasSharePacket, defaultSharePath, sharePacketNo, mpPage)
    }
}
