/*
 * Shows the signed-in user's upgrade records as a list that loads page by page, growing as the
 * user scrolls and reloading from scratch whenever the token store's session version changes. The
 * constructor registers page lifecycle hooks that write scroll, load and ready state into
 * xProvitae and rebroadcast each hook as a global event. The setup function keeps the paging state
 * (page number, request sequence, total) in closure variables shared by loadRecords, clearRecords,
 * the session watcher and the unload and back handlers. The render closure reads only the
 * recordList, loading and hasMore refs. Each request is stamped with the session version and a
 * sequence number, so a response that arrives after a reset, a logout or leaving the page is
 * thrown away.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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

/** One record as the page shows it: when, the product got and the goods spent. */
open class RecordItem(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var time: String,
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var goods: UTSArray<UpgradeRecordGoods>
) : UTSObject()

/**
 * Page component whose lifecycle hooks are bound per instance in the constructor, while its data,
 * styles and setup/render logic are kept in the companion object.
 */
open class GenPagesUpgradeRecord : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The scroll offset is stored on xProvitae before the event is sent, so anything reading
        // scrollTop in a listener already sees the new value.
        val rawOnPageScroll = fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            var all_page = getCurrentPages()
            // getCurrentPages can be empty, and indexing length - 1 would then read index -1, so
            // the event is skipped.
            if (numberEquals(all_page.length, 0)) {
                return
            }
            // The last entry of the page stack is the page on top, and its route is sent along
            // with the offset.
            var page = all_page[all_page.length - 1]
            uni__emit("onPageScroll", _uO(
                "top" to options.scrollTop,
                "page" to (page.route)
            ))
        }
        onPageScroll(rawOnPageScroll, __ins)
        val rawOnResize = fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        onResize(rawOnResize, __ins)
        val rawOnLoad = fun(options: OnLoadOptions){
            // Stringifying and parsing the options turns them into a plain object. If parsing
            // yields null, an empty map is stored so onLoadOpts is never null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }
        onLoad(rawOnLoad, __ins)
        val rawOnHide = fun(){
            uni__emit("onHide", fun(){})
        }
        onPageHide(rawOnHide, __ins)
        val rawOnReady = fun(){
            uni__emit("onReady", fun(){})
            // pageReady is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }
        onReady(rawOnReady, __ins)
        val rawOnShow = fun(){
            uni__emit("onShow", fun(){})
        }
        onPageShow(rawOnShow, __ins)
    }
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM<String, Any?>(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml)
        )
    }
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The style table is normalized once, on first access, from styles0. styles0 builds a new
         * map each time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        )) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "750rpx", "overflow" to "hidden", "flexDirection" to "column", "backgroundImage" to "linear-gradient(to bottom, #FFF27D, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)")), "record-tip" to _pS(_uM("fontWeight" to 700, "fontSize" to "24rpx", "color" to "#999999", "lineHeight" to "32rpx")), "record-item" to _pS(_uM("width" to "686rpx")), "record-head" to _pS(_uM("width" to "686rpx", "height" to "80rpx", "backgroundImage" to "linear-gradient(to bottom, #FFDB36, #FFF7AC)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "boxSizing" to "border-box", "paddingLeft" to "32rpx")), "record-time" to _pS(_uM("fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616", "lineHeight" to "34rpx")), "record-body" to _pS(_uM("width" to "686rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "0rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "boxSizing" to "border-box", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx")), "record-img" to _pS(_uM("width" to "160rpx", "height" to "160rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "boxSizing" to "border-box", "flexShrink" to 0)), "record-name" to _pS(_uM("fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616", "lineHeight" to "34rpx")), "record-cost-row" to _pS(_uM("marginTop" to "24rpx", "alignItems" to "flex-start")), "record-cost" to _pS(_uM("fontWeight" to 700, "fontSize" to "24rpx", "color" to "#A0A0A0", "lineHeight" to "28rpx", "flexShrink" to 0)), "record-goods" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "16rpx")), "record-goods-item" to _pS(_uM("alignItems" to "center")), "record-goods-name" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to "0rpx", "fontWeight" to 700, "fontSize" to "24rpx", "color" to "#A0A0A0", "lineHeight" to "28rpx", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")), "record-goods-qty" to _pS(_uM("flexShrink" to 0, "fontWeight" to 700, "fontSize" to "24rpx", "color" to "#A0A0A0", "lineHeight" to "28rpx")))
            }
        /**
         * Runs once per page instance. Everything declared here is closure state for that
         * instance, and the returned function is the render function that re-runs when the refs it
         * reads change.
         */
        var setup: (__props: GenPagesUpgradeRecord) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _is = __ins.proxy as GenPagesUpgradeRecord
            val _cache = __ins.renderCache
            usePageRequestCancellation()
            val store = useTokenStore()
            // Set to false by onUnload and onBack. It is checked both before a request starts and
            // when its result arrives, so nothing is written once the page is closing.
            var _pageAlive = true
            val recordList = ref<UTSArray<RecordItem>>(UTSArray())
            // Each request asks for this many records. recordPage is the last page that was
            // applied to the list, recordTotal is the server's total count, and loadSeq goes up on
            // every request and on every clear.
            val RECORD_PAGE_SIZE: Number = 10
            var recordPage: Number = 0
            var loadSeq: Number = 0
            var recordTotal: Number = 0
            val loading = ref(false)
            val hasMore = ref(true)
            // When ossUrl returns an empty string for the product image, the bundled logo is shown
            // so the image element still has a source.
            fun mapRecord(record: UpgradeRecord): RecordItem {
                val rawImg = ossUrl(record.productImage)
                return RecordItem(id = record.id, time = record.createdAt, image = if (rawImg.length > 0) {
                    rawImg
                } else {
                    "/static/logo.png"
                }, name = record.productName, goods = record.goods)
            }
            // With reset true, the list is emptied and page 1 is requested. With reset false, page
            // recordPage + 1 is appended, but only when no load is running and more records are
            // expected.
            fun loadRecords(reset: Boolean) {
                if (!_pageAlive || !store.isLoggedIn) {
                    return
                }
                // The session version is read before the request so the callbacks can tell whether
                // the session changed while the request was in flight.
                val myVersion = store.sessionVersion
                // The reset happens before the loading check, so a reset always goes ahead even
                // while an older load is running. The fresh mySeq then makes that older response
                // be ignored.
                if (reset) {
                    recordPage = 0
                    recordList.value = UTSArray<RecordItem>()
                    hasMore.value = true
                }
                if (loading.value && !reset) {
                    return
                }
                if (!reset && !hasMore.value) {
                    return
                }
                loading.value = true
                val mySeq = ++loadSeq
                // Example: after pages 1 and 2 have been applied, recordPage is 2 and an append
                // asks for page 3, while a reset always asks for page 1.
                val nextPage: Number = if (reset) {
                    1
                } else {
                    recordPage + 1
                }
                fetchUpgradeRecords(nextPage, RECORD_PAGE_SIZE).then(fun(pg: UpgradeRecordPage) {
                    // Drop responses from a closed page, an older session or a superseded request
                    if (!_pageAlive || !numberEquals(myVersion, store.sessionVersion) || !numberEquals(mySeq, loadSeq)) {
                        return
                    }
                    // Server records are converted with mapRecord before being stored, so the
                    // render function only deals with RecordItem values.
                    val mapped = UTSArray<RecordItem>()
                    for (record in pg.list) {
                        mapped.push(mapRecord(record))
                    }
                    // The total is overwritten with every response, so the latest count from the
                    // server decides when paging stops.
                    recordTotal = pg.total
                    if (reset) {
                        recordPage = 1
                        recordList.value = mapped
                    } else {
                        recordPage = nextPage
                        recordList.value = recordList.value.concat(mapped)
                    }
                    // Example with a page size of 10 and a total of 25: after page 1 the list has
                    // 10 records and 10 < 25, so hasMore is true. After page 3 the list has 25
                    // records, so hasMore turns false. An empty page also stops paging.
                    hasMore.value = !(pg.list.length <= 0 || recordList.value.length >= recordTotal)
                    loading.value = false
                }
                ).`catch`(fun(err: Any?) {
                    // Only the current request for the current session clears loading. The page
                    // number and hasMore stay as they were, so the next scroll to the bottom asks
                    // for the same page again.
                    if (!_pageAlive || !numberEquals(myVersion, store.sessionVersion) || !numberEquals(mySeq, loadSeq)) {
                        return
                    }
                    loading.value = false
                }
                )
            }
            fun loadMore(): Unit {
                loadRecords(false)
            }
            fun clearRecords(): Unit {
                // Incrementing the sequence makes the then and catch of any request in flight
                // return early. That is why loading is reset here and not left to those callbacks.
                loadSeq++
                recordList.value = UTSArray<RecordItem>()
                recordPage = 0
                recordTotal = 0
                loading.value = false
                hasMore.value = true
            }
            // With sync flush, the list is cleared the moment the session version changes, before
            // any render can show the old session's records. The reload waits for the next tick
            // and happens only if the user is still logged in.
            watch(fun(): Number {
                return store.sessionVersion
            }, fun(_version: Number){
                clearRecords()
                nextTick(fun(){
                    if (!_pageAlive || !store.isLoggedIn) {
                        return
                    }
                    loadRecords(true)
                }
                )
            }, WatchOptions(flush = "sync"))
            // The page is marked dead before clearing, so any response that arrives later is
            // dropped.
            onUnload(fun(){
                _pageAlive = false
                clearRecords()
            }
            )
            // The watcher is not set to run immediately, so this mount hook is what starts the
            // first load.
            onMounted(fun(){
                loadRecords(true)
            }
            )
            // The page is marked dead and cleared before navigating away. If navigateBack fails,
            // the app switches to the home tab so the user is not left on this page.
            fun onBack(){
                _pageAlive = false
                clearRecords()
                navigateBack(NavigateBackOptions(fail = fun(err: NavigateBackFail){
                    switchTab(SwitchTabOptions(url = "/pages/index/index"))
                }
                ))
            }
            // The render function reads recordList, loading and hasMore through unref, so changing
            // any of these refs redraws the page.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                // The page is a navbar above a vertical scroll-view. When the scroll-view reaches
                // the bottom it calls loadMore, and the guards in loadRecords make extra bottom
                // events while loading, or after the end is reached, do nothing.
                return _cE("view", _uM(
                    "class" to "page"
                ), _uA(
                    _cV(_component_x_navbar, _uM(
                        "bgColor" to "transparent",
                        "title" to "",
                        "showNavBack" to false,
                        "isPlace" to true
                    ), _uM(
                        "left" to withSlotCtx(fun(): UTSArray<Any> {
                            // The navbar's built-in back button is turned off, and this image in
                            // the left slot calls onBack, so the page's own cleanup runs before it
                            // leaves.
                            return _uA(
                                _cE("image", _uM(
                                    "onClick" to ::onBack,
                                    "class" to "ml-32",
                                    "src" to "/static/back.png",
                                    "style" to _nS(_uM("width" to "56rpx", "height" to "56rpx"))
                                ), null, 4)
                            )
                        }),
                        "title" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("text", _uM(
                                    "class" to "font-douyin",
                                    "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))
                                ), "进阶记录", 4)
                            )
                        }),
                        "_" to 1
                    )),
                    _cE("scroll-view", _uM(
                        "class" to "flex-1",
                        "direction" to "vertical",
                        "show-scrollbar" to false,
                        "onScrolltolower" to ::loadMore
                    ), _uA(
                        _cE("view", _uM(
                            "class" to "flex flex-col flex-center py-32"
                        ), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(recordList), fun(item: RecordItem, index: Number, __index: Number, _cached: Any?): Any {
                                return _cE("view", _uM(
                                    "key" to item.id,
                                    "class" to _nC(_uA(
                                        "record-item flex flex-col",
                                        if (numberEquals(index, 0)) {
                                            ""
                                        } else {
                                            "mt-16"
                                        }
                                    ))
                                ), _uA(
                                    _cE("view", _uM(
                                        "class" to "record-head flex flex-row",
                                        "style" to _nS(_uM("align-items" to "center"))
                                    ), _uA(
                                        _cE("text", _uM(
                                            "class" to "font-douyin record-time"
                                        ), "进阶时间：" + _tD(item.time), 1)
                                    ), 4),
                                    _cE("view", _uM(
                                        "class" to "record-body flex flex-row"
                                    ), _uA(
                                        _cE("image", _uM(
                                            "src" to item.image,
                                            "class" to "record-img",
                                            "mode" to "aspectFill"
                                        ), null, 8, _uA(
                                            "src"
                                        )),
                                        _cE("view", _uM(
                                            "class" to "flex flex-col flex-1 ml-24"
                                        ), _uA(
                                            _cE("text", _uM(
                                                "class" to "font-douyin record-name",
                                                "lines" to "3"
                                            ), _tD(item.name), 1),
                                            _cE("view", _uM(
                                                "class" to "flex flex-row record-cost-row"
                                            ), _uA(
                                                _cE("text", _uM(
                                                    "class" to "font-douyin record-cost"
                                                ), "进阶消耗："),
                                                _cE("view", _uM(
                                                    "class" to "flex flex-col record-goods"
                                                ), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(item.goods, fun(goods: UpgradeRecordGoods, goodsIndex: Number, __goodsIndex: Number, _goodsCached: Any?): Any {
                                                        // Goods rows are keyed by their position within the
                                                        // record. Each quantity is written in base 10 with a
                                                        // leading asterisk.
                                                        return _cE("view", _uM(
                                                            "key" to goodsIndex,
                                                            "class" to "flex flex-row record-goods-item"
                                                        ), _uA(
                                                            _cE("text", _uM(
                                                                "class" to "font-douyin record-goods-name"
                                                            ), _tD(goods.name), 1),
                                                            _cE("text", _uM(
                                                                "class" to "font-douyin record-goods-qty"
                                                            ), "*" + _tD(goods.quantity.toString(10)), 1)
                                                        ))
                                                    }), 128)
                                                ))
                                            ))
                                        ))
                                    ))
                                ), 2)
                            }), 128)
                        )),
                        _cE("view", _uM(
                            "class" to "flex flex-center mt-24 mb-32"
                        ), _uA(
                            if (isTrue(unref(loading))) {
                                // The footer shows one message, checked in this order: loading
                                // text while a request runs, then empty-list text, then
                                // end-of-list text.
                                _cE("text", _uM(
                                    "key" to 0,
                                    "class" to "font-douyin record-tip"
                                ), "加载中...")
                            } else {
                                // Shown only when nothing is loading and the list is empty, for
                                // example after a request fails before any record was loaded.
                                if (numberEquals(unref(recordList).length, 0)) {
                                    _cE("text", _uM(
                                        "key" to 1,
                                        "class" to "font-douyin record-tip"
                                    ), "暂无进阶记录")
                                } else {
                                    // The end-of-list text appears only when the list has records
                                    // and hasMore has turned false.
                                    if (isTrue(!unref(hasMore))) {
                                        _cE("text", _uM(
                                            "key" to 2,
                                            "class" to "font-douyin record-tip"
                                        ), "没有更多了")
                                    } else {
                                        // While more pages may still load, nothing visible is
                                        // rendered here, only a placeholder node.
                                        _cC("v-if", true)
                                    }
                                }
                            }
                        ))
                    ), 32)
                ))
            }
        }
    }
}
