/*
 * Shows a read-only page of an operator's details (name, optional credit code, address and phone,
 * email, website) and a business licence card. The setup function seeds a reactive `info` with
 * fixed defaults. On load it replaces `info` with `cachedAppConfig.operatorInfo`, then again with
 * the `operatorInfo` from `fetchAppConfig` once that resolves. The render function reads `info`
 * and the derived licence URL, so each replacement redraws the page. Separately, the constructor
 * forwards page lifecycle events as global events and records scroll offset, load options and
 * readiness on the shared `xProvitae`.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.extapi.setClipboardData as uni_setClipboardData
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.showToast as uni_showToast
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.minus
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page class: the constructor registers lifecycle hooks for this instance, and the companion
 * object supplies the setup function, styles and the empty component options.
 */
open class GenPagesMyOperatorInfo : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        // Relay page lifecycle events as global events
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Every scroll event overwrites the shared `xProvitae.scrollTop`, so it always holds
            // the latest offset; the emitted payload carries the same offset plus the route of the
            // top page.
            xProvitae.scrollTop = e.scrollTop
            val pages = getCurrentPages()
            // Guards the index below: with an empty stack, `length - 1` would be -1. With three
            // pages open, for example, index 2 is the topmost page.
            if (!numberEquals(pages.length, 0)) {
                val page = pages[pages.length - 1]
                uni__emit("onPageScroll", _uO("top" to e.scrollTop, "page" to page.route))
            }
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            // The payload is an empty function, so listeners of this and the following relayed
            // events receive no data, only the signal.
            uni__emit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions) {
            // The stringify/parse round trip stores a plain-object copy of the load options. If
            // parsing yields null, an empty object is used instead. The `!!` throws if stringify
            // returns null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }
        , __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }
        , __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // The flag is set only after the ready event has been emitted, and nothing in this
            // class ever resets it to false.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }
        , __ins)
    }
    /**
     * Aliases the instance's `$data` map, so the `i18n` accessors below read and write the same
     * entry that `data()` seeds.
     */
    private var i18nDelegate: Map<String, Any?> = this.`$data`;
    open var i18n: Tmui4xI18nTml
        get() {
            return i18nDelegate["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            i18nDelegate["i18n"] = value
        }
    /**
     * Seeds the `i18n` data entry from `xConfig.i18n`; the cast throws if that value is not a
     * `Tmui4xI18nTml`.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        /**
         * Setup builds the page state and handlers, registers its own load hook, and returns the
         * render function. It runs with the current component instance, which must exist, hence
         * the `!!` on `getCurrentInstance`.
         */
        var setup: (GenPagesMyOperatorInfo) -> Any? = fun(__props: GenPagesMyOperatorInfo): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMyOperatorInfo
            val __renderer = __ins.renderCache
            // The default name is shown until a config supplies an `operatorInfo` with its own
            // name.
            val OPERATOR_NAME = "示范运营主体"
            val DEFAULT_WEBSITE = "https://www.operator.example"
            // Builds the initial `OperatorInfo` by stringifying an object literal and parsing it
            // back. Credit code, address, phone and licence start empty, so those rows stay hidden
            // and the licence placeholder shows until a config fills them. Name, email and website
            // have defaults, so their rows always show text at first.
            val info = ref<OperatorInfo>(JSON.parse<OperatorInfo>(JSON.stringify(_uO("name" to OPERATOR_NAME, "creditCode" to "", "address" to "", "phone" to "", "email" to "service@mail.example", "website" to DEFAULT_WEBSITE, "licenseUrl" to "")))!!)
            // Derives the displayed licence URL: an empty `licenseUrl` gives "", which selects the
            // placeholder branch in the render function; any other value goes through `ossUrl`. It
            // recomputes whenever `info.value` is replaced.
            val licenseImageUrl = computed<String>(fun(): String {
                return if (info.value.licenseUrl.length > 0) {
                    ossUrl(info.value.licenseUrl)
                } else {
                    ""
                }
            }
            )
            // A null argument is ignored, so a missing `operatorInfo` keeps whatever is shown. A
            // non-null one replaces the whole object rather than merging. For example, if the
            // cache had a phone but the fetched config's phone is empty, the phone row disappears.
            val applyInfo = fun(next: OperatorInfo?){
                if (next == null) {
                    return
                }
                info.value = next
            }
            val onBack = fun() {
                // When there is no page to go back to, the fail callback switches to the "my" tab
                // instead, so the back button always leads somewhere.
                uni_navigateBack(NavigateBackOptions(fail = fun(_: NavigateBackFail){
                    uni_switchTab(SwitchTabOptions(url = "/pages/index/my"))
                }
                ))
            }
            val previewLicense = fun(){
                // Without a licence URL there is nothing to preview; this guard also covers the
                // tip text, which only renders with the image.
                if (licenseImageUrl.value.length == 0) {
                    return
                }
                // The preview list holds just the one licence image, which is also the one opened
                // first.
                uni_previewImage(PreviewImageOptions(current = licenseImageUrl.value, urls = _uA(licenseImageUrl.value)))
            }
            val copyValue = fun(value: String, label: String){
                // Empty values are skipped, so tapping a row with no value neither touches the
                // clipboard nor shows a toast.
                if (value.length == 0) {
                    return
                }
                // The platform toast is turned off; instead, only on success, a custom toast shows
                // the given label followed by a fixed suffix.
                uni_setClipboardData(SetClipboardDataOptions(data = value, showToast = false, success = fun(_: SetClipboardDataSuccess){
                    uni_showToast(ShowToastOptions(title = ("" + label + "已复制"), icon = "none"))
                }
                ))
            }
            val openWebsite = fun(){
                // An empty website makes the row tap a no-op; otherwise the address is handed to
                // `openBannerLink`.
                if (info.value.website.length == 0) {
                    return
                }
                openBannerLink(info.value.website)
            }
            // The order matters: the cached config is applied first so the page fills at once,
            // then the fetched config overwrites it. Fetch errors are swallowed, leaving the
            // cached or default values on screen.
            onLoad(fun(_: OnLoadOptions){
                applyInfo(cachedAppConfig.operatorInfo)
                fetchAppConfig().then(fun(config: AppConfig){
                    applyInfo(config.operatorInfo)
                }
).`catch`(fun(_: Any?){
                }
)
            }
            )
            // Render function: because it reads `info.value` and `licenseImageUrl.value`,
            // replacing either triggers a re-render.
            return fun(): Any? {
                return _cE("view", _uM("class" to "page"), _uA(
                    _cV(resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass), _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to true), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("image", _uM("onClick" to onBack, "class" to "ml-32", "src" to "/static/back.png", "style" to _nS(_uM("width" to "56rpx", "height" to "56rpx"))), null, 4)
                        )
                    }
), "title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "font-douyin navbar-title"), "经营者主体信息")
                        )
                    }
), "_" to 1)),
                    _cE("scroll-view", _uM("class" to "info-scroll", "scroll-y" to true, "show-scrollbar" to false), _uA(
                        _cE("view", _uM("class" to "info-content flex flex-col"), _uA(
                            _cE("view", _uM("class" to "info-card flex flex-col"), _uA(
                                _cE("text", _uM("class" to "font-douyin card-title"), "经营者信息公示"),
                                _cE("view", _uM("class" to "info-row flex flex-row"), _uA(
                                    _cE("text", _uM("class" to "font-douyin info-label"), "经营者名称"),
                                    _cE("text", _uM("class" to "font-douyin info-value"), _tD(info.value.name), 1)
                                )),
                                if (info.value.creditCode.length > 0) {
                                    // The credit-code row renders only when that field is
                                    // non-empty. Keys 0, 1 and 2 tell the conditional rows in this
                                    // card apart.
                                    _cE("view", _uM("key" to 0, "class" to "info-row flex flex-row"), _uA(
                                        _cE("text", _uM("class" to "font-douyin info-label"), "统一社会信用代码"),
                                        _cE("text", _uM("class" to "font-douyin info-value"), _tD(info.value.creditCode), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (info.value.address.length > 0) {
                                    // The address row follows the same rule: it is hidden while
                                    // the address is empty, for example with the initial defaults.
                                    _cE("view", _uM("key" to 1, "class" to "info-row flex flex-row"), _uA(
                                        _cE("text", _uM("class" to "font-douyin info-label"), "注册地址"),
                                        _cE("text", _uM("class" to "font-douyin info-value"), _tD(info.value.address), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (info.value.phone.length > 0) {
                                    // The phone row exists only with a phone number. Tapping
                                    // anywhere on the row copies the number under the phone label.
                                    _cE("view", _uM("key" to 2, "class" to "info-row flex flex-row", "onClick" to fun(){
                                        copyValue(info.value.phone, "联系电话")
                                    }
                                    ), _uA(
                                        _cE("text", _uM("class" to "font-douyin info-label"), "联系电话"),
                                        _cE("text", _uM("class" to "font-douyin info-value info-link"), _tD(info.value.phone), 1)
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "info-row flex flex-row", "onClick" to fun(){
                                    copyValue(info.value.email, "联系邮箱")
                                }
                                ), _uA(
                                    _cE("text", _uM("class" to "font-douyin info-label"), "联系邮箱"),
                                    _cE("text", _uM("class" to "font-douyin info-value info-link"), _tD(info.value.email), 1)
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "info-row flex flex-row", "onClick" to openWebsite), _uA(
                                    _cE("text", _uM("class" to "font-douyin info-label"), "官方网站"),
                                    _cE("text", _uM("class" to "font-douyin info-value info-link"), _tD(info.value.website), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "license-card flex flex-col"), _uA(
                                _cE("text", _uM("class" to "font-douyin card-title"), "营业执照"),
                                if (licenseImageUrl.value.length > 0) {
                                    // The licence image appears only when the derived URL is
                                    // non-empty, with `widthFix` scaling its height to the set
                                    // width. Tapping it opens the preview.
                                    _cE("image", _uM("key" to 0, "class" to "license-image", "src" to licenseImageUrl.value, "mode" to "widthFix", "onClick" to previewLicense), null, 8, _uA(
                                        "src"
                                    ))
                                } else {
                                    // Placeholder card shown instead of the image while no licence
                                    // URL exists; it takes key 1, next to the image's key 0.
                                    _cE("view", _uM("key" to 1, "class" to "license-empty flex flex-center"), _uA(
                                        _cE("text", _uM("class" to "font-douyin license-empty-text"), "营业执照暂未上传")
                                    ))
                                },
                                if (licenseImageUrl.value.length > 0) {
                                    // The hint about tapping to view the original image is shown
                                    // only alongside the image.
                                    _cE("text", _uM("key" to 2, "class" to "font-douyin license-tip"), "点击图片可查看原图")
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("text", _uM("class" to "font-douyin public-tip"), "以上信息由经营者依法公示")
                        ))
                    ))
                ))
            }
        }
        ;
        /**
         * `styles` is computed once, on first access, from `styles0`, and is reused afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA(
            styles0
        )) }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Each class name maps to its style properties. `info-card` and `license-card`
                // share the same box, and `license-card` adds a top margin. `info-link` recolours
                // the values of tappable rows. This getter builds a new map on every call, which
                // is why `styles` caches its result.
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "750rpx", "backgroundImage" to "linear-gradient(to bottom, #FFF27D, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)")), "navbar-title" to _pS(_uM("fontWeight" to 700, "fontSize" to "32rpx", "lineHeight" to "38rpx", "color" to "#161616")), "info-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "750rpx")), "info-content" to _pS(_uM("alignItems" to "center", "paddingTop" to "32rpx", "paddingRight" to 0, "paddingBottom" to "80rpx", "paddingLeft" to 0)), "info-card" to _pS(_uM("width" to "686rpx", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "backgroundColor" to "#FFFFFF", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "boxSizing" to "border-box")), "license-card" to _pS(_uM("width" to "686rpx", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "backgroundColor" to "#FFFFFF", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "boxSizing" to "border-box", "marginTop" to "32rpx")), "card-title" to _pS(_uM("fontWeight" to 700, "fontSize" to "32rpx", "lineHeight" to "44rpx", "color" to "#161616")), "info-row" to _pS(_uM("width" to "622rpx", "marginTop" to "28rpx", "paddingTop" to "28rpx", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#EEEEEE", "boxSizing" to "border-box")), "info-label" to _pS(_uM("width" to "220rpx", "fontSize" to "26rpx", "lineHeight" to "40rpx", "color" to "#777777")), "info-value" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontWeight" to 700, "fontSize" to "27rpx", "lineHeight" to "40rpx", "color" to "#161616", "textAlign" to "right")), "info-link" to _pS(_uM("color" to "#B88600")), "license-image" to _pS(_uM("width" to "622rpx", "marginTop" to "24rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "license-empty" to _pS(_uM("width" to "622rpx", "height" to "280rpx", "marginTop" to "24rpx", "backgroundColor" to "#F6F6F6", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "license-empty-text" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to "36rpx", "color" to "#999999")), "license-tip" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to "36rpx", "color" to "#999999", "marginTop" to "16rpx", "textAlign" to "center")), "public-tip" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to "36rpx", "color" to "#999999", "marginTop" to "32rpx")))
            }
        /**
         * Component options: the page declares no props, emits, injections or local components,
         * and inherits attributes.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
