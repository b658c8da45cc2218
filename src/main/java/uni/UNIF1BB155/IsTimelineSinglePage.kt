/*
 * A singleton Boolean supplier that forwards to the static isTimelineSinglePage function on
 * GenPagesActivityRobRedPacket.
 */
package uni.UNIF1BB155

internal object IsTimelineSinglePage: () -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesActivityRobRedPacket.`setup$lambda$31$gen_isTimelineSinglePage_fn`()
    }
}
