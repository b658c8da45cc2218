/*
 * Stateless singleton that turns a BlindboxDetailProduct into text through a GenPagesOneRobotSeat
 * static method.
 */
package uni.UNIF1BB155

internal object GenPagesOneRobotSeatSpecialRewardTextFunction : (BlindboxDetailProduct) -> String {
    override fun invoke(product: BlindboxDetailProduct): String {
        return GenPagesOneRobotSeat.`setup$lambda$132$gen_specialRewardText_fn`(product)
    }
}
