/*
 * Draws a fixed bottom tab bar with four entries, highlights the one whose position equals the
 * activeIndex prop, and switches to another entry's page when it is tapped. setup runs once per
 * component instance. It builds the entry list and a set of per-index helper closures, then
 * returns a render function that reads activeIndex on every render, so the highlight follows the
 * prop. The highlight changes the icon, a pill background and the label weight and colour. The
 * static class styles live in styles0 and are merged lazily into styles.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals

open class GenComponentsAppTabbarAppTabbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
    }
    /**
     * Falls back to 0 (the first entry) when the parent passes nothing; no range check is made, so
     * a value outside 0..3 highlights no entry and every tap navigates.
     */
    open var activeIndex: Number by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The as cast throws a ClassCastException if xConfig.i18n is not a Tmui4xI18nTml; the
        // render function shown never reads this field.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (GenComponentsAppTabbarAppTabbar) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenComponentsAppTabbarAppTabbar
            val __renderCache = __ins.renderCache
            // The order of this list fixes the indices that activeIndex refers to, for example 2
            // selects the bag entry.
            val TABBAR_ITEMS = _uA(
                TABBAR_ITEM_INFO(
                    title = "首页",
                    icon = "/static/tabbar/home_normal.png",
                    selectedIcon = "/static/tabbar/home_active.png",
                    url = "/pages/index/index"
                ),
                TABBAR_ITEM_INFO(
                    title = "抽赏",
                    icon = "/static/tabbar/box_normal.png",
                    selectedIcon = "/static/tabbar/box_active.png",
                    url = "/pages/index/box"
                ),
                TABBAR_ITEM_INFO(
                    title = "背包",
                    icon = "/static/tabbar/bag_normal.png",
                    selectedIcon = "/static/tabbar/bag_active.png",
                    url = "/pages/index/bag"
                ),
                TABBAR_ITEM_INFO(
                    title = "我的",
                    icon = "/static/tabbar/my_normal.png",
                    selectedIcon = "/static/tabbar/my_active.png",
                    url = "/pages/index/my"
                )
            )
            // The active tab shows its selected icon; a missing icon becomes an empty string
            val genItemIcon = fun(index: Number): String {
                // The index only ever comes from renderList over this same list, so it always lies
                // in 0..3.
                val item = TABBAR_ITEMS[index]
                if (numberEquals(index, __props.activeIndex)) {
                    return item.selectedIcon ?: ""
                }
                return item.icon ?: ""
            }
            val genItemTitle = fun(index: Number): String {
                return TABBAR_ITEMS[index].title ?: ""
            }
            val genItemStyle = fun(index: Number): UTSJSONObject {
                // With activeIndex 1, index 1 gets the yellow fill and the other three stay
                // transparent, so only the pill shape from tab-item shows behind the active entry.
                return _uO("backgroundColor" to if (numberEquals(index, __props.activeIndex)) {
                        "#FEF18D"
                } else {
                    "transparent"
                })
            }
            val genLabelStyle = fun(index: Number): UTSJSONObject {
                // Computed once so that weight and colour always agree, giving bold dark text for
                // the active entry and normal grey text for the rest.
                val isActive = numberEquals(index, __props.activeIndex)
                return _uO("fontWeight" to if (isActive) {
                        "700"
                    } else {
                        "400"
                    }, "color" to if (isActive) {
                        "#161616"
                    } else {
                        "#BBBBBB"
                    })
            }
            // Switches to the tapped tab's page unless it is already active or has no url
            val genOnTap = fun(index: Number){
                if (numberEquals(index, __props.activeIndex)) {
                    return
                }
                val url = TABBAR_ITEMS[index].url
                if (url == null || url.length == 0) {
                    return
                }
                // No success or fail callback is passed, so a failed switch is not reported back
                // to this component.
                uni_switchTab(SwitchTabOptions(url = url))
            }
            // This is the closure the framework calls on each render; it closes over TABBAR_ITEMS
            // and the helpers, and genItemIcon and the two style helpers re-check activeIndex each
            // time it runs.
            return fun(): Any? {
                return _cE("view", _uM("class" to "tabbar flex flex-row"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(TABBAR_ITEMS, fun(item, index, __index, _cached): Any {
                        // The click handler sits on the whole cell rather than the inner pill, so
                        // the entire quarter-width area responds to taps.
                        return _cE("view", _uM("key" to index, "class" to "tabbar-cell flex flex-center", "onClick" to fun(){
                            genOnTap(index)
                        }), _uA(
                            _cE("view", _uM("class" to "tab-item", "style" to _nS(genItemStyle(index))), _uA(
                                _cE("image", _uM("class" to "tab-icon", "src" to genItemIcon(index), "mode" to "aspectFit"), null, 8, _uA(
                                    "src"
                                )),
                                _cE("text", _uM("class" to "font-douyin tab-label", "style" to _nS(genLabelStyle(index))), _tD(genItemTitle(index)), 5)
                            ), 4)
                        ), 8, _uA(
                            "onClick"
                        ))
                    }), 64)
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits = _uM<String, Any>()
        /**
         * activeIndex is declared as a Number prop whose default of 0 is what the delegated field
         * falls back to.
         */
        var props = _nP(_uM(
            "activeIndex" to _uM(
                "type" to "Number",
                "default" to 0
            )
        ))
        var propsNeedCastKeys = _uA(
            "activeIndex"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built on first access and then reused; styles0 itself builds a fresh map every time it
         * is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "tabbar" to _pS(_uM("position" to "fixed", "left" to 0, "bottom" to 0, "width" to "750rpx", "height" to "120rpx", "paddingBottom" to 0, "zIndex" to 20, "backgroundImage" to "linear-gradient(to bottom, #FFFCE1, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)", "boxSizing" to "border-box")),
                    "tabbar-cell" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "120rpx")),
                    "tab-item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center", "width" to "144rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")),
                    "tab-icon" to _pS(_uM("width" to "48rpx", "height" to "48rpx", "marginBottom" to "2rpx")),
                    "tab-label" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to "28rpx", "fontFamily" to "Douyin"))
                )
            }
    }
}
