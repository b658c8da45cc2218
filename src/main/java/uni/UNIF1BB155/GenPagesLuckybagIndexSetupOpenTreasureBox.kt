/*
 * Captures the four treasure Refs so the page can open a treasure box with only an id and two
 * strings.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class GenPagesLuckybagIndexSetupOpenTreasureBox(private val treasureId: Ref<Number>, private val treasureName: Ref<String>, private val treasureImage: Ref<String>, private val treasureShow: Ref<Boolean>) : (Number, String, String) -> Unit {
  override fun invoke(p0: Number, p1: String, p2: String) {
    // The captured Refs come first, then the call's id and strings, in their original order.
    GenPagesLuckybagIndex.`setup$lambda$83$gen_openTreasureBox_fn`(treasureId, treasureName, treasureImage, treasureShow, p0, p1, p2)
  }
}
