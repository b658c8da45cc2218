/*
 * Turns a captured errorText function into a predicate over an error value of any type, or null.
 * Each call passes both to a static helper on GenPagesOneOne and returns its Boolean result.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local function gen_isStockLimitError_fn of setup.
@Suppress("UNCHECKED_CAST")
internal class IsStockLimitErrorFunction(private val errorText: KFunction<String>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isStockLimitError_fn", "setup\$lambda\$105\$gen_isStockLimitError_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Z", 0), (Any?) -> Boolean {
    operator override fun invoke(err: Any?): Boolean {
        // The error is handed on untouched, so the null and type handling is the helper's.
        return GenPagesOneOne.`setup$lambda$105$gen_isStockLimitError_fn`(this.errorText, err)
    }
}
