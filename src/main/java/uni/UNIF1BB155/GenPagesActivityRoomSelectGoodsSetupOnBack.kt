/*
 * Stateless singleton callable that forwards to a static helper, passing nothing.
 */
package uni.UNIF1BB155

internal object GenPagesActivityRoomSelectGoodsSetupOnBack: Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesActivityRoomSelectGoods.`setup$lambda$44$gen_onBack_fn`()
    }
}
