/*
 * Stand-in for tmx-ui's x-scrollx: a horizontal scroll area around its default slot (the shell
 * shows all of it). Size, top margin and the scroll bar are accepted and not drawn.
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

open class GenUniModulesTmxUiComponentsXScrollxXScrollx : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        var name = "xScrollx"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM(
            "width" to _uM("type" to "String", "default" to ""),
            "height" to _uM("type" to "String", "default" to ""),
            "showScrollBar" to _uM("type" to "Boolean", "default" to true),
            "marginTop" to _uM("type" to "String", "default" to "0")
        ))
        var propsNeedCastKeys = _uA("width", "height", "showScrollBar", "marginTop")
        var setup: (__props: GenUniModulesTmxUiComponentsXScrollxXScrollx) -> Any? = fun(__props: GenUniModulesTmxUiComponentsXScrollxXScrollx): Any? {
            val _ctx = __props
            return fun(): Any? {
                return _cE("scroll-view", _uM("class" to "xScrollx"), renderSlot(_ctx.`$slots`, "default"))
            }
        }
    }
}
