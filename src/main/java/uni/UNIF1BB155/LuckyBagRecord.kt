/*
 * Holds one lucky-bag draw record whose JSON fields must all be non-null. As a UTSReactiveObject
 * it hands out a LuckyBagRecordReactiveObject that wraps this instance, so this object stays the
 * data store behind the reactive view.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LuckyBagRecord(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var itemType: Number,
    @JsonNotNull
    open var treasureBoxId: Number,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var productId: Number,
    @JsonNotNull
    open var level: String,
    @JsonNotNull
    open var productName: String,
    @JsonNotNull
    open var productImage: String,
    @JsonNotNull
    open var nickname: String,
    @JsonNotNull
    open var createdAt: String
) : UTSReactiveObject() {
    /**
     * Each call builds a fresh wrapper over this same instance, using the requested readonly,
     * shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LuckyBagRecordReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
