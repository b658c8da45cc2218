/*
 * Exposes the bag-opening handler as a stateless singleton no-argument function.
 */
package uni.UNIF1BB155

internal object OnOpenBag: ()-> Unit {
    override fun invoke() {
        return GenPagesChallengeIndex.gen_onOpenBag_fn()
    }
}
