/*
 * Returns the share path from five refs describing the current box, read when the call is made.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

// Bound reference to the page setup's local buildSharePath function.
internal class GenPagesInfiniteIndexBuildSharePath (private val boxId: Ref<Number>, private val boxName: Ref<String>, private val priceText: Ref<String>, private val coverImage: Ref<String>, private val viewCount: Ref<Number>): () -> String {
  
  /**
   * Arguments must stay in this order, because swapping the two Number refs or the three String
   * refs would compile but pass the wrong values.
   */
  override fun invoke(): String {
    return GenPagesInfiniteIndex.`setup$lambda$106$gen_buildSharePath_fn`(this.boxId, this.boxName, this.priceText, this.coverImage, this.viewCount)
  }
}
