/*
 * Produces the share image through the shareImage routine on GenPagesActivityRedPacketRecord,
 * given the hasSharePacket check and the two fixed image strings held from construction.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

internal class ShareImageFunction(private val hasSharePacket: KFunction<Boolean>, private val redPacketShareImage: String, private val defaultShareImage: String): Function0<String> {
    override fun invoke(): String {
        return GenPagesActivityRedPacketRecord.`setup$lambda$51$gen_shareImage_fn`(hasSharePacket, redPacketShareImage, defaultShareImage);
    }
}
