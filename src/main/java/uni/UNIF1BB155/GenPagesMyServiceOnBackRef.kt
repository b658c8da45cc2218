/*
 * A stateless no-argument callback that forwards to GenPagesMyService's onBack function.
 */
package uni.UNIF1BB155

open class GenPagesMyServiceOnBackRef: () -> Unit {
    override fun invoke() {
        return GenPagesMyService.`setup$lambda$28$gen_onBack_fn`()
    }
}
