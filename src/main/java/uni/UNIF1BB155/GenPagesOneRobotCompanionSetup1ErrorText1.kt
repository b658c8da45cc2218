/*
 * Stateless singleton that turns any error value, or null, into message text, using the given
 * fallback string.
 */
package uni.UNIF1BB155

internal object GenPagesOneRobotCompanionSetup1ErrorText1 : (Any?, String) -> String {
  public override fun invoke(err: Any?, fallback: String): String = GenPagesOneRobot.`setup$lambda$105$gen_errorText_fn`(err,
      fallback)
}
