/*
 * Captures loadBoxes and passes it to the page's load-more handler each time the callable runs.
 */
package uni.UNIF1BB155

import kotlin.Unit
import kotlin.reflect.KFunction

internal class OnLoadMoreBoxesCallback(private val loadBoxes: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return GenPagesPkCreate.`setup$lambda$60$gen_onLoadMoreBoxes_fn`(this.loadBoxes);
    }
}
