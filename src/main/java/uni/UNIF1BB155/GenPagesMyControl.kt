/*
 * A settings page with four on/off switches, each bound to a boolean field of the control store:
 * the switch shows the store value, and flipping it writes the new value straight back. The
 * constructor registers page lifecycle hooks. These record the scroll offset, the load options and
 * readiness in xProvitae, and pass each event on through uni.$emit so code outside this page can
 * react. setup runs once per instance. It gets the store, defines the back and switch handlers,
 * and returns the render closure that reads the store on every render. Class styles are built from
 * styles0 and normalised lazily on first use.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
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
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

open class GenPagesMyControl : Page {
    /**
     * Every hook is registered against __ins, so it fires only for this page instance and not for
     * other pages.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Page lifecycle events are forwarded as global events
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The offset is saved before the page-stack check, so xProvitae.scrollTop is updated
            // even when no scroll event is emitted.
            xProvitae.scrollTop = options.scrollTop;
            var pages = getCurrentPages();
            // With an empty stack, pages.length - 1 would be -1 and the lookup below would fail,
            // so the handler returns early.
            if (numberEquals(pages.length, 0)) {
                return;
            }
            // The last entry of the page stack is the page on top, which is normally this one.
            var currentPage = pages.get(pages.length - 1);
            var currentRoute = currentPage.route;
            // The payload carries both the offset and the route, so a listener can ignore scroll
            // events from other pages.
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to currentRoute));
        }
        , __ins);
        onResize(fun(_: OnResizeOptions) {
            // Only an empty function is emitted as the argument, so listeners get no size data
            // from this event.
            uni__emit("onResize", fun() {});
        }
        , __ins);
        onLoad(fun(options: OnLoadOptions) {
            // Stringifying and parsing the options turns them into a plain UTS object. The !!
            // throws if stringify returns null, and a null parse result falls back to an empty
            // object, so onLoadOpts is not set to null here.
            var optionsJSON = JSON.stringify(options)!!;
            var optionsObj = JSON.parseObject(optionsJSON) ?: _uO();
            xProvitae.onLoadOpts = optionsObj;
            uni__emit("onLoad", fun() {});
        }
        , __ins);
        onPageHide(fun() {
            uni__emit("onHide", fun() {});
        }
        , __ins);
        onReady(fun() {
            // The event is emitted before pageReady is set to true, in that order.
            uni__emit("onReady", fun() {});
            xProvitae.pageReady = true;
        }
        , __ins);
        onPageShow(fun() {
            uni__emit("onShow", fun() {});
        }
        , __ins);
    }
    /**
     * Reactive property backed by $data. The getter casts, so a value of any other type stored
     * under "i18n" fails on the next read.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml;
        }
        set(value) {
            this.`$data`["i18n"] = value;
        }
    override fun data(): Map<String, Any?> {
        // Each new instance seeds its i18n entry from xConfig.i18n when its data is created.
        return _uM<String, Any?>("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    /**
     * No props, injects, emits or child components are declared here. x-navbar and x-switch are
     * resolved by name inside the render closure instead.
     */
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMyControl) -> Any? = fun(__props): Any? {
            var __ins = getCurrentInstance()!!;
            var _ctx = __ins.proxy as GenPagesMyControl;
            var _cache = __ins.renderCache;
            var store = useControlStore();
            // Go back, or to the home tab when there is no page to return to
            fun gen_onBack_fn() {
                // Only the failure path changes the route a second time; a successful back
                // navigation emits nothing from this page.
                uni_navigateBack(NavigateBackOptions(fail = fun(_: NavigateBackFail){
                    uni_switchTab(SwitchTabOptions(url = "/pages/index/index"));
                }
                ));
            }
            // Function references are created once, so every render passes the same handler
            // objects to onClick and onChange.
            val onBack = ::gen_onBack_fn;
            // Each change handler writes the switch's boolean to the store without checks. The
            // switch's modelValue is read from the store again on the next render, so the UI
            // follows the store rather than holding its own state.
            fun gen_onAutoJumpChange_fn(v: Boolean) {
                store.autoJump = v;
            }
            val onAutoJumpChange = ::gen_onAutoJumpChange_fn;
            fun gen_onRewardVibrateChange_fn(v: Boolean) {
                store.rewardVibrate = v;
            }
            val onRewardVibrateChange = ::gen_onRewardVibrateChange_fn;
            fun gen_onRewardAnimChange_fn(v: Boolean) {
                store.rewardAnim = v;
            }
            val onRewardAnimChange = ::gen_onRewardAnimChange_fn;
            fun gen_onGrandRewardAnimChange_fn(v: Boolean) {
                store.grandRewardAnim = v;
            }
            val onGrandRewardAnimChange = ::gen_onGrandRewardAnimChange_fn;
            // The render closure runs again whenever reactive state it reads changes, such as the
            // four store fields. The tree is: the page root, then a scroll view that takes the
            // remaining height, then a navbar followed by a centred column of four rows. Each row
            // has a title, a description and a switch. Each switch gets its modelValue from the
            // store and its matching change handler.
            return fun(): Any? {
                // Both components are looked up on every render by tag name, with their component
                // classes passed as well.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_switch = resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass);
                return _cE("view", _uM("class" to "page"), _uA(
                    _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false), _uA(
                        _cV(_component_x_navbar, _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to true), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                            // Tapping this 56rpx image runs onBack, which goes back or falls back
                            // to the index tab.
                            return _uA(
                                _cE("image", _uM("onClick" to onBack, "class" to "ml-32", "src" to "/static/back.png", "style" to _nS(_uM("width" to "56rpx", "height" to "56rpx"))), null, 4)
                            );
                        }
                        ), "title" to withSlotCtx(fun(): UTSArray<Any> {
                            // The heading uses the same font, weight, size and colour as the row
                            // titles below.
                            return _uA(
                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "控制管理", 4)
                            );
                        }
                        ), "_" to 1)),
                        _cE("view", _uM("class" to "flex flex-col", "style" to _nS(_uM("align-items" to "center", "padding-top" to "32rpx", "padding-bottom" to "40rpx"))), _uA(
                            _cE("view", _uM("class" to "item-row flex flex-row", "style" to _nS(_uM("align-items" to "center", "padding" to "0 32rpx"))), _uA(
                                _cE("view", _uM("class" to "flex flex-col flex-1", "style" to _nS(_uM("min-width" to "0rpx"))), _uA(
                                    _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "闯关自动跳转", 4),
                                    _cE("text", _uM("class" to "font-douyin mt-8", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#666666", "line-height" to "34rpx"))), "获得闯关票后自动跳转到下一关卡。", 4)
                                ), 4),
                                _cV(_component_x_switch, _uM("modelValue" to unref(store).autoJump, "color" to "#161616", "onChange" to onAutoJumpChange), null, 8, _uA(
                                    "modelValue"
                                ))
                            ), 4),
                            _cE("view", _uM("class" to "item-row flex flex-row mt-32", "style" to _nS(_uM("align-items" to "center", "padding" to "0 32rpx"))), _uA(
                                _cE("view", _uM("class" to "flex flex-col flex-1", "style" to _nS(_uM("min-width" to "0rpx"))), _uA(
                                    _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "出赏震动", 4),
                                    _cE("text", _uM("class" to "font-douyin mt-8", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#666666", "line-height" to "34rpx"))), "可开启和关闭出赏震动。", 4)
                                ), 4),
                                _cV(_component_x_switch, _uM("modelValue" to unref(store).rewardVibrate, "color" to "#161616", "onChange" to onRewardVibrateChange), null, 8, _uA(
                                    "modelValue"
                                ))
                            ), 4),
                            _cE("view", _uM("class" to "item-row flex flex-row mt-32", "style" to _nS(_uM("align-items" to "center", "padding" to "0 32rpx"))), _uA(
                                _cE("view", _uM("class" to "flex flex-col flex-1", "style" to _nS(_uM("min-width" to "0rpx"))), _uA(
                                    _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "出赏动画", 4),
                                    _cE("text", _uM("class" to "font-douyin mt-8", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#666666", "line-height" to "34rpx"))), "可开启和关闭出赏动画。", 4)
                                ), 4),
                                _cV(_component_x_switch, _uM("modelValue" to unref(store).rewardAnim, "color" to "#161616", "onChange" to onRewardAnimChange), null, 8, _uA(
                                    "modelValue"
                                ))
                            ), 4),
                            _cE("view", _uM("class" to "item-row flex flex-row mt-32", "style" to _nS(_uM("align-items" to "center", "padding" to "0 32rpx"))), _uA(
                                _cE("view", _uM("class" to "flex flex-col flex-1", "style" to _nS(_uM("min-width" to "0rpx"))), _uA(
                                    _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "大奖动画", 4),
                                    _cE("text", _uM("class" to "font-douyin mt-8", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#666666", "line-height" to "34rpx"))), "可开启和关闭无限赏大奖动画。", 4)
                                ), 4),
                                _cV(_component_x_switch, _uM("modelValue" to unref(store).grandRewardAnim, "color" to "#161616", "onChange" to onGrandRewardAnimChange), null, 8, _uA(
                                    "modelValue"
                                ))
                            ), 4)
                        ), 4)
                    ), 4)
                ));
            }
            ;
        };
        /**
         * Built on first access and then reused by every instance, because it lives in the
         * companion object.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * A getter, so each read builds a new map. The lazy styles above read it once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The page class grows to fill its parent at the full 750rpx design width, over a
                // gradient background. item-row is 686rpx wide, which is 750 minus 32rpx on each
                // side. With border-box, its 2rpx black border stays inside the 686 by 160rpx box,
                // and each row also pads 32rpx left and right.
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "750rpx", "overflow" to "hidden", "backgroundImage" to "linear-gradient(to bottom, #FFF27D, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)")), "item-row" to _pS(_uM("width" to "686rpx", "height" to "160rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "boxSizing" to "border-box")));
            }
    }
}
