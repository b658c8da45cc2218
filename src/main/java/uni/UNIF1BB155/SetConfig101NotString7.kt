/*
 * Yields true whenever the value is not a String, including null.
 */
package uni.UNIF1BB155

internal object SetConfig101NotString7 : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is String
    }
}
