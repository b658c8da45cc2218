/*
 * Stand-in for tmx-ui's x-snackbar-item: one message of the present x-snackbar. It shows the
 * message's icon name and text, and emits close once `duration` milliseconds have passed after it
 * appeared; the snackbar then removes it.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uts.Map
import io.dcloud.uts.Number
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.setTimeout

open class GenUniModulesTmxUiComponentsXSnackbarItemXSnackbarItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var duration: Number by `$props`
    open var content: SNACKBAR_ITEM by `$props`
    companion object {
        var name = "xSnackbarItem"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var emits: Map<String, Any?> = _uM("close" to null)
        var props = _nP(_uM(
            "duration" to _uM("type" to "Number", "default" to 2000),
            "keyIndex" to _uM("type" to "Number", "default" to 0),
            "content" to _uM("type" to "Object", "default" to fun(): SNACKBAR_ITEM {
                return SNACKBAR_ITEM(content = "", id = -1, icon = "", background = "", color = "", fontSize = "")
            })
        ))
        var propsNeedCastKeys = _uA("duration", "keyIndex", "content")
        var setup: (__props: GenUniModulesTmxUiComponentsXSnackbarItemXSnackbarItem) -> Any? = fun(__props: GenUniModulesTmxUiComponentsXSnackbarItemXSnackbarItem): Any? {
            val __ins = getCurrentInstance()!!
            var timer: Number = 0
            onMounted(fun() {
                timer = setTimeout(fun() {
                    timer = 0
                    __ins.emit("close")
                }, __props.duration)
            })
            onUnmounted(fun() {
                if (timer > 0) {
                    clearTimeout(timer)
                }
            })
            return fun(): Any? {
                return _cE("view", _uM("class" to "xSnackbarItem"), _uA(
                    _cE("text", _uM("class" to "xSnackbarItemIcon"), "(" + __props.content.icon + ")"),
                    _cE("text", _uM("class" to "xSnackbarItemText"), __props.content.content)
                ))
            }
        }
    }
}
