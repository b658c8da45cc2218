/*
 * A (Any?) -> Boolean predicate that forwards each value, with the captured errorText function, to
 * GenPagesOneWelfare.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

internal class GenPagesOneWelfareIsStockLimitError(
    private val errorText: KFunction<String>
) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        return GenPagesOneWelfare.`setup$lambda$106$gen_isStockLimitError_fn`(errorText, value)
    }
}
