/*
 * Shows a list of eight fixed problem categories under a custom navigation bar, and opens the
 * feedback form page with the tapped category's label as its title query parameter. The
 * constructor registers page lifecycle hooks that record scroll position, load options and
 * readiness into xProvitae, then re-broadcast each event on the global event bus. setup runs once
 * per page instance: it builds the back and form-navigation closures, then returns the render
 * function that builds the view tree with them on every render. The class names used in that tree
 * resolve against the lazily built style map in the companion.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.minus
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uO

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesMyFeedbackFunc : Page {
    @Suppress("USELESS_CAST")
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Forward page lifecycle events to global listeners
        onPageScroll(fun(options: OnPageScrollOptions) {
            // Stored before the page-stack check, so xProvitae.scrollTop is updated even when no
            // page route can be reported.
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // Guards the index below: with an empty stack, pages.length - 1 would be -1.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages() is the top of the stack, so with pages [index,
            // feedback] this picks the feedback page and its route goes out with the scroll
            // offset.
            val page = pages[pages.length - 1]
            // Listeners receive a payload with the scroll offset as top and the current route as
            // page; the other lifecycle events below carry only an empty function.
            uni_emit("onPageScroll", _uO(
                "top" to options.scrollTop,
                "page" to page.route
            ))
        } as (OnPageScrollOptions) -> Unit, __ins)
        onResize(fun(options: OnResizeOptions) {
            // The OnResizeOptions are dropped here; onResize listeners get an empty function, not
            // the new size.
            uni_emit("onResize", fun() {})
        } as (OnResizeOptions) -> Unit, __ins)
        onLoad(fun(options: OnLoadOptions?) {
            // Round-trips the options through JSON to hold them as a plain object in
            // xProvitae.onLoadOpts; if parsing yields null, an empty object is stored instead, so
            // readers never see null there.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni_emit("onLoad", fun() {})
        } as (OnLoadOptions?) -> Unit, __ins)
        onPageHide(fun() {
            uni_emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni_emit("onReady", fun() {})
            // Set after the emit, so onReady listeners still observe xProvitae.pageReady as it was
            // before this page became ready.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni_emit("onShow", fun() {})
        }, __ins)
    }
    /**
     * Reactive data holds only i18n, taken from xConfig.i18n through a cast; a value of another
     * type would fail here at page creation.
     */
    override fun data(): Map<String, Any> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    /**
     * Delegates to $data, so reads and writes go through the reactive map built by data() under
     * the key "i18n".
     */
    @Suppress("PROPERTY_HIDES_JAVA_FIELD", "UNINITIALIZED_VARIABLE")
    open var i18n: Tmui4xI18nTml by `$data`


    companion object {
        /**
         * The outer function runs once per instance, so onBack and goForm are created once and
         * captured by the returned render closure, which the framework calls on every render.
         */
        var setup: (__props: GenPagesMyFeedbackFunc) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMyFeedbackFunc
            val _cache = __ins.renderCache
            fun genOnBackFn() {
                // Returns to the previous page; only when navigateBack reports failure does it
                // switch to the index tab, so the back button always leaves this page.
                uni_navigateBack(NavigateBackOptions(fail = { res: NavigateBackFail ->
                    uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
                }))
            }
            val onBack = ::genOnBackFn
            fun genGoFormFn(title: String) {
                // Encoding keeps spaces, &, = and non-ASCII characters in the label from breaking
                // the query string, e.g. "a&b" becomes "a%26b"; a null result falls back to an
                // empty title.
                val encodeTitle: String? = encodeURIComponent(title)
                uni_navigateTo(NavigateToOptions(url = "/pages/my/feedbackForm?title="+(encodeTitle ?: "")))
            }
            val goForm = ::genGoFormFn
            return fun(): Any? {
                // Both components are resolved inside the render closure, so the lookup repeats on
                // each render rather than once in setup.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                // The root view uses the page class, and the scroll-view inside it takes flex 1,
                // so the list scrolls within the page's full height while the scrollbar stays
                // hidden.
                return _cE("view", _uM("class" to "page"), _uA(
                    _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false), _uA(
                        _cV(_component_x_navbar, _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to true), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                            // Left slot of the navbar: a 56rpx back image wired to onBack,
                            // replacing the navbar's own back button, which showNavBack false
                            // turns off.
                            return _uA(
                                _cE("image", _uM("onClick" to onBack, "class" to "ml-32", "src" to "/static/back.png", "style" to _nS(_uM("width" to "56rpx", "height" to "56rpx"))), null, 4)
                            )
                        }), "title" to withSlotCtx(fun(): UTSArray<Any> {
                            // Title slot: a fixed bold label shown instead of the navbar's title
                            // prop, which is passed as an empty string.
                            return _uA(
                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "功能异常", 4)
                            )
                        }), "_" to 1)),
                        _cE("view", _uM("class" to "flex flex-col", "style" to _nS(_uM("align-items" to "center", "padding-top" to "32rpx", "padding-bottom" to "40rpx"))), _uA(
                            _cE("view", _uM("class" to "item-row flex flex-row", "style" to _nS(_uM("align-items" to "center", "padding" to "0 32rpx")), "onClick" to fun(){ goForm("无法打开小程序或者App") }), _uA(
                                _cE("text", _uM("class" to "font-douyin item-text"), "无法打开小程序或者App"),
                                _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "font-size" to "24", "color" to "#161616"))
                            ), 12, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "item-row flex flex-row mt-32", "style" to _nS(_uM("align-items" to "center", "padding" to "0 32rpx")), "onClick" to fun(){ goForm("小程序或者App闪退") }), _uA(
                                _cE("text", _uM("class" to "font-douyin item-text"), "小程序或者App闪退"),
                                _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "font-size" to "24", "color" to "#161616"))
                            ), 12, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "item-row flex flex-row mt-32", "style" to _nS(_uM("align-items" to "center", "padding" to "0 32rpx")), "onClick" to fun(){ goForm("卡顿") }), _uA(
                                _cE("text", _uM("class" to "font-douyin item-text"), "卡顿"),
                                _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "font-size" to "24", "color" to "#161616"))
                            ), 12, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "item-row flex flex-row mt-32", "style" to _nS(_uM("align-items" to "center", "padding" to "0 32rpx")), "onClick" to fun(){ goForm("黑屏白屏") }), _uA(
                                _cE("text", _uM("class" to "font-douyin item-text"), "黑屏白屏"),
                                _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "font-size" to "24", "color" to "#161616"))
                            ), 12, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "item-row flex flex-row mt-32", "style" to _nS(_uM("align-items" to "center", "padding" to "0 32rpx")), "onClick" to fun(){ goForm("死机") }), _uA(
                                _cE("text", _uM("class" to "font-douyin item-text"), "死机"),
                                _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "font-size" to "24", "color" to "#161616"))
                            ), 12, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "item-row flex flex-row mt-32", "style" to _nS(_uM("align-items" to "center", "padding" to "0 32rpx")), "onClick" to fun(){ goForm("界面错位") }), _uA(
                                _cE("text", _uM("class" to "font-douyin item-text"), "界面错位"),
                                _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "font-size" to "24", "color" to "#161616"))
                            ), 12, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "item-row flex flex-row mt-32", "style" to _nS(_uM("align-items" to "center", "padding" to "0 32rpx")), "onClick" to fun(){ goForm("界面加载慢") }), _uA(
                                _cE("text", _uM("class" to "font-douyin item-text"), "界面加载慢"),
                                _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "font-size" to "24", "color" to "#161616"))
                            ), 12, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "item-row flex flex-row mt-32", "style" to _nS(_uM("align-items" to "center", "padding" to "0 32rpx")), "onClick" to fun(){ goForm("其他") }), _uA(
                                _cE("text", _uM("class" to "font-douyin item-text"), "其他"),
                                _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "font-size" to "24", "color" to "#161616"))
                            ), 12, _uA(
                                "onClick"
                            ))
                        ), 4)
                    ), 4)
                ))
            }
        }
        /**
         * Built on first access and then reused for every instance; getStyles0 supplies the only
         * style sheet in the list.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(getStyles0()))
        }
        @Suppress("UNCHECKED_CAST")
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // page fills the height with a top-to-bottom gradient at 750rpx wide; item-row is a
            // 686rpx by 112rpx white card with an 8rpx radius and 2rpx black border; item-text
            // grows to push the arrow icon to the row's right edge.
            return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "750rpx", "overflow" to "hidden", "backgroundImage" to "linear-gradient(to bottom, #FFF27D, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)")), "item-row" to _pS(_uM("width" to "686rpx", "height" to "112rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "boxSizing" to "border-box")), "item-text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616", "lineHeight" to "34rpx")))
        }
        /**
         * Attributes passed to this page that are not declared as props fall through to its root
         * element.
         */
        var inheritAttrs = true
        /**
         * The page declares no injections, emitted events or props; these empty maps are what the
         * framework reads when registering it.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        /**
         * Empty because there are no props, so no incoming prop values need casting.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * No local components are registered; x-navbar and x-icon are resolved by name in the
         * render function instead.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
