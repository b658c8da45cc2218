/*
 * Shows a bottom drawer with a paged list of lucky-bag prize records for one box and suit, and
 * turns a tap on a record into either an event or a navigation. The show, boxId and suitId props
 * drive everything: when the drawer opens or either id changes, the list is cleared and page 1 is
 * fetched. Scrolling to the bottom appends the next page. A local sequence counter is bumped on
 * every reset and on unmount, so any response that arrives late is dropped instead of overwriting
 * newer state. Tapping a record emits treasure-click when it carries a treasure box id, and
 * otherwise opens the goods page with the product details in the query string.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString

/**
 * The open var accessors read and write the component's $props and $data maps by key, so each name
 * must match a key declared in props or returned by data().
 */
open class GenPagesLuckybagComponentsLuckybagRecordDrawerLuckybagRecordDrawer : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var show: Boolean
        get() {
            // The cast assumes the prop map already holds a Boolean; the false default declared in
            // props supplies it when the parent passes nothing.
            return this.`$props`["show"] as Boolean
        }
        set(value) {
            this.`$props`["show"] = value
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var boxId: Number
        get() {
            return this.`$props`["boxId"] as Number
        }
        set(value) {
            this.`$props`["boxId"] = value
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var suitId: Number
        get() {
            return this.`$props`["suitId"] as Number
        }
        set(value) {
            this.`$props`["suitId"] = value
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var total: Number
        get() {
            return this.`$props`["total"] as Number
        }
        set(value) {
            this.`$props`["total"] = value
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var prizes: UTSArray<LuckyBagPrize>
        get() {
            return this.`$props`["prizes"] as UTSArray<LuckyBagPrize>
        }
        set(value) {
            this.`$props`["prizes"] = value
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    override fun data(): Map<String, Any?> {
        // i18n is taken from xConfig once per instance, when data() runs.
        var i18n: Tmui4xI18nTml = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Every numeric prop defaults to 0, and that makes loadRecords treat the drawer as having
         * nothing to fetch. prizes defaults to a factory function, so each instance gets its own
         * empty array rather than sharing one.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "boxId" to _uM("type" to "Number", "default" to 0), "suitId" to _uM("type" to "Number", "default" to 0), "total" to _uM("type" to "Number", "default" to 0), "prizes" to _uM("type" to "Array", "default" to fun(): UTSArray<LuckyBagPrize> {
            return UTSArray<LuckyBagPrize>()
        })))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "show",
            "boxId",
            "suitId",
            "total",
            "prizes"
        )
        /**
         * treasure-click is emitted with three arguments: the treasure box id, the product name
         * and the resolved image URL. close has no payload.
         */
        var emits: Map<String, Any?> = _uM("close" to null, "treasure-click" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * lazy means the style map is built from styles0 on first access and then reused, even
         * though the styles0 getter builds a new map on every call.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The heights add up to the drawer size used in render: drawer-head 112rpx plus
                // drawer-body 746rpx gives 858rpx. record-level is absolutely positioned inside
                // the relatively positioned record-item, which puts it in the card's top-right
                // corner.
                return _uM("drawer-head" to _pS(_uM("width" to "750rpx", "height" to "112rpx", "backgroundImage" to "none", "backgroundColor" to "#819FFF", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "paddingLeft" to "32rpx", "paddingRight" to "32rpx", "boxSizing" to "border-box")), "drawer-title" to _pS(_uM("fontWeight" to 700, "fontSize" to "36rpx", "color" to "#161616", "lineHeight" to "44rpx", "flexShrink" to 0)), "drawer-close" to _pS(_uM("width" to "48rpx", "height" to "48rpx")), "drawer-body" to _pS(_uM("width" to "750rpx", "height" to "746rpx", "boxSizing" to "border-box", "borderLeftWidth" to "4rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "#000000", "borderRightWidth" to "4rpx", "borderRightStyle" to "solid", "borderRightColor" to "#000000")), "drawer-list" to _pS(_uM("width" to "686rpx", "marginLeft" to "32rpx", "paddingTop" to "24rpx", "paddingBottom" to "32rpx")), "drawer-status" to _pS(_uM("width" to "686rpx", "height" to "200rpx")), "drawer-status-text" to _pS(_uM("fontWeight" to 700, "fontSize" to "24rpx", "color" to "#999999")), "record-item" to _pS(_uM("position" to "relative", "width" to "686rpx", "height" to "176rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "marginBottom" to "16rpx")), "record-level" to _pS(_uM("position" to "absolute", "top" to "16rpx", "right" to "16rpx", "fontWeight" to 700, "fontSize" to "24rpx", "color" to "#999999", "lineHeight" to "28rpx")), "record-img" to _pS(_uM("width" to "144rpx", "height" to "144rpx", "marginTop" to "16rpx", "marginRight" to "16rpx", "marginBottom" to "16rpx", "marginLeft" to "16rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616")), "record-main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "176rpx", "paddingTop" to "24rpx")), "record-name" to _pS(_uM("width" to "460rpx", "fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616", "lineHeight" to "34rpx")), "record-time" to _pS(_uM("marginTop" to "16rpx", "width" to "460rpx", "fontWeight" to 700, "fontSize" to "24rpx", "color" to "#999999", "lineHeight" to "28rpx")), "record-gain" to _pS(_uM("marginTop" to "16rpx", "width" to "460rpx")), "record-gain-label" to _pS(_uM("fontWeight" to 700, "fontSize" to "28rpx", "color" to "#999999", "lineHeight" to "34rpx")), "record-gain-name" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontWeight" to 700, "fontSize" to "28rpx", "color" to "#FF5D5D", "lineHeight" to "34rpx", "lines" to 1, "textOverflow" to "ellipsis")))
            }
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesLuckybagComponentsLuckybagRecordDrawerLuckybagRecordDrawer) -> Any? = fun(__props: GenPagesLuckybagComponentsLuckybagRecordDrawerLuckybagRecordDrawer): Any? {
            // The non-null assertion means setup may only run while a component instance is being
            // set up; anywhere else it throws.
            val __ins = getCurrentInstance()!!
            // The render function reads show through this proxy, so the drawer re-renders when the
            // prop changes.
            val _ctx = __ins.proxy as GenPagesLuckybagComponentsLuckybagRecordDrawerLuckybagRecordDrawer
            val _cache = __ins.renderCache
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            var props = __props
            // With 20 records per page and a total of 45, the drawer fetches pages 1, 2 and 3.
            // After the third page the list holds 45 records, and onLoadMore stops.
            var pageSize: Number = 20
            // page holds the last page that loaded successfully. Only the success callback moves
            // it forward, so a failed load-more asks for the same page again next time.
            var page = ref<Number>(1)
            var total = ref<Number>(0)
            var list = ref<UTSArray<LuckyBagRecord>>(UTSArray())
            var loading = ref(false)
            // bumped on every reset so that responses of outdated requests are ignored
            var loadSeq: Number = 0
            // An empty image path falls back to the bundled logo; any other path goes through
            // ossUrl.
            var recordImage = fun(imageUrl: String): String {
                if (imageUrl.length > 0) {
                    return ossUrl(imageUrl)
                }
                return "/static/logo.png"
            }
            // The checks run in priority order: a positive treasure box id always wins over the
            // product, and a record with neither a positive box id nor a positive product id does
            // nothing.
            var openPrize = fun(productId: Number, treasureBoxId: Number, productImage: String, productName: String, level: String) {
                if (treasureBoxId > 0) {
                    emit("treasure-click", treasureBoxId, productName, recordImage(productImage))
                    return
                }
                if (productId <= 0) {
                    return
                }
                // For example, product 12 named "A B" starts the URL as
                // "/pages/mall/goods?id=12&name=A%20B&image=", followed by the encoded image URL.
                // Encoding keeps spaces and ampersands in the values from breaking the query
                // string.
                var url = "/pages/mall/goods?id=" + productId.toString(10) + "&name=" + encodeURIComponent(productName) + "&image=" + encodeURIComponent(recordImage(productImage))
                if (level.length > 0) {
                    url += "&level=" + encodeURIComponent(level)
                }
                // The probability is derived from the parent-supplied prizes and total. The
                // parameter is only appended when the text is non-empty.
                var probabilityText = luckyBagProbabilityText(props.prizes, productId, level, props.total)
                if (probabilityText.length > 0) {
                    url += "&probability=" + encodeURIComponent(probabilityText)
                }
                navigateTo(NavigateToOptions(url = url))
            }
            var onClose = fun() {
                emit("close")
            }
            var loadRecords = fun(reset: Boolean) {
                // With either id missing, the list and total are cleared at once. This branch
                // touches neither loading nor loadSeq, so it relies on the watchers having already
                // reset them.
                if (props.boxId <= 0 || props.suitId <= 0) {
                    list.value = UTSArray<LuckyBagRecord>()
                    total.value = 0
                    return
                }
                // Taking a new sequence number marks every request already in flight as outdated.
                // requestSeq is the copy each callback checks.
                loadSeq += 1
                var requestSeq = loadSeq
                // The ids are captured now so the callbacks can detect that the parent switched
                // box or suit while the request was pending.
                var boxId = props.boxId
                var suitId = props.suitId
                // A reset always asks for page 1; otherwise the next page follows the last loaded
                // one. For example, after page 2 has loaded, the request is for page 3.
                var nextPage: Number = if (reset) {
                    1
                } else {
                    page.value + 1
                }
                // loading stays true until a current response arrives. A dropped stale response
                // leaves it alone, because whoever bumped the sequence has already reset loading.
                loading.value = true
                fetchLuckyBagRecords(props.boxId, props.suitId, nextPage, pageSize).then(fun(result: LuckyBagRecordPage) {
                    // The response is ignored if a newer request started, the drawer was closed,
                    // or either id changed since the request was made.
                    if (!numberEquals(requestSeq, loadSeq) || !props.show || !numberEquals(boxId, props.boxId) || !numberEquals(suitId, props.suitId)) {
                        return
                    }
                    loading.value = false
                    page.value = nextPage
                    total.value = result.total
                    if (reset) {
                        list.value = result.list
                    } else {
                        // The current list is copied and the copy is assigned back, so the ref
                        // gets a new array rather than an in-place mutation.
                        var next = list.value.slice(0)
                        for (item in result.list) {
                            next.push(item)
                        }
                        list.value = next
                    }
                }).`catch`(fun(_err: Any?) {
                    // On failure only loading is cleared. The list, page and total stay as they
                    // were, so a later scroll can retry.
                    if (!numberEquals(requestSeq, loadSeq) || !props.show || !numberEquals(boxId, props.boxId) || !numberEquals(suitId, props.suitId)) {
                        return
                    }
                    loading.value = false
                })
            }
            var onLoadMore = fun() {
                // Before the first response both the list length and total are 0, so 0 >= 0 blocks
                // load-more. Once total is known, for example 40 of 40 loaded, no further request
                // is made.
                if (loading.value || list.value.length >= total.value) {
                    return
                }
                loadRecords(false)
            }
            // Every toggle of show invalidates pending requests and clears loading. Opening also
            // clears the list and loads page 1, while closing keeps the old list until the next
            // open.
            watch(fun(): Boolean {
                return props.show
            }, fun(isShown: Boolean) {
                loadSeq++
                loading.value = false
                if (isShown) {
                    page.value = 1
                    total.value = 0
                    list.value = UTSArray<LuckyBagRecord>()
                    loadRecords(true)
                }
            })
            watch(fun(): String {
                // Joining both ids into one string lets a single watcher fire when either one
                // changes. The separator keeps pairs distinct, so 3 and 17 give "3:17" while 31
                // and 7 give "31:7".
                return props.boxId.toString(10) + ":" + props.suitId.toString(10)
            }, fun() {
                loadSeq++
                loading.value = false
                page.value = 1
                total.value = 0
                list.value = UTSArray<LuckyBagRecord>()
                // While hidden the state is only cleared. The show watcher does the fetch when the
                // drawer next opens.
                if (props.show) {
                    loadRecords(true)
                }
            })
            onUnmounted(fun() {
                // Bumping the sequence on unmount makes any response that lands afterwards fail
                // its check, so it never writes to the refs.
                loadSeq++
            })
            return fun(): Any? {
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                // The drawer's own title, close button and footer are turned off, and both its
                // close event and the close image call onClose. The drawer only asks the parent to
                // close through the close event and never changes show itself.
                return _cV(_component_x_drawer, _uM("show" to _ctx.show, "position" to "bottom", "size" to "858rpx", "round" to "16rpx", "contentMargin" to "0", "showTitle" to false, "showClose" to false, "showFooter" to false, "bgColor" to "#FFFFFF", "onClose" to onClose), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "drawer-head flex-row flex-row-center-between"), _uA(
                            _cE("text", _uM("class" to "font-douyin drawer-title flex-shrink", "lines" to "1"), "中赏记录"),
                            _cE("image", _uM("class" to "drawer-close", "src" to "/pages/luckybag/static/close.png", "mode" to "scaleToFill", "onClick" to onClose))
                        )),
                        _cE("scroll-view", _uM("class" to "drawer-body", "direction" to "vertical", "show-scrollbar" to false, "onScrolltolower" to onLoadMore), _uA(
                            _cE("view", _uM("class" to "drawer-list"), _uA(
                                if (isTrue(unref(loading) && numberEquals(unref(list).length, 0))) {
                                    // The loading placeholder appears only while nothing has
                                    // loaded yet. During a load-more, the records already fetched
                                    // stay on screen instead.
                                    _cE("view", _uM("key" to 0, "class" to "drawer-status flex flex-center"), _uA(
                                        _cE("text", _uM("class" to "font-douyin drawer-status-text"), "加载中...")
                                    ))
                                } else if (numberEquals(unref(list).length, 0)) {
                                    // The empty message appears when loading has finished, or
                                    // failed, and the list is still empty.
                                    _cE("view", _uM("key" to 1, "class" to "drawer-status flex flex-center"), _uA(
                                        _cE("text", _uM("class" to "font-douyin drawer-status-text"), "暂无中赏记录")
                                    ))
                                } else {
                                    // When records exist, a comment node fills this branch's slot
                                    // so the list after it keeps the same position among its
                                    // siblings.
                                    _cC("v-if", true)
                                },
                                _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(record, __key, __index, _cached): Any {
                                    // Records are keyed by id, so ids within the list are expected
                                    // to be unique. A tap passes the record's fields straight to
                                    // openPrize, which decides between emitting and navigating.
                                    return _cE("view", _uM("key" to record.id, "class" to "record-item flex flex-row", "onClick" to fun() {
                                        openPrize(record.productId, record.treasureBoxId, record.productImage, record.productName, record.level)
                                    }), _uA(
                                        _cE("image", _uM("class" to "record-img", "src" to recordImage(record.productImage), "mode" to "aspectFill"), null, 8, _uA(
                                            "src"
                                        )),
                                        _cE("view", _uM("class" to "record-main flex flex-col"), _uA(
                                            _cE("text", _uM("class" to "font-douyin record-name", "lines" to "1"), _tD(record.nickname), 1),
                                            _cE("text", _uM("class" to "font-douyin record-time", "lines" to "1"), _tD(record.createdAt), 1),
                                            _cE("view", _uM("class" to "record-gain flex flex-row"), _uA(
                                                _cE("text", _uM("class" to "font-douyin record-gain-label flex-shrink", "lines" to "1"), "获得："),
                                                _cE("text", _uM("class" to "font-douyin record-gain-name", "lines" to "1"), _tD(record.productName), 1)
                                            )),
                                            _cE("text", _uM("class" to "font-douyin record-level", "lines" to "1"), _tD(record.level) + "赏", 1)
                                        ))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                }), 128)
                            ))
                        ), 32)
                    )
                }), "_" to 1), 8, _uA(
                    "show"
                ))
            }
        }
    }
}
