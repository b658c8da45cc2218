/*
 * Produces the H5 share URL on demand by passing the query builder, the fixed H5_SHARE_BASE_URL
 * string and the path builder to GenPagesOneOne.gen_buildH5ShareUrl_fn.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

internal class GenPagesOneOneBuildH5ShareUrl (
    private val buildShareQuery: KFunction<String>,
    private val H5_SHARE_BASE_URL: String,
    private val buildSharePath: KFunction<String>
) : Function0<String> {
    override fun invoke(): String {
        return GenPagesOneOne.gen_buildH5ShareUrl_fn(this.buildShareQuery, this.H5_SHARE_BASE_URL, this.buildSharePath)
    }
}
