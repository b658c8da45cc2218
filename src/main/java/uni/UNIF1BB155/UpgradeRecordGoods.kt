/*
 * Describes one good inside an upgrade record by its name and quantity.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class UpgradeRecordGoods(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var quantity: Number
) : UTSReactiveObject() {
    /**
     * Wraps this same instance, not a copy, in an UpgradeRecordGoodsReactiveObject that carries
     * the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UpgradeRecordGoodsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
