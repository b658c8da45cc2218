/*
 * Stand-in for tmx-ui's x-swiper-item: one slide of an x-swiper, showing its default slot. A tap
 * reaches the caller's onClick (it falls through to the slide). `order` is accepted.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        var name = "xSwiperItem"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("order" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA("order")
        var setup: (__props: GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem) -> Any? = fun(__props: GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem): Any? {
            val _ctx = __props
            return fun(): Any? {
                return _cE("view", _uM("class" to "xSwiperItem"), renderSlot(_ctx.`$slots`, "default"))
            }
        }
    }
}
