/*
 * A no-argument predicate that returns whatever setupLambda51GenHasSharePacketFn reports for the
 * captured sharePacketNo ref.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class GenPagesActivityRedPacketRecordCompanionSetup1HasSharePacket1 (
    private val sharePacketNo: Ref<String>,
): () -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesActivityRedPacketRecord.setupLambda51GenHasSharePacketFn(sharePacketNo)
    }
}
