/*
 * Packages the page's stock-limit check as a (Any?) -> Boolean value. It keeps the errorText
 * function and passes it to GenPagesOneBox on each call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the setup-local isStockLimitError function, bound to its captured state.
class IsStockLimitErrorRef(private val errorText: KFunction<String>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isStockLimitError_fn", "setup\$lambda\$107\$gen_isStockLimitError_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Z", 0), (Any?) -> Boolean {
  /**
   * The message may be any value, null included, and the Boolean comes straight from the shared
   * function.
   */
  override operator fun invoke(message: Any?): Boolean {
    return GenPagesOneBox.`setup$lambda$107$gen_isStockLimitError_fn`(this.errorText, message)
  }
}
