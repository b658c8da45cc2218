/*
 * Yields a no-argument function that builds the H5 share URL by handing the query builder, the
 * base URL and the path builder to GenPagesOneWelfare.genBuildH5ShareUrl.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * H5_SHARE_BASE_URL is a String fixed when this object is built.
 */
internal class GenPagesOneWelfareBuildH5ShareUrl (private val buildShareQuery: KFunction<String>, private val H5_SHARE_BASE_URL: String, private val buildSharePath: KFunction<String>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_buildH5ShareUrl_fn", "setup\$lambda\$106\$gen_buildH5ShareUrl_fn(Lkotlin/reflect/KFunction;Ljava/lang/String;Lkotlin/reflect/KFunction;)Ljava/lang/String;", 0), () -> String {
    override fun invoke(): String {
        return GenPagesOneWelfare.genBuildH5ShareUrl(buildShareQuery, H5_SHARE_BASE_URL, buildSharePath)
    }
}
