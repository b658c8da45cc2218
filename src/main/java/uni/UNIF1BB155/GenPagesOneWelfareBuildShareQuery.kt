/*
 * Wraps GenPagesOneWelfare.genBuildShareQuery as a no-argument function whose only captured input
 * is the path builder callable.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesOneWelfareBuildShareQuery (private val buildSharePath: KFunction<String>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_buildShareQuery_fn", "setup\$lambda\$106\$gen_buildShareQuery_fn(Lkotlin/reflect/KFunction;)Ljava/lang/String;", 0), () -> String {
    override fun invoke(): String {
        return GenPagesOneWelfare.genBuildShareQuery(buildSharePath)
    }
}
