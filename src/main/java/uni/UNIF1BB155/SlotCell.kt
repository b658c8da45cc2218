/*
 * Holds a cell with a string key and an image string; __v_create wraps this instance as the raw
 * object of a SlotCellReactiveObject and passes the flags unchanged.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "USELESS_CAST")
open class SlotCell(@JsonNotNull open var key: String, @JsonNotNull open var image: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SlotCellReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
