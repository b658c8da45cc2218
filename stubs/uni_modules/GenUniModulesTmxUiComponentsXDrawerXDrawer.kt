/*
 * Stand-in for tmx-ui's x-drawer: a panel that slides in over a mask. While `show` is true it
 * shows a mask node and the panel: the "bg" slot, the title (with showTitle: the "title" slot or
 * the title text), a close node (with showClose), the default slot and, with showFooter, the
 * "footer" slot. Tapping the mask (when overlayClick) or the close node hides it and emits
 * update:show(false) and close. A new `show` from the parent opens or hides it. Position, size,
 * rounding, colours, margins, custom styles and scroll locking are accepted and not drawn.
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

open class GenUniModulesTmxUiComponentsXDrawerXDrawer : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var showTitle: Boolean by `$props`
    open var showClose: Boolean by `$props`
    open var showFooter: Boolean by `$props`
    open var overlayClick: Boolean by `$props`
    companion object {
        var name = "xDrawer"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var emits: Map<String, Any?> = _uM("update:show" to null, "close" to null)
        var props = _nP(_uM(
            "show" to _uM("type" to "Boolean", "default" to false),
            "title" to _uM("type" to "String", "default" to ""),
            "showTitle" to _uM("type" to "Boolean", "default" to true),
            "showClose" to _uM("type" to "Boolean", "default" to false),
            "showFooter" to _uM("type" to "Boolean", "default" to false),
            "overlayClick" to _uM("type" to "Boolean", "default" to true),
            "zIndex" to _uM("type" to "Number", "default" to 1100),
            "position" to _uM("type" to "String", "default" to "bottom"),
            "size" to _uM("type" to "String", "default" to ""),
            "round" to _uM("type" to "String", "default" to ""),
            "contentMargin" to _uM("type" to "Any", "default" to ""),
            "bgColor" to _uM("type" to "String", "default" to ""),
            "customWrapStyle" to _uM("type" to "String", "default" to ""),
            "customFooterStyle" to _uM("type" to "String", "default" to ""),
            "disabledScroll" to _uM("type" to "Boolean", "default" to false)
        ))
        var propsNeedCastKeys = _uA("show", "title", "showTitle", "showClose", "showFooter", "overlayClick", "zIndex", "position", "size", "round", "contentMargin", "bgColor", "customWrapStyle", "customFooterStyle", "disabledScroll")
        var setup: (__props: GenUniModulesTmxUiComponentsXDrawerXDrawer) -> Any? = fun(__props: GenUniModulesTmxUiComponentsXDrawerXDrawer): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesTmxUiComponentsXDrawerXDrawer
            val visible = ref(__props.show)
            watch(fun(): Boolean { return __props.show }, fun(v: Boolean) { visible.value = v })
            fun close() {
                visible.value = false
                __ins.emit("update:show", false)
                __ins.emit("close")
            }
            fun onMask() {
                if (__props.overlayClick) {
                    close()
                }
            }
            return fun(): Any? {
                if (!visible.value) {
                    return _cC("v-if", true)
                }
                return _cE("view", _uM("class" to "xDrawer"), _uA(
                    _cE("view", _uM("class" to "xDrawerMask", "onClick" to ::onMask)),
                    _cE("view", _uM("class" to "xDrawerPanel"), _uA(
                        renderSlot(_ctx.`$slots`, "bg"),
                        if (__props.showTitle) renderSlot(_ctx.`$slots`, "title", null, fun(): Any? { return _cE("text", _uM("class" to "xDrawerTitle"), __props.title) }) else _cC("v-if", true),
                        if (__props.showClose) _cE("text", _uM("class" to "xDrawerClose", "onClick" to ::close), "关闭") else _cC("v-if", true),
                        renderSlot(_ctx.`$slots`, "default"),
                        if (__props.showFooter) renderSlot(_ctx.`$slots`, "footer") else _cC("v-if", true)
                    ))
                ))
            }
        }
    }
}
