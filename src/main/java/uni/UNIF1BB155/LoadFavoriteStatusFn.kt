/*
 * Binds the reactive box id and favorited refs into a no-argument callback that hands both refs to
 * GenPagesInfiniteIndex on every call.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

/** Reference to gen_loadFavoriteStatus_fn bound to the captured refs. */
internal class LoadFavoriteStatusFn(
    private val boxId: Ref<Number>,
    private val favorited: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        GenPagesInfiniteIndex.`setup$lambda$106$gen_loadFavoriteStatus_fn`(boxId, favorited)
    }
}
