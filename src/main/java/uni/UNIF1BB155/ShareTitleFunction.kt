/*
 * Produces the share title through the shareTitle routine on GenPagesActivityRedPacketRecord,
 * passing the hasSharePacket check, a fixed default title, and the shared shareIdentitySession box
 * and shareNickname ref rather than their current values.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ShareTitleFunction(private val hasSharePacket: KFunction<Boolean>, private val defaultShareTitle: String, private val shareIdentitySession: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val shareNickname: Ref<String?>): Function0<String> {
    override fun invoke(): String {
        return GenPagesActivityRedPacketRecord.`setup$lambda$51$gen_shareTitle_fn`(hasSharePacket, defaultShareTitle, shareIdentitySession, shareNickname);
    }
}
