/*
 * A no-argument callable that passes its one captured ref, showSuitDrawer, to GenPagesOneRobot.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

class GenPagesOneRobotCompanionSetup1OnSuitClose1(private val showSuitDrawer: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        return GenPagesOneRobot.`setup$lambda$105$gen_onSuitClose_fn`(showSuitDrawer);
    }
}
