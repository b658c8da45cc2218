/*
 * Exposes a no-argument callback that calls GenPagesOneOne.`setup$lambda$105$gen_onOpenBag_fn`
 * with nothing.
 */
package uni.UNIF1BB155

// Captures nothing, so one shared instance is used.
object GenPagesOneOneOnOpenBag: Function0<Unit> {
	override fun invoke() {
		GenPagesOneOne.`setup$lambda$105$gen_onOpenBag_fn`()
	}
}
