/*
 * Builds a share URL string by forwarding two builder references and a base URL to a static
 * GenPagesOneBox function. Nothing is computed at construction, so each call reflects the page's
 * state at that moment.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesOneBoxSetupBuildH5ShareUrl : FunctionReferenceImpl, Function0<String> {
    /**
     * buildShareQuery and buildSharePath are references to the neighbouring builders in this
     * package, which take no arguments and return strings; the target can call them as needed.
     */
    private val buildShareQuery: KFunction<String>
    private val H5_SHARE_BASE_URL: String
    private val buildSharePath: KFunction<String>

    constructor(buildShareQuery: KFunction<String>, H5_SHARE_BASE_URL: String, buildSharePath: KFunction<String>) : super(
        0,
        Intrinsics.Kotlin::class.java,
        "gen_buildH5ShareUrl_fn",
        "setup\$lambda\$107\$gen_buildH5ShareUrl_fn(Lkotlin/reflect/KFunction;Ljava/lang/String;Lkotlin/reflect/KFunction;)Ljava/lang/String;",
        0
    ) {
        this.buildShareQuery = buildShareQuery
        this.H5_SHARE_BASE_URL = H5_SHARE_BASE_URL
        this.buildSharePath = buildSharePath
    }

    public override fun invoke(): String {
        // The argument order (query builder, base URL, path builder) matches the signature string;
        // the two KFunction arguments have the same type, so swapping them would still compile.
        return GenPagesOneBox.`setup$lambda$107$gen_buildH5ShareUrl_fn`(this.buildShareQuery, this.H5_SHARE_BASE_URL, this.buildSharePath)
    }
}
