/*
 * Builds the share path from the fixed SHARE_PAGE and the box id, name, price text, cover image
 * and suit id. These are passed as reactive refs, so every call reads their latest values.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class GenPagesOneRobotCompanionSetup1BuildSharePath1(
  private val `SHARE_PAGE`: String,
  private val `boxId`: Ref<Number>,
  private val `boxName`: Ref<String>,
  private val `priceText`: Ref<String>,
  private val `coverImage`: Ref<String>,
  private val `suitId`: Ref<Number>
) : () -> String {
  public override fun invoke(): String = GenPagesOneRobot.`setup$lambda$105$gen_buildSharePath_fn`(
    SHARE_PAGE,
    boxId,
    boxName,
    priceText,
    coverImage,
    suitId
  )
}
