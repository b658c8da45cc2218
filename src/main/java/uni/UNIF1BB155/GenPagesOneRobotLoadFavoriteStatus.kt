/*
 * Holds the current box id and the favorited flag as reactive refs. It exposes the favorite-status
 * lookup as a no-argument function object that forwards both refs to the static implementation.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_loadFavoriteStatus_fn, bound to its captured state
internal class GenPagesOneRobotLoadFavoriteStatus(
    private val boxId: Ref<Number>,
    private val favorited: Ref<Boolean>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadFavoriteStatus_fn", "setup\$lambda\$105\$gen_loadFavoriteStatus_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {
    override operator fun invoke() {
        GenPagesOneRobot.`setup$lambda$105$gen_loadFavoriteStatus_fn`(this.boxId, this.favorited)
    }
}
