/*
 * A no-argument callable that passes the boxName ref and the fixed SHARE_FALLBACK string to
 * GenPagesOneRobot.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

class GenPagesOneRobotCompanionSetup1ShareTitle1(private val boxName: Ref<String>, private val SHARE_FALLBACK: String): Function0<String> {
    override fun invoke(): String {
        return GenPagesOneRobot.`setup$lambda$105$gen_shareTitle_fn`(boxName, this.SHARE_FALLBACK);
    }
}
