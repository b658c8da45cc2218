/*
 * Builds a no-argument callback that passes the captured share-URL builder and toast function to
 * the page's copy-link routine.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

internal class CopyShareLink(
    private val buildShareUrl: KFunction<String>,
    private val shareToast: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        GenPagesActivityRoom.`setup$lambda$91$gen_copyShareLink_fn`(buildShareUrl, shareToast)
    }
}
