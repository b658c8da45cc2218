/*
 * Reactive item holding an id, an image and a quantity.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PkBoxItem (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var quantity: Number,
) : UTSReactiveObject() {
    /**
     * Builds the reactive proxy as a PkBoxItemReactiveObject over this item and passes the
     * readonly, shallow and skip flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PkBoxItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
