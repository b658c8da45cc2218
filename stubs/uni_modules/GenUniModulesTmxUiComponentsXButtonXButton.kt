/*
 * Stand-in for tmx-ui's x-button: a button around its default slot (the label). A tap reaches the
 * caller's onClick (it falls through to the button). Size, skin, border and colours are accepted
 * and not drawn.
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

/**
 * Setup reads none of the nine props, and the emits map is empty, so this stub draws one plain
 * view around the default slot; width, height, round and fontSize are ignored along with the
 * styling props.
 */
open class GenUniModulesTmxUiComponentsXButtonXButton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        var name = "xButton"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM(
            "width" to _uM("type" to "String", "default" to ""),
            "height" to _uM("type" to "String", "default" to ""),
            "round" to _uM("type" to "String", "default" to ""),
            "skin" to _uM("type" to "String", "default" to ""),
            "border" to _uM("type" to "Number", "default" to 0),
            "borderColor" to _uM("type" to "String", "default" to ""),
            "fontColor" to _uM("type" to "String", "default" to ""),
            "fontSize" to _uM("type" to "String", "default" to ""),
            "bgColor" to _uM("type" to "String", "default" to "")
        ))
        var propsNeedCastKeys = _uA("width", "height", "round", "skin", "border", "borderColor", "fontColor", "fontSize", "bgColor")
        var setup: (__props: GenUniModulesTmxUiComponentsXButtonXButton) -> Any? = fun(__props: GenUniModulesTmxUiComponentsXButtonXButton): Any? {
            val _ctx = __props
            return fun(): Any? {
                return _cE("view", _uM("class" to "xButton"), renderSlot(_ctx.`$slots`, "default"))
            }
        }
    }
}
