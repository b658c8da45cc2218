/*
 * Callable with no arguments for retrying the bag load. It forwards the loading ref, the loadBag
 * reference and the shared retry-reset box to GenPagesBagIndex, so the handler reads the box's
 * current value.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesBagIndexSetupOnRetryBag (private val bagLoading: Ref<Boolean>, private val loadBag: KFunction<Unit>, private val bagRetryReset: kotlin.jvm.internal.Ref.BooleanRef): () -> Unit {
    override fun invoke() {
        GenPagesBagIndex.`setup$lambda$102$gen_onRetryBag_fn`(bagLoading, loadBag, bagRetryReset)
    }
}
