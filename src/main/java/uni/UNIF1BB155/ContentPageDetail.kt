/*
 * Holds a page's numeric id, title and content text as a reactive data object; __v_create wraps
 * this instance in ContentPageDetailReactiveObject.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ContentPageDetail (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var content: String,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ContentPageDetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
