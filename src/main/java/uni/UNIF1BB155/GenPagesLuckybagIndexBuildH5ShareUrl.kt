/*
 * Produces the H5 share URL by forwarding to the page's buildH5ShareUrl routine with two
 * string-returning callbacks and a base URL captured at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the page's local gen_buildH5ShareUrl_fn.
class GenPagesLuckybagIndexBuildH5ShareUrl(val `$buildShareQuery`: KFunction<String>, val `$H5_SHARE_BASE_URL`: String, val `$buildSharePath`: KFunction<String>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_buildH5ShareUrl_fn", "setup\$lambda\$83\$gen_buildH5ShareUrl_fn(Lkotlin/reflect/KFunction;Ljava/lang/String;Lkotlin/reflect/KFunction;)Ljava/lang/String;", 0), Function0<String> {
    /**
     * Takes no arguments, so every call hands the target the same callbacks afresh. The base URL
     * is an immutable String and keeps the value it had when this object was built.
     */
    override fun invoke(): String {
        return GenPagesLuckybagIndex.`setup$lambda$83$gen_buildH5ShareUrl_fn`(`$buildShareQuery`, `$H5_SHARE_BASE_URL`, `$buildSharePath`)
    }
}
