/*
 * Copies the share link: a no-argument callback that gives the H5 URL builder and the snack-bar
 * action to GenPagesOneRobot's copy handler.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

internal class GenPagesOneRobotCompanionSetup1CopyShareLink1(
  private val `buildH5ShareUrl`: KFunction<String>,
  private val `showSnack`: KFunction<Unit>
) : () -> Unit {
  public override fun invoke(): Unit = GenPagesOneRobot.`setup$lambda$105$gen_copyShareLink_fn`(buildH5ShareUrl,
      showSnack)
}
