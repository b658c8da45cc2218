/*
 * Receives an untyped item list and passes it, with the RedPacketItem-typed packetList ref, to
 * setupLambda51GenOnPacketListChangeFn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesActivityRedPacketRecordCompanionSetup1OnPacketListChange1 (
    private val packetList: Ref<UTSArray<RedPacketItem>>,
): (UTSArray<Any?>) -> Unit {
    /**
     * items is UTSArray<Any?>, so nothing here checks that its elements match the RedPacketItem
     * type the ref holds.
     */
    override fun invoke(items: UTSArray<Any?>) {
        GenPagesActivityRedPacketRecord.setupLambda51GenOnPacketListChangeFn(packetList, items)
    }
}
