/*
 * Zero-argument wrapper around the page's buildShareQuery routine, whose only captured input is a
 * callback returning the share path as a String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the page's local gen_buildShareQuery_fn.
class GenPagesLuckybagIndexBuildShareQuery(val `$buildSharePath`: KFunction<String>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_buildShareQuery_fn", "setup\$lambda\$83\$gen_buildShareQuery_fn(Lkotlin/reflect/KFunction;)Ljava/lang/String;", 0), Function0<String> {
    /**
     * Returns the target's String directly. The path callback is passed through without being
     * called here, so when it runs is up to the target.
     */
    override fun invoke(): String {
        return GenPagesLuckybagIndex.`setup$lambda$83$gen_buildShareQuery_fn`(`$buildSharePath`)
    }
}
