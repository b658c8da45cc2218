/*
 * Function with no arguments that returns the share query string, built by gen_buildShareQuery_fn
 * from the captured buildSharePath reference. BuildH5ShareUrlRef also takes a query builder and a
 * path builder, which chains path, query and full URL.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the page setup's local gen_buildShareQuery_fn.
internal class BuildShareQueryRef(
    private val buildSharePath: KFunction<String>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_buildShareQuery_fn",
    "setup\$lambda\$105\$gen_buildShareQuery_fn(Lkotlin/reflect/KFunction;)Ljava/lang/String;",
    0
), () -> String {
    /**
     * Arity 0 in the superclass call matches this invoke, which takes no parameters.
     */
    override fun invoke(): String {
        return GenPagesChallengeIndex.`setup$lambda$105$gen_buildShareQuery_fn`(this.buildSharePath)
    }
}
