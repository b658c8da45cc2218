/*
 * A reactive record with a numeric id, a string key, a name and an image, which the reactivity
 * runtime wraps through DetailBoxReactiveObject.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DetailBox (
 @JsonNotNull open var id: Number
 ,@JsonNotNull open var key: String
 ,@JsonNotNull open var name: String
 ,@JsonNotNull open var image: String
) : UTSReactiveObject() {

    /**
     * Passes this instance in as the raw target, so the wrapper's writes land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DetailBoxReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }

}
