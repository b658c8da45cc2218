/*
 * Exposes a GenPagesOneRobot helper as a (BlindboxDetailProduct) -> String; nothing is captured,
 * so one shared instance suffices.
 */
package uni.UNIF1BB155

// Function reference to the page's local specialRewardText.
internal object GenPagesOneRobotSpecialRewardTextFunction : (BlindboxDetailProduct) -> String {
  override fun invoke(product: BlindboxDetailProduct): String {
    return GenPagesOneRobot.`setup$lambda$105$gen_specialRewardText_fn`(product)
  }
}
