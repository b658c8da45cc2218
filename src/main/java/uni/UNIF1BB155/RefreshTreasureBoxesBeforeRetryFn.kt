/*
 * Wraps the retry-time refresh as a no-argument callback that captures the selection refresh
 * function, the session check and the snackbar function. The helper receives these as arguments
 * instead of reaching page state directly.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Bound reference to the refreshTreasureBoxesBeforeRetry helper declared inside GenPagesIndexBag's setup.
internal class RefreshTreasureBoxesBeforeRetryFn(
    private val tokenStore: TokenStore,
    private val bagSubmitting: Ref<Boolean>,
    private val refreshTreasureBoxSelection: KFunction<UTSPromise<Boolean>>,
    private val isBagSessionCurrent: KFunction<Boolean>,
    private val showBagSnack: KFunction<Unit>,
) : () -> Unit {
    override operator fun invoke() {
        // invoke returns Unit, so callers get nothing to await from this call.
        GenPagesIndexBag.`setup$lambda$102$gen_refreshTreasureBoxesBeforeRetry_fn`(tokenStore, bagSubmitting,
            refreshTreasureBoxSelection, isBagSessionCurrent, showBagSnack)
    }
}
