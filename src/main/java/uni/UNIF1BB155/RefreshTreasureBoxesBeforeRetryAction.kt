/*
 * Wraps the retry-time treasure-box refresh as a no-argument callback returning Unit. It holds the
 * token store, the submitting flag and three KFunction references, and passes them along
 * unchanged.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

// Callable wrapper around the bag page's setup-local refreshTreasureBoxesBeforeRetry function.
internal class RefreshTreasureBoxesBeforeRetryAction(
    private val tokenStore: TokenStore,
    private val bagSubmitting: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val refreshTreasureBoxSelection: KFunction<io.dcloud.uts.UTSPromise<Boolean>>,
    private val isBagSessionCurrent: KFunction<Boolean>,
    private val showBagSnack: KFunction<Unit>,
) : () -> Unit {
    override fun invoke() {
        // The result is Unit, so a caller cannot await or observe the refresh outcome through this
        // wrapper.
        return GenPagesBagIndex.`setup$lambda$102$gen_refreshTreasureBoxesBeforeRetry_fn`(
            tokenStore,
            bagSubmitting,
            refreshTreasureBoxSelection,
            isBagSessionCurrent,
            showBagSnack
        )
    }
}
