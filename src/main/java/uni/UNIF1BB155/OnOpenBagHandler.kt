/*
 * A stateless singleton callback: one shared instance forwards every call unchanged.
 */
package uni.UNIF1BB155

internal object OnOpenBagHandler: () -> Unit {
    override fun invoke() {
        GenPagesOneIndex.`setup$lambda$107$gen_onOpenBag_fn`()
    }
}
