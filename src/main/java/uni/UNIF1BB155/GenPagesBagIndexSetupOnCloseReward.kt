/*
 * Callable with no arguments that closes the reward view. It holds the visibility ref, the reward
 * list, a shared failure-message box and the snack function, and passes them unchanged to
 * GenPagesBagIndex on every call.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesBagIndexSetupOnCloseReward (private val showReward: Ref<Boolean>, private val rewardRecords: Ref<UTSArray<UTSJSONObject>>, private val rewardFailureMessage: kotlin.jvm.internal.Ref.ObjectRef<String>, private val showBagSnack: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        GenPagesBagIndex.`setup$lambda$102$gen_onCloseReward_fn`(showReward, rewardRecords, rewardFailureMessage, showBagSnack)
    }
}
