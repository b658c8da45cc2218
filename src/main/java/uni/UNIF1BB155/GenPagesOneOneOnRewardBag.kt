/*
 * Bundles a reactive Boolean ref and a function reference so that a no-argument call hands both to
 * gen_onRewardBag_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesOneOneOnRewardBag(
    private val showReward: Ref<Boolean>,
    private val onOpenBag: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        gen_onRewardBag_fn(this.showReward, this.onOpenBag)
    }
}
