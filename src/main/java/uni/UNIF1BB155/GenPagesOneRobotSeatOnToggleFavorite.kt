/*
 * Builds a no-argument callback that passes boxId, the favoriteLoading and favorited flags, and
 * showSnack to GenPagesOneRobotSeat's gen_onToggleFavorite_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/** 转发到 setup 中生成的 gen_onToggleFavorite_fn */
internal class GenPagesOneRobotSeatOnToggleFavorite(
    private val boxId: Ref<Number>,
    private val favoriteLoading: Ref<Boolean>,
    private val showSnack: KFunction<Unit>,
    private val favorited: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        GenPagesOneRobotSeat.`setup$lambda$132$gen_onToggleFavorite_fn`(boxId, favoriteLoading, showSnack, favorited)
    }
}
