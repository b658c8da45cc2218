/*
 * Packages the H5 share-link builder as a function with no arguments that returns a String. Each
 * call forwards two captured builder references and the base URL to gen_buildH5ShareUrl_fn, so no
 * URL is computed when the object is created.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the page setup's local gen_buildH5ShareUrl_fn.
internal class BuildH5ShareUrlRef(
    private val buildShareQuery: KFunction<String>,
    private val H5_SHARE_BASE_URL: String,
    private val buildSharePath: KFunction<String>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_buildH5ShareUrl_fn",
    "setup\$lambda\$105\$gen_buildH5ShareUrl_fn(Lkotlin/reflect/KFunction;Ljava/lang/String;Lkotlin/reflect/KFunction;)Ljava/lang/String;",
    0
), () -> String {
    override fun invoke(): String {
        // The argument order follows the signature string given to the superclass: query builder,
        // then base URL, then path builder.
        return GenPagesChallengeIndex.`setup$lambda$105$gen_buildH5ShareUrl_fn`(this.buildShareQuery, this.H5_SHARE_BASE_URL, this.buildSharePath)
    }
}
