/*
 * A stateless singleton predicate that delegates each call to
 * setupLambda51GenIsTimelineSinglePageFn; it captures nothing, so one shared instance is enough.
 */
package uni.UNIF1BB155

internal object GenPagesActivityRedPacketRecordCompanionSetup1IsTimelineSinglePage1: () -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesActivityRedPacketRecord.setupLambda51GenIsTimelineSinglePageFn()
    }
}
