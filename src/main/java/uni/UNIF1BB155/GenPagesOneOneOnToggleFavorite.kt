/*
 * A no-argument callback that passes the box id, loading and favorited refs and the snack function
 * to gen_onToggleFavorite_fn. The same Ref objects go out on every call, so the callee sees their
 * current values.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesOneOneOnToggleFavorite(
    private val boxId: Ref<Number>,
    private val favoriteLoading: Ref<Boolean>,
    private val showSnack: KFunction<Unit>,
    private val favorited: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        gen_onToggleFavorite_fn(this.boxId, this.favoriteLoading, this.showSnack, this.favorited)
    }
}
