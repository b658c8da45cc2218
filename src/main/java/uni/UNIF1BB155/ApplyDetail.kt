/*
 * Wraps a function that takes a RedPacketDetail as an object. It holds six reactive Ref values and
 * passes them, together with the detail argument, to a static function on
 * GenPagesActivityRobRedPacket.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class ApplyDetail(private val packetAmount: Ref<Number>, private val greeting: Ref<String>, private val grabbed: Ref<Boolean>, private val myAmount: Ref<Number>, private val receivedCount: Ref<Number>, private val packetCount: Ref<Number>): (RedPacketDetail) -> Unit {
    override fun invoke(data: RedPacketDetail) {
        return GenPagesActivityRobRedPacket.`setup$lambda$31$gen_applyDetail_fn`(packetAmount, greeting, grabbed, myAmount, receivedCount, packetCount, data)
    }
}
