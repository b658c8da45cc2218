/*
 * A reactive record with an id, a title and content, plus an optional createdAt; __v_create wraps
 * it in AnnouncementItemReactiveObject.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST")
open class AnnouncementItem(id: Number, title: String, content: String, createdAt: String? = null) : UTSReactiveObject() {
    
    @JsonNotNull
    open var id: Number = id
    
    @JsonNotNull
    open var title: String = title
    
    @JsonNotNull
    open var content: String = content
    
    /**
     * This is the only nullable field and the only one without JsonNotNull; it defaults to null
     * when omitted.
     */
    open var createdAt: String? = createdAt
    
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AnnouncementItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
