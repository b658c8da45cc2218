/*
 * A reactive record for one draw entry, holding ids for item type, treasure box and product, a
 * nickname, a draw number, the product name, image and level icon URLs, a cover style and a
 * sinceLast count.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DrawRecord (
 @JsonNotNull open var id: Number
 ,@JsonNotNull open var itemType: Number
 ,@JsonNotNull open var treasureBoxId: Number
 ,@JsonNotNull open var productId: Number
 ,@JsonNotNull open var nickname: String
 ,@JsonNotNull open var drawNo: Number
 ,@JsonNotNull open var productName: String
 ,@JsonNotNull open var image: String
 ,@JsonNotNull open var levelIcon: String
 ,@JsonNotNull open var coverStyle: String
 ,@JsonNotNull open var sinceLast: Number
) : UTSReactiveObject() {

    /**
     * Gives the reactivity runtime a DrawRecordReactiveObject built around this instance with the
     * requested readonly, shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DrawRecordReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }

}
