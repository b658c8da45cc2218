/*
 * Callable with no arguments that passes the captured loadBag reference to GenPagesBagIndex when
 * more items are requested.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

internal class GenPagesBagIndexSetupOnLoadMoreBag (private val loadBag: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        GenPagesBagIndex.`setup$lambda$102$gen_onLoadMoreBag_fn`(loadBag)
    }
}
