/*
 * A no-argument callable that passes the captured shareMode and showShareSheet refs to
 * GenPagesOneRobot.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

class GenPagesOneRobotCompanionSetup1OpenShareSheetWithConfig1(private val shareMode: Ref<String>, private val showShareSheet: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        return GenPagesOneRobot.`setup$lambda$105$gen_openShareSheetWithConfig_fn`(shareMode, showShareSheet);
    }
}
