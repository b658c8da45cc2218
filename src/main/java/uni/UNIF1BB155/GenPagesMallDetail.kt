/*
 * Renders a mall product detail page and runs its purchase and share flows. Hooks registered in
 * the constructor rebroadcast scroll, resize, load, show, hide and ready events on the global
 * event bus. The companion setup function keeps all page state in closures. Its onLoad parses the
 * product id and calls loadDetail, whose response fills goods and the selected SKU. Computed
 * values derive the gallery, spec text and sale line that the render function reads, and the buy
 * popup's confirm event builds a checkout item for the cart or the buy-now page. The loadVersion
 * and networkEpoch counters and the destroyed flag make late network callbacks drop their results
 * after a reload, a session change or an unload.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setClipboardData as uni_setClipboardData
import io.dcloud.uniapp.extapi.share as uni_share
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import uts.sdk.modules.DCloudUniClipboard.IClipBoardError
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShare.IShareFail
import uts.sdk.modules.DCloudUniShare.ShareOptions
import uts.sdk.modules.DCloudUniShare.ShareSuccess

/**
 * The constructor only registers page lifecycle hooks. The props and data fields below are
 * delegated properties backed by the component's props and data maps, so reading them returns
 * whatever the framework currently holds.
 */
open class GenPagesMallDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        // Stores the offset in xProvitae before the page-stack check, so the offset is recorded
        // even when the stack is empty and the broadcast is skipped.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop;
            val currentPages = getCurrentPages();
            if (numberEquals(currentPages.length, 0)) {
                return;
            }
            // The last entry of getCurrentPages is the page on top of the stack, so listeners
            // receive that route alongside the offset and can tell which page scrolled.
            val route = currentPages[currentPages.length - 1].route;
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route));
        }, __ins as GenericComponentInstance);
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){});
        }, __ins as GenericComponentInstance);
        onLoad(fun(options: OnLoadOptions){
            // Serialising and reparsing the options stores a separate plain object rather than the
            // hook's own argument. If parsing yields null, an empty map is stored, so onLoadOpts
            // is never null after this hook runs.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
            uni__emit("onLoad", fun(){});
        }, __ins as GenericComponentInstance);
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }, __ins as GenericComponentInstance);
        onReady(fun(){
            uni__emit("onReady", fun(){});
            xProvitae.pageReady = true;
        }, __ins as GenericComponentInstance);
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }, __ins as GenericComponentInstance);
    }
    /**
     * Declared as a String prop with default "0". The product id actually used for loading is
     * parsed from the onLoad options inside setup, not from this prop.
     */
    open var id: String by `$props`;
    open var cover: String by `$props`;
    open var i18n: Tmui4xI18nTml by `$data`;
    /**
     * The only data entry is the i18n object taken from xConfig and cast to Tmui4xI18nTml, so
     * templates can read it as this.i18n.
     */
    open override fun data(): Map<String, Any?> {
        return utsMapOf("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        // Called by the unload hook, the unmount hook and handleBack, so it can run more than
        // once. Every step only sets a flag or bumps a counter, which keeps repeated calls
        // harmless. Bumping detailSeq.element makes any in-flight detail response fail its version
        // check.
        fun `setup$lambda$53$gen_disposeDetail_fn`(pageDisposed: BooleanRef, shareSeq: ObjectRef<Number>, detailSeq: ObjectRef<Number>, showShareSheet: Ref<Boolean>) {
            pageDisposed.element = true;
            detailSeq.element = detailSeq.element.inc();
            shareSeq.element = shareSeq.element.inc();
            showShareSheet.value = false;
        }
        // Maps scroll offset to title opacity as scrollTop / 200, clamped to the range 0 to 1.
        // For example, 50 gives 0.25, 300 gives 1, and a negative overscroll gives 0.
        fun `setup$lambda$53$gen_onContentScroll_fn`(navRatio: Ref<Number>, event: UniScrollEvent) {
            val nextOpacity = event.detail.scrollTop.div(200);
            navRatio.value = if (nextOpacity.compareTo(1) > 0) {
                1;
            } else {
                if (nextOpacity.compareTo(0) < 0) {
                    0;
                } else {
                    nextOpacity;
                }
            }
            ;
        }
        // Guards every purchase entry point: it fails while the page is disposed, still
        // detailLoading, unavailable or holding the placeholder. A salesendTime of 0 means no
        // deadline.
        fun `setup$lambda$53$gen_canSelectProduct_fn`(pageDisposed: BooleanRef, detailLoading: Ref<Boolean>, detailUnavailable: Ref<Boolean>, detail: Ref<ShopProductDetail>): Boolean {
            if (pageDisposed.element || detailLoading.value || detailUnavailable.value || detail.value.id.compareTo(0) <= 0 || detail.value.name.trim().length == 0) {
                return false;
            }
            // The && binds tighter than ||, so this means saleEnded, or a deadline that has
            // passed by the current clock. A deadline reached while the page is open sets
            // saleEnded locally, which also switches levelText to the ended message.
            if (detail.value.saleEnded || detail.value.salesendTime.compareTo(0) > 0 && Date.now().compareTo(detail.value.salesendTime.times(1000)) >= 0) {
                detail.value.saleEnded = true;
                uni_showToast(ShowToastOptions(title = "商品已结束销售", icon = "none"));
                return false;
            }
            return true;
        }
        // Skips when disposed, or when a request is already in flight. Requiring detailSeq.element
        // above zero lets the first call run even though detailLoading starts true. An invalid id
        // shows the unavailable state without touching the network.
        fun `setup$lambda$53$gen_loadDetail_fn`(pageDisposed: BooleanRef, detailLoading: Ref<Boolean>, detailSeq: ObjectRef<Number>, productId: ObjectRef<Number>, detailUnavailable: Ref<Boolean>, detailError: Ref<String>, buyPopupRef: Ref<GenComponentsBuyPopupBuyPopup>, detail: Ref<ShopProductDetail>, selectedSkuId: Ref<Number>, detailReady: ComputedRef<Boolean>) {
            if (pageDisposed.element || detailLoading.value && detailSeq.element.compareTo(0) > 0) {
                return;
            }
            if (productId.element.compareTo(0) <= 0) {
                detailLoading.value = false;
                detailUnavailable.value = true;
                detailError.value = "商品编号无效，请返回商城重新选择";
                return;
            }
            // The version captured here is compared in both callbacks, so only the newest
            // request applies its result. A response that arrives after a later request or
            // after dispose is dropped.
            detailSeq.element = detailSeq.element.inc();
            val currentVersion = detailSeq.element;
            detailLoading.value = true;
            detailError.value = "";
            fetchProductDetail(productId.element).then(fun(loaded: ShopProductDetail){
                if (pageDisposed.element || !numberEquals(currentVersion, detailSeq.element)) {
                    return;
                }
                detailLoading.value = false;
                // A response with no id or a blank name counts as unavailable. The popup is
                // closed so it cannot confirm against the loaded shown before.
                if (loaded.id.compareTo(0) <= 0 || loaded.name.trim().length == 0) {
                    detailUnavailable.value = true;
                    detailError.value = "商品不存在或已下架，请返回商城重新选择";
                    if (buyPopupRef.value != null) {
                        buyPopupRef.value!!.close();
                    }
                    return;
                }
                // Uses the server's default SKU, unless the same product was reloaded and the
                // previously chosen SKU id still exists in the new list.
                var nextSelectedSkuId = loaded.defaultSkuId;
                // keep the chosen sku when the same product is reloaded
                if (numberEquals(detail.value.id, loaded.id)) {
                    for(sku in loaded.skus){
                        if (numberEquals(sku.id, selectedSkuId.value)) {
                            nextSelectedSkuId = sku.id;
                        }
                        ;
                    }
                }
                detailUnavailable.value = false;
                detail.value = loaded;
                selectedSkuId.value = nextSelectedSkuId;
            }
            , fun(error: Any?){
                if (pageDisposed.element || !numberEquals(currentVersion, detailSeq.element)) {
                    return;
                }
                detailLoading.value = false;
                // Errors that are not an HttpError are logged as they are. A 404 in either the
                // HTTP status or the body code is treated like a missing product.
                val httpError = error as? HttpError;
                if (httpError == null) {
                    console.error("mall loaded load failed:", error);
                }
                if (httpError != null && (numberEquals(httpError.statusCode, 404) || numberEquals(httpError.code, 404))) {
                    detailUnavailable.value = true;
                    detailError.value = "商品不存在或已下架，请返回商城重新选择";
                    if (buyPopupRef.value != null) {
                        buyPopupRef.value!!.close();
                    }
                    return;
                }
                if (httpError != null) {
                    console.error("mall loaded load http error:", httpError.statusCode, httpError.code, httpError.message);
                }
                // Other failures keep the current loaded. If a product is already shown,
                // detailReady is still true and the banner says the refresh failed; otherwise
                // the empty state asks the user to check the network and retry.
                detailError.value = if (detailReady.value) "商品刷新失败" else "商品加载失败，请检查网络后重试";
            }
            );
        }
        // Suppressed after dispose, so share and clipboard callbacks that finish after the
        // page is left show nothing.
        fun `setup$lambda$53$gen_shareToast_fn`(pageDisposed: BooleanRef, p0: String) {
            if (!pageDisposed.element) {
                uni_showToast(ShowToastOptions(title = p0, icon = "none"));
            }
            ;
        }
        // Needs a shown product and a logged-in user; otherwise it opens the login page. Each
        // open takes a new epoch and records the session version, so an earlier open's late
        // result, or one from a previous session, is discarded.
        fun `setup$lambda$53$gen_onShare_fn`(pageDisposed: BooleanRef, detailLoading: Ref<Boolean?>, detailReady: ComputedRef<Boolean>, shareSeq: ObjectRef<Number>, shareToast: KFunction<Unit>, shareInviteCode: Ref<String?>, shareMode: Ref<String>, showShareSheet: Ref<Boolean>) {
            if (pageDisposed.element || detailLoading.value == true || !detailReady.value) {
                return;
            }
            if (!useTokenStore().isLoggedIn()) {
                openLoginPage(false);
                return;
            }
            shareSeq.element = shareSeq.element.inc();
            val requestEpoch = shareSeq.element;
            val requestSession = useTokenStore().sessionVersion;
            prepareShareReferral().then(fun(referralCode: String){
                if (pageDisposed.element || !numberEquals(requestEpoch, shareSeq.element) || !numberEquals(requestSession, useTokenStore().sessionVersion) || !useTokenStore().isLoggedIn()) {
                    return;
                }
                // A resolved but empty code is treated the same as a failure: the sheet stays
                // closed and the user is asked to retry.
                if (referralCode.length == 0) {
                    (shareToast as (String) -> Unit)("邀请码获取失败，请重试");
                    return;
                }
                shareInviteCode.value = referralCode;
                // The sheet opens at once with the channel from the cached config. The fetched
                // config then overrides it, but only while the same epoch and session hold and
                // the sheet is still open; a failed fetch keeps the cached choice.
                shareMode.value = if (getCachedAppConfig().shareMode != "h5") "mp" else "h5";
                showShareSheet.value = true;
                fetchAppConfig().then(fun(config: AppConfig){
                    if (!pageDisposed.element && numberEquals(requestEpoch, shareSeq.element) && numberEquals(requestSession, useTokenStore().sessionVersion) && showShareSheet.value) {
                        shareMode.value = if (config.shareMode != "h5") "mp" else "h5";
                    }
                    ;
                }
                ).catch__3(fun(error: Any?){});
            }
            ).catch__3(fun(error: Any?){
                // Rejections show a toast only if this open is still current, so a failure
                // from an older open or another session stays silent.
                if (!pageDisposed.element && numberEquals(requestEpoch, shareSeq.element) && numberEquals(requestSession, useTokenStore().sessionVersion)) {
                    (shareToast as (String) -> Unit)("邀请码获取失败，请重试");
                }
                ;
            }
            );
        }
        fun `setup$lambda$53$gen_onCloseShare_fn`(showShareSheet: Ref<Boolean>) {
            showShareSheet.value = false;
        }
        // Falls back to a fixed store title when the product name is empty.
        fun `setup$lambda$53$gen_shareTitle_fn`(detail: Ref<ShopProductDetail>): String {
            if (detail.value.name.length > 0) {
                return detail.value.name;
            }
            return "示例小店";
        }
        // The first gallery image, which may be the decoded cover prop, or an empty string
        // when the gallery is empty.
        fun `setup$lambda$53$gen_shareImage_fn`(heroImages: ComputedRef<UTSArray<String>>): String {
            if (heroImages.value.length.compareTo(0) > 0) {
                return heroImages.value[0];
            }
            return "";
        }
        // The in-app path carrying the product id, passed through appendShareReferral before
        // it is used by the mini-program share helper.
        fun `setup$lambda$53$gen_buildSharePath_fn`(detail: Ref<ShopProductDetail>): String {
            return appendShareReferral("/pages/mall/detail?id=" + detail.value.id.toString(10));
        }
        // The web link carrying the product id, also passed through appendShareReferral. It is
        // used for copying, as the mini-program share's fallback argument, and as the native
        // share href.
        fun `setup$lambda$53$gen_buildShareUrl_fn`(detail: Ref<ShopProductDetail>): String {
            return appendShareReferral("https://shop.example/h5/mall?id=" + detail.value.id.toString(10));
        }
        // showToast false turns off the clipboard call's own toast, so only the page's success
        // or failure message appears.
        fun `setup$lambda$53$gen_copyShareLink_fn`(buildShareUrl: KFunction<String>, shareToast: KFunction<Unit>) {
            uni_setClipboardData(SetClipboardDataOptions(data = (buildShareUrl as () -> String)(), showToast = false, success = fun(res: SetClipboardDataSuccess){
                (shareToast as (String) -> Unit)("链接已复制");
            }
            , fail = fun(err: IClipBoardError){
                (shareToast as (String) -> Unit)("复制失败");
            }
            ));
        }
        // The sheet closes first in every case. Channels are then tried in a fixed order: the
        // timeline helper, copy, a mini-program friend share, and finally native weixin
        // sharing. Each branch returns once it handles the request.
        fun `setup$lambda$53$gen_onShareSelect_fn`(showShareSheet: Ref<Boolean>, pageDisposed: BooleanRef, shareToast: KFunction<Unit>, copyShareLink: KFunction<Unit>, shareMode: Ref<String>, buildSharePath: KFunction<String>, shareTitle: KFunction<String>, shareImage: KFunction<String>, buildShareUrl: KFunction<String>, p0: String) {
            showShareSheet.value = false;
            if (pageDisposed.element) {
                return;
            }
            if (!useTokenStore().isLoggedIn()) {
                openLoginPage(false);
                return;
            }
            // Any share needs a referral code. If none is currently available, the user is
            // told to reopen the sheet rather than sharing without one.
            if (currentShareInviteCode().length == 0) {
                (shareToast as (String) -> Unit)("邀请码获取失败，请重新打开分享");
                return;
            }
            // Thanks to short-circuiting, the timeline helper is only called for the timeline
            // p0. If it returns false, that p0 continues to the native share below.
            if (p0 == "timeline" && showMiniProgramTimelineShare(fun(message: String){
                (shareToast as (String) -> Unit)(message);
            }
            )) {
                return;
            }
            if (p0 == "copy") {
                (copyShareLink as () -> Unit)();
                return;
            }
            if (p0 == "friend" && shareMode.value == "mp") {
                shareMiniProgramToWeixin((buildSharePath as () -> String)(), (shareTitle as () -> String)(), (shareImage as () -> String)(), (buildShareUrl as () -> String)(), fun(){
                    (shareToast as (String) -> Unit)("分享成功");
                }
                , fun(message: String){
                    (shareToast as (String) -> Unit)(message);
                }
                );
                return;
            }
            // When this returns false it has already reported the reason through the callback,
            // so the function just stops.
            if (!requireNativeWeixinShare(fun(message: String){
                (shareToast as (String) -> Unit)(message);
            }
            )) {
                return;
            }
            // The scene is the timeline only for the timeline p0. Friend shares in "h5"
            // mode and any other p0 share to a session.
            uni_share(ShareOptions(provider = "weixin", scene = if (p0 == "timeline") "WXSceneTimeline" else "WXSceneSession", type = 0, summary = "示例小店，发现心仪好物。", href = (buildShareUrl as () -> String)(), title = (shareTitle as () -> String)(), imageUrl = (shareImage as () -> String)(), success = fun(res: ShareSuccess){
                (shareToast as (String) -> Unit)("分享成功");
            }
            , fail = fun(err: IShareFail){
                (shareToast as (String) -> Unit)("微信分享失败");
            }
            ));
        }
        // Does nothing when canSelectProduct fails or the popup has not mounted. detail is
        // replaced by each successful load, so the identity check pushes a new product into
        // the popup exactly once per load before opening it with the p0 and current SKU.
        fun `setup$lambda$53$gen_openPurchasePopup_fn`(canSelectProduct: KFunction<Boolean>, buyPopupRef: Ref<GenComponentsBuyPopupBuyPopup>, detail: Ref<ShopProductDetail>, popupGoods: ObjectRef<ShopProductDetail>, selectedSkuId: Ref<Number>, p0: String) {
            if (!(canSelectProduct as () -> Boolean)()) {
                return;
            }
            if ((buyPopupRef as Ref<GenComponentsBuyPopupBuyPopup?>).value != null) {
                try {
                    // only push detail into the popup when the product object changed
                    if (popupGoods.element !== detail.value) {
                        buyPopupRef.value!!.setGoods(detail.value);
                        popupGoods.element = detail.value;
                    }
                    ;
                    buyPopupRef.value!!.open(p0, selectedSkuId.value);
                }
                 catch (error: Throwable) {
                    console.error("mall purchase popup failed:", error);
                    uni_showToast(ShowToastOptions(title = "购买弹窗打开失败，请重试", icon = "none"));
                }
                ;
            }
            ;
        }
        // Tapping the spec row opens the popup in buy mode, the same as the buy button.
        fun `setup$lambda$53$gen_onSpecClick_fn`(openPurchasePopup: KFunction<Unit>) {
            (openPurchasePopup as (String) -> Unit)("buy");
        }
        // Emitted by the popup while the user changes SKU, which keeps the spec row's image
        // and text in step with the popup.
        fun `setup$lambda$53$gen_onSkuChange_fn`(selectedSkuId: Ref<Number>, p0: Number) {
            selectedSkuId.value = p0;
        }
        // A linear search by id. It returns null when the id is absent, unlike selectedSku,
        // which falls back to the first SKU.
        fun `setup$lambda$53$gen_findSkuById_fn`(detail: Ref<ShopProductDetail>, skuId: Number): ShopSku? {
            for(i in detail.value.skus){
                if (numberEquals(i.id, skuId)) {
                    return i;
                }
                ;
            }
            return null;
        }
        // Validates the popup's choice against the current detail. An unknown SKU, zero stock
        // or a quantity above stock shows a toast and returns null; for example, stock 5
        // accepts quantity 5 and rejects 6.
        fun `setup$lambda$53$gen_buildCheckoutItem_fn`(findSkuById: KFunction<ShopSku>, selectedSkuId: Ref<Number>, detail: Ref<ShopProductDetail>, selectedSkuText: ComputedRef<String>, skuId: Number, skuText: String, quantity: Number): ShopCheckoutItem? {
            val sku = (findSkuById as (Number) -> ShopSku?)(skuId);
            if (sku == null) {
                uni_showToast(ShowToastOptions(title = "请选择规格", icon = "none"));
                return null;
            }
            if (sku.stock.compareTo(0) <= 0 || quantity.compareTo(sku.stock) > 0) {
                uni_showToast(ShowToastOptions(title = "库存不足", icon = "none"));
                return null;
            }
            // Set before selectedSkuText is read below, so the fallback spec text describes
            // the confirmed SKU rather than the earlier selection.
            selectedSkuId.value = skuId;
            // Uses the same image chain as currentCover: SKU image, then first product image,
            // then the bundled logo.
            val image = if (sku.image.length > 0) {
                sku.image;
            } else {
                if (detail.value.images.length.compareTo(0) > 0) {
                    detail.value.images[0];
                } else {
                    "/static/logo.png";
                }
            }
            ;
            // The popup's text is kept unless it is empty or equals the popup's placeholder
            // label; in those cases the page's computed spec text is used.
            val specText = if (skuText.length != 0) {
                if (skuText == "请选择规格") {
                    selectedSkuText.value;
                } else {
                    skuText;
                }
                ;
            } else {
                selectedSkuText.value;
            }
            ;
            return ShopCheckoutItem(detail.value.id, sku.id, detail.value.name, image, specText, sku.price, quantity, sku.stock);
        }
        fun `setup$lambda$53$gen_onCartClick_fn`() {
            uni_navigateTo(NavigateToOptions(url = "/pages/mall/cart"));
        }
        fun `setup$lambda$53$gen_onAddCart_fn`(openPurchasePopup: KFunction<Unit>) {
            (openPurchasePopup as (String) -> Unit)("cart");
        }
        fun `setup$lambda$53$gen_onBuy_fn`(openPurchasePopup: KFunction<Unit>) {
            (openPurchasePopup as (String) -> Unit)("buy");
        }
        // Rechecks canSelectProduct because state can change while the popup is open, for
        // example when the sale deadline passes. A failed check or a null checkout item stops
        // here with no cart or navigation change.
        fun `setup$lambda$53$gen_onPopupConfirm_fn`(canSelectProduct: KFunction<Boolean>, buildCheckoutItem: KFunction<ShopCheckoutItem>, cartStore: CartStore, mode: String, skuId: Number, skuText: String, quantity: Number) {
            if (!(canSelectProduct as () -> Boolean)()) {
                return;
            }
            val checkoutItem = (buildCheckoutItem as (Number, String, Number) -> ShopCheckoutItem?)(skuId, skuText, quantity) ?: return;
            // Only the "cart" button adds to the store; any other value goes to buy-now
            // checkout. For example, product 7, SKU 21 and quantity 2 navigate with
            // source=buyNow&productId=7&skuId=21&quantity=2.
            if (mode == "cart") {
                cartStore.addItem(checkoutItem);
                uni_showToast(ShowToastOptions(title = "已加入购物车", icon = "none"));
            }
             else {
                uni_navigateTo(NavigateToOptions(url = "/pages/mall/checkout?source=buyNow" + "&productId=" + checkoutItem.productId.toString(10) + "&skuId=" + checkoutItem.skuId.toString(10) + "&quantity=" + checkoutItem.quantity.toString(10)));
            }
            ;
        }
        /**
         * Runs once per page instance. Every ref, counter and flag declared below is local to this
         * closure. They are shared only by the handlers and by the render function returned at the
         * end.
         */
        var setup: (__props: GenPagesMallDetail) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesMallDetail;
            val _cache = __ins.renderCache;
            usePageRequestCancellation();
            // Used only as the share-key of the first gallery slide, so that slide carries a key
            // known from the route before any data loads; for example, id "42" gives "goods_42".
            val navbarTitle = computed<String>(fun(): String {
                return "goods_" + __props.id;
            }
            );
            // The cover prop is decoded as a URI component; for example, "%2Fa.png" becomes
            // "/a.png". An empty prop yields an empty string, and if decoding returns null the raw
            // prop is used unchanged.
            val coverSrc = computed<String>(fun(): String {
                if (__props.cover.length == 0) {
                    return "";
                }
                val decodedUrl = decodeURIComponent(__props.cover);
                if (decodedUrl == null) {
                    return __props.cover;
                }
                return decodedUrl;
            }
            );
            // Filled by the template ref on the buy-popup component and null until that component
            // mounts. Every use checks it for null first.
            var buyPopupRef = ref<GenComponentsBuyPopupBuyPopup?>(null);
            // A plain variable, not a ref. It remembers which goods object was last handed to the
            // popup, and openPurchasePopup compares it by identity.
            val buyPopupGoodsRef = ObjectRef<ShopProductDetail>();
            var cartStore = useCartStore();
            // Starts true so the skeleton shows before onLoad runs. This is also why loadDetail's
            // in-flight guard additionally requires loadVersion above zero.
            var loading = ref(true);
            // An empty string means no error. A non-empty value becomes the empty-state title or
            // the refresh banner, and it lets the network-refresh callback retry.
            var errorText = ref("");
            // Set for an invalid id, an empty response or a 404. While it is true, canOpenBuy
            // stays false even if an older goods object is still held.
            var detailUnavailable = ref(false);
            var showShareSheet = ref(false);
            // Receives the referral code once prepareShareReferral resolves, and is also handed to
            // useShareReferral together with this page's path.
            var shareToastText = ref("");
            // Either "mp" or "h5". Only "mp" sends the friend channel through the mini-program
            // share helper; every other case falls through to the native share call.
            var shareChannel = ref("mp");
            useShareReferral(shareToastText, "/pages/mall/detail");
            // bumped on session change and dispose so stale share callbacks are ignored
            val networkEpoch = ObjectRef<Number>().also { it.element = 0 };
            // Flush "sync" runs the callback at the moment sessionVersion changes. The epoch
            // therefore moves and the sheet closes before any pending referral or config callback
            // can compare against it.
            watch(fun(): Number {
                return useTokenStore().sessionVersion;
            }, fun(){
                networkEpoch.element = networkEpoch.element.inc();
                showShareSheet.value = false;
            }
            , WatchOptions(flush = "sync"));
            // Zero marks a missing or invalid id. onLoad sets it before calling loadDetail, and
            // loadDetail refuses to fetch while it is not positive.
            val productId = ObjectRef<Number>().also { it.element = 0 };
            // Set by disposeDetail and never reset, so a page that has been left stops applying
            // responses and stops showing toasts.
            val destroyed = BooleanRef();
            // bumped per detail request so only the latest response is applied
            val loadVersion = ObjectRef<Number>().also { it.element = 0 };
            var disposeDetail = DisposeDetailFn(destroyed, networkEpoch, loadVersion, showShareSheet)
            ;
            onUnload(disposeDetail);
            onUnmounted(disposeDetail);
            var contentNavOpacity = ref<Number>(0);
            var onContentScroll = OnContentScrollFn(contentNavOpacity)
            ;
            // Disposes first so that callbacks still pending are ignored. If navigateBack fails,
            // for instance when this is the only page in the stack, it switches to the home tab
            // instead.
            var handleBack = fun(){
                disposeDetail();
                uni_navigateBack(NavigateBackOptions(fail = fun(err: NavigateBackFail){
                    uni_switchTab(SwitchTabOptions(url = "/pages/index/index"));
                }
                ));
            }
            ;
            // A placeholder built from zeros, empty strings and empty arrays. Because the name is
            // empty, canOpenBuy stays false until a real detail is assigned.
            var goods = ref(ShopProductDetail(0, 0, "", "", utsArrayOf(), 0, 0, 0, 0, 0, 0, 0, false, "", 1, 0, utsArrayOf(), utsArrayOf()));
            // True only for an available product with a positive id and a non-blank name. It gates
            // the detail content, the cart bar, the share sheet and which error message a failed
            // reload shows.
            var canOpenBuy = computed<Boolean>(fun(): Boolean {
                return !detailUnavailable.value && goods.value.id.compareTo(0) > 0 && goods.value.name.trim().length > 0;
            }
            );
            // An ended sale replaces every other line. Otherwise the level requirement and the
            // deadline are joined with a full-width semicolon, and an empty result hides the line
            // in the template.
            var levelText = computed<String>(fun(): String {
                if (goods.value.saleEnded) {
                    return "商品已结束销售";
                }
                val lines = utsArrayOf<String>();
                if (goods.value.levelMin.compareTo(0) > 0) {
                    lines.push("购买等级：LV." + goods.value.levelMin.toString(10) + "及以上");
                }
                if (goods.value.salesendTime.compareTo(0) > 0) {
                    // salesendTime is in seconds, so it is multiplied by 1000 for Date. getMonth
                    // is zero-based, hence the +1, and each field is padded to two digits; for
                    // example, month index 0 becomes "01".
                    val date = Date(goods.value.salesendTime.times(1000));
                    val month = (date.getMonth() + 1).toString(10).padStart(2, "0");
                    val day = date.getDate().toString(10).padStart(2, "0");
                    val hour = date.getHours().toString(10).padStart(2, "0");
                    val minute = date.getMinutes().toString(10).padStart(2, "0");
                    lines.push("销售截止：" + date.getFullYear().toString(10) + "-" + month + "-" + day + " " + hour + ":" + minute);
                }
                return lines.join("；");
            }
            );
            var canSelectProduct = CanSelectProductFn(destroyed, loading, detailUnavailable, goods)
            ;
            // Prefers the product's image list. Before any images arrive, the decoded cover prop
            // becomes a single slide, so the gallery can show it during the first load; with
            // neither, the gallery is empty.
            var coverImages = computed<UTSArray<String>>(fun(): UTSArray<String> {
                if (goods.value.images.length.compareTo(0) > 0) {
                    return goods.value.images;
                }
                if (coverSrc.value.length > 0) {
                    return utsArrayOf(
                        coverSrc.value
                    );
                }
                return utsArrayOf();
            }
            );
            // Zero until a detail arrives. It is then set from defaultSkuId, from the popup's
            // sku-change event, or from a confirmed checkout item.
            var selectedSkuId = ref<Number>(0);
            // Null only when there are no SKUs. Otherwise it returns the SKU matching
            // selectedSkuId, or the first SKU when none matches, so an id of 0 still yields a SKU.
            var selectedSku = computed<ShopSku?>(fun(): ShopSku? {
                if (numberEquals(goods.value.skus.length, 0)) {
                    return null;
                }
                for(i in goods.value.skus){
                    if (numberEquals(i.id, selectedSkuId.value)) {
                        return i;
                    }
                    ;
                }
                return goods.value.skus[0];
            }
            );
            // The fallback chain is the selected SKU's image, then the first product image, then
            // the bundled logo, so the spec row thumbnail is never empty.
            var currentCover = computed<String>(fun(): String {
                val selected = selectedSku.value;
                if (selected != null) {
                    val skuImage = selected.image;
                    if (skuImage.length > 0) {
                        return skuImage;
                    }
                    ;
                }
                ;
                if (goods.value.images.length.compareTo(0) > 0) {
                    return goods.value.images[0];
                }
                ;
                return "/static/logo.png";
            }
            );
            // With skuMode 1 a fixed single-spec label is shown. Otherwise, value names whose ids
            // appear in the SKU's specValueIds are collected in group order and joined with " / "
            // (for example "Red / L"). If nothing matches, the placeholder label is returned.
            var selectedSpecText = computed<String>(fun(): String {
                val selected = selectedSku.value;
                if (selected == null) {
                    return "选择规格";
                }
                ;
                if (numberEquals(goods.value.skuMode, 1)) {
                    return "默认规格 x1";
                }
                ;
                val values = utsArrayOf<String>();
                for(group in goods.value.specGroups){
                    for(valueItem in group.values){
                        if (selected.specValueIds.indexOf(valueItem.id) >= 0) {
                            values.push(valueItem.value);
                        }
                        ;
                    }
                }
                if (values.length.compareTo(0) > 0) {
                    return values.join(" / ");
                }
                return "选择规格";
            }
            );
            var loadDetail = LoadDetailFn(destroyed, loading, loadVersion, productId, detailUnavailable, errorText, buyPopupRef as Any as Ref<GenComponentsBuyPopupBuyPopup>, goods, selectedSkuId, canOpenBuy)
            ;
            // Only retries when the page is alive, idle and showing an error, so a page that
            // loaded successfully is not fetched again.
            useNetworkRefresh(fun(){
                if (!destroyed.element && !loading.value && errorText.value.length > 0) {
                    loadDetail();
                }
                ;
            }
            );
            onLoad(fun(options: OnLoadOptions){
                // When handleShareEntry returns true, this load is treated as handled there and no
                // detail is fetched.
                if (handleShareEntry("/pages/mall/detail", options)) {
                    return;
                }
                // The id comes from the raw load options. "12" gives 12, while "abc" (NaN), "0"
                // and "-3" all leave productId at 0, which loadDetail reports as invalid.
                val parsedId = parseInt(options["id"]?.toString() ?: "0");
                productId.element = if (isNaN(parsedId) || parsedId.compareTo(0) <= 0) 0 else parsedId;
                loadDetail();
            }
            );
            var showShareToast = GenPagesMallDetailShareToast(destroyed)
            ;
            var openShareSheet = GenPagesMallDetailOnShare(destroyed, loading as Any as Ref<Boolean?>, canOpenBuy, networkEpoch, showShareToast as KFunction<Unit>, shareToastText as Any as Ref<String?>, shareChannel, showShareSheet)
            ;
            var closeShareSheet = GenPagesMallDetailOnCloseShare(showShareSheet)
            ;
            var shareTitle = GenPagesMallDetailShareTitle(goods)
            ;
            var shareImage = GenPagesMallDetailShareImage(coverImages)
            ;
            var sharePagePath = BuildSharePathFn(goods)
            ;
            var shareH5Url = BuildShareUrlFn(goods)
            ;
            var copyShareLink = CopyShareLinkFn(shareH5Url as KFunction<String>, showShareToast as KFunction<Unit>)
            ;
            var onShareSelect = GenPagesMallDetailOnShareSelect(showShareSheet, destroyed, showShareToast as KFunction<Unit>, copyShareLink as KFunction<Unit>, shareChannel, sharePagePath as KFunction<String>, shareTitle as KFunction<String>, shareImage as KFunction<String>, shareH5Url as KFunction<String>)
            ;
            var openPurchasePopup = GenPagesMallDetailOpenPurchasePopup(canSelectProduct as KFunction<Boolean>, buyPopupRef as Any as Ref<GenComponentsBuyPopupBuyPopup>, goods, buyPopupGoodsRef, selectedSkuId)
            ;
            var handleSpecClick = GenPagesMallDetailOnSpecClick(openPurchasePopup as KFunction<Unit>)
            ;
            // Mirrors the store's count so the cart badge re-renders when items are added from
            // this or any other page.
            var cartItemCount = computed<Number>(fun(): Number {
                return cartStore.itemCount;
            }
            );
            var handleSkuChange = GenPagesMallDetailOnSkuChange(selectedSkuId)
            ;
            var findSkuById = FindSkuByIdFn(goods)
            ;
            var buildCheckoutItem = BuildCheckoutItemFn(findSkuById as KFunction<ShopSku>, selectedSkuId, goods, selectedSpecText)
            ;
            var handleCartClick = OnCartClickFn
            ;
            var handleAddCart = OnAddCartFn(openPurchasePopup as KFunction<Unit>)
            ;
            var handleBuy = OnBuyFn(openPurchasePopup as KFunction<Unit>)
            ;
            var handlePopupConfirm = OnPopupConfirmFn(canSelectProduct as KFunction<Boolean>, buildCheckoutItem as KFunction<ShopCheckoutItem>, cartStore)
            ;
            // Render function. The skeleton, the empty state and the scroll view are chosen from
            // loading and canOpenBuy. During a first load both the skeleton and the scroll view
            // render, and the skeleton's absolute, z-indexed overlay covers the cover slide.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_app_page_skeleton = resolveEasyComponent("app-page-skeleton", GenComponentsAppPageSkeletonAppPageSkeletonClass);
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass);
                val _component_x_swiper_item = resolveEasyComponent("x-swiper-item", GenUniModulesTmxUiComponentsXSwiperItemXSwiperItemClass);
                val _component_x_swiper = resolveEasyComponent("x-swiper", GenUniModulesTmxUiComponentsXSwiperXSwiperClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_rich_text = resolveComponent("rich-text");
                val _component_buy_popup = resolveEasyComponent("buy-popup", GenComponentsBuyPopupBuyPopupClass);
                val _component_share_sheet = resolveEasyComponent("share-sheet", GenComponentsShareSheetShareSheetClass);
                return _cE("view", _uM("class" to "page"), _uA(
                    _cV(_component_x_navbar, _uM("show-nav-back" to false, "is-place" to false, "static-transparent" to true, "bg-color" to "rgba(255,255,255,0.7)", "active-bg-color" to "rgba(255,255,255,0.7)"), _uM(
                            "left" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("image", _uM("onClick" to handleBack, "class" to "ml-32", "src" to "/static/back.png", "style" to _nS(_uM("width" to "56rpx", "height" to "56rpx"))), null, 4)
                                );
                            }
                            ),
                            "title" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("text", _uM("class" to "font-douyin text-overflow-1", "style" to _nS(_uM("opacity" to contentNavOpacity.value, "fontWeight" to "700", "fontSize" to "32rpx", "color" to "#161616", "lineHeight" to "38rpx", "lines" to 1))), _tD(goods.value.name), 5)
                                );
                            }
                            ),
                            "_" to 1
                        )),
                    if (isTrue(loading.value && !canOpenBuy.value)) {
                        _cV(_component_app_page_skeleton, _uM("key" to 0, "class" to "page-skeleton-overlay", "type" to "detail"))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(!loading.value && !canOpenBuy.value)) {
                        _cE("view", _uM("key" to 1, "class" to "detail-empty flex flex-col flex-center"), _uA(
                                _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "title" to errorText.value, "btn-label" to "重新加载", "onClick" to loadDetail), null, 8, _uA(
                                        "title"
                                    ))
                            ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(canOpenBuy.value || loading.value)) {
                        _cE("scroll-view", _uM("key" to 2, "class" to "flex-1", "direction" to "vertical", "show-scrollbar" to false, "onScroll" to onContentScroll), _uA(
                                _cV(_component_x_swiper, _uM("width" to "750rpx", "height" to "750rpx", "round" to "0", "auto-play" to true, "loop" to true), _uM(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(coverImages.value, fun(cover, index, __index, _cached): Any {
                                                    return _cV(_component_x_swiper_item, _uM("key" to index, "order" to index), _uM(
                                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cE("share-element", _uM("share-key" to if (numberEquals(index, 0)) {
                                                                            navbarTitle.value;
                                                                        } else {
                                                                            "goods_slide_" + index.toString(10);
                                                                        }
                                                                    , "style" to _nS(_uM("width" to "750rpx", "height" to "750rpx")), "easing-function" to "ease-out"), _uA(
                                                                            _cE("image", _uM("src" to cover, "style" to _nS(_uM("width" to "100%", "height" to "100%")), "mode" to "aspectFill"), null, 12, _uA(
                                                                                    "src"
                                                                                ))
                                                                        ), 12, _uA(
                                                                            "share-key"
                                                                        ))
                                                                );
                                                            }
                                                            ), "_" to 2), 1032, _uA(
                                                            "order"
                                                        ));
                                                }
                                                ), 128)
                                            );
                                        }
                                        ), "_" to 1)
                                    ),
                                if (isTrue(canOpenBuy.value)) {
                                    _cE(
                                        Fragment,
                                        _uM("key" to 0),
                                        _uA(
                                            if (errorText.value.length > 0) {
                                                _cE("view", _uM("key" to 0, "class" to "detail-refresh-error", "onClick" to loadDetail), _uA(
                                                        _cE("text", _uM("class" to "font-douyin detail-refresh-error-text"), _tD(errorText.value) + "，点击重试", 1)
                                                    ));
                                            }
                                             else {
                                                _cC("v-if", true);
                                            }
                                            ,
                                            _cV(_component_x_sheet, _uM("padding" to utsArrayOf(
                                                        "32rpx"
                                                    ), "margin" to utsArrayOf(
                                                        "0",
                                                        "18rpx",
                                                        "0",
                                                        "32rpx"
                                                    ), "round" to utsArrayOf(
                                                        "0"
                                                    )), _uM(
                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cE("view", _uM("class" to "flex flex-row flex-row-center-between"), _uA(
                                                                    _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "36rpx", "color" to "#F43838", "line-height" to "42rpx"))), "￥" + _tD(goods.value.price.toFixed(2)), 5),
                                                                    _cE("image", _uM("src" to "/pages/mall/static/share.png", "style" to _nS(_uM("width" to "48rpx", "height" to "48rpx")), "mode" to "aspectFit", "onClick" to openShareSheet), null, 4)
                                                                )),
                                                            _cE("text", _uM("class" to "font-douyin mt-16", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), _tD(goods.value.name), 5),
                                                            if (levelText.value.length > 0) {
                                                                _cE("text", _uM("key" to 0, "class" to "font-douyin mt-16", "style" to _nS(_uM("font-size" to "24rpx", "color" to "#666666", "line-height" to "36rpx"))), _tD(levelText.value), 5);
                                                            } else {
                                                                _cC("v-if", true);
                                                            }
                                                        );
                                                    }
                                                    ), "_" to 1)),
                                            _cE("text", _uM("class" to "font-douyin ml-32 mb-32", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "商品规格", 4),
                                            _cV(_component_x_sheet, _uM("padding" to utsArrayOf(
                                                        "24rpx",
                                                        "32rpx"
                                                    ), "margin" to utsArrayOf(
                                                        "0",
                                                        "18rpx",
                                                        "0",
                                                        "18rpx"
                                                    ), "round" to utsArrayOf(
                                                        "0"
                                                    ), "is-link" to true, "onClick" to handleSpecClick), _uM(
                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cE("view", _uM("class" to "flex flex-row flex-row-center-between"), _uA(
                                                                    _cE("text", _uM("class" to "font-douyin text-size-n text-weight-n", "style" to _nS(_uM("color" to "#999999"))), "选择规格", 4),
                                                                    _cE("view", _uM("class" to "flex flex-row flex-center"), _uA(
                                                                            _cE("image", _uM("src" to currentCover.value, "class" to "round-8", "style" to _nS(_uM("width" to "56rpx", "height" to "56rpx", "border" to "2rpx solid #F0F0F0")), "mode" to "aspectFill"), null, 12, _uA(
                                                                                    "src"
                                                                                )),
                                                                            _cE("text", _uM("class" to "font-douyin text-size-n text-weight-n ml-16 mr-16", "style" to _nS(_uM("color" to "#161616"))), _tD(selectedSpecText.value), 5),
                                                                            _cV(_component_x_icon, _uM("font-size" to "20", "name" to "arrow-right-s-line", "color" to "#999999"))
                                                                        ))
                                                                ))
                                                        );
                                                    }
                                                    ), "_" to 1)),
                                            _cE("text", _uM("class" to "font-douyin ml-32 mb-32", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "商品详情", 4),
                                            _cE("view", _uM("style" to _nS(_uM("width" to "750rpx"))), _uA(
                                                    _cV(_component_rich_text, _uM("class" to "detail-rich", "nodes" to goods.value.content), null, 8, _uA(
                                                            "nodes"
                                                        ))
                                                ), 4),
                                            _cE("view", _uM("style" to _nS(_uM("height" to "176rpx"))), null, 4)
                                        ),
                                        64
                                    );
                                }
                                 else {
                                    _cC("v-if", true);
                                }
                            ), 32)
                    } else {
                        _cC("v-if", true);
                    }
                    ,
                    if (isTrue(canOpenBuy.value)) {
                        _cE("view", _uM("key" to 3, "class" to "cart-bar fixed b-0 l-0"), _uA(
                                _cE("view", _uM("class" to "flex flex-col flex-center", "onClick" to handleCartClick), _uA(
                                        _cE("view", _uM("class" to "relative"), _uA(
                                                _cE("image", _uM("src" to "/pages/mall/static/cart.png", "style" to _nS(_uM("width" to "96rpx", "height" to "96rpx")), "mode" to "aspectFit"), null, 4),
                                                if (cartItemCount.value.compareTo(0) > 0) {
                                                    _cE("view", _uM("key" to 0, "class" to "absolute cart-badge flex flex-center"), _uA(
                                                            _cE("text", _uM("class" to "font-douyin cart-badge-text"), _tD(cartItemCount.value.toString(10)), 1)
                                                        ));
                                                } else {
                                                    _cC("v-if", true);
                                                }
                                            ))
                                    )),
                                _cE("view", _uM("class" to "flex flex-row flex-1 flex-row-center-end"), _uA(
                                        _cE("image", _uM("src" to "/pages/mall/static/add_cart.png", "class" to "mr-16", "style" to _nS(_uM("width" to "240rpx", "height" to "96rpx")), "mode" to "aspectFill", "onClick" to handleAddCart), null, 4),
                                        _cE("image", _uM("src" to "/pages/mall/static/buy.png", "style" to _nS(_uM("width" to "240rpx", "height" to "96rpx")), "mode" to "aspectFill", "onClick" to handleBuy), null, 4)
                                    ))
                            ));
                    } else {
                        _cC("v-if", true);
                    }
                    ,
                    _cV(_component_buy_popup, _uM("ref_key" to "buyPopupRef", "ref" to buyPopupRef, "onConfirm" to handlePopupConfirm, "onSkuChange" to handleSkuChange), null, 512),
                    _cV(_component_share_sheet, _uM("visible" to showShareSheet.value, "onClose" to closeShareSheet, "onSelect" to onShareSelect), null, 8, _uA(
                            "visible"
                        ))
                ));
            }
            ;
        }
        ;
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        /**
         * id is a String prop defaulting to "0", and cover a String prop defaulting to empty.
         * coverSrc treats an empty cover as having no image.
         */
        var props = _nP(utsMapOf("id" to utsMapOf("type" to "String", "default" to "0"), "cover" to utsMapOf("type" to "String", "default" to "")));
        var propsNeedCastKeys = utsArrayOf(
            "id",
            "cover"
        );
        var components: Map<String, CreateVueComponent> = utsMapOf();
        /**
         * Built lazily, once, from styles0, which returns a new map on each read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page" to _pS(_uM("position" to "relative", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundImage" to "none", "backgroundColor" to "#F7F8FA")),
                    "detail-rich" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to "40rpx", "color" to "#333333")),
                    "page-skeleton-overlay" to _pS(_uM("position" to "absolute", "top" to "100rpx", "left" to 0, "zIndex" to 20)),
                    "detail-empty" to _pS(_uM("paddingTop" to "220rpx", "minHeight" to "650rpx")),
                    "detail-refresh-error" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "32rpx", "paddingBottom" to "24rpx", "paddingLeft" to "32rpx", "backgroundColor" to "#FFF5E5")),
                    "detail-refresh-error-text" to _pS(_uM("color" to "#885B18", "fontSize" to "24rpx", "lineHeight" to "36rpx")),
                    "cart-bar" to _pS(_uM("width" to "750rpx", "height" to "176rpx", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to "32rpx", "paddingRight" to "34rpx", "backgroundImage" to "linear-gradient(to bottom, #FFFCE1, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)", "boxShadow" to "0rpx -8rpx 8rpx 0rpx rgba(0, 0, 0, 0.1)", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF")),
                    "cart-badge" to _pS(_uM("top" to 0, "right" to 0, "minWidth" to "32rpx", "height" to "32rpx", "backgroundImage" to "none", "backgroundColor" to "#F43838", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to 0, "paddingRight" to "8rpx", "paddingBottom" to 0, "paddingLeft" to "8rpx")),
                    "cart-badge-text" to _pS(_uM("fontWeight" to 700, "fontSize" to "20rpx", "color" to "#FFFFFF", "lineHeight" to "32rpx"))
                );
            }
    }
}
