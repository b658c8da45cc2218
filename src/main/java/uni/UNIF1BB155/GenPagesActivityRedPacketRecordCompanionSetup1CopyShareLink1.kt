/*
 * A no-argument callback that hands the shareUrl and showRecordSnack function references to
 * setupLambda51GenCopyShareLinkFn on each call.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

internal class GenPagesActivityRedPacketRecordCompanionSetup1CopyShareLink1 (
    private val shareUrl: KFunction<String>,
    private val showRecordSnack: KFunction<Unit>,
): () -> Unit {
    override fun invoke() {
        GenPagesActivityRedPacketRecord.setupLambda51GenCopyShareLinkFn(shareUrl, showRecordSnack)
    }
}
