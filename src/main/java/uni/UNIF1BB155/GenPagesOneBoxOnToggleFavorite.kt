/*
 * Binds the box id, loading flag, favorite flag and snack display into a no-argument callable for
 * a GenPagesOneBox static helper.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPagesOneBoxOnToggleFavorite(
    private val boxId: Ref<Number>,
    private val favoriteLoading: Ref<Boolean>,
    private val showSnack: KFunction<Unit>,
    private val favorited: Ref<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        GenPagesOneBox.`setup$lambda$107$gen_onToggleFavorite_fn`(this.boxId, this.favoriteLoading, this.showSnack, this.favorited)
    }
}
