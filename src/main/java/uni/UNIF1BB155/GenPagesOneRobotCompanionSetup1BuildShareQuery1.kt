/*
 * Builds the share query string by handing the captured buildSharePath function to
 * GenPagesOneRobot's query builder.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

internal class GenPagesOneRobotCompanionSetup1BuildShareQuery1(
  private val `buildSharePath`: KFunction<String>
) : () -> String {
  public override fun invoke(): String = GenPagesOneRobot.`setup$lambda$105$gen_buildShareQuery_fn`(buildSharePath)
}
