/*
 * Renders the shopping cart page and routes every user action to the cart store returned by
 * useCartStore. The constructor subscribes to page lifecycle events, records scroll position, load
 * options and readiness on xProvitae, and re-broadcasts each event through the global event bus.
 * The companion's setup builds the handlers once per instance and returns a render function that
 * reads the store on every render, so selection, quantities and totals are drawn from store state.
 * A z-paging-x component hosts the list. Its ref is bound through ref_key, and both its query
 * callback and the delete handler push the full store list into it through complete.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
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
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page instance for the cart. Its only instance data is the i18n field, while the cart contents
 * live in the store used by setup.
 */
open class GenPagesMallCart : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        // The scroll handler saves the offset first, then emits it tagged with the route of the
        // top-most page so that listeners can tell which page scrolled.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            // An empty page stack has no top page, and without this return the lookup below would
            // read index -1. With three pages open, length 3 gives index 2.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            val route = currentPages.get(currentPages.length - 1).route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            // Resize, load, hide, ready and show are re-emitted with an empty function as the
            // payload, so listeners learn only that the event happened.
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // Round-tripping through JSON stringify and parse stores a detached plain object
            // rather than the framework's options instance. If parsing yields null, an empty
            // object is stored instead.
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
            // pageReady turns true once the page reports ready. Nothing in this page resets it
            // when the page is hidden.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
    }
    /**
     * Reactive field delegated to the component's data map; it reads back the i18n object that
     * data() places there.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The value is cast to the i18n type so the delegated field reads back with that type. A
        // config value of another type would throw here.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMallCart) -> Any? = fun(_: GenPagesMallCart): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx: GenPagesMallCart = __ins.proxy as GenPagesMallCart
            val _cache = __ins.renderCache
            // Starts as null and is filled once the z-paging-x element bound through ref_key
            // mounts. Every use goes through ?., so calls made before the mount do nothing.
            val pagingRef = ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>(null)
            val store = useCartStore()
            val handleBack = fun (){
                // If going back fails, the fail callback switches to the index tab, so the back
                // image still takes the user off this page.
                uni_navigateBack(NavigateBackOptions(fail = fun(_: NavigateBackFail){
                    uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
                }))
            }
            // pageNo and pageSize are not read. Each query, whatever the page, completes with the
            // whole store list, so a cart of 70 items still arrives in one call even with a page
            // size of 50.
            val queryList = fun (pageNo: Number, pageSize: Number) {
                // Local-only; feed full list into paging
                pagingRef.value?.complete(store.items as UTSArray<Any>)
            }
            // Selection, quantity and select-all changes only update the store. Unlike
            // handleDelete, they do not call complete, because the list slot reads the items and
            // their flags from the store at render time.
            val handleToggleSelect = fun (cartId: String) {
                store.toggleSelected(cartId)
            }
            val handleDelete = fun (cartId: String) {
                // Removal happens before complete so that the paging component receives the list
                // without the deleted entry.
                store.removeItem(cartId)
                // 通知列表刷新显示
                pagingRef.value?.complete(store.items as UTSArray<Any>)
            }
            val handleToggleSelectAll = fun () {
                // Flips on the aggregate flag. If every item is selected, all are cleared; if only
                // some or none are, all are selected. With 2 of 3 selected, allSelected is false,
                // so all 3 become selected.
                store.setAllSelected(!store.allSelected)
            }
            val handleQuantityChange = fun (cartId: String, value: Number) {
                // The caller has already cast value to Number. The only bounds this page applies
                // are the stepper's min and max props.
                store.updateQuantity(cartId, value)
            }
            val handleBuySelected = fun () {
                // A selected count of 0 or less shows a toast and stops, so checkout is reached
                // from here only with at least one selected item.
                if (store.selectedCount <= 0) {
                    uni_showToast(
                        ShowToastOptions(
                            title = "请选择要结算的商品",
                            icon = "none"
                        )
                    )
                    return
                }
                // 跳转到商城结算页，保持来源标记
                uni_navigateTo(NavigateToOptions(url = "/pages/mall/checkout?source=cart"))
            }
            // The render closure rebuilds the tree on each render and resolves the navbar, stepper
            // and paging components by tag name.
            return fun(): Any? {
                val _component_h_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_stepper = resolveEasyComponent("x-stepper", GenUniModulesTmxUiComponentsXStepperXStepperClass)
                val _component_z_paging = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
                // The paging component receives the ref binding, a scroll-view list, a default
                // page size of 50 and queryList as its query handler. Its top, bottom and default
                // slots hold the header, the checkout bar and the item list.
                return _cE("view", _uM("class" to "page"), _uA(
                    _cV(_component_z_paging, _uM("ref_key" to "pagingRef", "ref" to pagingRef, "listIs" to "scroll-view", "default-page-size" to 50, "onQuery" to queryList), _uM("top" to withSlotCtx(fun(): UTSArray<Any> {
                        // The top slot stacks the navbar above a summary bar. The count prints in
                        // base 10 and the total is fixed to two decimals, so a total of 12.5 shows
                        // as ￥12.50.
                        return _uA(
                            _cV(_component_h_navbar, _uM("bgColor" to "transparent", "title" to "", "show-nav-back" to false, "is-place" to true), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("image", _uM("onClick" to handleBack, "class" to "ml-32", "src" to "/static/back.png", "style" to _nS(_uM("width" to "56rpx", "height" to "56rpx"))), null, 4)
                                )
                            }
                            ), "title" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "购物车", 4)
                                )
                            }
                            ), "_" to 1)),
                            _cE("view", _uM("class" to "flex flex-center mt-24"), _uA(
                                _cE("view", _uM("class" to "summary-bar flex flex-row flex-row-center-between"), _uA(
                                    _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#999999", "line-height" to "34rpx"))), "已选中" + _tD(unref(store).selectedCount.toString(10)) + "件", 5),
                                    _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx"))), "合计：￥" + _tD(unref(store).selectedTotal.toFixed(2)), 5)
                                ))
                            ))
                        )
                    }
                    ), "bottom" to withSlotCtx(fun(): UTSArray<Any> {
                        // The bottom bar holds the select-all toggle, whose radio image follows
                        // allSelected, and the buy image that runs handleBuySelected.
                        return _uA(
                            _cE("view", _uM("class" to "cart-bar"), _uA(
                                _cE("view", _uM("class" to "flex flex-row flex-center ml-32", "onClick" to handleToggleSelectAll), _uA(
                                    _cE("image", _uM("src" to if (unref(store).allSelected) {
                                        "/static/radio_checked.png"
                                    } else {
                                        "/static/radio_uncheck.png"
                                    }
                                    , "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx")), "mode" to "aspectFit"), null, 12, _uA(
                                        "src"
                                    )),
                                    _cE("text", _uM("class" to "font-douyin ml-16", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx"))), "全选", 4)
                                )),
                                _cE("image", _uM("src" to "/pages/mall/static/cart_buy_btn.png", "class" to "mr-32", "style" to _nS(_uM("width" to "312rpx", "height" to "96rpx")), "mode" to "aspectFill", "onClick" to handleBuySelected), null, 4)
                            ))
                        )
                    }
                    ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (numberEquals(unref(store).items.length, 0)) {
                                _cE("view", _uM("key" to 0, "class" to "flex flex-center", "style" to _nS(_uM("height" to "400rpx"))), _uA(
                                    _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#999999", "line-height" to "34rpx"))), "购物车还是空的", 4)
                                ), 4)
                            } else {
                                _cE("view", _uM("key" to 1, "class" to "flex flex-col flex-center"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(store).items, fun(item, index, __index, _cached): Any {
                                        // cartId keys each row and is the id passed to every row
                                        // handler, so it must be unique within items. Duplicates
                                        // would give two rows the same update identity.
                                        return _cE("view", _uM("key" to item.cartId, "class" to "goods-item flex flex-row mt-16"), _uA(
                                            _cE("view", _uM("class" to "flex flex-center ml-16", "onClick" to fun(){
                                                handleToggleSelect(item.cartId)
                                            }
                                            ), _uA(
                                                _cE("image", _uM("src" to if (item.selected) {
                                                    "/static/radio_checked.png"
                                                } else {
                                                    "/static/radio_uncheck.png"
                                                }
                                                , "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx")), "mode" to "aspectFit"), null, 12, _uA(
                                                    "src"
                                                ))
                                            ), 8, _uA(
                                                "onClick"
                                            )),
                                            _cE("view", _uM("class" to "ml-16"), _uA(
                                                _cE("image", _uM("src" to if (item.productImage.length > 0) {
                                                    // An empty productImage string falls back to the
                                                    // bundled logo, so rows without a product image
                                                    // still show a picture.
                                                    item.productImage
                                                } else {
                                                    "/static/logo.png"
                                                }
                                                , "class" to "goods-img", "style" to _nS(_uM("width" to "160rpx", "height" to "160rpx")), "mode" to "aspectFill"), null, 12, _uA(
                                                    "src"
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "flex flex-col flex-1 mr-16 ml-24 flex-between", "style" to _nS(_uM("height" to "160rpx"))), _uA(
                                                _cE("view", _uM("class" to "fulled flex flex-row flex-row-center-between"), _uA(
                                                    _cE("view", _uM("class" to "flex-1 fulled mr-16"), _uA(
                                                        _cE("text", _uM("class" to "font-douyin text-overflow-2", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx", "lines" to "2"))), _tD(item.productName), 5)
                                                    )),
                                                    _cE("image", _uM("src" to "/pages/mall/static/delete.png", "class" to "flex-shrink", "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx", "flex-shrink" to "0")), "mode" to "aspectFit", "onClick" to withModifiers(fun(){
                                                        // The stop modifier keeps the delete tap from
                                                        // reaching handlers on enclosing elements, so
                                                        // deleting does not also fire a container click.
                                                        handleDelete(item.cartId)
                                                    }, _uA(
                                                        "stop"
                                                    ))), null, 12, _uA(
                                                        "onClick"
                                                    ))
                                                )),
                                                _cE("text", _uM("class" to "font-douyin text-overflow-1", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#999999", "line-height" to "28rpx"))), _tD(item.specText), 5),
                                                _cE("view", _uM("class" to "fulled flex flex-row flex-row-center-between"), _uA(
                                                    _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#FF5D5D", "line-height" to "34rpx"))), "￥" + _tD(item.price.toFixed(2)), 5),
                                                    _cV(_component_stepper, _uM("modelValue" to item.quantity, "min" to 1, "max" to if (item.stock > 0) {
                                                        // max is the item's stock when that is positive. A
                                                        // stock of 0 or less gives max 1, which together
                                                        // with min 1 pins the stepper at 1. A stock of 5
                                                        // allows 1 to 5.
                                                        item.stock
                                                    } else {
                                                        1
                                                    }
                                                    , "width" to "192rpx", "height" to "30", "font-size" to "13", "onChange" to fun(`val`: Any?){
                                                        // The cast assumes the stepper reports a number. A
                                                        // value of any other type would throw here before
                                                        // the store is touched.
                                                        handleQuantityChange(item.cartId, `val` as Number)
                                                    }
                                                    ), null, 8, _uA(
                                                        "modelValue",
                                                        "max",
                                                        "onChange"
                                                    ))
                                                ))
                                            ), 4)
                                        ))
                                    }
                                    ), 128)
                                ))
                            }
                            
                        )
                    }
                    ), "_" to 1), 512)
                ))
            }
        }
        
        /**
         * These are the component options read by the framework. Attributes fall through, and
         * there are no injections, emits, props or registered components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Computed once, on first access, from styles0. Because the styles0 getter builds a new
         * map each time it runs, the lazy wrapper limits that cost to a single build.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesMallCart.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class styles are stored with borders and radii already split per side. The page
                // class flexes to fill the remaining height, with a transparent background color
                // under its gradient.
                return _uM(
                    "page" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, #FFF27D, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "summary-bar" to _pS(_uM("width" to "686rpx", "height" to "96rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "paddingLeft" to "24rpx", "paddingRight" to "24rpx", "boxSizing" to "border-box")),
                    "goods-item" to _pS(_uM("width" to "686rpx", "backgroundImage" to "linear-gradient(to bottom, #FFF7AC, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0)),
                    "goods-img" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
                    "cart-bar" to _pS(_uM("width" to "750rpx", "height" to "180rpx", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "backgroundImage" to "linear-gradient(to bottom, #FFFCE1, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)", "boxShadow" to "0rpx -8rpx 8rpx 0rpx rgba(0, 0, 0, 0.1)", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF"))
                )
            }
    }
}
