/*
 * A stateless singleton callback that forwards to GenPagesUpgradeIndex's goRule routine.
 */
package uni.UNIF1BB155

internal object GoRuleHandler: () -> Unit {
    
    override fun invoke() {
        GenPagesUpgradeIndex.`setup$lambda$62$gen_goRule_fn`();
    }
}
