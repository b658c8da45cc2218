/*
 * Runs a shop checkout page. It loads the items to buy, either one buy-now product from the page
 * options or the cart's selected items, picks a shipping address, asks the server for a price
 * quote and starts payment through PaymentFlowController. All state lives in closure locals inside
 * setup. Every async callback checks sequence counters and the token store's sessionVersion, so a
 * response that arrives after the page was hidden, left, re-logged or re-requested is dropped.
 * onShow drives loading, loaded goods or addresses trigger a new quote, and the render function
 * draws address, goods, remark, price breakdown and pay options.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesMallCheckout : Page {
    /**
     * The constructor registers page lifecycle hooks that record scroll and ready state on
     * xProvitae and re-emit each event on the uni global event bus. These run alongside the
     * setup-level onLoad and onShow registered in the companion's setup, which hold the checkout
     * logic.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Each scroll stores the offset in xProvitae.scrollTop before anything else, so the offset
        // is recorded even when the page stack check below returns early.
        onPageScroll(fun(options: OnPageScrollOptions){
            run {
                xProvitae.scrollTop = options.scrollTop
                val currentPages = getCurrentPages()
                // With an empty page stack, length - 1 would be -1, so there is no route to report
                // and no "onPageScroll" event is emitted.
                if (numberEquals(currentPages.length, 0)) {
                    return
                }
                // The last entry of getCurrentPages() is the top of the navigation stack; its
                // route is sent with the offset so listeners can tell which page scrolled.
                val currentPage = currentPages[currentPages.length - 1]
                var route = currentPage.route
                uni_emit("onPageScroll", _uO(
                    "top" to options.scrollTop,
                    "page" to route
                ))
            }
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            // The payload is an empty function, not data; listeners of "onResize" only receive the
            // signal, not the new size.
            uni_emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // Round-tripping through JSON.stringify and JSON.parseObject turns the OnLoadOptions
            // into a plain UTSJSONObject; if parsing yields null an empty object is stored, so
            // xProvitae.onLoadOpts is never null after load.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)) ?: _uO()
            uni_emit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            uni_emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni_emit("onReady", fun(){})
            // xProvitae.pageReady is set once the first render has completed and is never reset by
            // this class.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni_emit("onShow", fun(){})
        }, __ins)
    }
    /**
     * The page's only reactive data entry is the i18n object taken from xConfig; the `as` cast
     * throws if xConfig.i18n is not a Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM(
            "i18n" to i18n
        )
    }
    /**
     * Reads and writes go through $data so template code and Kotlin code see the same reactive
     * value; the getter's cast has the same type requirement as data().
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    companion object {
        // A request belongs to the current context only if the page is not disposed and both
        // the context counter and the token store's sessionVersion still equal the values
        // captured when it started.
        fun `genIsCurrentCheckoutContext`(pageDisposed: BooleanRef, pageVersion: ObjectRef<Number>, tokenStore: TokenStore, version: Number, current: Number): Boolean {
            return !pageDisposed.element && numberEquals(version, pageVersion.element) && numberEquals(current, tokenStore.sessionVersion)
        }
        // Background work may only apply while the page is live and visible, the user is
        // logged in, no payment is running or finished, and the address picker is closed.
        fun `genCanRefreshCheckout`(pageDisposed: BooleanRef, pageVisible: BooleanRef, tokenStore: TokenStore, submitting: Ref<Boolean>, checkoutPaid: BooleanRef, addressPickerOpen: BooleanRef): Boolean {
            return !pageDisposed.element && pageVisible.element && tokenStore.isLoggedIn() && !submitting.value && !checkoutPaid.element && !addressPickerOpen.element
        }
        // Bumping all three request counters makes every in-flight goods, address and quote
        // callback return early. Those callbacks would normally clear their own loading flags,
        // so the flags are cleared here instead; otherwise a later load would be refused as
        // already in progress.
        fun `genInvalidateCheckoutRefreshes`(goodsLoadVersion: ObjectRef<Number>, addressLoadVersion: ObjectRef<Number>, quoteVersion: ObjectRef<Number>, checkoutLoading: Ref<Boolean>, addressLoading: BooleanRef, quoting: Ref<Boolean>) {
            goodsLoadVersion.element++
            addressLoadVersion.element++
            quoteVersion.element++
            checkoutLoading.value = false
            addressLoading.element = false
            quoting.value = false
        }
        // Builds one {productId, skuId, quantity} row per checkout item in list order. The
        // same builder feeds both the quote request and the order submit, so the server prices
        // exactly what is then ordered.
        fun `genBuildOrderItems`(checkoutItems: Ref<UTSArray<ShopCheckoutItem>>): UTSArray<UTSJSONObject> {
            val result = UTSArray<UTSJSONObject>()
            for (item in checkoutItems.value) {
                val row = _uO()
                row["productId"] = item.productId
                row["skuId"] = item.skuId
                row["quantity"] = item.quantity
                result.push(row)
            }
            return result
        }
        // Replaces both item lists and then asks for a quote. If the address has not loaded
        // yet, refreshQuote only clears the quote, and the address load calls refreshQuote
        // again once it finishes.
        fun `genApplyCheckoutItems`(checkoutItems: Ref<UTSArray<ShopCheckoutItem>>, goodsList: Ref<UTSArray<CheckoutGoods>>, refreshQuote: KFunction<Unit>, toGoods: KFunction<CheckoutGoods>, items: UTSArray<ShopCheckoutItem>) {
            checkoutItems.value = items
            val nextGoods = UTSArray<CheckoutGoods>()
            for (item in items) {
                nextGoods.push((toGoods as (ShopCheckoutItem) -> CheckoutGoods)(item))
            }
            goodsList.value = nextGoods
            (refreshQuote as () -> Unit)()
        }
        // Linear search of the product's SKUs by skuId; returns null when the skuId is no longer
        // listed, which callers report as an expired spec.
        fun `genFindSku`(detail: ShopProductDetail, skuId: Number): ShopSku? {
            var i: Number = 0
            while (i < detail.skus.length) {
                if (numberEquals(detail.skus[i].id, skuId)) {
                    return detail.skus[i]
                }
                i++
            }
            return null
        }
        // Products with skuMode 1 get a fixed default-spec label. Otherwise the names of spec
        // values whose ids appear in sku.specValueIds are collected in group order, then value
        // order, and joined with ";". With groups colour [red 1, blue 2] and size [S 3, M 4]
        // and specValueIds [4, 1], the text is "red;M"; no matches gives an empty string.
        fun `genGetSkuSpecText`(detail: ShopProductDetail, sku: ShopSku): String {
            if (numberEquals(detail.skuMode, 1)) {
                return "默认规格"
            }
            val names = UTSArray<String>()
            for (group in detail.specGroups) {
                for (specValue in group.values) {
                    if (sku.specValueIds.indexOf(specValue.id) >= 0) {
                        names.push(specValue.value)
                    }
                }
            }
            return names.join(";")
        }
        // Image fallback order: the SKU's own image, then the product's first image, then the
        // app logo.
        fun `genGetSkuImage`(detail: ShopProductDetail, sku: ShopSku): String {
            if (sku.image.length > 0) {
                return sku.image
            }
            if (detail.images.length > 0) {
                return detail.images[0]
            }
            return "/static/logo.png"
        }
        // Returns an item only when the quantity is positive and within stock, pricing it from
        // the SKU. With stock 3, a quantity of 3 is accepted and a quantity of 4 gives null, which
        // callers turn into an out-of-stock error.
        fun `genBuildCheckoutItem`(getSkuImage: KFunction<String>, getSkuSpecText: KFunction<String>, detail: ShopProductDetail, sku: ShopSku, quantity: Number): ShopCheckoutItem? {
            if (quantity > 0 && sku.stock >= quantity) {
                return ShopCheckoutItem(detail.id, sku.id, detail.name, (getSkuImage as (ShopProductDetail, ShopSku) -> String)(detail, sku), (getSkuSpecText as (ShopProductDetail, ShopSku) -> String)(detail, sku), sku.price, quantity, sku.stock)
            }
            return null
        }
        // Resolves the single buy-now item from the product detail. Each failure becomes a
        // rejection whose message loadCheckoutGoods shows in goodsError: invalid parameters,
        // an expired SKU or insufficient stock.
        fun `setup$lambda$67$gen_loadBuyNowItems_fn`(parsePositiveInt: KFunction<Number?>, parseSkuId: KFunction<Number>, findSku: KFunction<ShopSku?>, buildCheckoutItem: KFunction<ShopCheckoutItem?>, options: OnLoadOptions): UTSPromise<UTSArray<ShopCheckoutItem>> {
            val buyProductId = (parsePositiveInt as (String?) -> Number?)(options["productId"]) ?: 0
            val buySkuId = (parseSkuId as (String?) -> Number)(options["skuId"])
            val buyQuantity = (parsePositiveInt as (String?) -> Number?)(options["quantity"]) ?: 0
            // All three parameters must be valid; for example productId 5, skuId 0 and
            // quantity 1 pass, while quantity 0 goes straight to the rejection below.
            if (buyProductId > 0 && buySkuId >= 0 && buyQuantity > 0) {
                return fetchProductDetail(buyProductId).then(fun(detail: ShopProductDetail): UTSArray<ShopCheckoutItem> {
                    val sku = (findSku as (ShopProductDetail, Number) -> ShopSku?)(detail, buySkuId)
                    if (sku == null) {
                        throw UTSError("规格已失效")
                    }
                    val item = (buildCheckoutItem as (ShopProductDetail, ShopSku, Number) -> ShopCheckoutItem?)(detail, sku, buyQuantity)
                    if (item == null) {
                        throw UTSError("库存不足")
                    }
                    return _uA(item)
                })
            }
            return UTSPromise.reject(UTSError("下单参数无效")) as UTSPromise<UTSArray<ShopCheckoutItem>>
        }
        // resolves cart items one by one from product details when the checkout endpoint is unavailable
        fun `setup$lambda$67$gen_loadLegacyCartItems_fn`(findSku: KFunction<ShopSku?>, buildCheckoutItem: KFunction<ShopCheckoutItem?>, items: UTSArray<ShopCheckoutItem>, isCurrent: Function0<Boolean>): UTSPromise<UTSArray<ShopCheckoutItem>> {
            // Items are resolved strictly one after another by chaining promises, so result
            // keeps the cart's order and only one detail request is in flight at a time.
            val result = UTSArray<ShopCheckoutItem>()
            // Per-call cache so several SKUs of the same product need only one detail fetch;
            // two cart rows of product 5 cause a single request.
            val detailCache = UTSArray<ShopProductDetail>()
            var chain: UTSPromise<Unit> = UTSPromise.resolve()
            for (item in items) {
                chain = chain.then(fun(): UTSPromise<Unit> {
                    // isCurrent is checked before each fetch and again after each response;
                    // throwing rejects the rest of the chain, so nothing is resolved once the
                    // checkout is outdated.
                    if (!isCurrent()) {
                        throw UTSError("结算流程已结束")
                    }
                    val cached = detailCache.find(fun(detail: ShopProductDetail): Boolean {
                        return numberEquals(detail.id, item.productId)
                    })
                    // A cached detail is wrapped in an already resolved promise so both
                    // branches continue through the same then.
                    val detailPromise = if (cached != null) UTSPromise.resolve(cached) else fetchProductDetail(item.productId)
                    return detailPromise.then(fun(detail: ShopProductDetail) {
                        if (!isCurrent()) {
                            throw UTSError("结算流程已结束")
                        }
                        if (cached == null) {
                            detailCache.push(detail)
                        }
                        val sku = (findSku as (ShopProductDetail, Number) -> ShopSku?)(detail, item.skuId)
                        if (sku == null) {
                            // Any expired SKU or stock shortfall rejects the whole load; a
                            // partial item list is never returned.
                            throw UTSError("购物车中有商品规格已失效")
                        }
                        val built = (buildCheckoutItem as (ShopProductDetail, ShopSku, Number) -> ShopCheckoutItem?)(detail, sku, item.quantity)
                        if (built == null) {
                            throw UTSError("购物车中有商品库存不足")
                        }
                        result.push(built)
                    })
                })
            }
            // Runs after every item step has succeeded, so the returned list always has one
            // entry per selected cart item.
            return chain.then(fun(): UTSArray<ShopCheckoutItem> {
                return result
            })
        }
        // Captures the context, session and goods counter at call time. loadCheckoutGoods
        // bumps goodsLoadVersion.element before calling here, so the captured value is that of the
        // current load.
        fun `setup$lambda$67$gen_loadCartItems_fn`(pageVersion: ObjectRef<Number>, tokenStore: TokenStore, goodsLoadVersion: ObjectRef<Number>, cartStore: CartStore, canRefreshCheckout: KFunction<Boolean>, isCurrentCheckoutContext: KFunction<Boolean>, loadLegacyCartItems: KFunction<UTSPromise<UTSArray<ShopCheckoutItem>>>): UTSPromise<UTSArray<ShopCheckoutItem>> {
            val contextSeq = pageVersion.element
            val sessionVersion = tokenStore.sessionVersion
            val requestSeq = goodsLoadVersion.element
            // An empty cart selection rejects at once with a prompt to select goods, without
            // any request.
            val selected = cartStore.getSelectedCheckoutItems()
            if (numberEquals(selected.length, 0)) {
                return UTSPromise.reject(UTSError("请选择要结算的商品")) as UTSPromise<UTSArray<ShopCheckoutItem>>
            }
            // Combines every guard in one check so the bulk request and the per-product
            // fallback stop on exactly the same conditions.
            val isActive = fun(): Boolean {
                return (canRefreshCheckout as () -> Boolean)() && (isCurrentCheckoutContext as (Number, Number) -> Boolean)(contextSeq, sessionVersion) && numberEquals(requestSeq, goodsLoadVersion.element)
            }
            return fetchShopCheckoutItems(selected).then(fun(items: UTSArray<ShopCheckoutItem>): UTSArray<ShopCheckoutItem> {
                if (!isActive()) {
                    throw UTSError("结算流程已结束")
                }
                return items
            }).`catch`(fun(err: Any?): UTSPromise<UTSArray<ShopCheckoutItem>> {
                if (!isActive()) {
                    throw UTSError("结算流程已结束")
                }
                // Only an HTTP 404 from the bulk checkout request falls back to per-product
                // loading; any other error becomes a UTSError carrying the server message or a
                // fixed load-failure text.
                if (err != null && numberEquals((err as HttpError).statusCode, 404)) {
                    return (loadLegacyCartItems as (UTSArray<ShopCheckoutItem>, () -> Boolean) -> UTSPromise<UTSArray<ShopCheckoutItem>>)(selected, isActive)
                }
                val message = if (err != null && (err as HttpError).message!!.length > 0) err.message!! else "结算商品加载失败"
                throw UTSError(message)
            }) as UTSPromise<UTSArray<ShopCheckoutItem>>
        }
        // Loads the checkout items for the current checkoutSource. A call made while a load is running
        // is ignored rather than restarting it; invalidateCheckoutRefreshes clears
        // checkoutLoading, which lets a fresh load begin.
        fun `setup$lambda$67$gen_loadCheckoutGoods_fn`(canRefreshCheckout: KFunction<Boolean>, checkoutLoading: Ref<Boolean>, pageVersion: ObjectRef<Number>, tokenStore: TokenStore, goodsLoadVersion: ObjectRef<Number>, checkoutError: Ref<String>, checkoutSource: Ref<String>, loadCartItems: KFunction<UTSPromise<UTSArray<ShopCheckoutItem>>>, buyNowProductId: ObjectRef<Number>, buyNowSkuId: ObjectRef<Number>, buyNowQuantity: ObjectRef<Number>, loadBuyNowItems: KFunction<UTSPromise<UTSArray<ShopCheckoutItem>>>, isCurrentCheckoutContext: KFunction<Boolean>, applyCheckoutItems: KFunction<Unit>, checkoutItems: Ref<UTSArray<ShopCheckoutItem>>, goodsList: Ref<UTSArray<CheckoutGoods>>, orderQuote: Ref<ShopOrderQuote>) {
            if (!(canRefreshCheckout as () -> Boolean)() || checkoutLoading.value) {
                return
            }
            val contextSeq = pageVersion.element
            val sessionVersion = tokenStore.sessionVersion
            goodsLoadVersion.element++
            val requestSeq = goodsLoadVersion.element
            checkoutLoading.value = true
            checkoutError.value = ""
            val itemsPromise: UTSPromise<UTSArray<ShopCheckoutItem>>
            if (checkoutSource.value == "cart") {
                itemsPromise = (loadCartItems as () -> UTSPromise<UTSArray<ShopCheckoutItem>>)()
            } else {
                // The parsed buy-now numbers are written back as strings so loadBuyNowItems
                // parses them the same way as raw page options; an unset buyNowSkuId.element of -1 becomes
                // "-1" and fails validation again.
                val options = OnLoadOptions()
                options["productId"] = buyNowProductId.element.toString(10)
                options["skuId"] = buyNowSkuId.element.toString(10)
                options["quantity"] = buyNowQuantity.element.toString(10)
                itemsPromise = (loadBuyNowItems as (OnLoadOptions) -> UTSPromise<UTSArray<ShopCheckoutItem>>)(options)
            }
            // On success the loading flag is cleared and the items applied, which also
            // triggers the quote request.
            itemsPromise.then(fun(items: UTSArray<ShopCheckoutItem>) {
                if (!(canRefreshCheckout as () -> Boolean)() || !(isCurrentCheckoutContext as (Number, Number) -> Boolean)(contextSeq, sessionVersion) || !numberEquals(requestSeq, goodsLoadVersion.element)) {
                    return
                }
                checkoutLoading.value = false
                (applyCheckoutItems as (UTSArray<ShopCheckoutItem>) -> Unit)(items)
            }).`catch`(fun(err: Any?) {
                if (!(canRefreshCheckout as () -> Boolean)() || !(isCurrentCheckoutContext as (Number, Number) -> Boolean)(contextSeq, sessionVersion) || !numberEquals(requestSeq, goodsLoadVersion.element)) {
                    return
                }
                checkoutLoading.value = false
                checkoutError.value = if (err != null && (err as UTSError).message!!.length > 0) err.message!! else "结算商品加载失败"
                checkoutItems.value = UTSArray<ShopCheckoutItem>()
                goodsList.value = UTSArray<CheckoutGoods>()
                (orderQuote as Ref<ShopOrderQuote?>).value = null
            })
        }
        // Opens the address selection page in select mode. Pending refreshes are invalidated
        // first and addressPickerOpen.element blocks new ones, so no load finishing while the picker is
        // open can overwrite the state; the chosen address comes back through storage and is
        // read in onShow.
        fun `setup$lambda$67$gen_onPickAddress_fn`(canRefreshCheckout: KFunction<Boolean>, invalidateCheckoutRefreshes: KFunction<Unit>, addressPickerOpen: BooleanRef, pageVersion: ObjectRef<Number>, tokenStore: TokenStore, isCurrentCheckoutContext: KFunction<Boolean>, addressError: Ref<String>, checkoutItems: Ref<UTSArray<ShopCheckoutItem>>, loadCheckoutGoods: KFunction<Unit>, refreshQuote: KFunction<Unit>) {
            if (!(canRefreshCheckout as () -> Boolean)()) {
                return
            }
            (invalidateCheckoutRefreshes as () -> Unit)()
            addressPickerOpen.element = true
            val contextSeq = pageVersion.element
            val sessionVersion = tokenStore.sessionVersion
            // Only a failed navigation runs here. The context check comes first so an outdated
            // callback leaves addressPickerOpen.element alone. After an error message is set, the page
            // reloads goods if none are loaded, otherwise it requests a new quote.
            uni_navigateTo(NavigateToOptions(url = "/pages/address/index?mode=select", fail = fun(res: NavigateToFail) {
                if (!(isCurrentCheckoutContext as (Number, Number) -> Boolean)(contextSeq, sessionVersion)) {
                    return
                }
                addressPickerOpen.element = false
                if (!(canRefreshCheckout as () -> Boolean)()) {
                    return
                }
                addressError.value = "地址选择页打开失败，请重试"
                if (numberEquals(checkoutItems.value.length, 0)) {
                    (loadCheckoutGoods as () -> Unit)()
                } else {
                    (refreshQuote as () -> Unit)()
                }
            }))
        }
        // Reloads the selectedAddress list and decides which selectedAddress to keep. A call made while a load
        // is running is ignored.
        fun `setup$lambda$67$gen_loadCheckoutAddress_fn`(canRefreshCheckout: KFunction<Boolean>, addressLoading: BooleanRef, addressError: Ref<String>, pageVersion: ObjectRef<Number>, tokenStore: TokenStore, addressLoadVersion: ObjectRef<Number>, selectedAddress: Ref<UserAddress?>, addressInitialized: BooleanRef, isCurrentCheckoutContext: KFunction<Boolean>, pickDefaultAddress: KFunction<UserAddress?>, refreshQuote: KFunction<Unit>, onPickAddress: KFunction<Unit>) {
            if (!(canRefreshCheckout as () -> Boolean)() || addressLoading.element) {
                return
            }
            addressLoading.element = true
            addressError.value = ""
            val contextSeq = pageVersion.element
            val sessionVersion = tokenStore.sessionVersion
            addressLoadVersion.element++
            val requestSeq = addressLoadVersion.element
            // 0 stands for no current selectedAddress, so selectedAddress ids are expected to be positive for
            // the keep-current rule below.
            val currentAddressId: Number = if (selectedAddress.value != null) selectedAddress.value!!.id else 0
            // Snapshot taken before the request, so the choice below depends on the state when
            // the load started, not on a pick made meanwhile.
            val wasResolved = addressInitialized.element
            fetchUserAddresses().then(fun(list: UTSArray<UserAddress>) {
                if (!(canRefreshCheckout as () -> Boolean)() || !(isCurrentCheckoutContext as (Number, Number) -> Boolean)(contextSeq, sessionVersion) || !numberEquals(requestSeq, addressLoadVersion.element)) {
                    return
                }
                addressLoading.element = false
                var next: UserAddress? = null
                // An existing selectedAddress is kept only if it is still in the fresh list, which
                // also picks up its edited fields. With no selectedAddress, the default is chosen only
                // on the first resolution; later loads leave the selectedAddress empty rather than
                // choosing one on the user's behalf.
                if (currentAddressId > 0) {
                    val found = list.find(fun(item: UserAddress): Boolean {
                        return numberEquals(item.id, currentAddressId)
                    })
                    if (found != null) {
                        next = found
                    }
                } else if (!wasResolved) {
                    next = (pickDefaultAddress as (UTSArray<UserAddress>) -> UserAddress?)(list)
                }
                addressInitialized.element = true
                selectedAddress.value = next
                // The quote is refreshed even when the selectedAddress stays null, which clears any
                // quote for an selectedAddress that is gone.
                (refreshQuote as () -> Unit)()
                // Three null outcomes: the previous selectedAddress was deleted, which sets an error
                // and shows a toast; this was the first load and the list was empty, which
                // opens the picker; or an earlier resolution left no selectedAddress, which sets a
                // select-selectedAddress prompt.
                if (next == null) {
                    if (currentAddressId > 0) {
                        addressError.value = "原收货地址已删除，请重新选择收货地址"
                        uni_showToast(ShowToastOptions(title = addressError.value, icon = "none"))
                    } else if (!wasResolved) {
                        (onPickAddress as () -> Unit)()
                    } else {
                        addressError.value = "请选择收货地址"
                    }
                }
            }).`catch`(fun(err: Any?) {
                if (!(canRefreshCheckout as () -> Boolean)() || !(isCurrentCheckoutContext as (Number, Number) -> Boolean)(contextSeq, sessionVersion) || !numberEquals(requestSeq, addressLoadVersion.element)) {
                    return
                }
                // A failed load keeps the current selectedAddress but sets an error, and that error
                // alone blocks onSubmitOrder until a reload succeeds.
                addressLoading.element = false
                addressError.value = "收货地址加载失败，请重试"
            })
        }
        // After an selectedAddress list has resolved with no choice, a reload would not pick one,
        // because the default applies only on the first load, so the retry opens the picker
        // instead.
        fun `setup$lambda$67$gen_onRetryAddress_fn`(selectedAddress: Ref<UserAddress?>, addressInitialized: BooleanRef, onPickAddress: KFunction<Unit>, loadCheckoutAddress: KFunction<Unit>) {
            if (selectedAddress.value == null && addressInitialized.element) {
                (onPickAddress as () -> Unit)()
                return
            }
            (loadCheckoutAddress as () -> Unit)()
        }
        // Rebuilds the method list from scratch with balance always first. The "wechat" method
        // needs payWechat 1, NATIVE_WEIXIN_CONFIGURED and paymentChannelVisible for the user
        // level; "alipay" needs payAlipay 1 and paymentChannelVisible. A config with both
        // switched off leaves balance only.
        fun `genApplyPayChannels`(paymentUserLevel: Ref<Number>, payList: Ref<UTSArray<PayMethod>>, payId: Ref<String>, config: AppConfig) {
            val methods = _uA(
                PayMethod("balance", "米豆支付", "/static/balance.png")
            )
            val level = paymentUserLevel.value
            if (numberEquals(config.payWechat, 1) && NATIVE_WEIXIN_CONFIGURED && paymentChannelVisible(config.payWechatMinLevel, level)) {
                methods.push(PayMethod("wechat", "微信支付", "/static/wechat.png"))
            }
            if (numberEquals(config.payAlipay, 1) && paymentChannelVisible(config.payAlipayMinLevel, level)) {
                methods.push(PayMethod("alipay", "支付宝支付", "/static/alipay.png"))
            }
            payList.value = methods
            // If the selected id is no longer in the list, for example "alipay" after a lower
            // level came back, the selection falls back to "balance".
            var found = false
            var i: Number = 0
            while (i < methods.length) {
                if (methods[i].id == payId.value) {
                    found = true
                }
                i++
            }
            if (!found) {
                payId.value = "balance"
            }
        }
        // Selection changes are refused while a payment is running or after the order has been
        // paid.
        fun `setup$lambda$67$gen_onPaySelect_fn`(submitting: Ref<Boolean>, checkoutPaid: BooleanRef, payId: Ref<String>, selectedPayId: String) {
            if (!submitting.value && !checkoutPaid.element) {
                payId.value = selectedPayId
            }
        }
        fun `genHideAlipayGuide`(alipayGuideVisible: Ref<Boolean>) {
            alipayGuideVisible.value = false
        }
        // Unlike the context check this ignores checkoutContextSeq and looks only at
        // paymentSeq and the session, so a payment keeps reporting through onHide; only stop,
        // unmount or a session change cut it off.
        fun `genIsCurrentCheckoutPayment`(pageDisposed: BooleanRef, paymentVersion: ObjectRef<Number>, tokenStore: TokenStore, version: Number, current: Number): Boolean {
            return !pageDisposed.element && numberEquals(paymentVersion.element, version) && numberEquals(tokenStore.sessionVersion, current)
        }
        // checkoutPaid.element is set before the fulfilment check, so even when the server reports a
        // fulfilment error the page stays locked against resubmitting; in that case the cart
        // is left unchanged and no redirect happens.
        fun `genHandlePaidResult`(isCurrentCheckoutPayment: KFunction<Boolean>, checkoutPaid: BooleanRef, checkoutSource: Ref<String>, paymentRedirectTimer: ObjectRef<Number>, cartStore: CartStore, result: UTSJSONObject?, paid: Boolean, remoteSkuIds: UTSArray<ShopCheckoutItem>, paymentVersion: Number, isCurrentCartRemoval: Number) {
            if (!(isCurrentCheckoutPayment as (Number, Number) -> Boolean)(paymentVersion, isCurrentCartRemoval)) {
                return
            }
            checkoutPaid.element = true
            val fulfillError = result?.getString("fulfillError")
            if (fulfillError != null && fulfillError.length > 0) {
                uni_showToast(ShowToastOptions(title = "支付已完成，订单处理失败：" + fulfillError, icon = "none"))
                return
            }
            if (checkoutSource.value == "cart") {
                for (item in remoteSkuIds) {
                    // Cart entries are keyed "productId-skuId", e.g. product 12 with SKU 3
                    // gives "12-3". If the cart holds 5 and 2 were bought the line drops to 3;
                    // if it holds 2 or fewer, or the line is missing, removeItem is called.
                    val cartId = item.productId.toString(10) + "-" + item.skuId.toString(10)
                    val existing = cartStore.items.find(fun(cartItem: ShopCartItem): Boolean {
                        return cartItem.cartId == cartId
                    })
                    if (existing != null && existing.quantity > item.quantity) {
                        cartStore.updateQuantity(cartId, existing.quantity - item.quantity)
                        continue
                    }
                    cartStore.removeItem(cartId)
                }
            }
            uni_showToast(ShowToastOptions(title = "支付成功", icon = "none"))
            // The redirect waits 600 ms so the success toast can be seen, and it checks the
            // payment again first, so a stop or session change during the wait cancels it.
            paymentRedirectTimer.element = setTimeout(fun(){
                paymentRedirectTimer.element = 0
                if (!(isCurrentCheckoutPayment as (Number, Number) -> Boolean)(paymentVersion, isCurrentCartRemoval)) {
                    return
                }
                uni_redirectTo(RedirectToOptions(url = "/pages/order/index?tab=all"))
            }, 600)
        }
        // Fallback total built from the display rows by stripping "￥" from each price and
        // multiplying by the count; unparsable prices are skipped. "￥12.50" x 2 plus "￥3.00" x
        // 1 gives 28.
        fun `setup$lambda$67$gen_localGoodsAmount_fn`(goodsList: Ref<UTSArray<CheckoutGoods>>): Number {
            var total: Number = 0
            for (goods in goodsList.value) {
                val unitPrice = parseFloat(goods.price.replace("￥", ""))
                if (!isNaN(unitPrice)) {
                    total = total + unitPrice * goods.num
                }
            }
            return total
        }
        /**
         * Builds every piece of checkout state as a closure local and returns the render function.
         * Values wrapped in ref or computed drive re-rendering, while plain vars such as
         * productId, addressLoading, pageDisposed and the sequence counters are bookkeeping only
         * and never cause a redraw.
         */
        var setup: (__props: GenPagesMallCheckout) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMallCheckout
            val _cache = __ins.renderCache
            usePageRequestCancellation()
            val pagingRef = ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>(null)
            val cartStore = useCartStore()
            // Only the exact value "cart" selects the cart path in loadCheckoutGoods; any other
            // value, including the empty default, takes the buy-now path.
            val source = ref("")
            val goodsLoading = ref(false)
            val goodsError = ref("")
            val appConfigLoaded = ref(false)
            val maintenance = ref(false)
            // Filled by onLoad. The defaults 0, -1 and 0 are the invalid markers of
            // parsePositiveInt and parseSkuId, so if onLoad supplied nothing, loadBuyNowItems
            // rejects with its invalid-parameters message.
            val productId = ObjectRef<Number>().also { it.element = 0 }
            val skuId = ObjectRef<Number>().also { it.element = -1 }
            val quantity = ObjectRef<Number>().also { it.element = 0 }
            val address = ref<UserAddress?>(null)
            // Plain flag, not reactive, that stops loadCheckoutAddress from starting a second
            // fetch while one is in flight; invalidateCheckoutRefreshes and the session watcher
            // clear it.
            val addressLoading = BooleanRef()
            // set once the address list has been resolved at least once
            val addressResolved = BooleanRef()
            // A non-empty addressError both shows the retry line under the address card and blocks
            // onSubmitOrder until an address load succeeds.
            val addressError = ref("")
            val paying = ref(false)
            val alipayGuideVisible = ref(false)
            val quote = ref<ShopOrderQuote?>(null)
            val quoteLoading = ref(false)
            // Incremented when a payment starts and when one is stopped; payment callbacks carry
            // the value they started with and do nothing once it no longer matches.
            val paymentSeq = ObjectRef<Number>().also { it.element = 0 }
            // Holds the setTimeout id of the post-payment redirect, with 0 meaning none is
            // pending, so stopCheckoutPayment knows whether there is a timer to clear.
            val redirectTimer = ObjectRef<Number>().also { it.element = 0 }
            // Set by goBack and onUnmounted and never cleared in this code; once true every guard
            // rejects, so no late response can touch the page.
            val pageDisposed = BooleanRef()
            // Mirrors onShow and onHide; canRefreshCheckout and onSubmitOrder both require the
            // page to be visible.
            val pageVisible = BooleanRef()
            // sequence counters used to drop responses of outdated requests
            val checkoutContextSeq = ObjectRef<Number>().also { it.element = 0 }
            // Each request kind captures its counter when it starts and compares it on return; any
            // newer request or invalidation bumps the counter and so silences the old response.
            val goodsRequestSeq = ObjectRef<Number>().also { it.element = 0 }
            val addressRequestSeq = ObjectRef<Number>().also { it.element = 0 }
            // Freight label with four cases: no quote while loading gives the calculating text, no
            // quote otherwise gives "--", freight of 0 or less gives the free-freight text, and
            // anything else is "￥" plus two decimals, e.g. 8 gives "￥8.00" and 12.345 gives
            // "￥12.35".
            val freightText = computed<String>(fun(): String {
                val currentQuote = quote.value
                if (currentQuote == null) {
                    if (quoteLoading.value) {
                        return "计算中"
                    }
                    return "--"
                }
                if (currentQuote.freightAmount <= 0) {
                    return "免运费"
                }
                return "￥" + currentQuote.freightAmount.toFixed(2)
            })
            // One controller per page instance; onSubmitOrder starts it and stopCheckoutPayment
            // stops it.
            val paymentController = PaymentFlowController()
            val stopCheckoutPayment = GenPagesMallCheckoutStopCheckoutPayment(paymentSeq, paymentController, redirectTimer, paying, alipayGuideVisible)
            // The page is marked disposed and the context counter bumped before navigating, so
            // responses arriving during the transition are ignored. navigateBack fails when there
            // is no previous page, and in that case the app switches to the home tab instead.
            fun goBack() {
                pageDisposed.element = true
                checkoutContextSeq.element++
                stopCheckoutPayment()
                uni_navigateBack(NavigateBackOptions(fail = fun(res: NavigateBackFail) {
                    uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
                }))
            }
            // goodsList holds display rows derived from checkoutItems; applyCheckoutItems, the
            // goods error path and the session reset always replace both together so they stay in
            // step.
            val goodsList = ref(UTSArray<CheckoutGoods>())
            val checkoutItems = ref(UTSArray<ShopCheckoutItem>())
            val quoteError = ref("")
            val quoteRequestSeq = ObjectRef<Number>().also { it.element = 0 }
            val parseSkuId = GenPagesMallCheckoutParseSkuId
            val remark = ref("")
            // Starts with the balance method only; applyPayChannels rebuilds the list from the app
            // config and user level.
            val payMethods = ref(_uA(
                PayMethod("balance", "米豆支付", "/static/balance.png")
            ))
            // Selected method id; applyPayChannels resets it to "balance" whenever the current id
            // is no longer offered.
            val payMethod = ref("balance")
            // Defaults to 1 and is refreshed on every onShow; it decides which pay channels
            // paymentChannelVisible lets through.
            val userLevel = ref<Number>(1)
            // Set on the first successful payment result and only cleared by a session change;
            // while true, refreshes, method changes and new submits are all refused.
            val orderPaid = BooleanRef()
            // True while the address selection page is open, which makes canRefreshCheckout false
            // so background loads do not apply meanwhile; onShow clears it on return, and a failed
            // navigation clears it too.
            val pickingAddress = BooleanRef()
            val tokenStore = useTokenStore()
            val pickDefaultAddress = GenPagesMallCheckoutPickDefaultAddress
            val isCurrentCheckoutContext = IsCurrentCheckoutContext(pageDisposed, checkoutContextSeq, tokenStore)
            val canRefreshCheckout = CanRefreshCheckout(pageDisposed, pageVisible, tokenStore, paying, orderPaid, pickingAddress)
            val invalidateCheckoutRefreshes = InvalidateCheckoutRefreshes(goodsRequestSeq, addressRequestSeq, quoteRequestSeq, goodsLoading, addressLoading, quoteLoading)
            val buildOrderItems = BuildOrderItems(checkoutItems)
            val refreshQuote = GenPagesMallCheckoutRefreshQuote(canRefreshCheckout as KFunction<Boolean>, quoteRequestSeq, checkoutContextSeq, tokenStore, address, checkoutItems, quote, quoteLoading, quoteError, buildOrderItems as KFunction<UTSArray<UTSJSONObject>>, isCurrentCheckoutContext as KFunction<Boolean>)
            val toGoods = GenPagesMallCheckoutToGoods
            val applyCheckoutItems = ApplyCheckoutItems(checkoutItems, goodsList, refreshQuote as KFunction<Unit>, ::gen_toGoods_fn)
            val parsePositiveInt = GenPagesMallCheckoutParsePositiveInt
            val findSku = FindSku
            val getSkuSpecText = GetSkuSpecText
            val getSkuImage = GetSkuImage
            val buildCheckoutItem = BuildCheckoutItem(getSkuImage as KFunction<String>, getSkuSpecText as KFunction<String>)
            val loadBuyNowItems = LoadBuyNowItemsRef(::gen_parsePositiveInt_fn, ::gen_parseSkuId_fn, findSku as KFunction<ShopSku?>, buildCheckoutItem as KFunction<ShopCheckoutItem?>)
            val loadLegacyCartItems = LoadLegacyCartItemsRef(findSku as KFunction<ShopSku?>, buildCheckoutItem as KFunction<ShopCheckoutItem?>)
            val loadCartItems = LoadCartItemsRef(checkoutContextSeq, tokenStore, goodsRequestSeq, cartStore, canRefreshCheckout as KFunction<Boolean>, isCurrentCheckoutContext as KFunction<Boolean>, loadLegacyCartItems as KFunction<UTSPromise<UTSArray<ShopCheckoutItem>>>)
            val loadCheckoutGoods = LoadCheckoutGoodsRef(canRefreshCheckout as KFunction<Boolean>, goodsLoading, checkoutContextSeq, tokenStore, goodsRequestSeq, goodsError, source, loadCartItems as KFunction<UTSPromise<UTSArray<ShopCheckoutItem>>>, productId, skuId, quantity, loadBuyNowItems as KFunction<UTSPromise<UTSArray<ShopCheckoutItem>>>, isCurrentCheckoutContext as KFunction<Boolean>, applyCheckoutItems as KFunction<Unit>, checkoutItems, goodsList, quote as Any as Ref<ShopOrderQuote>)
            val onPickAddress = OnPickAddressRef(canRefreshCheckout as KFunction<Boolean>, invalidateCheckoutRefreshes as KFunction<Unit>, pickingAddress, checkoutContextSeq, tokenStore, isCurrentCheckoutContext as KFunction<Boolean>, addressError, checkoutItems, loadCheckoutGoods as KFunction<Unit>, refreshQuote as KFunction<Unit>)
            val loadCheckoutAddress = LoadCheckoutAddressRef(canRefreshCheckout as KFunction<Boolean>, addressLoading, addressError, checkoutContextSeq, tokenStore, addressRequestSeq, address, addressResolved, isCurrentCheckoutContext as KFunction<Boolean>, ::gen_pickDefaultAddress_fn, refreshQuote as KFunction<Unit>, onPickAddress as KFunction<Unit>)
            val onRetryAddress = OnRetryAddressRef(address, addressResolved, onPickAddress as KFunction<Unit>, loadCheckoutAddress as KFunction<Unit>)
            val applyPayChannels = ApplyPayChannels(userLevel, payMethods, payMethod)
            // Applied during setup from the cached config, so the method list is filled before
            // onShow fetches a fresh config.
            applyPayChannels(getCachedAppConfig())
            val onPaySelect = OnPaySelectRef(paying, orderPaid, payMethod)
            val hideAlipayGuide = HideAlipayGuide(alipayGuideVisible)
            val isCurrentCheckoutPayment = IsCurrentCheckoutPayment(pageDisposed, paymentSeq, tokenStore)
            val handlePaidResult = GenPagesMallCheckoutHandlePaidResult(isCurrentCheckoutPayment as KFunction<Boolean>, orderPaid, source, redirectTimer, cartStore)
            val localGoodsAmount = LocalGoodsAmountRef(goodsList)
            val onSubmitOrder = GenPagesMallCheckoutOnSubmitOrder(orderPaid, pageDisposed, pageVisible, paying, appConfigLoaded, maintenance, address, addressLoading, addressError, loadCheckoutAddress as KFunction<Unit>, goodsLoading, checkoutItems, quoteLoading, quote, refreshQuote as KFunction<Unit>, invalidateCheckoutRefreshes as KFunction<Unit>, buildOrderItems as KFunction<UTSArray<UTSJSONObject>>, remark, payMethod, paymentSeq, tokenStore, paymentController, handlePaidResult as KFunction<Unit>, isCurrentCheckoutPayment as KFunction<Boolean>)
            val retryCheckout = GenPagesMallCheckoutRetryCheckout(loadCheckoutGoods as KFunction<Unit>)
            // The callback given to useNetworkRefresh reloads goods and address, but only when
            // canRefreshCheckout allows it.
            useNetworkRefresh(fun() {
                if (!canRefreshCheckout()) {
                    return
                }
                loadCheckoutGoods()
                loadCheckoutAddress()
            })
            // Stores the raw source and the parsed buy-now parameters only; nothing is loaded
            // until onShow.
            onLoad(fun(options: OnLoadOptions) {
                source.value = options["source"] ?: ""
                productId.element = parsePositiveInt(options["productId"]) ?: 0
                skuId.element = parseSkuId(options["skuId"])
                quantity.element = parsePositiveInt(options["quantity"]) ?: 0
            })
            // pageVisible.element and pickingAddress.element are updated before the early returns, so the loads
            // below, and later refreshes, pass canRefreshCheckout.
            onShow(fun() {
                pageVisible.element = true
                pickingAddress.element = false
                if (pageDisposed.element || paying.value || orderPaid.element) {
                    return
                }
                // When logged out the login page is opened and nothing is loaded; the next onShow
                // after login runs the full load.
                if (!tokenStore.isLoggedIn()) {
                    openLoginPage(false)
                    return
                }
                val contextSeq = checkoutContextSeq.element
                val sessionVersion = tokenStore.sessionVersion
                // The user level and the app config are fetched in parallel; a failed level fetch
                // falls back to level 1, and either result recomputes the pay methods.
                fetchUserLevelSummary().then(fun(summary: UserLevelSummary) {
                    if (!canRefreshCheckout() || !isCurrentCheckoutContext(contextSeq, sessionVersion)) {
                        return
                    }
                    userLevel.value = Math.max(1, summary.level)
                    applyPayChannels(getCachedAppConfig())
                }).`catch`(fun(err: Any?) {
                    if (!canRefreshCheckout() || !isCurrentCheckoutContext(contextSeq, sessionVersion)) {
                        return
                    }
                    userLevel.value = 1
                    applyPayChannels(getCachedAppConfig())
                })
                // Only a successful config fetch sets appConfigLoaded; until then onSubmitOrder
                // refuses with a config-loading message. Maintenance mode is on when
                // config.maintenance is 1.
                fetchAppConfig().then(fun(config: AppConfig) {
                    if (!canRefreshCheckout() || !isCurrentCheckoutContext(contextSeq, sessionVersion)) {
                        return
                    }
                    appConfigLoaded.value = true
                    maintenance.value = numberEquals(config.maintenance, 1)
                    applyPayChannels(config)
                })
                // address handed back by the address selection page
                try {
                    // A parsed address from the picker replaces the current one at once: any
                    // address load is cancelled, the address is marked resolved, and any quote for
                    // the old address is dropped. The storage key is removed whether or not
                    // parsing succeeded, and storage or parse errors are swallowed.
                    val picked = uni_getStorageSync("checkout_picked_address")
                    if (picked != null) {
                        val pickedAddress = parseSelectedAddress(picked)
                        if (pickedAddress != null) {
                            addressRequestSeq.element++
                            addressLoading.element = false
                            addressResolved.element = true
                            addressError.value = ""
                            address.value = pickedAddress
                            quoteRequestSeq.element++
                            quote.value = null
                            quoteLoading.value = false
                        }
                        uni_removeStorageSync("checkout_picked_address")
                    }
                } catch (e: Throwable) {}
                // Goods are loaded only when none are present, but the address is always reloaded;
                // that reload keeps a just-picked address if it is still in the list, and then
                // requests its quote.
                if (numberEquals(checkoutItems.value.length, 0)) {
                    loadCheckoutGoods()
                }
                loadCheckoutAddress()
            })
            // Hiding the page silences every in-flight refresh so nothing applies while another
            // page, such as the address picker, is on top.
            onHide(fun() {
                pageVisible.element = false
                invalidateCheckoutRefreshes()
            })
            // Shows the quote's goods amount when a quote exists, otherwise the local sum, both
            // with two decimals, e.g. 28 gives "28.00".
            val goodsAmountText = computed<String>(fun(): String {
                val currentQuote = quote.value
                return (if (currentQuote != null) currentQuote.goodsAmount else localGoodsAmount()).toFixed(2)
            })
            // Total label: the quote's total, which may include freight, or else the local goods
            // sum without freight.
            val totalText = computed<String>(fun(): String {
                val currentQuote = quote.value
                return "合计：￥" + (if (currentQuote != null) currentQuote.totalAmount else localGoodsAmount()).toFixed(2)
            })
            // a session change resets the whole checkout state
            watch(fun(): Number {
                return tokenStore.sessionVersion
            }, fun() {
                // Runs synchronously whenever sessionVersion changes. Payment is stopped first so
                // nothing from the old session applies; every counter is then bumped and all
                // checkout data, the address and any stored picked address are cleared. Nothing is
                // reloaded here; the next onShow or network refresh loads again.
                stopCheckoutPayment()
                userLevel.value = 1
                applyPayChannels(getCachedAppConfig())
                orderPaid.element = false
                pickingAddress.element = false
                checkoutContextSeq.element++
                goodsRequestSeq.element++
                addressRequestSeq.element++
                goodsLoading.value = false
                addressLoading.element = false
                addressResolved.element = false
                addressError.value = ""
                try {
                    uni_removeStorageSync("checkout_picked_address")
                } catch (e: Throwable) {}
                quoteRequestSeq.element++
                address.value = null
                quote.value = null
                checkoutItems.value = UTSArray<ShopCheckoutItem>()
                goodsList.value = UTSArray<CheckoutGoods>()
                quoteLoading.value = false
            }, WatchOptions(flush = "sync"))
            onUnmounted(fun() {
                // Unmounting disposes the page and bumps the context and quote counters, so all
                // pending responses are dropped, then stops any payment and its redirect timer.
                pageDisposed.element = true
                pageVisible.element = false
                checkoutContextSeq.element++
                quoteRequestSeq.element++
                stopCheckoutPayment()
            })
            // The render function reads the refs through unref, so it re-runs when any displayed
            // ref or computed value changes.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
                val _component_app_loading = resolveEasyComponent("app-loading", GenComponentsAppLoadingAppLoadingClass)
                val _component_alipay_mp_guide = resolveEasyComponent("alipay-mp-guide", GenComponentsAlipayMpGuideAlipayMpGuideClass)
                // The page root: z-paging-x is used in layout-only mode with "auto" and
                // "refresher-enabled" false, serving only as a frame for the top, bottom and
                // default slots; the payment overlay and the guide sit outside it.
                return _cE("view", _uM("class" to "page"), _uA(
                    _cV(_component_z_paging_x, _uM(
                        "ref_key" to "pagingRef",
                        "ref" to pagingRef,
                        "listIs" to "scroll-view",
                        "layout-only" to true,
                        "auto" to false,
                        "refresher-enabled" to false
                    ), _uM(
                        "top" to withSlotCtx(fun(): UTSArray<Any> {
                            // Top slot: a transparent navbar whose own back button is hidden in
                            // favour of an image that calls goBack, followed by the address
                            // section.
                            return _uA(
                                _cV(_component_x_navbar, _uM(
                                    "bgColor" to "transparent",
                                    "title" to "",
                                    "show-nav-back" to false,
                                    "is-place" to true
                                ), _uM(
                                    "left" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("image", _uM(
                                                "onClick" to ::goBack,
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
                                            ), "确认购买", 4)
                                        )
                                    }),
                                    "_" to 1
                                )),
                                _cE("view", _uM("class" to "flex flex-center mt-24 pa-2"), _uA(
                                    _cE("view", _uM("style" to _nS(_uM("width" to "686rpx"))), _uA(
                                        _cE("text", _uM(
                                            "class" to "font-douyin",
                                            "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))
                                        ), "收货地址", 4),
                                        _cE("view", _uM(
                                            "class" to "address-card flex flex-row flex-row-center-between mt-16",
                                            "onClick" to onPickAddress
                                        ), _uA(
                                            if (unref(address) != null) {
                                                // With an address, the card shows receiver and
                                                // phone, a default tag only when isDefault is 1, and
                                                // the full address clipped to one line.
                                                _cE("view", _uM("key" to 0, "class" to "flex-1 flex flex-col ml-24 mr-16 flex-col-top-start"), _uA(
                                                    _cE("view", _uM("class" to "flex flex-row flex-center"), _uA(
                                                        _cE("text", _uM(
                                                            "class" to "font-douyin",
                                                            "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))
                                                        ), _tD(unref(address)!!.receiver), 5),
                                                        _cE("text", _uM(
                                                            "class" to "font-douyin ml-16",
                                                            "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#666666", "line-height" to "34rpx"))
                                                        ), _tD(unref(address)!!.phone), 5),
                                                        if (numberEquals(unref(address)!!.isDefault, 1)) {
                                                            _cE("image", _uM(
                                                                "key" to 0,
                                                                "src" to "/pages/mall/static/default_address_tag.png",
                                                                "class" to "ml-16",
                                                                "style" to _nS(_uM("width" to "48rpx", "height" to "32rpx")),
                                                                "mode" to "aspectFit"
                                                            ), null, 4)
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    )),
                                                    _cE("text", _uM(
                                                        "class" to "font-douyin mt-16 text-overflow-1",
                                                        "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#666666", "line-height" to "34rpx"))
                                                    ), _tD(unref(address)!!.fullAddress), 5)
                                                ))
                                            } else {
                                                // Without an address, a placeholder of the same
                                                // 152rpx height keeps the card size steady.
                                                _cE("view", _uM(
                                                    "key" to 1,
                                                    "class" to "flex-1 flex flex-row flex-row-center-between ml-24 mr-16",
                                                    "style" to _nS(_uM("height" to "152rpx"))
                                                ), _uA(
                                                    _cE("text", _uM(
                                                        "class" to "font-douyin",
                                                        "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#A0A0A0", "line-height" to "34rpx"))
                                                    ), "请选择收货地址", 4)
                                                ), 4)
                                            },
                                            _cE("view", _uM(
                                                "class" to "flex-shrink mr-24",
                                                "style" to _nS(_uM("flex-shrink" to "0"))
                                            ), _uA(
                                                _cV(_component_x_icon, _uM("font-size" to "20", "name" to "arrow-right-s-line", "color" to "#999999"))
                                            ), 4)
                                        )),
                                        if (unref(addressError).length > 0) {
                                            // The error line appends a tap-to-retry hint and calls
                                            // onRetryAddress, which either reloads or opens the
                                            // picker.
                                            _cE("text", _uM(
                                                "key" to 0,
                                                "class" to "font-douyin address-error",
                                                "onClick" to onRetryAddress
                                            ), _tD(unref(addressError)) + "，点击重试", 1)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 4)
                                ))
                            )
                        }),
                        "bottom" to withSlotCtx(fun(): UTSArray<Any> {
                            // Bottom slot: the fixed order bar with the total label and the image
                            // button that calls onSubmitOrder.
                            return _uA(
                                _cE("view", _uM("class" to "order-bar"), _uA(
                                    _cE("text", _uM(
                                        "class" to "font-douyin",
                                        "style" to _nS(_uM("font-weight" to "700", "font-size" to "36rpx", "color" to "#F43838", "line-height" to "42rpx"))
                                    ), _tD(unref(totalText)), 5),
                                    _cE("image", _uM(
                                        "src" to "/pages/mall/static/confirm_order_btn.png",
                                        "style" to _nS(_uM("width" to "312rpx", "height" to "96rpx")),
                                        "mode" to "aspectFill",
                                        "onClick" to onSubmitOrder
                                    ), null, 4)
                                ))
                            )
                        }),
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "flex flex-center mt-32"), _uA(
                                    _cE("view", null, _uA(
                                        _cE("text", _uM(
                                            "class" to "font-douyin",
                                            "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))
                                        ), "商品列表", 4),
                                        _cE("view", _uM("class" to "flex flex-col flex-center mt-16"), _uA(
                                            if (isTrue(unref(goodsLoading))) {
                                                _cE("view", _uM("key" to 0, "class" to "checkout-state flex flex-center"), _uA(
                                                    _cE("text", _uM("class" to "font-douyin checkout-state-text"), "商品加载中...")
                                                ))
                                            } else if (unref(goodsError).length > 0) {
                                                _cE("view", _uM("key" to 1, "class" to "checkout-state flex flex-col flex-center"), _uA(
                                                    _cE("text", _uM("class" to "font-douyin checkout-state-text"), _tD(unref(goodsError)), 1),
                                                    _cE("view", _uM("class" to "flex flex-row flex-center mt-24"), _uA(
                                                        _cE("text", _uM("class" to "font-douyin checkout-state-btn", "onClick" to retryCheckout), "重新加载"),
                                                        _cE("text", _uM("class" to "font-douyin checkout-state-btn ml-24", "onClick" to ::goBack), "返回选择商品")
                                                    ))
                                                ))
                                            } else {
                                                // Rows are keyed by index; goodsList is always
                                                // replaced as a whole, never edited in place.
                                                _cE(Fragment, _uM("key" to 2), RenderHelpers.renderList(unref(goodsList), fun(goods: CheckoutGoods, index: Number, __index: Number, _cached: Any?): Any {
                                                    return _cE("view", _uM(
                                                        "key" to index,
                                                        "class" to "goods-item flex flex-row flex-row-center-between mb-16"
                                                    ), _uA(
                                                        _cE("image", _uM(
                                                            "src" to goods.image,
                                                            "class" to "flex-shrink round-8 ml-16",
                                                            "style" to _nS(_uM("width" to "160rpx", "height" to "160rpx", "border" to "2rpx solid #161616")),
                                                            "mode" to "aspectFill"
                                                        ), null, 12, _uA("src")),
                                                        _cE("view", _uM(
                                                            "class" to "flex flex-col flex-1 mr-16 ml-24 flex-between",
                                                            "style" to _nS(_uM("height" to "160rpx"))
                                                        ), _uA(
                                                            _cE("text", _uM(
                                                                "class" to "font-douyin text-overflow-2",
                                                                "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx"))
                                                            ), _tD(goods.title), 5),
                                                            _cE("text", _uM(
                                                                "class" to "font-douyin text-overflow-1",
                                                                "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#999999", "line-height" to "28rpx"))
                                                            ), _tD(goods.sku), 5),
                                                            _cE("view", _uM("class" to "fulled flex flex-row flex-row-center-between"), _uA(
                                                                _cE("text", _uM(
                                                                    "class" to "font-douyin",
                                                                    "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#FF5D5D", "line-height" to "34rpx"))
                                                                ), _tD(goods.price), 5),
                                                                _cE("text", _uM(
                                                                    "class" to "font-douyin",
                                                                    "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx"))
                                                                ), "x" + _tD(goods.num.toString(10)), 5)
                                                            ))
                                                        ), 4)
                                                    ))
                                                }), 128)
                                            }
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "flex flex-center mt-24 pa-2"), _uA(
                                    _cE("view", null, _uA(
                                        _cE("text", _uM(
                                            "class" to "font-douyin",
                                            "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))
                                        ), "发货留言", 4),
                                        _cE("view", _uM("class" to "message-box mt-16"), _uA(
                                            _cV(_component_x_input, _uM(
                                                "modelValue" to unref(remark),
                                                "onUpdate:modelValue" to fun(value: String) {
                                                    // Two-way binding for the remark, limited to 160
                                                    // characters by the input; onSubmitOrder trims it
                                                    // before sending.
                                                    trySetRefValue(remark, value)
                                                },
                                                "type" to "textarea",
                                                "maxlength" to 160,
                                                "show-chart-count" to true,
                                                "placeholder" to "留言：",
                                                "placeholder-style" to "font-weight: 700; font-size: 28rpx; color: #BBBBBB; line-height: 34rpx;",
                                                "color" to "transparent",
                                                "input-padding" to "0rpx",
                                                "height" to "100rpx",
                                                "auto-height" to false,
                                                "font-size" to "28rpx",
                                                "font-color" to "#161616"
                                            ), null, 8, _uA("modelValue"))
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "flex flex-center mt-24"), _uA(
                                    _cE("view", null, _uA(
                                        _cE("text", _uM(
                                            "class" to "font-douyin",
                                            "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))
                                        ), "支付结算", 4),
                                        _cE("view", _uM("class" to "pay-box mt-16"), _uA(
                                            if (unref(quoteError).length > 0) {
                                                // Shown only while quoteError is set; tapping the
                                                // row calls refreshQuote directly, which still
                                                // respects canRefreshCheckout.
                                                _cE("view", _uM(
                                                    "key" to 0,
                                                    "class" to "quote-error flex flex-row flex-row-center-between mb-24",
                                                    "onClick" to refreshQuote
                                                ), _uA(
                                                    _cE("text", _uM("class" to "font-douyin quote-error-text"), _tD(unref(quoteError)), 1),
                                                    _cE("text", _uM("class" to "font-douyin quote-retry-text"), "重新计算")
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cE("view", _uM("class" to "flex flex-row flex-row-center-between"), _uA(
                                                _cE("text", _uM(
                                                    "class" to "font-douyin",
                                                    "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx"))
                                                ), "商品金额", 4),
                                                _cE("text", _uM(
                                                    "class" to "font-douyin",
                                                    "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx"))
                                                ), "￥" + _tD(unref(goodsAmountText)), 5)
                                            )),
                                            _cE("view", _uM("class" to "mt-24 mb-24"), _uA(
                                                _cV(_component_x_divider, _uM("color" to "#EEEEEE"))
                                            )),
                                            _cE("view", _uM("class" to "flex flex-row flex-row-center-between"), _uA(
                                                _cE("text", _uM(
                                                    "class" to "font-douyin",
                                                    "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx"))
                                                ), "运费", 4),
                                                _cE("text", _uM(
                                                    "class" to "font-douyin",
                                                    "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx"))
                                                ), _tD(unref(freightText)), 5)
                                            )),
                                            _cE("view", _uM("class" to "mt-24 mb-24"), _uA(
                                                _cV(_component_x_divider, _uM("color" to "#EEEEEE"))
                                            )),
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(payMethods), fun(method: PayMethod, index: Number, __index: Number, _cached: Any?): Any {
                                                // Each pay method row is keyed by its id, with a
                                                // divider before every row except the first.
                                                return _cE("view", _uM("key" to method.id), _uA(
                                                    if (index > 0) {
                                                        _cE("view", _uM("key" to 0, "class" to "mt-24 mb-24"), _uA(
                                                            _cV(_component_x_divider, _uM("color" to "#EEEEEE"))
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    _cE("view", _uM(
                                                        "class" to "flex flex-row flex-row-center-between",
                                                        "onClick" to fun() {
                                                            // Taps go through onPaySelect, so they are ignored
                                                            // while a payment is running or after the order is
                                                            // paid; the radio image follows payMethod.
                                                            onPaySelect(method.id)
                                                        }
                                                    ), _uA(
                                                        _cE("view", _uM("class" to "flex flex-row flex-center"), _uA(
                                                            _cE("image", _uM(
                                                                "src" to method.icon,
                                                                "style" to _nS(_uM("width" to "48rpx", "height" to "48rpx")),
                                                                "mode" to "aspectFit"
                                                            ), null, 12, _uA("src")),
                                                            _cE("text", _uM(
                                                                "class" to "font-douyin ml-16",
                                                                "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx"))
                                                            ), _tD(method.name), 5)
                                                        )),
                                                        _cE("image", _uM(
                                                            "src" to if (unref(payMethod) == method.id) "/static/radio_checked.png" else "/static/radio_uncheck.png",
                                                            "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx")),
                                                            "mode" to "aspectFit"
                                                        ), null, 12, _uA("src"))
                                                    ), 8, _uA("onClick"))
                                                ))
                                            }), 128)
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("style" to _nS(_uM("height" to "32rpx"))), null, 4)
                            )
                        }),
                        "_" to 1
                    ), 512),
                    _cV(_component_app_loading, _uM(
                        "visible" to unref(paying),
                        "text" to "支付处理中..."
                    ), null, 8, _uA("visible")),
                    _cV(_component_alipay_mp_guide, _uM(
                        "show" to unref(alipayGuideVisible),
                        "onClose" to hideAlipayGuide
                    ), null, 8, _uA("show"))
                ))
            }
        }
        /**
         * Combined page style table, built on first access from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesMallCheckout.styles0
            ))
        }
        /**
         * A getter, so the map is rebuilt on every access; in this code it is read only through
         * the lazy styles above.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class names here match the "class" values used in the render function, such as
                // address-card, goods-item and order-bar.
                return _uM(
                    "page" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, #FFF27D, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "address-error" to _pS(_uM("marginTop" to "16rpx", "fontSize" to "24rpx", "lineHeight" to "32rpx", "color" to "#FF5D5D")),
                    "address-card" to _pS(_uM("width" to "686rpx", "height" to "152rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 4rpx 0rpx 0rpx #000000", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "checkout-state" to _pS(_uM("width" to "686rpx", "minHeight" to "220rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616")),
                    "checkout-state-text" to _pS(_uM("fontWeight" to 700, "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "36rpx")),
                    "checkout-state-btn" to _pS(_uM("fontWeight" to 700, "fontSize" to "26rpx", "color" to "#161616", "lineHeight" to "56rpx", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#FEE94E", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
                    "quote-error" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#FFF1F1", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
                    "quote-error-text" to _pS(_uM("fontWeight" to 700, "fontSize" to "24rpx", "lineHeight" to "32rpx", "color" to "#F43838")),
                    "quote-retry-text" to _pS(_uM("fontWeight" to 700, "fontSize" to "24rpx", "lineHeight" to "32rpx", "color" to "#161616")),
                    "goods-item" to _pS(_uM("width" to "686rpx", "backgroundImage" to "linear-gradient(to bottom, #FFF7AC, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0)),
                    "message-box" to _pS(_uM("width" to "686rpx", "height" to "144rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx", "boxSizing" to "border-box")),
                    "pay-box" to _pS(_uM("width" to "686rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "paddingTop" to "40rpx", "paddingRight" to "24rpx", "paddingBottom" to "40rpx", "paddingLeft" to "24rpx", "boxSizing" to "border-box")),
                    "order-bar" to _pS(_uM("width" to "750rpx", "height" to "180rpx", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingLeft" to "32rpx", "paddingRight" to "32rpx", "backgroundImage" to "linear-gradient(to bottom, #FFFCE1, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)", "boxShadow" to "0rpx -8rpx 8rpx 0rpx rgba(0, 0, 0, 0.1)", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF"))
                )
            }
        /**
         * Component options: the page declares no props, emits, injections or locally registered
         * components; child components are resolved by name in the render function.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

// A checkout display row: image, title, price as "￥x.xx", spec text and count.
open class CheckoutGoods(@JsonNotNull open var image: String, @JsonNotNull open var title: String, @JsonNotNull open var price: String, @JsonNotNull open var sku: String, @JsonNotNull open var num: Number) : UTSObject()

// The address the selection page stored under "checkout_picked_address", or null when it is not one.
fun parseSelectedAddress(picked: Any): UserAddress? {
    return try {
        JSON.parse<UserAddress>(JSON.stringify(picked))
    } catch (e: Throwable) {
        null
    }
}
// paymentVersion.element is bumped before the controller is stopped, so any callback still coming
// from the running payment fails isCurrentCheckoutPayment and cannot mark the order
// paid, touch the cart or redirect. A pending redirect timer is cleared and the submitting
// overlay and guide are hidden.
fun gen_stopCheckoutPayment_fn(paymentVersion: ObjectRef<Number>, paymentFlow: PaymentFlowController, paymentRedirectTimer: ObjectRef<Number>, submitting: Ref<Boolean>, alipayGuideVisible: Ref<Boolean>) {
    paymentVersion.element++
    paymentFlow.stop()
    if (paymentRedirectTimer.element > 0) {
        clearTimeout(paymentRedirectTimer.element)
    }
    paymentRedirectTimer.element = 0
    submitting.value = false
    alipayGuideVisible.value = false
}
// Unlike parsePositiveInt, 0 is accepted here because a SKU id of 0 is allowed;
// missing, empty, non-numeric or negative input gives -1. For example "0" gives 0, "7"
// gives 7, "-2" gives -1 and "abc" gives -1.
fun gen_parseSkuId_fn(value: String?): Number {
    if (value == null || value.length == 0) {
        return -1
    }
    val parsed = parseInt(value)
    if (!isNaN(parsed) && parsed >= 0) {
        return Math.floor(parsed)
    }
    return -1
}
// Returns the first address whose isDefault is 1, otherwise the first address, and
// null only for an empty addresses. With isDefault values [0, 1, 1] the second entry is
// chosen; with [0, 0] the first.
fun gen_pickDefaultAddress_fn(addresses: UTSArray<UserAddress>): UserAddress? {
    if (numberEquals(addresses.length, 0)) {
        return null
    }
    var i: Number = 0
    while (i < addresses.length) {
        if (numberEquals(addresses[i].isDefault, 1)) {
            return addresses[i]
        }
        i++
    }
    return addresses[0]
}
// Requests a server orderQuote for the current items and selectedAddress, if a refresh is allowed
// at all.
fun gen_refreshQuote_fn(canRefreshCheckout: KFunction<Boolean>, quoteVersion: ObjectRef<Number>, pageVersion: ObjectRef<Number>, tokenStore: TokenStore, selectedAddress: Ref<UserAddress?>, checkoutItems: Ref<UTSArray<ShopCheckoutItem>>, orderQuote: Ref<ShopOrderQuote?>, quoting: Ref<Boolean>, quoteError: Ref<String>, buildOrderItems: KFunction<UTSArray<UTSJSONObject>>, isCurrentCheckoutContext: KFunction<Boolean>) {
    if (!(canRefreshCheckout as () -> Boolean)()) {
        return
    }
    // The counter is bumped before the empty check, so an older orderQuote still in flight
    // is dropped even when this call only clears the orderQuote.
    quoteVersion.element++
    val contextSeq = pageVersion.element
    val sessionVersion = tokenStore.sessionVersion
    val currentAddress = selectedAddress.value
    // Without an selectedAddress or items no request is made and the orderQuote is cleared; the
    // amount texts then fall back to localGoodsAmount.
    if (currentAddress == null || numberEquals(checkoutItems.value.length, 0)) {
        orderQuote.value = null
        quoting.value = false
        return
    }
    val requestSeq = quoteVersion.element
    quoting.value = true
    quoteError.value = ""
    quoteShopOrder((buildOrderItems as () -> UTSArray<UTSJSONObject>)(), currentAddress.id).then(fun(result: ShopOrderQuote) {
        // Three guards must all pass: the page may still refresh, the context and
        // session are unchanged, and no newer orderQuote request has started since this
        // one.
        if (!(canRefreshCheckout as () -> Boolean)() || !(isCurrentCheckoutContext as (Number, Number) -> Boolean)(contextSeq, sessionVersion) || !numberEquals(requestSeq, quoteVersion.element)) {
            return
        }
        orderQuote.value = result
        quoting.value = false
    }).`catch`(fun(err: Any?) {
        // The failure path uses the same guards, so an outdated error cannot overwrite
        // a newer orderQuote or its error text.
        if (!(canRefreshCheckout as () -> Boolean)() || !(isCurrentCheckoutContext as (Number, Number) -> Boolean)(contextSeq, sessionVersion) || !numberEquals(requestSeq, quoteVersion.element)) {
            return
        }
        orderQuote.value = null
        quoting.value = false
        // The server's error message is shown when it is non-empty; otherwise a fixed
        // orderQuote-failure text is used. The orderQuote is cleared so the totals fall back to
        // the local sum.
        quoteError.value = if (err != null && (err as UTSError).message!!.length > 0) err.message!! else "订单金额计算失败"
    })
}
// Turns a checkout item into a display row: a missing product image falls back to the
// app logo, and the price becomes a "￥" string with two decimals, e.g. 12.5 gives
// "￥12.50", which localGoodsAmount later parses back.
fun gen_toGoods_fn(item: ShopCheckoutItem): CheckoutGoods {
    return CheckoutGoods(if (item.productImage.length > 0) item.productImage else "/static/logo.png", item.productName, "￥" + item.price.toFixed(2), item.specText, item.quantity)
}
// Returns 0 as the invalid marker for missing, empty, non-numeric, zero or negative
// input. For example "2" gives 2, "0" gives 0, "-1" gives 0 and "x" gives 0.
fun gen_parsePositiveInt_fn(value: String?): Number {
    if (value == null || value.length == 0) {
        return 0
    }
    val parsed = parseInt(value)
    if (!isNaN(parsed) && parsed > 0) {
        return Math.floor(parsed)
    }
    return 0
}
// Submits the order only when every precondition holds, checked in a fixed order that
// decides which message the user sees.
fun gen_onSubmitOrder_fn(checkoutPaid: BooleanRef, pageDisposed: BooleanRef, pageVisible: BooleanRef, submitting: Ref<Boolean>, appConfigReady: Ref<Boolean>, appMaintenance: Ref<Boolean>, selectedAddress: Ref<UserAddress?>, addressLoading: BooleanRef, addressError: Ref<String>, loadCheckoutAddress: KFunction<Unit>, checkoutLoading: Ref<Boolean>, checkoutItems: Ref<UTSArray<ShopCheckoutItem>>, quoting: Ref<Boolean>, orderQuote: Ref<ShopOrderQuote?>, refreshQuote: KFunction<Unit>, invalidateCheckoutRefreshes: KFunction<Unit>, buildOrderItems: KFunction<UTSArray<UTSJSONObject>>, message: Ref<String>, payId: Ref<String>, paymentVersion: ObjectRef<Number>, tokenStore: TokenStore, paymentFlow: PaymentFlowController, handlePaidResult: KFunction<Unit>, isCurrentCheckoutPayment: KFunction<Boolean>) {
    if (checkoutPaid.element || pageDisposed.element || !pageVisible.element || submitting.value) {
        return
    }
    if (!appConfigReady.value) {
        uni_showToast(ShowToastOptions(title = "服务配置加载中，请稍候", icon = "none"))
        return
    }
    if (appMaintenance.value) {
        uni_showToast(ShowToastOptions(title = "系统维护中，暂时无法下单", icon = "none"))
        return
    }
    if (selectedAddress.value == null) {
        uni_showToast(ShowToastOptions(title = "请选择收货地址", icon = "none"))
        return
    }
    // An selectedAddress that is present but has an error, such as a failed reload, still
    // blocks submit; a reload is started unless one is already running.
    if (addressLoading.element || addressError.value.length > 0) {
        if (!addressLoading.element) {
            (loadCheckoutAddress as () -> Unit)()
        }
        uni_showToast(ShowToastOptions(title = "正在确认收货地址，请稍候", icon = "none"))
        return
    }
    if (checkoutLoading.value) {
        uni_showToast(ShowToastOptions(title = "商品加载中，请稍候", icon = "none"))
        return
    }
    if (numberEquals(checkoutItems.value.length, 0)) {
        uni_showToast(ShowToastOptions(title = "请选择商品", icon = "none"))
        return
    }
    if (quoting.value) {
        uni_showToast(ShowToastOptions(title = "订单金额计算中，请稍候", icon = "none"))
        return
    }
    // A missing orderQuote with nothing loading means the last orderQuote failed or never ran,
    // so a new one is requested and the user must tap again once it arrives.
    if (orderQuote.value == null) {
        (refreshQuote as () -> Unit)()
        uni_showToast(ShowToastOptions(title = "订单金额计算失败，请稍后重试", icon = "none"))
        return
    }
    // submitting is set before the refreshes are invalidated, so canRefreshCheckout stays
    // false and no goods, selectedAddress or orderQuote response can change what is being paid for.
    submitting.value = true
    (invalidateCheckoutRefreshes as () -> Unit)()
    val params = _uO()
    params["addressId"] = selectedAddress.value!!.id
    params["items"] = (buildOrderItems as () -> UTSArray<UTSJSONObject>)()
    params["remark"] = message.value.trim()
    // coinDeduct is sent only for the balance method.
    if (payId.value == "balance") {
        params["coinDeduct"] = true
    }
    // "alipay" and "alipay_mp_h5" are passed through unchanged as the channel; every
    // other method id, including "balance", is sent as "wechat".
    val channel = if (payId.value != "alipay" && payId.value != "alipay_mp_h5") "wechat" else payId.value
    paymentVersion.element++
    val seq = paymentVersion.element
    val sessionVersion = tokenStore.sessionVersion
    // slice(0) copies the item list, so the cart update after payment uses exactly the
    // items submitted even if checkoutItems is replaced meanwhile.
    val paidItems = checkoutItems.value.slice(0)
    // The first callback handles the paid result, the second shows an error message
    // only for the current payment, and the last clears submitting only for the current,
    // unpaid payment, so after success the loading overlay stays up until the
    // redirect.
    paymentFlow.start("shop", channel, params, fun(result: UTSJSONObject?, flag: Boolean) {
        (handlePaidResult as (UTSJSONObject?, Boolean, UTSArray<ShopCheckoutItem>, Number, Number) -> Unit)(result, flag, paidItems, seq, sessionVersion)
    }, fun(message: String) {
        if (!(isCurrentCheckoutPayment as (Number, Number) -> Boolean)(seq, sessionVersion)) {
            return
        }
        uni_showToast(ShowToastOptions(title = message, icon = "none"))
    }, fun() {
        if (!pageDisposed.element && numberEquals(paymentVersion.element, seq) && !checkoutPaid.element) {
            submitting.value = false
        }
    })
}
fun gen_retryCheckout_fn(loadCheckoutGoods: KFunction<Unit>) {
    (loadCheckoutGoods as () -> Unit)()
}
