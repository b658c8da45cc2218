/*
 * Data for one favorite entry, with every field marked JsonNotNull. Unlike the page and draw
 * types, it extends UTSReactiveObject and supplies its own reactive wrapper through __v_create.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class BlindboxFavorite (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var subType: Number,
    @JsonNotNull
    open var typeName: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var view: Number,
    @JsonNotNull
    open var suitNo: Number,
    @JsonNotNull
    open var suitCount: Number,
    @JsonNotNull
    open var status: Number
) : UTSReactiveObject() {
    @Suppress("USELESS_CAST")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Passes this instance and the three flags unchanged to BlindboxFavoriteReactiveObject and
        // returns the result typed as UTSReactiveObject.
        return BlindboxFavoriteReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
