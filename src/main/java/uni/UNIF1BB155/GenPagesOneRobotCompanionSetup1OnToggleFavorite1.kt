/*
 * A no-argument callable that passes the captured box id, loading flag, snack function and
 * favorited ref to GenPagesOneRobot.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPagesOneRobotCompanionSetup1OnToggleFavorite1(private val boxId: Ref<Number>, private val favoriteLoading: Ref<Boolean>, private val showSnack: KFunction<Unit>, private val favorited: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        return GenPagesOneRobot.`setup$lambda$105$gen_onToggleFavorite_fn`(boxId, favoriteLoading, showSnack, favorited);
    }
}
