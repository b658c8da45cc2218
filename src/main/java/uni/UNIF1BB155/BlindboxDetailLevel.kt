/*
 * Holds one level of a blind-box detail, with its label, total ratio, product list and optional
 * last prize, and creates reactive views over itself.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class BlindboxDetailLevel(@field:JsonNotNull
open var level: String, @field:JsonNotNull
open var totalRatio: Number, @field:JsonNotNull
open var products: UTSArray<BlindboxDetailProduct>, open var lastPrize: BlindboxDetailLastPrize? = null) : UTSReactiveObject() {
    /**
     * The wrapper keeps this instance as its raw object, so its setters write straight into these
     * fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BlindboxDetailLevelReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
