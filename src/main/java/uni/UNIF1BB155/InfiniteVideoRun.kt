/*
 * Reactive record of a numeric id and a src string; __v_create wraps this instance with the
 * readonly, shallow and skip flags.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class InfiniteVideoRun (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var src: String
) : UTSReactiveObject() {
    /**
     * The wrapper keeps this instance as its raw object, so writes through it land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return InfiniteVideoRunReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
