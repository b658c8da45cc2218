/*
 * Holds a named group of SkuOption entries with a numeric id; __v_create makes this instance the
 * raw object of a new SkuGroupReactiveObject and passes the three flags through unchanged.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "USELESS_CAST")
open class SkuGroup(@JsonNotNull open var id: Number, @JsonNotNull open var name: String, @JsonNotNull open var options: UTSArray<SkuOption>) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SkuGroupReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
