/*
 * Stand-in for tmx-ui's x-stepper: a number with a "-" and a "+" node. A tap steps the value by
 * `step`, clamped to min..max; when the value changes it emits update:modelValue(value) and
 * change(value). Nothing happens while disabled (the class "xStepperDisabled" shows it). A new
 * modelValue from the parent is shown as is. Sizes are accepted and not drawn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.Number
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times

open class GenUniModulesTmxUiComponentsXStepperXStepper : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: Number by `$props`
    open var min: Number by `$props`
    open var max: Number by `$props`
    open var step: Number by `$props`
    open var disabled: Boolean by `$props`
    companion object {
        var name = "xStepper"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        var props = _nP(_uM(
            "modelValue" to _uM("type" to "Number", "default" to 0),
            "min" to _uM("type" to "Number", "default" to 0),
            "max" to _uM("type" to "Number", "default" to 9999),
            "step" to _uM("type" to "Number", "default" to 1),
            "disabled" to _uM("type" to "Boolean", "default" to false),
            "width" to _uM("type" to "String", "default" to ""),
            "height" to _uM("type" to "String", "default" to ""),
            "fontSize" to _uM("type" to "String", "default" to "")
        ))
        var propsNeedCastKeys = _uA("modelValue", "min", "max", "step", "disabled", "width", "height", "fontSize")
        var setup: (__props: GenUniModulesTmxUiComponentsXStepperXStepper) -> Any? = fun(__props: GenUniModulesTmxUiComponentsXStepperXStepper): Any? {
            val __ins = getCurrentInstance()!!
            val value = ref(__props.modelValue)
            watch(fun(): Number { return __props.modelValue }, fun(v: Number) { value.value = v })
            fun stepBy(sign: Number) {
                if (__props.disabled) {
                    return
                }
                var next = value.value + __props.step * sign
                if (next > __props.max) {
                    next = __props.max
                }
                if (next < __props.min) {
                    next = __props.min
                }
                if (numberEquals(next, value.value)) {
                    return
                }
                value.value = next
                __ins.emit("update:modelValue", next)
                __ins.emit("change", next)
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to (if (__props.disabled) "xStepper xStepperDisabled" else "xStepper")), _uA(
                    _cE("text", _uM("class" to "xStepperMinus", "onClick" to fun() { stepBy(-1) }), "-"),
                    _cE("text", _uM("class" to "xStepperValue"), _tD(value.value)),
                    _cE("text", _uM("class" to "xStepperPlus", "onClick" to fun() { stepBy(1) }), "+")
                ))
            }
        }
    }
}
