/*
 * Declared as a singleton object because it captures no state; each call runs the quantity-bar
 * handler.
 */
package uni.UNIF1BB155

internal object GenPagesBagIndexSetupOnQtyBar: () -> Unit {
    override fun invoke() {
        GenPagesBagIndex.`setup$lambda$102$gen_onQtyBar_fn`()
    }
}
