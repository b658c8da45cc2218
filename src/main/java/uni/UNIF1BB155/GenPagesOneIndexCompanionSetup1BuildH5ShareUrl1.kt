/*
 * Produces the H5 share URL on demand by passing the query builder, the fixed base URL string and
 * the path builder to GenPagesOneIndex.buildH5ShareUrl.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

internal class GenPagesOneIndexCompanionSetup1BuildH5ShareUrl1(
    private val buildShareQuery: KFunction<String>,
    private val h5ShareBaseUrl: String,
    private val buildSharePath: KFunction<String>
) : Function0<String> {
    override fun invoke(): String {
        return GenPagesOneIndex.buildH5ShareUrl(
            buildShareQuery,
            h5ShareBaseUrl,
            buildSharePath
        )
    }
}
