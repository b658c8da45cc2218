/*
 * Shows one content page whose id arrives in the load options, fetches its detail through
 * getContentPageDetail and renders the HTML body in a rich-text view under a custom navbar. The
 * constructor forwards page lifecycle events as global events and records scroll position, load
 * options and readiness on xProvitae. The setup function keeps the reactive state (id, detail,
 * fitted HTML, loading flag, error text), and the render function picks one of three states from
 * it: loading, error with retry, or content. Tapping an image in the rich text opens it in the
 * system image previewer.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.switchTab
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
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniRichText.UniRichTextItemClickEvent

open class GenPagesContentIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        val _instance: GenericComponentInstance = __ins;
        // Each scroll stores the offset and emits it together with the route of the topmost page;
        // nothing is emitted when the page stack is empty.
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            if (!numberEquals(pages.length, 0)) {
                val page = pages[pages.length - 1]
                uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to page.route))
            }
        }, _instance);
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, _instance);
        onLoad(fun(options: OnLoadOptions) {
            // The JSON round trip turns the options into a plain object, and an empty object is
            // stored when parsing yields null.
            xProvitae.onLoadOpts = (JSON.parseObject(JSON.stringify(options)!!)) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, _instance);
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, _instance);
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // The flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, _instance);
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, _instance);
    }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("USELESS_CAST")
        var setup: (__props: GenPagesContentIndex) -> Any? = fun(__props: GenPagesContentIndex): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesContentIndex;
            val _cache = __ins.renderCache;
            val detailId = ref<Number>(0)
            // The placeholder detail (id 0, empty title and content) is built by parsing JSON, so
            // the navbar title is empty until a load succeeds.
            val detail = ref(fun(): ContentPageDetail {
                return JSON.parse<ContentPageDetail>(JSON.stringify(_uO("id" to 0, "title" to "", "content" to "")))!!
            }
            ())
            val contentHtml = ref("")
            val loading = ref(false)
            val errorMessage = ref("")
            // Forces every <img> tag to fit the content width: size limits in an existing style are dropped
            // and "max-width:100%;height:auto;" is appended, or a style attribute is added when missing.
            fun fitContentImages(html: String): String {
                // The lookahead accepts only the tag name img (for example, not imgx), and quoted
                // attribute values are matched whole, so a ">" inside a value does not end the tag
                // early.
                return html.replace(UTSRegExp("<img(?=[\\s/>])(?:[^<>\"']|\"[^\"]*\"|'[^']*')*>", "gi"), fun(imgTag: String, offset: Number, whole: String): String {
                    var hasStyle = false
                    // Quoted strings are also matched as alternatives, so text such as alt="a
                    // style=b" is consumed as one quoted part and returned unchanged instead of
                    // being taken for a style attribute.
                    val fittedTag = imgTag.replace(UTSRegExp("\\s+style\\s*=\\s*(?:\"[^\"]*\"|'[^']*'|[^\\s>]+)|\"[^\"]*\"|'[^']*'", "gi"), fun(part: String, partOffset: Number, tag: String): String {
                        if (!UTSRegExp("^\\s+style\\s*=", "i").test(part)) {
                            return part
                        }
                        hasStyle = true
                        // Everything after the first "=" is the raw value, with its quotes kept at
                        // this point.
                        val rawStyle = part.substring((part.indexOf("=") + 1)).trim()
                        val firstStyleCharacter = rawStyle.charAt(0)
                        val hasStyleQuote = firstStyleCharacter == "\"" || firstStyleCharacter == "'"
                        var styleValue = if (hasStyleQuote) {
                            // Both ends are dropped, since the matching regex only accepts a
                            // quoted value that closes with the same quote.
                            rawStyle.slice(1, -1)
                        } else {
                            rawStyle
                        }
                        // Each removed declaration keeps its leading separator. For example,
                        // "width:10px;height:20px" becomes "width:10px;", and the tag ends up with
                        // style="width:10px;max-width:100%;height:auto;". A style holding only
                        // "height:5px" is emptied, so only the fitting rules remain.
                        styleValue = styleValue.replace(UTSRegExp("(^|;)\\s*(?:min-width|max-width|height|min-height|max-height)\\s*:[^;]*", "gi"), "$1").trim()
                        if (styleValue.length > 0 && !styleValue.endsWith(";")) {
                            styleValue += ";"
                        }
                        // An unquoted original value is rewritten with double quotes, so that the
                        // appended semicolons stay inside the attribute.
                        val styleQuote = if (hasStyleQuote) {
                            firstStyleCharacter
                        } else {
                            "\""
                        }
                        return " style=" + styleQuote + styleValue + "max-width:100%;height:auto;" + styleQuote
                    })
                    if (hasStyle) {
                        return fittedTag
                    }
                    // Without a style attribute, the new one is inserted before the closing ">" or
                    // "/>", with any whitespace before it. For example, <img src="a.png"/> becomes
                    // <img src="a.png" style="max-width:100%;height:auto;"/>.
                    return imgTag.replace(UTSRegExp("\\s*\\/?>$", ""), fun(tail: String, tailOffset: Number, tag: String): String {
                        return " style=\"" + "max-width:100%;height:auto;" + "\"" + tail
                    }
                    )
                }
                )
            }
            ;
            fun previewContentImage(src: String) {
                // The source comes from HTML markup, so an encoded "&amp;" is turned back into "&"
                // before the URL is used.
                var imageUrl = src.trim().replace(UTSRegExp("&amp;", "gi"), "&")
                if (imageUrl.length == 0) {
                    return
                }
                // A protocol-relative address such as "//host/a.png" is given an https scheme;
                // every other value goes through ossUrl.
                if (numberEquals(imageUrl.indexOf("//"), 0)) {
                    imageUrl = "https:" + imageUrl
                } else {
                    imageUrl = ossUrl(imageUrl)
                }
                // The preview list holds only the tapped image, so the user cannot swipe to other
                // images on the page.
                uni_previewImage(PreviewImageOptions(current = imageUrl, urls = _uA(imageUrl)))
            }
            ;
            fun onContentItemClick(event: UniRichTextItemClickEvent) {
                // A click item without a src becomes an empty string, which previewContentImage
                // ignores.
                previewContentImage(event.detail.src ?: "")
            }
            ;
            fun loadContentPage(id: Number) {
                // An id of zero or less shows the error state at once and sends no request.
                if (id <= 0) {
                    errorMessage.value = "内容不存在"
                    return
                }
                loading.value = true
                // Clearing the error before the request makes the render show the loading state
                // rather than a stale error.
                errorMessage.value = ""
                getContentPageDetail(id).then(fun(res: ContentPageDetail){
                    // The body is fitted before it is stored, so the rich-text view only ever
                    // receives tags with fitted styles.
                    contentHtml.value = fitContentImages(res.content)
                    detail.value = res
                    loading.value = false
                }
                ).`catch`(fun(reason: Any?) {
                    // On failure the previous detail and HTML are kept; only the error text and
                    // loading flag change.
                    errorMessage.value = "加载失败，请重试"
                    loading.value = false
                }
                )
            }
            ;
            fun retryLoad() {
                // The retry reuses the id saved on load, so it fails the same way when that id was
                // zero or less.
                loadContentPage(detailId.value)
            }
            ;
            fun onBack() {
                // The fallback switches to the home tab when going back fails, for example when
                // this page is the only one on the stack.
                navigateBack(NavigateBackOptions(fail = fun(err: NavigateBackFail) {
                    switchTab(SwitchTabOptions(url = "/pages/index/index"))
                }
                ))
            }
            ;
            onLoad(fun(options: OnLoadOptions) {
                val rawId = options["id"]
                // A missing id parameter is read as "0", which leads to the error state.
                val id = parseInt(rawId?.toString() ?: "0")
                detailId.value = id
                loadContentPage(id)
            }
            )
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_rich_text = resolveComponent("rich-text");
                return _cE("view", _uM("class" to "content-page"), _uA(_cV(_component_x_navbar, _uM("title" to unref(detail).title, "isPlace" to true, "showNavBack" to false, "bgColor" to "#FFFFFF", "darkBgColor" to "#FFFFFF"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cE("image", _uM("onClick" to ::onBack, "class" to "ml-32", "src" to "/static/back.png", "style" to _nS(_uM("width" to "56rpx", "height" to "56rpx"))), null, 4))
                }
                ), "_" to 1), 8, _uA("title")), _cE("scroll-view", _uM("class" to "flex-1", "direction" to "vertical", "show-scrollbar" to false), _uA(_cE("view", _uM("class" to "flex flex-col pa-16"), _uA(if (isTrue(unref(loading))) {
                    _cE("view", _uM("key" to 0, "class" to "content-state"), _uA(_cE("text", _uM("class" to "font-douyin content-state-text"), "加载中...")))
                } else {
                    if (unref(errorMessage).length > 0) {
                        // The retry button calls loadContentPage again with the stored id, which
                        // brings back the loading state.
                        _cE("view", _uM("key" to 1, "class" to "content-state"), _uA(_cE("text", _uM("class" to "font-douyin content-state-text"), _tD(unref(errorMessage)), 1), _cE("view", _uM("onClick" to ::retryLoad, "class" to "content-retry"), _uA(_cE("text", _uM("class" to "font-douyin content-retry-text"), "重试")))))
                    } else {
                        // Item clicks from the rich text go to onContentItemClick, which previews
                        // images.
                        _cE("view", _uM("key" to 2, "class" to "flex flex-col px-16 py-32 round-8 white"), _uA(_cV(_component_rich_text, _uM("class" to "content-rich", "nodes" to unref(contentHtml), "onItemclick" to ::onContentItemClick), null, 8, _uA("nodes"))))
                    }
                }))))));
            }
            ;
        }
        ;
        /**
         * The style table is computed once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        @Suppress("UNCHECKED_CAST")
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Style rules for the page shell, the loading and error states, the rounded black
                // retry button and the rich-text body.
                return _uM("content-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#F7F7F7")), "content-state" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "120rpx")), "content-state-text" to _pS(_uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#666666")), "content-retry" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "220rpx", "height" to "72rpx", "marginTop" to "24rpx", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "backgroundColor" to "#000000")), "content-retry-text" to _pS(_uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "fontWeight" to 600, "color" to "#FFFFFF")), "content-rich" to _pS(_uM("width" to "100%", "fontSize" to "31rpx", "lineHeight" to "50rpx", "color" to "#333333")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
