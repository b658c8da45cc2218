/*
 * Callable with no arguments; each call passes the reward flag to GenPagesOneBox's handler.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

class GenPagesOneBoxOnCloseReward(private val showReward: Ref<Boolean>): Function0<Unit> {
    
    override fun invoke() {
        GenPagesOneBox.gen_onCloseReward_fn(showReward)
    }
}
