/*
 * A stateless singleton whose invocation forwards to setupLambda51GenOnBackFn with no arguments.
 */
package uni.UNIF1BB155

internal object GenPagesActivityRedPacketRecordCompanionSetup1OnBack1: () -> Unit {
    override fun invoke() {
        GenPagesActivityRedPacketRecord.setupLambda51GenOnBackFn()
    }
}
