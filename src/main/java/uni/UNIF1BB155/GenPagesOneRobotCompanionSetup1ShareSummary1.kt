/*
 * A no-argument callable that passes its fixed SHARE_FALLBACK string to GenPagesOneRobot and
 * returns the result.
 */
package uni.UNIF1BB155

class GenPagesOneRobotCompanionSetup1ShareSummary1(private val SHARE_FALLBACK: String): Function0<String> {
    override fun invoke(): String {
        return GenPagesOneRobot.`setup$lambda$105$gen_shareSummary_fn`(this.SHARE_FALLBACK);
    }
}
