/*
 * Callable that passes the captured loadRegionTree reference to GenPagesAddressEdit's region-retry
 * handler.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

internal class OnRetryRegionRef(private val loadRegionTree: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        return GenPagesAddressEdit.`setup$lambda$35$gen_onRetryRegion_fn`(loadRegionTree)
    }
}
