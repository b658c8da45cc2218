/*
 * Flags anything that is not a String; null counts as not one.
 */
package uni.UNIF1BB155

internal object SetConfig101NotString28 : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is String
    }
}
