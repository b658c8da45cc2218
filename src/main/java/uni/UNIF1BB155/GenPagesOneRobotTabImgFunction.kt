/*
 * Stateless singleton exposing a GenPagesOneRobot helper as a (Boolean, String) -> String;
 * arguments pass through unchanged.
 */
package uni.UNIF1BB155

// Function reference to the page's local tabImg.
internal object GenPagesOneRobotTabImgFunction : (Boolean, String) -> String {
  override fun invoke(active: Boolean, label: String): String {
    return GenPagesOneRobot.`setup$lambda$105$gen_tabImg_fn`(active, label)
  }
}
