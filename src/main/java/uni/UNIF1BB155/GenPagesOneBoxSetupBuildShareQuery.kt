/*
 * Builds a share query string from the share-path builder alone, by passing that reference to a
 * static GenPagesOneBox function.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesOneBoxSetupBuildShareQuery : FunctionReferenceImpl, Function0<String> {
    private val buildSharePath: KFunction<String>

    constructor(buildSharePath: KFunction<String>) : super(
        0,
        Intrinsics.Kotlin::class.java,
        "gen_buildShareQuery_fn",
        "setup\$lambda\$107\$gen_buildShareQuery_fn(Lkotlin/reflect/KFunction;)Ljava/lang/String;",
        0
    ) {
        this.buildSharePath = buildSharePath
    }

    public override fun invoke(): String {
        // BuildH5ShareUrl holds both this builder and the path builder, so a change to the path
        // output can reach the H5 URL by two routes.
        return GenPagesOneBox.`setup$lambda$107$gen_buildShareQuery_fn`(this.buildSharePath)
    }
}
