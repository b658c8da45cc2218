/*
 * Returns the share query string by handing the path builder to
 * GenPagesOneOne.gen_buildShareQuery_fn on every call.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

internal class GenPagesOneOneBuildShareQuery (
    private val buildSharePath: KFunction<String>
) : Function0<String> {
    override fun invoke(): String {
        return GenPagesOneOne.gen_buildShareQuery_fn(this.buildSharePath)
    }
}
