/*
 * Wraps the detail load as a no-argument callback that hands every captured holder to
 * GenPagesOneRobotSeat. boxId, boxName, priceText, levels and the other Vue Refs are reactive page
 * state. detailSeq, pageDisposed and preferredSuitId are plain mutable holders passed by
 * reference, so writes through them reach everyone holding the same object.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class GenPagesOneRobotSeatLoadDetail (private val boxId: Ref<Number>, private val detailSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val pageDisposed: kotlin.jvm.internal.Ref.BooleanRef, private val boxName: Ref<String>, private val priceText: Ref<String>, private val boxPrice: Ref<Number>, private val coverImage: Ref<String>, private val buildCoverSwiper: KFunction<Unit>, private val levels: Ref<UTSArray<BlindboxDetailLevel>>, private val isQueue: Ref<Number>, private val loadSuits: KFunction<Unit>, private val preferredSuitId: kotlin.jvm.internal.Ref.ObjectRef<Number>): () -> Unit {
		override fun invoke(): Unit {
		GenPagesOneRobotSeat.`setup$lambda$132$gen_loadDetail_fn`(boxId, detailSeq, pageDisposed, boxName, priceText, boxPrice, coverImage, buildCoverSwiper, levels, isQueue, loadSuits, preferredSuitId)
	}
}
