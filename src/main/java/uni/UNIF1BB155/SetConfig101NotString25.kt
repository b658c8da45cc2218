/*
 * Answers true unless the argument is an instance of String.
 */
package uni.UNIF1BB155

internal object SetConfig101NotString25 : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is String
    }
}
