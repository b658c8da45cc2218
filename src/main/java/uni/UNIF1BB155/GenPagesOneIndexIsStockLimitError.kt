/*
 * Turns an error test into a Function1<Any?, Boolean> bound to a captured errorText function
 * reference. Callers pass only the error value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesOneIndexIsStockLimitError(private val errorText: KFunction<String>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isStockLimitError_fn", "setup\$lambda\$107\$gen_isStockLimitError_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Z", 0), Function1<Any?, Boolean> {
    /**
     * The error can be null or of any type. It is handed to the helper unchanged, alongside
     * errorText, and the helper decides the result.
     */
    override operator fun invoke(error: Any?): Boolean {
        return GenPagesOneIndex.`setup$lambda$107$gen_isStockLimitError_fn`(errorText, error)
    }
}
