/*
 * A stateless singleton that maps a RedPacketGrabRecord to the String returned by the static
 * recordAvatar function on GenPagesActivityRobRedPacket.
 */
package uni.UNIF1BB155

internal object RecordAvatar: (RedPacketGrabRecord) -> String {
    override fun invoke(item: RedPacketGrabRecord): String {
        return GenPagesActivityRobRedPacket.`setup$lambda$31$gen_recordAvatar_fn`(item)
    }
}
