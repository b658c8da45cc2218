/*
 * Back-action function object that holds the pageAlive box and the materialQuoteSeq box and passes
 * both, as boxes, to a static helper.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

internal class GenPagesUpgradeSelectGoodsCompanionSetup1OnBack1(private val pageAlive: BooleanRef, private val materialQuoteSeq: ObjectRef<Number>): () -> Unit {
    override fun invoke() {
        return GenPagesUpgradeSelectGoods.`setup$lambda$58$gen_onBack_fn`(pageAlive, materialQuoteSeq)
    }
}
