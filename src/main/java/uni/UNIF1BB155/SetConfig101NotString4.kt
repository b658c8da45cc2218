/*
 * Returns true for any value other than a String, null included.
 */
package uni.UNIF1BB155

internal object SetConfig101NotString4 : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is String
    }
}
