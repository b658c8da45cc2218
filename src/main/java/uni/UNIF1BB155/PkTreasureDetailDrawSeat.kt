/*
 * Holds one seat's product, prices, stop index and reel of items; only quantity and unitPrice may
 * be null and default to null, and reactive views come from a wrapper subclass that reads and
 * writes this same instance.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class PkTreasureDetailDrawSeat (
    open var quantity: Number? = null,
    open var unitPrice: Number? = null,
    @JsonNotNull
    open var seat: Number,
    @JsonNotNull
    open var productId: Number,
    @JsonNotNull
    open var productName: String,
    @JsonNotNull
    open var productImage: String,
    @JsonNotNull
    open var productPrice: Number,
    @JsonNotNull
    open var costPrice: Number,
    @JsonNotNull
    open var stopIndex: Number,
    @JsonNotNull
    open var reel: UTSArray<PkTreasureDetailReelItem>,
) : UTSReactiveObject() {
    /**
     * Wraps this instance itself rather than a copy, so writes through the returned wrapper land
     * in these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PkTreasureDetailDrawSeatReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
