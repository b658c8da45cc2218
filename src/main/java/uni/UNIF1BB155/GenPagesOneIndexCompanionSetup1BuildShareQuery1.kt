/*
 * Exposes GenPagesOneIndex.buildShareQuery as a no-argument callable, giving it the captured path
 * builder reference each time it runs.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

internal class GenPagesOneIndexCompanionSetup1BuildShareQuery1(
    private val buildSharePath: KFunction<String>
) : Function0<String> {
    override fun invoke(): String {
        return GenPagesOneIndex.buildShareQuery(buildSharePath)
    }
}
