/*
 * Stand-in for tmx-ui's x-tabs: a row of tabs, one tappable node per entry of `list`. Each node
 * shows the default slot with {item, active} (the entry's title when no slot is given) and carries
 * the class "xTabsItemActive" while it is the selected one. Tapping another tab selects it and
 * emits update:modelValue(id) and change(id); a new modelValue from the parent selects that tab.
 * Sizes, colours, line and item styles only matter on a screen, so they are accepted and not drawn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault(@JsonNotNull open var item: TABS_ITEM_INFO, @JsonNotNull open var active: Boolean) : SlotData()

open class GenUniModulesTmxUiComponentsXTabsXTabs : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: String by `$props`
    open var list: UTSArray<TABS_ITEM_INFO> by `$props`
    companion object {
        var name = "xTabs"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        var props = _nP(_uM(
            "modelValue" to _uM("type" to "String", "default" to ""),
            "list" to _uM("type" to "Array", "default" to fun(): UTSArray<TABS_ITEM_INFO> { return _uA() }),
            "width" to _uM("type" to "String", "default" to "auto"),
            "height" to _uM("type" to "String", "default" to "44px"),
            "color" to _uM("type" to "String", "default" to ""),
            "round" to _uM("type" to "String", "default" to "0"),
            "showLine" to _uM("type" to "Boolean", "default" to true),
            "titlePadding" to _uM("type" to "String", "default" to ""),
            "itemWidth" to _uM("type" to "String", "default" to "auto"),
            "itemStyle" to _uM("type" to "String", "default" to ""),
            "itemActiveStyle" to _uM("type" to "String", "default" to "")
        ))
        var propsNeedCastKeys = _uA("modelValue", "list", "width", "height", "color", "round", "showLine", "titlePadding", "itemWidth", "itemStyle", "itemActiveStyle")
        var setup: (__props: GenUniModulesTmxUiComponentsXTabsXTabs) -> Any? = fun(__props: GenUniModulesTmxUiComponentsXTabsXTabs): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesTmxUiComponentsXTabsXTabs
            val current = ref(__props.modelValue)
            watch(fun(): String { return __props.modelValue }, fun(value: String) { current.value = value })
            fun select(item: TABS_ITEM_INFO) {
                val id = item.id ?: ""
                if (id == current.value) {
                    return
                }
                current.value = id
                __ins.emit("update:modelValue", id)
                __ins.emit("change", id)
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to "xTabs"), RenderHelpers.renderList(__props.list, fun(item, _, _, _): Any? {
                    val active = (item.id ?: "") == current.value
                    return _cE("view", _uM("key" to (item.id ?: item.title), "class" to (if (active) "xTabsItem xTabsItemActive" else "xTabsItem"), "onClick" to fun() { select(item) }),
                        renderSlot(_ctx.`$slots`, "default", GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault(item, active), fun(): Any? { return _cE("text", null, item.title) }))
                }))
            }
        }
    }
}
