/*
 * Shows a treasure box's contents in a bottom drawer and lets the user step into boxes nested
 * inside it and back out again. The setup closure holds reactive state for the box on screen and
 * three parallel history stacks. A watcher on the show and treasureBoxId props resets to the root
 * box and calls load, which fetches the box, fixes up image URLs, sorts the items and publishes
 * them for the render function. Clicking a nested box pushes the current box onto the history and
 * loads the child, and the back icon pops it. Ordinary items surface as a product-click event, and
 * the close icon emits close.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toFixed
import io.dcloud.uts.minus
import io.dcloud.uts.div
import io.dcloud.uts.times
import io.dcloud.uts.toString

open class GenComponentsBoxDetailDrawerBoxDetailDrawer : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * While false, the watcher below reports 0, so no request is made and any in-flight one is
     * invalidated.
     */
    open var show: Boolean by `$props`
    open var zIndex: Number by `$props`
    /**
     * Root box to open. Values of 0 or below mean no box, which matches the declared default.
     */
    open var treasureBoxId: Number by `$props`
    open var boxName: String by `$props`
    open var boxImage: String by `$props`
    /**
     * Filled by data() from xConfig.i18n; the key there must match this property name for the
     * delegate to resolve.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsBoxDetailDrawerBoxDetailDrawer) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBoxDetailDrawerBoxDetailDrawer
            val _cache = __ins.renderCache
            val props = __props
            // Forwards to the instance's emit; only the names declared in emits ("close",
            // "product-click") are raised here.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val loading = ref(false)
            val items = ref<UTSArray<TreasureBoxProduct>>(UTSArray<TreasureBoxProduct>())
            // Id of the box currently shown, which may be the root or a nested box. The first load
            // at or below zero clears the list and sends no request.
            val activeBoxId = ref<Number>(0)
            val activeBoxName = ref("")
            val activeBoxImage = ref("")
            // Formatted price of the active box. The render function shows the price line only
            // while this is non-empty, and load clears it first so an old price never stays up
            // during a fetch or after a failure.
            val activeBoxPrice = ref("")
            // The three history arrays form one stack: index i of each describes the same ancestor
            // box. Every push and splice touches all three, so their lengths stay equal.
            val historyIds = ref<UTSArray<Number>>(UTSArray<Number>())
            val historyNames = ref<UTSArray<String>>(UTSArray<String>())
            val historyImages = ref<UTSArray<String>>(UTSArray<String>())
            // Bumped on every request so that late responses of older requests are ignored
            var requestSeq: Number = 0
            fun gen_onClose_fn() {
                emit("close")
            }
            val onClose = ::gen_onClose_fn
            // Fetches the active box and replaces items with its sorted contents. Only the
            // response of the newest request is applied; the stale ones are dropped on arrival.
            fun gen_load_fn() {
                activeBoxPrice.value = ""
                if (activeBoxId.value <= 0) {
                    items.value = UTSArray<TreasureBoxProduct>()
                    return
                }
                // Example: request 1 is in flight (requestSeq 1) when the user opens a nested box,
                // which starts request 2. When response 1 arrives, its currentSeq 1 no longer
                // equals 2, so it changes nothing and the spinner stays up for request 2.
                requestSeq++
                val currentSeq = requestSeq
                loading.value = true
                fetchTreasureBox(activeBoxId.value).then(fun(detail: TreasureBoxDetail) {
                    if (!numberEquals(currentSeq, requestSeq)) {
                        return
                    }
                    // Name and image come from the response only when they are still empty. A
                    // value taken from the clicked product, the props or the history therefore
                    // wins over the fetched one.
                    if (activeBoxName.value.length == 0) {
                        activeBoxName.value = detail.name
                    }
                    if (activeBoxImage.value.length == 0) {
                        activeBoxImage.value = ossUrl(detail.image)
                    }
                    // Two fixed decimals, e.g. 12.5 becomes "12.50".
                    activeBoxPrice.value = detail.price.toFixed(2)
                    val list = UTSArray<TreasureBoxProduct>()
                    for (product in detail.list) {
                        // Rewrites productImage on the fetched objects themselves. Collecting them
                        // into a new array and assigning that array replaces the ref's value, so
                        // the render function sees a change.
                        product.productImage = ossUrl(product.productImage)
                        list.push(product)
                    }
                    // Nested boxes first, then by price, highest first
                    list.sort(fun(a: TreasureBoxProduct, b: TreasureBoxProduct): Number {
                        val aIsBox = a.itemType == "treasureBox" || a.itemType == "2"
                        val bIsBox = b.itemType == "treasureBox" || b.itemType == "2"
                        if (aIsBox != bIsBox) {
                            return (if (bIsBox) 1 else 0) - (if (aIsBox) 1 else 0)
                        }
                        if (!numberEquals(a.price, b.price)) {
                            return b.price - a.price
                        }
                        return 0
                    }
                    )
                    // Loading is cleared only here and in the catch, and only for the current
                    // request. A newer request therefore keeps the spinner on.
                    items.value = list
                    loading.value = false
                }
                ).`catch`(fun(err: Any?) {
                    if (numberEquals(currentSeq, requestSeq)) {
                        loading.value = false
                        items.value = UTSArray<TreasureBoxProduct>()
                    }
                }
                )
            }
            val load = ::gen_load_fn
            // Leaf items, and boxes without a positive treasureBoxId, are handed to the parent as
            // product-click. Only real nested boxes are opened inside the drawer.
            fun gen_onProductClick_fn(product: TreasureBoxProduct) {
                val isBox = product.itemType == "treasureBox" || product.itemType == "2"
                if (!isBox || product.treasureBoxId <= 0) {
                    emit("product-click", product)
                    return
                }
                // Clicking the box already shown, or any ancestor in the history, does nothing.
                // This keeps the same id from appearing twice on the stack. Example: with history
                // [10] and active box 20, clicking box 10 is ignored.
                if (numberEquals(product.treasureBoxId, activeBoxId.value) || historyIds.value.indexOf(product.treasureBoxId) >= 0) {
                    return
                }
                // The current box must be saved before the active fields are overwritten just
                // below; reversing the order would push the child instead of the parent.
                historyIds.value.push(activeBoxId.value)
                historyNames.value.push(activeBoxName.value)
                historyImages.value.push(activeBoxImage.value)
                activeBoxId.value = product.treasureBoxId
                activeBoxName.value = product.productName
                activeBoxImage.value = product.productImage
                load()
            }
            val onProductClick = ::gen_onProductClick_fn
            // Pops the newest ancestor from all three stacks and reloads it. Example: history ids
            // [10, 20] with active 30 gives last = 1, so 20 becomes active and the history becomes
            // [10].
            fun gen_onBackBox_fn() {
                if (numberEquals(historyIds.value.length, 0)) {
                    return
                }
                val last = historyIds.value.length - 1
                // The restored name and image are not empty, so load keeps them instead of taking
                // the fetched ones.
                activeBoxId.value = historyIds.value[last]
                activeBoxName.value = historyNames.value[last]
                activeBoxImage.value = historyImages.value[last]
                historyIds.value.splice(last, 1)
                historyNames.value.splice(last, 1)
                historyImages.value.splice(last, 1)
                load()
            }
            val onBackBox = ::gen_onBackBox_fn
            // Sets the root box from the props and empties the history. It does not fetch
            // anything, so callers follow it with load.
            fun gen_resetRoot_fn() {
                activeBoxId.value = props.treasureBoxId
                activeBoxName.value = props.boxName
                activeBoxImage.value = props.boxImage
                historyIds.value = UTSArray<Number>()
                historyNames.value = UTSArray<String>()
                historyImages.value = UTSArray<String>()
            }
            val resetRoot = ::gen_resetRoot_fn
            // The watched value is the box id while shown and 0 while hidden, so opening the
            // drawer changes 0 to the id and fires the callback. Hiding bumps requestSeq, so a
            // late response cannot fill a closed drawer, and stops the spinner.
            watch(fun(): Number { return if (props.show) props.treasureBoxId else 0 }, fun(id: Number) {
                if (id <= 0) {
                    requestSeq++
                    loading.value = false
                    return
                }
                resetRoot()
                load()
            }
            )
            // Rounds to at most four decimals and lets the number's own text form drop trailing
            // zeros. Example: 0.123456 becomes round(1234.56) = 1235, then 0.1235; 0.5 stays
            // "0.5".
            fun gen_ratioText_fn(value: Number): String {
                return (Math.round(value * 10000) / 10000).toString(10)
            }
            val ratioText = ::gen_ratioText_fn
            // Runs again on every change to a ref it reads. unref unwraps the refs captured from
            // setup.
            return fun(): Any? {
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                // The drawer's own close event and the close icon both go to onClose. The trailing
                // list names the props, show and z-index, that can change between renders.
                return _cV(_component_x_drawer, _uM("show" to _ctx.show, "z-index" to _ctx.zIndex, "position" to "bottom", "size" to "900rpx", "round" to "16rpx", "contentMargin" to "0", "showTitle" to false, "showClose" to false, "showFooter" to false, "bgColor" to "#FFF7AC", "onClose" to onClose), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "drawer-head flex-row flex-row-center-between"), _uA(
                            _cE("view", _uM("class" to "head-main flex flex-row flex-row-center-start"), _uA(
                                if (unref(historyIds).length > 0) {
                                    _cE("image", _uM("key" to 0, "class" to "drawer-back", "src" to "/static/back.png", "mode" to "aspectFit", "onClick" to onBackBox))
                                } else {
                                    _cC("v-if", true)
                                }
                                ,
                                _cE("image", _uM("class" to "head-image", "src" to if (unref(activeBoxImage).length > 0) {
                                    unref(activeBoxImage)
                                } else {
                                    "/static/logo.png"
                                }
                                , "mode" to "aspectFill"), null, 8, _uA(
                                    "src"
                                )),
                                _cE("view", _uM("class" to "head-copy flex flex-col"), _uA(
                                    _cE("text", _uM("class" to "font-douyin drawer-title text-overflow-1"), _tD(if (unref(activeBoxName).length > 0) {
                                        unref(activeBoxName)
                                    } else {
                                        "宝箱详情"
                                    }
                                    ), 1),
                                    if (unref(activeBoxPrice) !== "") {
                                        _cE("text", _uM("key" to 0, "class" to "font-douyin head-price", "lines" to "1"), "宝箱价格 ¥" + _tD(unref(activeBoxPrice)), 1)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            )),
                            _cE("image", _uM("class" to "drawer-close", "src" to "/static/close.png", "mode" to "aspectFit", "onClick" to onClose))
                        )),
                        _cE("scroll-view", _uM("class" to "drawer-body", "direction" to "vertical", "show-scrollbar" to false), _uA(
                            if (isTrue(unref(loading))) {
                                _cE("view", _uM("key" to 0, "class" to "status flex flex-center"), _uA(
                                    _cE("text", _uM("class" to "font-douyin status-text"), "加载中...")
                                ))
                            } else {
                                if (numberEquals(unref(items).length, 0)) {
                                    _cE("view", _uM("key" to 1, "class" to "status flex flex-center"), _uA(
                                        _cE("text", _uM("class" to "font-douyin status-text"), "暂无宝箱内容")
                                    ))
                                } else {
                                    _cE("view", _uM("key" to 2, "class" to "treasure-grid flex flex-row flex-wrap"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(items), fun(product, __key, __index, _cached): Any {
                                            // Keys join itemType, productId, treasureBoxId and
                                            // level. Two items in one box sharing all four would
                                            // collide when the list is diffed.
                                            return _cE("view", _uM("key" to product.itemType + ":" + product.productId.toString(10) + ":" + product.treasureBoxId.toString(10) + ":" + product.level, "class" to "treasure-cell"), _uA(
                                                _cE("view", _uM("class" to "treasure-item flex flex-col", "onClick" to withModifiers(fun(){
                                                    onProductClick(product)
                                                }
                                                , _uA(
                                                    "stop"
                                                ))), _uA(
                                                    _cE("view", _uM("class" to "treasure-cover"), _uA(
                                                        _cE("image", _uM("class" to "treasure-image", "src" to if (product.productImage.length > 0) {
                                                            product.productImage
                                                        } else {
                                                            "/static/logo.png"
                                                        }
                                                        , "mode" to "aspectFill"), null, 8, _uA(
                                                            "src"
                                                        )),
                                                        if (product.level.length > 0) {
                                                            _cE("text", _uM("key" to 0, "class" to "font-douyin treasure-level"), _tD(product.level) + "赏", 1)
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    )),
                                                    _cE("text", _uM("class" to "font-douyin treasure-name text-overflow-1"), _tD(product.productName), 1),
                                                    _cE("text", _uM("class" to "font-douyin treasure-price"), _tD(if (product.itemType == "treasureBox" || product.itemType == "2") {
                                                        "宝箱价格"
                                                    } else {
                                                        "指导价"
                                                    }
                                                    ) + " ¥" + _tD(product.price.toFixed(2)), 1),
                                                    _cE("text", _uM("class" to "font-douyin treasure-ratio"), "概率 " + _tD(ratioText(product.ratio)) + "%", 1)
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            ))
                                        }
                                        ), 128)
                                    ))
                                }
                            }
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "show",
                    "z-index"
                ))
            }
        }
        /**
         * Built lazily once from styles0 and then reused by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * A getter, so each read builds a new map; only the lazy styles above reads it.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "drawer-head" to _pS(_uM("width" to "750rpx", "height" to "128rpx", "paddingTop" to "20rpx", "paddingRight" to "32rpx", "paddingBottom" to "20rpx", "paddingLeft" to "32rpx", "boxSizing" to "border-box", "backgroundImage" to "none", "backgroundColor" to "#D09CFF", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx")),
                    "head-main" to _pS(_uM("minWidth" to "0rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "drawer-back" to _pS(_uM("width" to "48rpx", "height" to "48rpx", "marginRight" to "12rpx")),
                    "head-image" to _pS(_uM("width" to "72rpx", "height" to "72rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "flexShrink" to 0)),
                    "head-copy" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to "0rpx", "marginLeft" to "20rpx")),
                    "drawer-title" to _pS(_uM("fontWeight" to 700, "fontSize" to "34rpx", "lineHeight" to "42rpx", "color" to "#161616")),
                    "head-price" to _pS(_uM("fontSize" to "22rpx", "lineHeight" to "28rpx", "color" to "#161616")),
                    "drawer-close" to _pS(_uM("width" to "48rpx", "height" to "48rpx")),
                    "drawer-body" to _pS(_uM("width" to "750rpx", "height" to "772rpx", "borderLeftWidth" to "4rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "#161616", "borderRightWidth" to "4rpx", "borderRightStyle" to "solid", "borderRightColor" to "#161616", "boxSizing" to "border-box")),
                    "treasure-grid" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "32rpx", "paddingBottom" to "40rpx", "paddingLeft" to "32rpx", "boxSizing" to "border-box")),
                    "treasure-cell" to _pS(_uM("width" to "33.33%", "paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "8rpx", "boxSizing" to "border-box")),
                    "treasure-item" to _pS(_uM("width" to "100%", "paddingTop" to "12rpx", "paddingRight" to "12rpx", "paddingBottom" to "12rpx", "paddingLeft" to "12rpx", "boxSizing" to "border-box", "alignItems" to "center", "backgroundImage" to "none", "backgroundColor" to "#F5F2FF", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx")),
                    "treasure-cover" to _pS(_uM("position" to "relative", "width" to "100%", "height" to "176rpx")),
                    "treasure-image" to _pS(_uM("width" to "100%", "height" to "176rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")),
                    "treasure-level" to _pS(_uM("position" to "absolute", "top" to "8rpx", "left" to "8rpx", "paddingTop" to "3rpx", "paddingRight" to "10rpx", "paddingBottom" to "3rpx", "paddingLeft" to "10rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#161616", "color" to "#FFF7AC", "fontSize" to "22rpx", "lineHeight" to "28rpx")),
                    "treasure-name" to _pS(_uM("width" to "100%", "marginTop" to "10rpx", "fontSize" to "24rpx", "lineHeight" to "30rpx", "color" to "#161616")),
                    "treasure-price" to _pS(_uM("width" to "100%", "marginTop" to "6rpx", "fontSize" to "21rpx", "lineHeight" to "26rpx", "color" to "#65606C")),
                    "treasure-ratio" to _pS(_uM("width" to "100%", "marginTop" to "6rpx", "fontSize" to "21rpx", "lineHeight" to "26rpx", "color" to "#E05669")),
                    "status" to _pS(_uM("height" to "500rpx")),
                    "status-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#77717D"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("close" to null, "product-click" to null)
        /**
         * With treasureBoxId defaulting to 0, a drawer given no id never sends a request, and
         * zIndex defaults to 1100.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "zIndex" to _uM("type" to "Number", "default" to 1100), "treasureBoxId" to _uM("type" to "Number", "default" to 0), "boxName" to _uM("type" to "String", "default" to ""), "boxImage" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("show", "zIndex", "treasureBoxId", "boxName", "boxImage")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
