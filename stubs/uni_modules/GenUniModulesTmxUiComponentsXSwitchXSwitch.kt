/*
 * Stand-in for tmx-ui's x-switch: an on/off node ("[开]" / "[关]"). A tap flips it and emits
 * update:modelValue(value) and change(value); a new modelValue from the parent is shown as is.
 * The colour is accepted and not drawn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Keeps its own copy of modelValue in a ref, which the watcher overwrites on each parent change;
 * toggle flips that copy before emitting, so the shown state changes even when the parent ignores
 * the update.
 */
open class GenUniModulesTmxUiComponentsXSwitchXSwitch : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: Boolean by `$props`
    companion object {
        var name = "xSwitch"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        var props = _nP(_uM(
            "modelValue" to _uM("type" to "Boolean", "default" to false),
            "color" to _uM("type" to "String", "default" to "")
        ))
        var propsNeedCastKeys = _uA("modelValue", "color")
        var setup: (__props: GenUniModulesTmxUiComponentsXSwitchXSwitch) -> Any? = fun(__props: GenUniModulesTmxUiComponentsXSwitchXSwitch): Any? {
            val __ins = getCurrentInstance()!!
            val on = ref(__props.modelValue)
            watch(fun(): Boolean { return __props.modelValue }, fun(v: Boolean) { on.value = v })
            fun toggle() {
                on.value = !on.value
                __ins.emit("update:modelValue", on.value)
                __ins.emit("change", on.value)
            }
            return fun(): Any? {
                return _cE("text", _uM("class" to "xSwitch", "onClick" to ::toggle), if (on.value) "[开]" else "[关]")
            }
        }
    }
}
