/*
 * Stand-in for tmx-ui's x-overlay: a full-screen mask with content. While `show` is true it shows
 * a mask node and the default slot; with overlayClick a tap on the mask hides it and emits
 * update:show(false). A new `show` from the parent opens or hides it. Animation and custom style
 * are accepted and not drawn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesTmxUiComponentsXOverlayXOverlay : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var show: Boolean by `$props`
    open var overlayClick: Boolean by `$props`
    companion object {
        var name = "xOverlay"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var emits: Map<String, Any?> = _uM("update:show" to null)
        var props = _nP(_uM(
            "show" to _uM("type" to "Boolean", "default" to false),
            "overlayClick" to _uM("type" to "Boolean", "default" to true),
            "disabledAni" to _uM("type" to "Boolean", "default" to false),
            "customStyle" to _uM("type" to "String", "default" to "")
        ))
        var propsNeedCastKeys = _uA("show", "overlayClick", "disabledAni", "customStyle")
        var setup: (__props: GenUniModulesTmxUiComponentsXOverlayXOverlay) -> Any? = fun(__props: GenUniModulesTmxUiComponentsXOverlayXOverlay): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesTmxUiComponentsXOverlayXOverlay
            val visible = ref(__props.show)
            watch(fun(): Boolean { return __props.show }, fun(v: Boolean) { visible.value = v })
            fun onMask() {
                visible.value = false
                __ins.emit("update:show", false)
            }
            return fun(): Any? {
                if (!visible.value) {
                    return _cC("v-if", true)
                }
                return _cE("view", _uM("class" to "xOverlay"), _uA(
                    if (__props.overlayClick) _cE("view", _uM("class" to "xOverlayMask", "onClick" to ::onMask)) else _cC("v-if", true),
                    renderSlot(_ctx.`$slots`, "default")
                ))
            }
        }
    }
}
