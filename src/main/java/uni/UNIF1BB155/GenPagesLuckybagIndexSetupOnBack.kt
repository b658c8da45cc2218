/*
 * A stateless singleton whose invoke only calls setup$lambda$83$gen_onBack_fn on
 * GenPagesLuckybagIndex.
 */
package uni.UNIF1BB155

object GenPagesLuckybagIndexSetupOnBack
: () -> Unit {
    override fun invoke() {
        return GenPagesLuckybagIndex.`setup$lambda$83$gen_onBack_fn`()
    }
}
