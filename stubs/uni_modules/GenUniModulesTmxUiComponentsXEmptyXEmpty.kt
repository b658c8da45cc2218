/*
 * Stand-in for tmx-ui's x-empty: the empty-state block. While `loading` it shows a loading line;
 * otherwise, when `empty`, it shows the title and (with showBtn and a btnLabel) a button that
 * emits click.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Render checks loading first, so a loading block shows only the loading line even when empty is
 * false; otherwise a false empty gives just a comment node, and the button needs both showBtn and
 * a non-empty btnLabel before it emits click with no payload.
 */
open class GenUniModulesTmxUiComponentsXEmptyXEmpty : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var loading: Boolean by `$props`
    open var empty: Boolean by `$props`
    open var title: String by `$props`
    open var btnLabel: String by `$props`
    open var showBtn: Boolean by `$props`
    companion object {
        var name = "xEmpty"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var emits: Map<String, Any?> = _uM("click" to null)
        var props = _nP(_uM(
            "loading" to _uM("type" to "Boolean", "default" to false),
            "empty" to _uM("type" to "Boolean", "default" to true),
            "title" to _uM("type" to "String", "default" to "暂无数据"),
            "btnLabel" to _uM("type" to "String", "default" to ""),
            "showBtn" to _uM("type" to "Boolean", "default" to true)
        ))
        var propsNeedCastKeys = _uA("loading", "empty", "title", "btnLabel", "showBtn")
        var setup: (__props: GenUniModulesTmxUiComponentsXEmptyXEmpty) -> Any? = fun(__props: GenUniModulesTmxUiComponentsXEmptyXEmpty): Any? {
            val __ins = getCurrentInstance()!!
            return fun(): Any? {
                if (__props.loading) {
                    return _cE("text", _uM("class" to "xEmptyLoading"), "加载中...")
                }
                if (!__props.empty) {
                    return _cC("v-if", true)
                }
                return _cE("view", _uM("class" to "xEmpty"), _uA(
                    _cE("text", _uM("class" to "xEmptyTitle"), __props.title),
                    if (__props.showBtn && __props.btnLabel != "") _cE("text", _uM("class" to "xEmptyBtn", "onClick" to fun() { __ins.emit("click") }), __props.btnLabel) else _cC("v-if", true)
                ))
            }
        }
    }
}
