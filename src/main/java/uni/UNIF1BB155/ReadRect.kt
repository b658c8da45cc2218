/*
 * Adapts a key and a DOMRect callback into a two-argument function object that holds the
 * trySyncRect function and passes it, with both arguments, to a static GenPagesPkDetail helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.runtime.DOMRect
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class ReadRect (private val trySyncRect: KFunction<DOMRect>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_readRect_fn", "setup\$lambda\$114\$gen_readRect_fn(Lkotlin/reflect/KFunction;Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0), (String, (DOMRect) -> Unit) -> Unit {
    /**
     * The call returns Unit, so a rect can only come back through callback.
     */
    override fun invoke(key: String, callback: (DOMRect) -> Unit) {
        GenPagesPkDetail.`setup$lambda$114$gen_readRect_fn`(trySyncRect, key, callback)
    }
}
