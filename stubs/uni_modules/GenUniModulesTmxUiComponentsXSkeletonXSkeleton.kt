/*
 * Stand-in for tmx-ui's x-skeleton: a grey placeholder block shown while content loads, in the
 * shell a short shaded text. Width, height and rounding are accepted and not drawn.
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

open class GenUniModulesTmxUiComponentsXSkeletonXSkeleton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        var name = "xSkeleton"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM(
            "width" to _uM("type" to "String", "default" to ""),
            "height" to _uM("type" to "String", "default" to ""),
            "round" to _uM("type" to "String", "default" to "")
        ))
        var propsNeedCastKeys = _uA("width", "height", "round")
        var setup: (__props: GenUniModulesTmxUiComponentsXSkeletonXSkeleton) -> Any? = fun(__props: GenUniModulesTmxUiComponentsXSkeletonXSkeleton): Any? {
            return fun(): Any? {
                return _cE("text", _uM("class" to "xSkeleton"), "░░░░")
            }
        }
    }
}
