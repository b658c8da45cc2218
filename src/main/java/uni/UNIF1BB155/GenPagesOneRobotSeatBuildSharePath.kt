/*
 * Turns the page's share-path builder into a no-argument function over a fixed page path and five
 * reactive values: the box id, name, price text, cover image and suit id.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Only SHARE_PAGE is a fixed string. The other fields are Refs, and boxId, boxName, priceText and
 * suitId are nullable.
 */
internal class GenPagesOneRobotSeatBuildSharePath(
  @JvmField val `$SHARE_PAGE`: String,
  @JvmField val `$boxId`: Ref<Number>,
  @JvmField val `$boxName`: Ref<String>,
  @JvmField val `$priceText`: Ref<String>,
  @JvmField val `$coverImage`: Ref<String>,
  @JvmField val `$suitId`: Ref<Number>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_buildSharePath_fn", "setup\$lambda\$132\$gen_buildSharePath_fn(Ljava/lang/String;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/String;", 0),
  () -> String {
  /**
   * Each call hands over the same Refs, so the path follows the current selection instead of the
   * one in place at capture time.
   */
  override operator fun invoke(): String = GenPagesOneRobotSeat.`setup$lambda$132$gen_buildSharePath_fn`(`$SHARE_PAGE`, `$boxId`, `$boxName`, `$priceText`, `$coverImage`, `$suitId`)
}
