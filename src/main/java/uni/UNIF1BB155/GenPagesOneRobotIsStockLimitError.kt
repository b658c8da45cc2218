/*
 * Wraps a yes/no check on any error value as a one-argument function object. It carries the
 * errorText function and passes it, with the error, to the static implementation.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup-local gen_isStockLimitError_fn, bound to its captured state
internal class GenPagesOneRobotIsStockLimitError(
    private val errorText: KFunction<String>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isStockLimitError_fn", "setup\$lambda\$105\$gen_isStockLimitError_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Z", 0), (Any?) -> Boolean {
    /**
     * err may be null and is passed through as is.
     */
    override operator fun invoke(err: Any?): Boolean = GenPagesOneRobot.`setup$lambda$105$gen_isStockLimitError_fn`(this.errorText, err)
}
