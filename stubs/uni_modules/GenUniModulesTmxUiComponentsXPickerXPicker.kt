/*
 * Stand-in for tmx-ui's x-picker: a cascading picker over a tree of PICKER_ITEM_INFO, opened by
 * tapping its default slot (not while disabled). The panel shows one column per level (headed by
 * its cellUnits label): the children of the option chosen in the column before, each a tappable
 * node, the chosen one with class "xPickerOptionActive". It starts from modelValue (the ids of the
 * path), else the first options; choosing an option resets the deeper columns to their first
 * options. The confirm node emits update:modelValue(ids), update:modelStr(titles joined by
 * modelStrJoin) and confirm(ids) and closes; the cancel node emits cancel and closes. Disabled
 * options cannot be chosen. Title, lazy content and unit font size are accepted.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

open class GenUniModulesTmxUiComponentsXPickerXPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var list: UTSArray<PICKER_ITEM_INFO> by `$props`
    open var modelValue: UTSArray<String> by `$props`
    open var disabled: Boolean by `$props`
    open var modelStrJoin: String by `$props`
    open var cellUnits: UTSArray<String> by `$props`
    companion object {
        var name = "xPicker"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "update:modelStr" to null, "confirm" to null, "cancel" to null)
        var props = _nP(_uM(
            "list" to _uM("type" to "Array", "default" to fun(): UTSArray<PICKER_ITEM_INFO> { return _uA() }),
            "modelValue" to _uM("type" to "Array", "default" to fun(): UTSArray<String> { return _uA() }),
            "modelStr" to _uM("type" to "String", "default" to ""),
            "disabled" to _uM("type" to "Boolean", "default" to false),
            "showTitle" to _uM("type" to "Boolean", "default" to true),
            "modelStrJoin" to _uM("type" to "String", "default" to "/"),
            "lazyContent" to _uM("type" to "Boolean", "default" to false),
            "cellUnits" to _uM("type" to "Array", "default" to fun(): UTSArray<String> { return _uA() }),
            "unitsFontSize" to _uM("type" to "String", "default" to "")
        ))
        var propsNeedCastKeys = _uA("list", "modelValue", "modelStr", "disabled", "showTitle", "modelStrJoin", "lazyContent", "cellUnits", "unitsFontSize")
        var setup: (__props: GenUniModulesTmxUiComponentsXPickerXPicker) -> Any? = fun(__props: GenUniModulesTmxUiComponentsXPickerXPicker): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesTmxUiComponentsXPickerXPicker
            val open = ref(false)
            // the chosen option of each column, top level first
            val path = ref(UTSArray<PICKER_ITEM_INFO>())
            // keeps the first `keep` choices and follows the given ids (then first options) below them
            fun choose(keep: Int, ids: List<String>) {
                val next = UTSArray<PICKER_ITEM_INFO>()
                var options: UTSArray<PICKER_ITEM_INFO>? = __props.list
                var level = 0
                while (options != null && options.length > 0) {
                    val pick = if (level < keep) path.value[level] else options.find { it.id == ids.getOrNull(level - keep) } ?: options[0]
                    next.push(pick)
                    options = pick.children
                    level++
                }
                path.value = next
            }
            fun show() {
                if (__props.disabled) {
                    return
                }
                choose(0, __props.modelValue.toList())
                open.value = true
            }
            fun onCancel() {
                open.value = false
                __ins.emit("cancel")
            }
            fun onConfirm() {
                val ids = UTSArray<String>()
                path.value.forEach { ids.push(it.id ?: "") }
                open.value = false
                __ins.emit("update:modelValue", ids)
                __ins.emit("update:modelStr", path.value.map { it.title }.joinToString(__props.modelStrJoin))
                __ins.emit("confirm", UTSArray<String>().concat(ids))
            }
            return fun(): Any? {
                val columns = UTSArray<UTSArray<PICKER_ITEM_INFO>>()
                if (open.value) {
                    columns.push(__props.list)
                    path.value.forEach { p -> p.children?.takeIf { it.length > 0 }?.let { columns.push(it) } }
                }
                return _cE("view", _uM("class" to "xPicker"), _uA(
                    _cE("view", _uM("class" to "xPickerTrigger", "onClick" to ::show), renderSlot(_ctx.`$slots`, "default")),
                    if (open.value) _cE("view", _uM("class" to "xPickerPanel"), _uA(
                        _cE("view", _uM("class" to "xPickerColumns"), RenderHelpers.renderList(columns, fun(options, level, _, _): Any? {
                            return _cE("view", _uM("key" to level, "class" to "xPickerColumn"), _uA(
                                _cE("text", _uM("class" to "xPickerUnit"), __props.cellUnits.getOrNull(level.toInt()) ?: ""),
                                RenderHelpers.renderList(options, fun(option, _, _, _): Any? {
                                    val active = path.value.getOrNull(level.toInt()) === option
                                    return _cE("text", _uM("class" to (if (active) "xPickerOption xPickerOptionActive" else "xPickerOption"), "onClick" to fun() {
                                        if (option.disabled != true) {
                                            path.value[level.toInt()] = option
                                            choose(level.toInt() + 1, emptyList())
                                        }
                                    }), option.title)
                                })
                            ))
                        })),
                        _cE("text", _uM("class" to "xPickerCancel", "onClick" to ::onCancel), "取消"),
                        _cE("text", _uM("class" to "xPickerConfirm", "onClick" to ::onConfirm), "确定")
                    )) else _cC("v-if", true)
                ))
            }
        }
    }
}
