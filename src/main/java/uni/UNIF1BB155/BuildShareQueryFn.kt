/*
 * Exposes genBuildShareQuery as a no-argument function with buildSharePath already bound to it.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

class BuildShareQueryFn(private val buildSharePath: KFunction<String>): () -> String {
    override fun invoke(): String {
        return GenPagesPkDetail.genBuildShareQuery(buildSharePath)
    }
}
