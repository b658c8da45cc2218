/*
 * Stand-in for tmx-ui's x-divider: a horizontal rule, shown in the shell as a dashed text line.
 * The colour is accepted and not drawn.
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

open class GenUniModulesTmxUiComponentsXDividerXDivider : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        var name = "xDivider"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("color" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("color")
        var setup: (__props: GenUniModulesTmxUiComponentsXDividerXDivider) -> Any? = fun(__props: GenUniModulesTmxUiComponentsXDividerXDivider): Any? {
            return fun(): Any? {
                return _cE("text", _uM("class" to "xDivider"), "--------")
            }
        }
    }
}
