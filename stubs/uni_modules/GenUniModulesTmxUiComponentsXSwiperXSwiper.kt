/*
 * Stand-in for tmx-ui's x-swiper: a carousel of x-swiper-item children. The shell shows every item
 * of the default slot, then (with more than one) a "‹ n/total ›" row whose arrows move the current
 * index (wrapping round with loop, else stopping at the ends) and emit update:modelValue(index) and
 * change(index); a new modelValue from the parent moves it. Taps on the arrows do not reach the
 * caller's onClick, which falls through to the carousel. Autoplay is not run (the shell shows all
 * items at once); sizes, rounding, dots and durations are accepted and not drawn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.Map
import io.dcloud.uts.Number
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus

open class GenUniModulesTmxUiComponentsXSwiperXSwiper : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: Number by `$props`
    open var loop: Boolean by `$props`
    companion object {
        var name = "xSwiper"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        var props = _nP(_uM(
            "modelValue" to _uM("type" to "Number", "default" to 0),
            "loop" to _uM("type" to "Boolean", "default" to false),
            "autoPlay" to _uM("type" to "Boolean", "default" to false),
            "showDot" to _uM("type" to "Boolean", "default" to true),
            "width" to _uM("type" to "String", "default" to ""),
            "height" to _uM("type" to "String", "default" to ""),
            "round" to _uM("type" to "String", "default" to "0"),
            "animationDuration" to _uM("type" to "Number", "default" to 300),
            "duration" to _uM("type" to "Number", "default" to 3000)
        ))
        var propsNeedCastKeys = _uA("modelValue", "loop", "autoPlay", "showDot", "width", "height", "round", "animationDuration", "duration")
        // The rendered items of a slot (fragments opened, comments left out).
        fun countItems(nodes: List<VNode>): Int {
            return nodes.sumOf { if (it.type === Fragment) countItems(it.children) else if (it.isComment || it.isText) 0 else 1 }
        }
        var setup: (__props: GenUniModulesTmxUiComponentsXSwiperXSwiper) -> Any? = fun(__props: GenUniModulesTmxUiComponentsXSwiperXSwiper): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesTmxUiComponentsXSwiperXSwiper
            val current = ref(__props.modelValue)
            var total = 0
            watch(fun(): Number { return __props.modelValue }, fun(v: Number) { current.value = v })
            fun go(step: Int) {
                var next = current.value.toInt() + step
                if (next < 0 || next >= total) {
                    if (!__props.loop) {
                        return
                    }
                    next = (next + total) % total
                }
                current.value = next
                __ins.emit("update:modelValue", next)
                __ins.emit("change", next)
            }
            return fun(): Any? {
                val items = renderSlot(_ctx.`$slots`, "default")
                total = countItems(items.children)
                return _cE("view", _uM("class" to "xSwiper"), _uA(
                    items,
                    if (total > 1) _cE("view", _uM("class" to "xSwiperNav"), _uA(
                        _cE("text", _uM("class" to "xSwiperPrev", "onClick" to withModifiers(fun() { go(-1) }, _uA("stop"))), "‹"),
                        _cE("text", _uM("class" to "xSwiperIndex"), (current.value + 1).toString() + "/" + total),
                        _cE("text", _uM("class" to "xSwiperNext", "onClick" to withModifiers(fun() { go(1) }, _uA("stop"))), "›")
                    )) else _cC("v-if", true)
                ))
            }
        }
    }
}
