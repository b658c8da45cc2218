/*
 * A stateless singleton whose invoke only calls setup$lambda$83$gen_onOpenBag_fn on
 * GenPagesLuckybagIndex.
 */
package uni.UNIF1BB155

object GenPagesLuckybagIndexSetupOnOpenBag
: () -> Unit {
    override fun invoke() {
        return GenPagesLuckybagIndex.`setup$lambda$83$gen_onOpenBag_fn`()
    }
}
