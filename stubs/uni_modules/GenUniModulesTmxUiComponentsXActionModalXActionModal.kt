/*
 * Stand-in for tmx-ui's x-action-modal: a bottom action sheet over a mask. While `show` is true it
 * shows a mask node and the sheet: the title (with showTitle), the default slot (the actions) and,
 * with showConfirm, a confirm node. Tapping the mask (when overlayClick) hides it and emits
 * update:show(false); the confirm node emits confirm, then hides it the same way. A new `show`
 * from the parent opens or hides it. The background colour is accepted and not drawn.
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

open class GenUniModulesTmxUiComponentsXActionModalXActionModal : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var showTitle: Boolean by `$props`
    open var showConfirm: Boolean by `$props`
    open var confirmText: String by `$props`
    open var overlayClick: Boolean by `$props`
    companion object {
        var name = "xActionModal"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var emits: Map<String, Any?> = _uM("update:show" to null, "confirm" to null)
        var props = _nP(_uM(
            "show" to _uM("type" to "Boolean", "default" to false),
            "title" to _uM("type" to "String", "default" to ""),
            "showTitle" to _uM("type" to "Boolean", "default" to true),
            "showConfirm" to _uM("type" to "Boolean", "default" to true),
            "confirmText" to _uM("type" to "String", "default" to "确定"),
            "overlayClick" to _uM("type" to "Boolean", "default" to true),
            "bgColor" to _uM("type" to "String", "default" to "")
        ))
        var propsNeedCastKeys = _uA("show", "title", "showTitle", "showConfirm", "confirmText", "overlayClick", "bgColor")
        var setup: (__props: GenUniModulesTmxUiComponentsXActionModalXActionModal) -> Any? = fun(__props: GenUniModulesTmxUiComponentsXActionModalXActionModal): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesTmxUiComponentsXActionModalXActionModal
            val visible = ref(__props.show)
            watch(fun(): Boolean { return __props.show }, fun(v: Boolean) { visible.value = v })
            fun hide() {
                visible.value = false
                __ins.emit("update:show", false)
            }
            fun onMask() {
                if (__props.overlayClick) {
                    hide()
                }
            }
            fun onConfirm() {
                __ins.emit("confirm")
                hide()
            }
            return fun(): Any? {
                if (!visible.value) {
                    return _cC("v-if", true)
                }
                return _cE("view", _uM("class" to "xActionModal"), _uA(
                    _cE("view", _uM("class" to "xActionModalMask", "onClick" to ::onMask)),
                    _cE("view", _uM("class" to "xActionModalSheet"), _uA(
                        if (__props.showTitle) _cE("text", _uM("class" to "xActionModalTitle"), __props.title) else _cC("v-if", true),
                        renderSlot(_ctx.`$slots`, "default", GenUniModulesTmxUiComponentsXActionModalXActionModalSlotDataDefault(true)),
                        if (__props.showConfirm) _cE("text", _uM("class" to "xActionModalConfirm", "onClick" to ::onConfirm), __props.confirmText) else _cC("v-if", true)
                    ))
                ))
            }
        }
    }
}
