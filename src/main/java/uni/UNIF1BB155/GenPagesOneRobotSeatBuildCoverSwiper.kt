/*
 * Binds the coverImages reactive list to the page's cover-swiper builder, which gives a function
 * that takes a BlindboxDetail.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesOneRobotSeatBuildCoverSwiper(@JvmField val `$coverImages`: Ref<UTSArray<String>>) :
  FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_buildCoverSwiper_fn", "setup\$lambda\$132\$gen_buildCoverSwiper_fn(Lio/dcloud/uniapp/vue/Ref;Luni/UNIF1BB155/BlindboxDetail;)V", 0),
  (BlindboxDetail) -> Unit {
  /**
   * Only the Ref is captured, so the builder works on whatever list the Ref holds when it runs.
   */
  override operator fun invoke(detail: BlindboxDetail) = GenPagesOneRobotSeat.`setup$lambda$132$gen_buildCoverSwiper_fn`(`$coverImages`, detail)
}
