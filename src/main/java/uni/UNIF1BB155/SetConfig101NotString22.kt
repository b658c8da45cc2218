/*
 * Predicate that is false only for an actual String instance.
 */
package uni.UNIF1BB155

internal object SetConfig101NotString22 : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is String
    }
}
