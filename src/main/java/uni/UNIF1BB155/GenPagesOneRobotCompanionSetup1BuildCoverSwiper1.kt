/*
 * Wraps the reactive coverImages list in a callback that passes it and a BlindboxDetail to
 * GenPagesOneRobot's buildCoverSwiper handler.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesOneRobotCompanionSetup1BuildCoverSwiper1(
  private val `coverImages`: Ref<UTSArray<String>>
) : (BlindboxDetail) -> Unit {
  public override fun invoke(detail: BlindboxDetail): Unit = GenPagesOneRobot.`setup$lambda$105$gen_buildCoverSwiper_fn`(
    coverImages,
    detail
  )
}
