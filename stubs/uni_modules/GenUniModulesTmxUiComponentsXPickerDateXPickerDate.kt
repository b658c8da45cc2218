/*
 * Stand-in for tmx-ui's x-picker-date: a date picker opened by tapping its default slot or by the
 * parent setting modelShow to true. Instead of wheels the panel has one text field where the date
 * is typed in `format` (e.g. "YYYY-MM-DD hh:mm:ss"), prefilled with the current value (or `start`).
 * The confirm node checks the text has the format's shape (else it says which one and stays open),
 * clamps it into start..end, emits update:modelValue, update:modelStr and confirm with it, closes
 * and emits update:modelShow(false); the cancel node emits cancel and closes. Type and unit labels are accepted.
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
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesTmxUiComponentsXPickerDateXPickerDate : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: String by `$props`
    open var modelStr: String by `$props`
    open var modelShow: Boolean by `$props`
    open var format: String by `$props`
    open var title: String by `$props`
    open var cancelText: String by `$props`
    open var confirmText: String by `$props`
    open var start: String by `$props`
    open var end: String by `$props`
    companion object {
        var name = "xPickerDate"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "update:modelStr" to null, "update:modelShow" to null, "confirm" to null, "cancel" to null)
        var props = _nP(_uM(
            "modelValue" to _uM("type" to "String", "default" to ""),
            "modelStr" to _uM("type" to "String", "default" to ""),
            "modelShow" to _uM("type" to "Boolean", "default" to false),
            "type" to _uM("type" to "String", "default" to "day"),
            "format" to _uM("type" to "String", "default" to "YYYY-MM-DD"),
            "title" to _uM("type" to "String", "default" to ""),
            "cancelText" to _uM("type" to "String", "default" to "取消"),
            "confirmText" to _uM("type" to "String", "default" to "确定"),
            "start" to _uM("type" to "String", "default" to ""),
            "end" to _uM("type" to "String", "default" to ""),
            "cellUnits" to _uM("type" to "Array", "default" to fun(): UTSArray<String> { return _uA() })
        ))
        var propsNeedCastKeys = _uA("modelValue", "modelStr", "modelShow", "type", "format", "title", "cancelText", "confirmText", "start", "end", "cellUnits")
        var setup: (__props: GenUniModulesTmxUiComponentsXPickerDateXPickerDate) -> Any? = fun(__props: GenUniModulesTmxUiComponentsXPickerDateXPickerDate): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesTmxUiComponentsXPickerDateXPickerDate
            val open = ref(false)
            val draft = ref("")
            val hint = ref("")
            fun show() {
                draft.value = listOf(__props.modelValue, __props.modelStr, __props.start).firstOrNull { it != "" } ?: ""
                hint.value = ""
                open.value = true
            }
            fun close() {
                open.value = false
                __ins.emit("update:modelShow", false)
            }
            fun onCancel() {
                __ins.emit("cancel")
                close()
            }
            watch(fun(): Boolean { return __props.modelShow }, fun(v: Boolean) { if (v) show() else open.value = false })
            fun onConfirm() {
                val format = __props.format
                var value = draft.value.trim()
                // The real x-picker-date builds its value from scrolling wheels, so it cannot
                // produce malformed text. This stub takes free text instead, so it checks that the
                // trimmed text has the format's length and that every Y, M, D, h, m or s position
                // holds a digit while every other character matches the format exactly. With
                // format "YYYY-MM-DD", "2024-3-05" fails on length and "2024/03/05" fails on the
                // separators; either way the hint shows the format and the panel stays open.
                if (value.length != format.length || !value.indices.all { i -> if (format[i] in "YMDhms") value[i].isDigit() else value[i] == format[i] }) {
                    hint.value = __props.format
                    return
                }
                // The typed text is clamped to start and end by plain string comparison, not by
                // limiting the wheels as the real picker does. This orders dates correctly only
                // when start, end and the text all share the same zero-padded format. For example,
                // "2024-03-05" < "2024-10-01" holds, but an unpadded start such as "2024-3-1"
                // would compare wrongly.
                if (__props.start != "" && value < __props.start) {
                    value = __props.start
                }
                if (__props.end != "" && value > __props.end) {
                    value = __props.end
                }
                __ins.emit("update:modelValue", value)
                __ins.emit("update:modelStr", value)
                __ins.emit("confirm", value)
                close()
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to "xPickerDate"), _uA(
                    _cE("view", _uM("class" to "xPickerDateTrigger", "onClick" to ::show), renderSlot(_ctx.`$slots`, "default")),
                    if (open.value) _cE("view", _uM("class" to "xPickerDatePanel"), _uA(
                        _cE("text", _uM("class" to "xPickerDateTitle"), __props.title),
                        _cE("input", _uM("class" to "xPickerDateInput", "value" to draft.value, "placeholder" to __props.format, "onInput" to fun(e: UniInputEvent) { draft.value = e.detail.value })),
                        if (hint.value != "") _cE("text", _uM("class" to "xPickerDateHint"), hint.value) else _cC("v-if", true),
                        _cE("text", _uM("class" to "xPickerDateCancel", "onClick" to ::onCancel), __props.cancelText),
                        _cE("text", _uM("class" to "xPickerDateConfirm", "onClick" to ::onConfirm), __props.confirmText)
                    )) else _cC("v-if", true)
                ))
            }
        }
    }
}
