/*
 * A null argument also gives true, since null is no String.
 */
package uni.UNIF1BB155

internal object SetConfig101NotString19 : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is String
    }
}
