/*
 * Exposes copying the share link as a no-argument function that gives the URL builder and snack
 * callback to GenPagesOneOne.gen_copyShareLink_fn.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

internal class GenPagesOneOneCopyShareLink (
    private val buildH5ShareUrl: KFunction<String>,
    private val showSnack: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke() {
        return GenPagesOneOne.gen_copyShareLink_fn(this.buildH5ShareUrl, this.showSnack)
    }
}
