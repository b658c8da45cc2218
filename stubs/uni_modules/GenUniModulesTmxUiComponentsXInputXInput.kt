/*
 * Stand-in for tmx-ui's x-input: a text field (a textarea with type "textarea") with an optional
 * left icon name, a "n/maxlength" count (showChartCount) and the "inputRight" slot. Typing emits
 * update:modelValue(text) and input(text); the keyboard's confirm key emits confirm(text). A new
 * modelValue from the parent is shown. Sizes, colours, padding, borders and placeholder style are
 * accepted and not drawn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.Number
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

open class GenUniModulesTmxUiComponentsXInputXInput : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: String by `$props`
    open var type: String by `$props`
    open var placeholder: String by `$props`
    open var maxlength: Number by `$props`
    open var showChartCount: Boolean by `$props`
    open var leftIcon: String by `$props`
    companion object {
        var name = "xInput"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "input" to null, "confirm" to null)
        var props = _nP(_uM(
            "modelValue" to _uM("type" to "String", "default" to ""),
            "type" to _uM("type" to "String", "default" to "text"),
            "placeholder" to _uM("type" to "String", "default" to ""),
            "maxlength" to _uM("type" to "Number", "default" to -1),
            "showChartCount" to _uM("type" to "Boolean", "default" to false),
            "leftIcon" to _uM("type" to "String", "default" to ""),
            "placeholderStyle" to _uM("type" to "String", "default" to ""),
            "width" to _uM("type" to "String", "default" to ""),
            "height" to _uM("type" to "String", "default" to ""),
            "color" to _uM("type" to "String", "default" to ""),
            "round" to _uM("type" to "String", "default" to ""),
            "iconColor" to _uM("type" to "String", "default" to ""),
            "focusBorder" to _uM("type" to "Array", "default" to fun(): UTSArray<String> { return _uA() }),
            "inputPadding" to _uM("type" to "String", "default" to ""),
            "autoHeight" to _uM("type" to "Boolean", "default" to false),
            "fontSize" to _uM("type" to "String", "default" to ""),
            "fontColor" to _uM("type" to "String", "default" to "")
        ))
        var propsNeedCastKeys = _uA("modelValue", "type", "placeholder", "maxlength", "showChartCount", "leftIcon", "placeholderStyle", "width", "height", "color", "round", "iconColor", "focusBorder", "inputPadding", "autoHeight", "fontSize", "fontColor")
        var setup: (__props: GenUniModulesTmxUiComponentsXInputXInput) -> Any? = fun(__props: GenUniModulesTmxUiComponentsXInputXInput): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesTmxUiComponentsXInputXInput
            val text = ref(__props.modelValue)
            watch(fun(): String { return __props.modelValue }, fun(v: String) { text.value = v })
            fun onInput(e: UniInputEvent) {
                text.value = e.detail.value
                __ins.emit("update:modelValue", text.value)
                __ins.emit("input", text.value)
            }
            fun onConfirm() {
                __ins.emit("confirm", text.value)
            }
            return fun(): Any? {
                // Only "textarea" changes anything here. Any other type, such as "password" or
                // "number", gives a plain input with no type attribute, unlike tmx-ui's x-input,
                // which passes the type on so that, for example, a password is masked.
                return _cE("view", _uM("class" to "xInput"), _uA(
                    if (__props.leftIcon != "") _cE("text", _uM("class" to "xInputIcon"), "(" + __props.leftIcon + ")") else _cC("v-if", true),
                    _cE(if (__props.type == "textarea") "textarea" else "input", _uM("class" to "xInputField", "value" to text.value, "placeholder" to __props.placeholder, "maxlength" to __props.maxlength, "onInput" to ::onInput, "onConfirm" to ::onConfirm)),
                    if (__props.showChartCount && __props.maxlength > 0) _cE("text", _uM("class" to "xInputCount"), _tD(text.value.length) + "/" + _tD(__props.maxlength)) else _cC("v-if", true),
                    renderSlot(_ctx.`$slots`, "inputRight")
                ))
            }
        }
    }
}
