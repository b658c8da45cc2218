/*
 * Holds one option with a numeric id and a string value; __v_create makes this instance the raw
 * object of a new SkuOptionReactiveObject with the given flags.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "USELESS_CAST")
open class SkuOption(@JsonNotNull open var id: Number, @JsonNotNull open var value: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SkuOptionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
