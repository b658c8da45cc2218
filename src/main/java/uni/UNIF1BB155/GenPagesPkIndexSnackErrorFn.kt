/*
 * Stateless singleton that forwards an error and a message to setupLambda39GenSnackErrorFn and
 * returns its string.
 */
package uni.UNIF1BB155

internal object GenPagesPkIndexSnackErrorFn : (Any?, String) -> String {
    override fun invoke(e: Any?, msg: String): String {
        return GenPagesPkIndex.setupLambda39GenSnackErrorFn(e = e, msg = msg)
    }
}
