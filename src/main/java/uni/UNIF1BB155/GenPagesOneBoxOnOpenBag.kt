/*
 * A singleton rather than a class, since the bag handler needs no captured state.
 */
package uni.UNIF1BB155

object GenPagesOneBoxOnOpenBag: Function0<Unit> {
    
    override fun invoke() {
        GenPagesOneBox.gen_onOpenBag_fn()
    }
}
