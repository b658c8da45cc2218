/*
 * Turns two string-building functions and a base URL string into a no-argument function that
 * returns genBuildH5ShareUrl's result.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

class BuildH5ShareUrlFn(private val buildShareQuery: KFunction<String>, private val H5_SHARE_BASE_URL: String, private val buildSharePath: KFunction<String>): () -> String {
    override fun invoke(): String {
        return GenPagesPkDetail.genBuildH5ShareUrl(buildShareQuery, H5_SHARE_BASE_URL, buildSharePath)
    }
}
