/*
 * Turns GenPagesOneIndex.copyShareLink into a no-argument action, supplying the H5 URL builder and
 * the snack function as references.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

internal class GenPagesOneIndexCompanionSetup1CopyShareLink1(
    private val buildH5ShareUrl: KFunction<String>,
    private val showSnack: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke() {
        GenPagesOneIndex.copyShareLink(buildH5ShareUrl, showSnack)
    }
}
