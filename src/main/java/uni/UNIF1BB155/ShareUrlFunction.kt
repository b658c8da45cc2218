/*
 * Produces the share URL through the shareUrl routine on GenPagesActivityRedPacketRecord from the
 * hasSharePacket check, a fixed default URL, the sharePacketNo ref and the fixed h5RedPacketBase
 * string.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ShareUrlFunction(private val hasSharePacket: KFunction<Boolean>, private val defaultShareUrl: String, private val sharePacketNo: Ref<String?>, private val h5RedPacketBase: String): Function0<String> {
    override fun invoke(): String {
        return GenPagesActivityRedPacketRecord.`setup$lambda$51$gen_shareUrl_fn`(hasSharePacket, defaultShareUrl, sharePacketNo, h5RedPacketBase);
    }
}
