/*
 * Holds a challenge level number; when made reactive, it returns a ChallengeLevelTabReactiveObject
 * that wraps this same instance as its raw data.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ChallengeLevelTab (
    @JsonNotNull
    open var level: Number,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ChallengeLevelTabReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
