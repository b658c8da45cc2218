/*
 * Stand-in for tmx-ui's x-sheet: a padded card around its default slot. A tap reaches the caller's
 * onClick (it falls through to the card). Width, margins, padding, rounding, border, gradient,
 * shadow, colour and the link arrow are accepted and not drawn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesTmxUiComponentsXSheetXSheet : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        var name = "xSheet"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM(
            "width" to _uM("type" to "String", "default" to "auto"),
            "color" to _uM("type" to "String", "default" to ""),
            "margin" to _uM("type" to "Array", "default" to fun(): UTSArray<String> { return _uA() }),
            "padding" to _uM("type" to "Array", "default" to fun(): UTSArray<String> { return _uA() }),
            "round" to _uM("type" to "Array", "default" to fun(): UTSArray<String> { return _uA() }),
            "border" to _uM("type" to "Array", "default" to fun(): UTSArray<String> { return _uA() }),
            "borderColor" to _uM("type" to "Array", "default" to fun(): UTSArray<String> { return _uA() }),
            "linearGradient" to _uM("type" to "Array", "default" to fun(): UTSArray<String> { return _uA() }),
            "shadow" to _uM("type" to "Array", "default" to fun(): UTSArray<String> { return _uA() }),
            "isLink" to _uM("type" to "Boolean", "default" to false)
        ))
        var propsNeedCastKeys = _uA("width", "color", "margin", "padding", "round", "border", "borderColor", "linearGradient", "shadow", "isLink")
        var setup: (__props: GenUniModulesTmxUiComponentsXSheetXSheet) -> Any? = fun(__props: GenUniModulesTmxUiComponentsXSheetXSheet): Any? {
            val _ctx = __props
            return fun(): Any? {
                return _cE("view", _uM("class" to "xSheet"), renderSlot(_ctx.`$slots`, "default"))
            }
        }
    }
}
