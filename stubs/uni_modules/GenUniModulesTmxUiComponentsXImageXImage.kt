/*
 * Stand-in for tmx-ui's x-image: an image node with the given src (the shell prints [img src]).
 * Size, fit mode, lazy loading and preview are accepted and not drawn.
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

open class GenUniModulesTmxUiComponentsXImageXImage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var src: String by `$props`
    open var model: String by `$props`
    companion object {
        var name = "xImage"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM(
            "src" to _uM("type" to "String", "default" to ""),
            "width" to _uM("type" to "String", "default" to ""),
            "height" to _uM("type" to "String", "default" to ""),
            "model" to _uM("type" to "String", "default" to "scaleToFill"),
            "lazy" to _uM("type" to "Boolean", "default" to false),
            "preview" to _uM("type" to "Boolean", "default" to false)
        ))
        var propsNeedCastKeys = _uA("src", "width", "height", "model", "lazy", "preview")
        var setup: (__props: GenUniModulesTmxUiComponentsXImageXImage) -> Any? = fun(__props: GenUniModulesTmxUiComponentsXImageXImage): Any? {
            return fun(): Any? {
                return _cE("image", _uM("class" to "xImage", "src" to __props.src, "mode" to __props.model))
            }
        }
    }
}
