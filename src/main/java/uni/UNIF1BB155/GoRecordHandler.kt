/*
 * A stateless singleton callback that forwards to GenPagesUpgradeIndex's goRecord routine.
 */
package uni.UNIF1BB155

internal object GoRecordHandler: () -> Unit {
    
    override fun invoke() {
        GenPagesUpgradeIndex.`setup$lambda$62$gen_goRecord_fn`();
    }
}
