/*
 * Holds optional rule settings (a type, a predicate over any value, an error message, max, min and
 * trigger), each defaulting to null, and creates its reactive wrapper on request.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject

open class FORM_RULE (
    open var type : String? = null,
    var valid : ((Any?) -> Boolean)? = null,
    open var errorMessage : String? = null,
    open var max : Number? = null,
    open var min : Number? = null,
    open var trigger : String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_RULEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
