/*
 * Holds a column of SlotCell entries with a numeric seat and landIndex and string colId and eleId;
 * __v_create wraps this instance in a SlotColReactiveObject with the given flags.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "USELESS_CAST")
open class SlotCol(@JsonNotNull open var seat: Number, @JsonNotNull open var colId: String, @JsonNotNull open var eleId: String, @JsonNotNull open var landIndex: Number, @JsonNotNull open var cells: UTSArray<SlotCell>) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SlotColReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
