/*
 * Forwards a string to the shareH5 routine on GenPagesActivityRedPacketRecord with the URL, title,
 * image and snack callbacks captured at construction, returning the routine's Boolean unchanged.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

internal class ShareH5Function(private val shareUrl: KFunction<String>, private val shareTitle: KFunction<String>, private val shareImage: KFunction<String>, private val showRecordSnack: KFunction<Unit>): Function1<String, Boolean> {
    override fun invoke(value: String): Boolean {
        return GenPagesActivityRedPacketRecord.`setup$lambda$51$gen_shareH5_fn`(shareUrl, shareTitle, shareImage, showRecordSnack, value);
    }
}
