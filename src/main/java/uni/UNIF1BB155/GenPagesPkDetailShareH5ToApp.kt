/*
 * Holds four share-content functions and the snack display function, and turns them into a
 * one-argument function object. It takes a message and returns the Boolean produced by a
 * GenPagesPkDetail helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesPkDetailShareH5ToApp (private val buildH5ShareUrl: KFunction<String>, private val shareTitle: KFunction<String>, private val shareSummary: KFunction<String>, private val shareImageUrl: KFunction<String>, private val showSnack: KFunction<Unit>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_shareH5ToApp_fn", "setup\$lambda\$114\$gen_shareH5ToApp_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/String;)Z", 0), (String) -> Boolean {
    /**
     * The five functions are passed as references and are not called here, so the helper decides
     * whether and when the URL, title, summary and image are produced.
     */
    override fun invoke(message: String): Boolean {
        return GenPagesPkDetail.`setup$lambda$114$gen_shareH5ToApp_fn`(buildH5ShareUrl, shareTitle, shareSummary, shareImageUrl, showSnack, message)
    }
}
