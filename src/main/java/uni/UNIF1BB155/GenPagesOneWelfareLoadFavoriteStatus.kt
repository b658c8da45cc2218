/*
 * A no-argument action that passes the captured boxId and favorited refs to GenPagesOneWelfare's
 * favorite-status helper.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class GenPagesOneWelfareLoadFavoriteStatus(
    private val boxId: Ref<Number>,
    private val favorited: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        GenPagesOneWelfare.`setup$lambda$106$gen_loadFavoriteStatus_fn`(boxId, favorited)
    }
}
