/*
 * Binds the boxId and favorited refs to gen_loadFavorited_fn, giving a () -> Unit that can be
 * passed where LoadChallengeFunction expects its loadFavorited KFunction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page's gen_loadFavorited_fn with its captured state bound.
internal class LoadFavoritedFunction(
    private val boxId: Ref<Number>,
    private val favorited: Ref<Boolean>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_loadFavorited_fn",
    "setup\$lambda\$105\$gen_loadFavorited_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), () -> Unit {
    override fun invoke() {
        // boxId precedes favorited, matching the target's parameter order in the signature string.
        GenPagesChallengeIndex.`setup$lambda$105$gen_loadFavorited_fn`(boxId, favorited)
    }
}
