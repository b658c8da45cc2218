/*
 * Stand-in for tmx-ui's x-countdown: shows the time left, counting down once a second from `time`
 * (seconds with unit "ss", milliseconds with "ms") when autoStart is set, and stopping at zero.
 * `format` places DD, HH, MM and SS (two digits each); a unit missing from the format is carried
 * into the next smaller one, so "MM:SS" shows 75:00 for an hour and a quarter. A new `time`
 * restarts the count. Font size and colour are accepted and not drawn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.Number
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearInterval
import io.dcloud.uts.setInterval

open class GenUniModulesTmxUiComponentsXCountdownXCountdown : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var time: Number by `$props`
    open var format: String by `$props`
    open var autoStart: Boolean by `$props`
    open var unit: String by `$props`
    companion object {
        var name = "xCountdown"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM(
            "time" to _uM("type" to "Number", "default" to 0),
            "format" to _uM("type" to "String", "default" to "HH:MM:SS"),
            "autoStart" to _uM("type" to "Boolean", "default" to true),
            "unit" to _uM("type" to "String", "default" to "ss"),
            "fontSize" to _uM("type" to "String", "default" to ""),
            "color" to _uM("type" to "String", "default" to "")
        ))
        var propsNeedCastKeys = _uA("time", "format", "autoStart", "unit", "fontSize", "color")
        fun formatLeft(ms: Long, format: String): String {
            var rest = (ms + 999) / 1000
            var text = format
            for ((token, size) in listOf("DD" to 86400L, "HH" to 3600L, "MM" to 60L, "SS" to 1L)) {
                if (text.contains(token)) {
                    text = text.replace(token, (rest / size).toString().padStart(2, '0'))
                    rest %= size
                }
            }
            return text
        }
        var setup: (__props: GenUniModulesTmxUiComponentsXCountdownXCountdown) -> Any? = fun(__props: GenUniModulesTmxUiComponentsXCountdownXCountdown): Any? {
            val left = ref(0L)
            var timer: Number = 0
            fun stop() {
                if (timer.toInt() > 0) {
                    clearInterval(timer)
                    timer = 0
                }
            }
            fun start() {
                stop()
                left.value = Math.max(0L, (__props.time.toDouble() * (if (__props.unit == "ms") 1.0 else 1000.0)).toLong())
                if (__props.autoStart && left.value > 0) {
                    timer = setInterval(fun() {
                        left.value = Math.max(0L, left.value - 1000)
                        if (left.value == 0L) {
                            stop()
                        }
                    }, 1000)
                }
            }
            start()
            watch(fun(): Number { return __props.time }, fun() { start() })
            onUnmounted(fun() { stop() })
            return fun(): Any? {
                return _cE("text", _uM("class" to "xCountdown"), formatLeft(left.value, __props.format))
            }
        }
    }
}
