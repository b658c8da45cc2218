/*
 * Stand-in for tmx-ui's x-icon: an icon-font glyph. Without the font the shell shows the icon's
 * Remix Icon name, or its hex code point when only `code` is given. A tap reaches the caller's
 * onClick (it falls through to the node). Colour, size and font family are accepted and not drawn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesTmxUiComponentsXIconXIcon : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var name: String by `$props`
    open var code: String by `$props`
    companion object {
        var name = "xIcon"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM(
            "name" to _uM("type" to "String", "default" to ""),
            "code" to _uM("type" to "String", "default" to ""),
            "color" to _uM("type" to "String", "default" to ""),
            "fontSize" to _uM("type" to "String", "default" to ""),
            "fontFamily" to _uM("type" to "String", "default" to "")
        ))
        var propsNeedCastKeys = _uA("name", "code", "color", "fontSize", "fontFamily")
        var setup: (__props: GenUniModulesTmxUiComponentsXIconXIcon) -> Any? = fun(__props: GenUniModulesTmxUiComponentsXIconXIcon): Any? {
            return fun(): Any? {
                return _cE("text", _uM("class" to "xIcon"), "(" + (if (__props.name != "") __props.name else __props.code) + ")")
            }
        }
    }
}
