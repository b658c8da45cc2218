/*
 * Shows a complaints-and-feedback menu page with a custom back button and four tappable rows, and
 * forwards the page's lifecycle events to global listeners. The constructor registers hooks for
 * scroll, resize, load, hide, ready and show. Each hook rebroadcasts through uni.$emit, and the
 * scroll, load and ready hooks also write into the shared xProvitae object. Setup runs once per
 * instance, defines the navigation helpers and returns the render function that uses them. The
 * first row opens its own page, and the other three open one form page with the row's category as
 * its title.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

open class GenPagesMyFeedback : Page {
    /**
     * Every hook is bound to __ins, so it fires only for this page instance. Global listeners tell
     * the events apart by name alone, except the scroll event, which also carries the route.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // This is written before the stack check, so the stored offset updates even when the
            // page stack is empty.
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // With an empty stack, pages.length - 1 would be -1, so the emit is skipped instead of
            // indexing out of range.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of the stack is the top page, and its route tags the event, e.g.
            // scrolling to 120 emits top 120 with that route string.
            val currentPage = pages[pages.length - 1]
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to currentPage.route))
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            // The payload is an empty function, not the resize options, so listeners receive no
            // size data.
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // The JSON round trip turns the typed options into a plain JSON object. The !! asserts
            // that stringify returned text, and a null parse result falls back to an empty object.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // The flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
    }
    override fun data(): Map<String, Any?> {
        // The cast throws at runtime if xConfig.i18n is not a Tmui4xI18nTml. The value becomes
        // reactive page data under the key i18n.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    /**
     * Delegates to $data, so reads and writes go to the same map that data() seeds.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        /**
         * No props, emits, injections or registered components are declared. The page takes input
         * only through the onLoad options and resolves its child components by name when it
         * renders.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM(
            
        )
        /**
         * Runs once per instance: the helpers are created here and captured by the returned render
         * function. That function runs again on every update without recreating them.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMyFeedback) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMyFeedback
            val _cache = __ins.renderCache
            // Goes back, or to the home tab when there is no page to return to
            fun gen_onBack_fn() {
                // navigateBack fails when there is no previous page, for example when this page
                // was the first one opened. The fallback then switches to the index tab, which
                // must be a tab page for switchTab to succeed.
                uni_navigateBack(NavigateBackOptions(fail = fun(fail: NavigateBackFail){
                    uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
                }
                ))
            }
            // Function references let the render tree pass onBack and goFunc directly as click
            // handlers without wrapping them.
            val onBack = ::gen_onBack_fn
            fun gen_goFunc_fn() {
                // Unlike the other three rows, this one goes to its own page with no query
                // parameters.
                uni_navigateTo(NavigateToOptions(url = "/pages/my/feedbackFunc"))
            }
            val goFunc = ::gen_goFunc_fn
            // Opens the feedback form with the chosen category as its title
            fun gen_goForm_fn(str: String) {
                // Encoding stops the non-ASCII label, and any &, = or ? in it, from breaking the
                // query string. A null result leaves the title empty.
                uni_navigateTo(NavigateToOptions(url = "/pages/my/feedbackForm?title=" + (encodeURIComponent(str) ?: "")))
            }
            val goForm = ::gen_goForm_fn
            return fun(): Any? {
                // Both components are looked up by tag name and class on every render.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                // The root view holds a single scroll-view with flex 1, so the navbar scrolls
                // together with the rows instead of staying pinned.
                return _cE("view", _uM("class" to "page"), _uA(
                    _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false), _uA(
                        _cV(_component_x_navbar, _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to true), _uM("left" to _withSlotCtx(fun(): UTSArray<Any>{
                            // The navbar's own back arrow is off because showNavBack is false, and
                            // its title prop is empty. This left slot supplies a 56rpx back image
                            // that calls onBack instead.
                            return _uA(
                                _cE("image", _uM("onClick" to onBack, "class" to "ml-32", "src" to "/static/back.png", "style" to _nS(_uM("width" to "56rpx", "height" to "56rpx"))), null, 4)
                            )
                        }
                        ), "title" to _withSlotCtx(fun(): UTSArray<Any>{
                            // The title slot replaces the empty title prop with a bold 32rpx
                            // heading.
                            return _uA(
                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "投诉与反馈", 4)
                            )
                        }
                        ), "_" to 1)),
                        _cE("view", _uM("class" to "flex flex-col", "style" to _nS(_uM("align-items" to "center", "padding-top" to "32rpx", "padding-bottom" to "40rpx"))), _uA(
                            _cE("view", _uM("class" to "item-row flex flex-row", "style" to _nS(_uM("align-items" to "center", "padding" to "0 24rpx")), "onClick" to goFunc), _uA(
                                _cE("image", _uM("src" to "/pages/my/static/feedback_func.png", "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx", "align-self" to "flex-start", "margin-top" to "36rpx")), "mode" to "aspectFit"), null, 4),
                                _cE("view", _uM("class" to "flex flex-col flex-1 ml-16", "style" to _nS(_uM("min-width" to "0rpx", "align-self" to "flex-start", "margin-top" to "36rpx"))), _uA(
                                    _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "功能异常", 4),
                                    _cE("text", _uM("class" to "font-douyin mt-8", "lines" to "1", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#666666", "line-height" to "34rpx", "white-space" to "nowrap"))), "向开发者反馈小程序功能异常问题。", 4)
                                ), 4),
                                _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "font-size" to "24", "color" to "#161616"))
                            ), 4),
                            _cE("view", _uM("class" to "item-row flex flex-row mt-32", "style" to _nS(_uM("align-items" to "center", "padding" to "0 24rpx")), "onClick" to fun(){
                                // Inline handlers are new functions on every render. This row is
                                // therefore flagged 12, marking style and props as dynamic, with
                                // onClick listed so its listener is re-patched. The first row
                                // passes the stable goFunc and carries only the style flag 4.
                                goForm("产品建议")
                            }
                            ), _uA(
                                _cE("image", _uM("src" to "/pages/my/static/feedback_suggestion.png", "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx", "align-self" to "flex-start", "margin-top" to "36rpx")), "mode" to "aspectFit"), null, 4),
                                _cE("view", _uM("class" to "flex flex-col flex-1 ml-16", "style" to _nS(_uM("min-width" to "0rpx", "align-self" to "flex-start", "margin-top" to "36rpx"))), _uA(
                                    _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "产品建议", 4),
                                    _cE("text", _uM("class" to "font-douyin mt-8", "lines" to "1", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#666666", "line-height" to "34rpx", "white-space" to "nowrap"))), "请向开发者反馈你对产品的相关建议。", 4)
                                ), 4),
                                _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "font-size" to "24", "color" to "#161616"))
                            ), 12, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "item-row flex flex-row mt-32", "style" to _nS(_uM("align-items" to "center", "padding" to "0 24rpx")), "onClick" to fun(){
                                // The label passed to goForm repeats the row's heading text as a
                                // separate literal, so renaming a category means editing both
                                // strings.
                                goForm("交易投诉")
                            }
                            ), _uA(
                                _cE("image", _uM("src" to "/pages/my/static/feedback_complaint.png", "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx", "align-self" to "flex-start", "margin-top" to "36rpx")), "mode" to "aspectFit"), null, 4),
                                _cE("view", _uM("class" to "flex flex-col flex-1 ml-16", "style" to _nS(_uM("min-width" to "0rpx", "align-self" to "flex-start", "margin-top" to "36rpx"))), _uA(
                                    _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "交易投诉", 4),
                                    _cE("text", _uM("class" to "font-douyin mt-8", "lines" to "1", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#666666", "line-height" to "34rpx", "white-space" to "nowrap"))), "若遇商家服务等问题，可向平台投诉。", 4)
                                ), 4),
                                _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "font-size" to "24", "color" to "#161616"))
                            ), 12, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "item-row flex flex-row mt-32", "style" to _nS(_uM("align-items" to "center", "padding" to "0 24rpx")), "onClick" to fun(){
                                // Like the two rows above it, this row adds mt-32 for spacing. The
                                // column's 40rpx bottom padding follows it as the end of the list.
                                goForm("违规举报")
                            }
                            ), _uA(
                                _cE("image", _uM("src" to "/pages/my/static/feedback_report.png", "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx", "align-self" to "flex-start", "margin-top" to "36rpx")), "mode" to "aspectFit"), null, 4),
                                _cE("view", _uM("class" to "flex flex-col flex-1 ml-16", "style" to _nS(_uM("min-width" to "0rpx", "align-self" to "flex-start", "margin-top" to "36rpx"))), _uA(
                                    _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "违规举报", 4),
                                    _cE("text", _uM("class" to "font-douyin mt-8", "lines" to "1", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#666666", "line-height" to "34rpx", "white-space" to "nowrap"))), "遇色情、骚扰、欺诈等违规，向平台举报。", 4)
                                ), 4),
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
         * Built once on first access by passing styles0 through _nCS, then reused for every
         * instance.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * This is a getter with no backing field, so each read builds a fresh map. The lazy styles
         * value reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // item-row is 686rpx wide on a 750rpx page, which leaves 32rpx on each side once
                // the column centers it. With border-box sizing, the 2rpx border sits inside the
                // 160rpx height. The page class's flex values let it fill the remaining height,
                // and its transparent background colour leaves the gradient visible.
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "750rpx", "overflow" to "hidden", "backgroundImage" to "linear-gradient(to bottom, #FFF27D, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)")), "item-row" to _pS(_uM("width" to "686rpx", "height" to "160rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "boxSizing" to "border-box")))
            }
    }
}
