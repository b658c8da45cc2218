/*
 * A callable that takes a TreasureBoxProduct and passes it, with the captured onOpenGoods
 * function, to GenPagesOneRobot.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

class GenPagesOneRobotCompanionSetup1OnTreasureProductClick1(private val onOpenGoods: KFunction<Unit>): Function1<TreasureBoxProduct, Unit> {
    override fun invoke(item: TreasureBoxProduct) {
        return GenPagesOneRobot.`setup$lambda$105$gen_onTreasureProductClick_fn`(onOpenGoods, item);
    }
}
