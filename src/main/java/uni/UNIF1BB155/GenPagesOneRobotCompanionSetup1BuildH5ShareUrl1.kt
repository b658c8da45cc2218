/*
 * Builds the H5 share URL on demand by passing the query builder, the fixed base URL and the path
 * builder to GenPagesOneRobot. Nothing is cached, so every call rebuilds it.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

internal class GenPagesOneRobotCompanionSetup1BuildH5ShareUrl1(
  private val `buildShareQuery`: KFunction<String>,
  private val `H5_SHARE_BASE_URL`: String,
  private val `buildSharePath`: KFunction<String>
) : () -> String {
  public override fun invoke(): String = GenPagesOneRobot.`setup$lambda$105$gen_buildH5ShareUrl_fn`(
    buildShareQuery,
    H5_SHARE_BASE_URL,
    buildSharePath
  )
}
