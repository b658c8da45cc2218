/*
 * Holds one lucky-bag slot whose JSON fields must all be non-null. As a UTSReactiveObject it
 * produces a LuckyBagSlotReactiveObject that wraps this instance as its data store.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LuckyBagSlot(
    
    @JsonNotNull
    open var position: Number,
    
    @JsonNotNull
    open var productId: Number,
    
    @JsonNotNull
    open var treasureBoxId: Number,
    
    @JsonNotNull
    open var sold: Number,
    
    @JsonNotNull
    open var productName: String,
    
    @JsonNotNull
    open var productImage: String,
    
    @JsonNotNull
    open var level: String
) :UTSReactiveObject() {
    /**
     * Each call yields a new wrapper over this same slot, with the flags given.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LuckyBagSlotReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
