/*
 * Stateless singleton callable that forwards an error value and fallback text to
 * GenPagesOneIndex.errorText.
 */
package uni.UNIF1BB155

internal object GenPagesOneIndexCompanionSetup1ErrorText1 : (Any?, String) -> String {
    override fun invoke(err: Any?, fallback: String): String {
        return GenPagesOneIndex.errorText(err, fallback)
    }
}
