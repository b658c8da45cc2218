/*
 * Shows the detail page for one prize product in the mall: an image carousel, the name, price,
 * category, level and probability rows, and a status row you can tap to retry. The page
 * constructor forwards each page lifecycle event through uni_emit, stores the scroll offset and
 * load options on xProvitae, and marks the page ready. The setup function fills the product from
 * the load query so the page can draw at once, then calls fetchPrizeProductDetail and merges the
 * reply over those values. A request counter shared by loadDetail and the disposal hook makes late
 * or superseded replies drop out, and the render function reads only reactive state, so each
 * change redraws through the computed values.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Each hook registered here is bound to __ins, so it fires only for this page instance; most of
 * them only broadcast an event named after the hook, with an empty function as the payload.
 */
open class GenPagesMallGoods : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageHide(fun() {
            uni_emit("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            uni_emit("onShow", fun() {})
        }, __ins)
        onPageScroll(fun(ev: OnPageScrollOptions) {
            // The offset is stored before the stack check, so it is recorded even when no event is
            // sent.
            xProvitae.scrollTop = ev.scrollTop
            val pages = getCurrentPages()
            // Guards the index below: with an empty stack, pages.length - 1 would be -1.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of the stack is the topmost page; its route is sent in the payload
            // together with the scroll offset.
            val page = pages[pages.length - 1]
            uni_emit("onPageScroll", _uO("top" to ev.scrollTop, "page" to page.route))
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            uni_emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // The options are turned into JSON text and parsed back into a generic object for
            // xProvitae.onLoadOpts; when parsing yields null, an empty object is stored instead.
            // The !! throws if stringify returns null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni_emit("onLoad", fun() {})
        }, __ins)
        onReady(fun() {
            uni_emit("onReady", fun() {})
            // pageReady is set only here, after the onReady event is emitted, and nothing in this
            // class resets it.
            xProvitae.pageReady = true
        }, __ins)
    }
    /**
     * Backed by the Vue data map, so reads and writes go through `$data`; its first value comes
     * from data() below.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * xConfig.i18n is cast to Tmui4xI18nTml; if it holds another type, the cast throws when the
     * page's data is created.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml)
        )
    }
    companion object {
        /**
         * setup runs once per page instance. It builds the reactive state and helper closures,
         * registers lifecycle hooks, and returns the render function that Vue calls on every
         * redraw. The locals productId, detailRequestId and disposed are plain captured variables,
         * not refs, so changing them never causes a redraw.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesMallGoods) -> Any? = fun(
            goods: GenPagesMallGoods
        ): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMallGoods
            val _cache = __ins.renderCache
            usePageRequestCancellation()
            // Starts as an empty product so the template can read its fields before any data
            // arrives; onLoad fills the name and images from the query, and loadDetail later
            // replaces the whole value.
            val product = ref<PrizeProductDetail>(PrizeProductDetail(0, 0, "", "", _uA<String>(), 0, 0))
            val backendPrice = ref<Number>(0)
            val detailLoaded = ref(false)
            val detailLoading = ref(false)
            // listPriceReady records that a valid price came from the query, and detailLoaded
            // records a successful fetch; displayPrice needs at least one of the two.
            val listPriceReady = ref(false)
            val detailError = ref("")
            // productId stays 0 until onLoad parses a positive id, and loadDetail will not run
            // while it is 0 or less.
            var productId: Number = 0
            // Generation counter: each request captures its value, and any later increase, from a
            // new request or from disposal, makes the older reply be ignored.
            var detailRequestId: Number = 0
            var disposed = false
            // Called on both unmount and unload; a second call only raises the counter again, and
            // a reply already invalidated stays invalidated.
            fun disposeDetail() {
                disposed = true
                detailRequestId++
            }
            onUnmounted(::disposeDetail)
            onUnload(::disposeDetail)
            // Returns an empty string for a missing key, so callers test length instead of null.
            // Values are percent-decoded. If decodeURIComponent throws on a malformed sequence
            // such as a lone %, the raw value is returned, and the same happens when decoding
            // yields null.
            fun readQuery(options: OnLoadOptions, key: String): String {
                val value = options[key]
                if (value == null) {
                    return ""
                }
                return try {
                    decodeURIComponent(value) ?: value
                } catch (_: Throwable) {
                    value
                }
            }
            // Filled only from the query keys level and probability; the fetched detail never
            // changes them, and each row is drawn only while its text is non-empty.
            val detailLevel = ref("")
            val detailProbability = ref("")
            // Mirrors product.images, so the carousel redraws whenever the image list is swapped,
            // either by onLoad or by a fetched detail.
            val displayImages = computed<UTSArray<String>>(fun(): UTSArray<String> {
                return product.value.images
            })
            // A price from the query takes priority over the fetched one. Example: with price=12.5
            // in the query the text is ¥12.50 even after the detail arrives. With price=-3 or
            // price=abc, a placeholder shows until the fetch succeeds, and then product.price
            // appears with two decimals.
            val displayPrice = computed<String>(fun(): String {
                if (!listPriceReady.value && !detailLoaded.value) {
                    return "暂未获取"
                }
                val price = if (listPriceReady.value) backendPrice.value else product.value.price
                return "¥" + price.toFixed(2)
            })
            // Three cases in order: a non-empty category name from the product; a fixed
            // uncategorized label once the fetch has succeeded with an empty name; otherwise a
            // placeholder while nothing is known yet or after the fetch failed.
            val displayCategory = computed<String>(fun(): String {
                if (product.value.categoryName.length > 0) {
                    return product.value.categoryName
                }
                if (detailLoaded.value) {
                    return "未分类"
                }
                return "暂未获取"
            })
            // Wired to the back icon in the navbar's left slot, which stands in for the navbar's
            // own back button because showNavBack is false.
            fun onBack() {
                navigateBack(NavigateBackOptions(fail = fun(_: NavigateBackFail) {
                    // Fall back to the home tab when there is no page to go back to.
                    switchTab(SwitchTabOptions(url = "/pages/index/index"))
                }))
            }
            // Does nothing after disposal, while a request is in flight, or without a valid id, so
            // repeated taps on the retry row cannot stack requests. A call that gets past this
            // guard clears the error, so the status row shows the loading text instead.
            fun loadDetail() {
                if (disposed || detailLoading.value || productId <= 0) {
                    return
                }
                // Raising the counter before capturing it gives this request a number no earlier
                // request holds; requestId is the value both callbacks compare against.
                detailRequestId++
                val requestId = detailRequestId
                detailLoading.value = true
                detailError.value = ""
                fetchPrizeProductDetail(productId).then(fun(detail: PrizeProductDetail) {
                    // Ignore responses after disposal or from a superseded request.
                    if (disposed || !numberEquals(requestId, detailRequestId)) {
                        return
                    }
                    // Empty fields in the reply fall back to what the page already shows, so a
                    // sparse reply does not blank out the name or image from the query. Example: a
                    // reply with no images keeps the single ossUrl image taken from the query.
                    if (numberEquals(detail.images.length, 0)) {
                        detail.images = product.value.images
                    }
                    if (detail.name.length == 0) {
                        detail.name = product.value.name
                    }
                    // The whole product is replaced, which also brings in the price and
                    // categoryName that displayPrice and displayCategory read.
                    product.value = detail
                    detailLoaded.value = true
                    detailLoading.value = false
                }).`catch`(fun(_: Any?) {
                    // Same staleness check as on success; a superseded failure must not clear the
                    // loading flag of the newer request or show its error.
                    if (disposed || !numberEquals(requestId, detailRequestId)) {
                        return
                    }
                    detailLoading.value = false
                    // This text makes the retry row appear; tapping it calls loadDetail again,
                    // which clears the message before fetching.
                    detailError.value = "完整赏品信息加载失败"
                })
            }
            // This onLoad reads the query. The name, level, probability, image and price fill the
            // display before the fetch, and the id decides whether a fetch runs at all.
            onLoad(fun(options: OnLoadOptions) {
                // parseInt of an empty string gives NaN, which the id check below treats as
                // missing; a value such as 12abc parses to 12 and is accepted.
                val nextProductId = parseInt(readQuery(options, "id"))
                val queryName = readQuery(options, "name")
                val queryCategoryName = readQuery(options, "level")
                val queryProbability = readQuery(options, "probability")
                val queryImage = readQuery(options, "image")
                val queryPriceText = readQuery(options, "price")
                val queryPrice = parseFloat(queryPriceText)
                if (queryName.length > 0) {
                    product.value.name = queryName
                }
                if (queryCategoryName.length > 0) {
                    detailLevel.value = queryCategoryName
                }
                if (queryProbability.length > 0) {
                    detailProbability.value = queryProbability
                }
                // The query image goes through ossUrl and becomes the only carousel image until
                // the detail replies.
                if (queryImage.length > 0) {
                    product.value.images = _uA<String>(
                        ossUrl(queryImage)
                    )
                }
                // The price is accepted only if the text is present and parses to a finite number
                // that is not negative. Example: price=0 is accepted and shows ¥0.00, while an
                // empty value leaves listPriceReady false.
                if (queryPriceText.length > 0 && !isNaN(queryPrice) && isFinite(queryPrice) && queryPrice >= 0) {
                    backendPrice.value = queryPrice
                    listPriceReady.value = true
                }
                // An invalid id stops here with an error and no fetch. productId stays at 0, so
                // tapping retry calls loadDetail, which returns at once.
                if (isNaN(nextProductId) || nextProductId <= 0) {
                    detailError.value = "赏品信息不完整"
                    return
                }
                productId = nextProductId
                loadDetail()
            })
            // The render function reads the refs and computed values directly, so Vue tracks them
            // and redraws when any of them changes.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_swiper_item = resolveEasyComponent("x-swiper-item", GenUniModulesTmxUiComponentsXSwiperItemXSwiperItemClass)
                val _component_x_swiper = resolveEasyComponent("x-swiper", GenUniModulesTmxUiComponentsXSwiperXSwiperClass)
                // Builds the tree: background image, a transparent navbar with custom back and
                // title slots, then a vertical scroll view holding the image card, the name, the
                // detail rows, the load status and a bottom spacer.
                return _cE("view", _uM("class" to "page"), _uA(
                    _cE("image", _uM("class" to "page-bg", "src" to "/pages/mall/static/header_bg.png", "mode" to "scaleToFill")),
                    _cV(_component_x_navbar, _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to true), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA<Any>(
                            _cE(
                                "image",
                                _uM(
                                    "class" to "nav-back",
                                    "src" to "/static/back.png",
                                    "mode" to "aspectFit",
                                    "onClick" to ::onBack
                                )
                            )
                        )
                    }), "title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA<Any>(
                            _cE("text", _uM("class" to "font-douyin nav-title"), "赏品详情")
                        )
                    }), "_" to 1)),
                    _cE("scroll-view", _uM("class" to "flex-1", "direction" to "vertical", "show-scrollbar" to false), _uA(
                        _cE("view", _uM("class" to "body"), _uA(
                            _cE("view", _uM("class" to "image-card"), _uA(
                                if (unref(displayImages).length > 0) {
                                    // The carousel appears only with at least one image, and its
                                    // dots only with two or more; a single image still sits in a
                                    // swiper with autoplay and loop turned on.
                                    _cV(_component_x_swiper, _uM("key" to 0, "width" to "686rpx", "height" to "686rpx", "auto-play" to true, "loop" to true, "show-dot" to (unref(displayImages).length > 1)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA<Any>(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(displayImages), fun(image, index, __index, _cached): Any {
                                                // Each slide is keyed by its index in the image
                                                // list.
                                                return _cV(_component_x_swiper_item, _uM("key" to index), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA<Any>(
                                                        _cE("image", _uM("class" to "hero-image", "src" to image, "mode" to "aspectFit"), null, 8, _uA(
                                                            "src"
                                                        ))
                                                    )
                                                }), "_" to 2), 1024)
                                            }), 128)
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "show-dot"
                                    ))
                                } else {
                                    // With no images, a static logo fills the card; keys 0 and 1
                                    // mark the two branches as different nodes.
                                    _cE("image", _uM("key" to 1, "class" to "hero-image", "src" to "/static/logo.png", "mode" to "aspectFit"))
                                }
                            )),
                            _cE("text", _uM("class" to "font-douyin goods-name", "lines" to "2"), _tD(if (unref(product).name.length > 0) {
                                unref(product).name
                            } else {
                                "赏品详情"
                            }), 1),
                            _cE("view", _uM("class" to "detail-card"), _uA(
                                _cE("view", _uM("class" to "detail-row"), _uA(
                                    _cE("text", _uM("class" to "font-douyin row-label"), "指导价"),
                                    _cE("text", _uM("class" to "font-douyin row-value"), _tD(displayPrice.value), 1)
                                )),
                                _cE("view", _uM("class" to "detail-row"), _uA(
                                    _cE("text", _uM("class" to "font-douyin row-label"), "商品类别"),
                                    _cE("text", _uM("class" to "font-douyin row-value"), _tD(displayCategory.value), 1)
                                )),
                                if (detailLevel.value.length > 0) {
                                    // Shown only when the query supplied a level.
                                    _cE("view", _uM("key" to 0, "class" to "detail-row"), _uA(
                                        _cE("text", _uM("class" to "font-douyin row-label"), "赏品等级"),
                                        _cE("text", _uM("class" to "font-douyin row-value"), _tD(detailLevel.value), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (detailProbability.value.length > 0) {
                                    // Shown only when the query supplied a probability.
                                    _cE("view", _uM("key" to 1, "class" to "detail-row"), _uA(
                                        _cE("text", _uM("class" to "font-douyin row-label"), "概率"),
                                        _cE("text", _uM("class" to "font-douyin row-value"), _tD(detailProbability.value), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "detail-row note-row"), _uA(
                                    _cE("text", _uM("class" to "font-douyin row-label"), "备注"),
                                    _cE("text", _uM("class" to "font-douyin row-value note-value"), "图片仅供参考，具体以实物为准。")
                                ))
                            )),
                            if (detailLoading.value || detailError.value.length > 0) {
                                // The status row shows while a request runs or after a failure.
                                // Its click handler is loadDetail, so a tap while loading is
                                // stopped by that method's guard, and a tap after a failure
                                // retries.
                                _cE(
                                    "view",
                                    _uM(
                                        "key" to 0,
                                        "class" to "load-status",
                                        "onClick" to ::loadDetail
                                    ),
                                    _uA(
                                        _cE("text", _uM("class" to "font-douyin load-status-text"), _tD(if (detailLoading.value) {
                                            "加载中..."
                                        } else {
                                            "" + detailError.value + "，点击重试"
                                        }), 1)
                                    )
                                )
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("style" to _nS(_uM("height" to "48rpx"))), null, 4)
                        ))
                    ))
                ))
            }
        }
        /**
         * Built on first access and then kept; styles0 builds a fresh map on every read, so only
         * this cached value avoids rebuilding it.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Keys match the class strings used in the render function; the detail-row entry
                // has a last-child variant that drops the 20rpx bottom margin on the final row.
                return _uM(
                    "page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#F7FFCE", "position" to "relative")),
                    "page-bg" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "750rpx", "height" to "260rpx", "opacity" to 0.45)),
                    "nav-back" to _pS(_uM("width" to "56rpx", "height" to "56rpx", "marginLeft" to "32rpx")),
                    "nav-title" to _pS(_uM("fontWeight" to 700, "fontSize" to "32rpx", "lineHeight" to "38rpx", "color" to "#161616")),
                    "body" to _pS(_uM("alignItems" to "center", "paddingTop" to "24rpx")),
                    "image-card" to _pS(_uM("width" to "686rpx", "height" to "686rpx", "backgroundColor" to "#FFFFFF", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "overflow" to "hidden")),
                    "hero-image" to _pS(_uM("width" to "686rpx", "height" to "686rpx", "backgroundColor" to "#FFFFFF")),
                    "goods-name" to _pS(_uM("width" to "686rpx", "marginTop" to "32rpx", "textAlign" to "center", "fontWeight" to 700, "fontSize" to "32rpx", "lineHeight" to "42rpx", "color" to "#161616")),
                    "detail-card" to _pS(_uM("width" to "686rpx", "marginTop" to "32rpx", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "boxSizing" to "border-box", "backgroundColor" to "#FFFFFF", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx")),
                    "detail-row" to _pS(_uM("width" to "100%", "minHeight" to "72rpx", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "20rpx", "marginBottom:last-child" to 0)),
                    "row-label" to _pS(_uM("width" to "180rpx", "paddingTop" to "14rpx", "paddingRight" to "16rpx", "paddingBottom" to "14rpx", "paddingLeft" to "16rpx", "boxSizing" to "border-box", "textAlign" to "center", "fontSize" to "26rpx", "lineHeight" to "34rpx", "color" to "#4A4654", "backgroundColor" to "#F1EEFF", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx")),
                    "row-value" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "20rpx", "paddingTop" to "14rpx", "paddingRight" to "20rpx", "paddingBottom" to "14rpx", "paddingLeft" to "20rpx", "fontSize" to "28rpx", "lineHeight" to "34rpx", "textAlign" to "center", "color" to "#5E5A69", "backgroundColor" to "#F5F2FF", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx")),
                    "note-value" to _pS(_uM("fontSize" to "24rpx")),
                    "load-status" to _pS(_uM("width" to "686rpx", "paddingTop" to "24rpx", "paddingRight" to "16rpx", "paddingBottom" to "24rpx", "paddingLeft" to "16rpx", "alignItems" to "center")),
                    "load-status-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#666666", "textAlign" to "center"))
                )
            }
        /**
         * Page-level component options: no props, emits, injections or local components, and
         * attributes pass through to the root.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
