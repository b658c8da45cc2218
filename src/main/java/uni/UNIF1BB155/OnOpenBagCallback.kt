/*
 * Stateless no-argument handler; it captures nothing, so one shared object instance serves every
 * caller.
 */
package uni.UNIF1BB155

internal object OnOpenBagCallback : () -> Unit {
    override fun invoke() {
        GenPagesOneWelfare.`setup$lambda$106$gen_onOpenBag_fn`()
    }
}
