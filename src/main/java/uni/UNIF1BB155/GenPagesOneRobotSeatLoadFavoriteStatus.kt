/*
 * No-argument callback that forwards the boxId and favorited Refs to GenPagesOneRobotSeat each
 * time it is invoked.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

class GenPagesOneRobotSeatLoadFavoriteStatus (private val boxId: Ref<Number>, private val favorited: Ref<Boolean>): () -> Unit {
	override fun invoke(): Unit {
		GenPagesOneRobotSeat.`setup$lambda$132$gen_loadFavoriteStatus_fn`(boxId, favorited)
	}
}
