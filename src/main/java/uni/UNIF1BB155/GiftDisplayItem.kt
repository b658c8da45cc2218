/*
 * Holds one gift entry for display: product id, name and image, level, cost price and cost total,
 * quantity, and a uniformCost flag that is false unless the caller passes it.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class GiftDisplayItem(
  @JsonNotNull
  open var id: Number,
  @JsonNotNull
  open var productId: Number,
  @JsonNotNull
  open var productName: String,
  @JsonNotNull
  open var productImage: String,
  @JsonNotNull
  open var level: String,
  @JsonNotNull
  open var costPrice: Number,
  @JsonNotNull
  open var costTotal: Number,
  @JsonNotNull
  open var quantity: Number,
  @JsonNotNull
  open var uniformCost: Boolean = false
) : UTSReactiveObject() {
  /**
   * The wrapper is built around this same instance, so its reads and writes land on these fields.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return GiftDisplayItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
