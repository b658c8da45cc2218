/*
 * Lets a no-argument call stand in for the favorite handler. Each invoke forwards the four stored
 * dependencies, in constructor order, to GenPagesInfiniteIndex.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Function reference to the page's onToggleFavorite handler.
internal class OnToggleFavorite(private val boxId: Ref<Number>, private val favoriteLoading: Ref<Boolean>, private val showSnack: KFunction<Unit>, private val favorited: Ref<Boolean>, ): () -> Unit {
	override fun invoke() {
		return GenPagesInfiniteIndex.`setup$lambda$106$gen_onToggleFavorite_fn`(boxId, favoriteLoading, showSnack, favorited)
	}
}
