/*
 * Stateless singleton whose call simply delegates to GenPagesMyReal.genGoAgreement.
 */
package uni.UNIF1BB155

internal object GoAgreementFunction : () -> Unit {
    override operator fun invoke() = GenPagesMyReal.genGoAgreement()
}
