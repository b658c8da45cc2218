/*
 * Stand-in for tmx-ui's x-navbar: the custom navigation bar pages draw at their top. It shows the
 * "left" slot (or a back button when showNavBack is set), the "title" slot or the title text, and
 * the "right" slot. The back button goes back, or to the home tab when there is no page to go back
 * to. Colours, placeholder height and scroll transparency only matter on a screen, so they are
 * accepted and not drawn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.Number
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenUniModulesTmxUiComponentsXNavbarXNavbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var title: String by `$props`
    open var showNavBack: Boolean by `$props`
    companion object {
        var name = "xNavbar"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM(
            "bgColor" to _uM("type" to "String", "default" to "#FFFFFF"),
            "darkBgColor" to _uM("type" to "String", "default" to ""),
            "activeBgColor" to _uM("type" to "String", "default" to ""),
            "title" to _uM("type" to "String", "default" to ""),
            "showNavBack" to _uM("type" to "Boolean", "default" to true),
            "isPlace" to _uM("type" to "Boolean", "default" to true),
            "staticTransparent" to _uM("type" to "Boolean", "default" to false),
            "zIndex" to _uM("type" to "Number", "default" to 100),
            "llWidth" to _uM("type" to "String", "default" to "")
        ))
        var propsNeedCastKeys = _uA("bgColor", "darkBgColor", "activeBgColor", "title", "showNavBack", "isPlace", "staticTransparent", "zIndex", "llWidth")
        var setup: (__props: GenUniModulesTmxUiComponentsXNavbarXNavbar) -> Any? = fun(__props: GenUniModulesTmxUiComponentsXNavbarXNavbar): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesTmxUiComponentsXNavbarXNavbar
            fun goBack() {
                navigateBack(NavigateBackOptions(fail = fun(_: NavigateBackFail) {
                    switchTab(SwitchTabOptions(url = "/pages/index/index"))
                }))
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to "xNavbar"), _uA(
                    _cE("view", _uM("class" to "xNavbarLeft"), renderSlot(_ctx.`$slots`, "left", _uO(), fun(): UTSArray<Any> {
                        return if (__props.showNavBack) _uA(_cE("text", _uM("class" to "xNavbarBack", "onClick" to ::goBack), "返回")) else _uA()
                    })),
                    _cE("view", _uM("class" to "xNavbarTitle"), renderSlot(_ctx.`$slots`, "title", _uO(), fun(): UTSArray<Any> {
                        return if (__props.title != "") _uA(_cE("text", null, __props.title)) else _uA()
                    })),
                    _cE("view", _uM("class" to "xNavbarRight"), renderSlot(_ctx.`$slots`, "right"))
                ))
            }
        }
    }
}
