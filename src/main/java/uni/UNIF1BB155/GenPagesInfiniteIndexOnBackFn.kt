/*
 * A stateless singleton no-argument callback that forwards every call to GenPagesInfiniteIndex.
 */
package uni.UNIF1BB155

/** Reference to gen_onBack_fn of the GenPagesInfiniteIndex setup. */
internal object GenPagesInfiniteIndexOnBackFn : () -> Unit {
    override fun invoke() {
        GenPagesInfiniteIndex.`setup$lambda$106$gen_onBack_fn`()
    }
}
