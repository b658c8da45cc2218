/*
 * Holds one form item's id, element, top offset and name, and produces its reactive wrapper on
 * request.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FORM_ITEM (
    @JsonNotNull
    open var id : String,
    @JsonNotNull
    open var ele : GenUniModulesTmxUiComponentsXFormItemXFormItem,
    @JsonNotNull
    open var top : Number,
    @JsonNotNull
    open var name : String
) : UTSReactiveObject() {
    /**
     * Passes this instance itself as the raw object, so writes through the wrapper change this
     * FORM_ITEM.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
