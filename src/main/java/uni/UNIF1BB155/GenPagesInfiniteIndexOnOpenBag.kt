/*
 * A singleton with no parameters that forwards each call to the page's open-bag handler.
 */
package uni.UNIF1BB155

// Stateless forwarder to the page's open-bag handler.
internal object GenPagesInfiniteIndexOnOpenBag: Function0<Unit> {
    override operator fun invoke(): Unit {
        return GenPagesInfiniteIndex.`setup$lambda$106$gen_onOpenBag_fn`()
    }
}
