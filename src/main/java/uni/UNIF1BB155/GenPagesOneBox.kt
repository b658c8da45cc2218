/*
 * Drives a blind-box detail page. The constructor hooks page lifecycle events, copies scroll
 * position, load options and readiness into xProvitae, and re-emits each event by name. The other
 * methods are helpers that receive reactive refs and callbacks as arguments and change those refs
 * in place. They cover purchase checks, drawer open/close flags, level labels and sort keys, goods
 * navigation, favorites, and paged record loading. Refs shared across helpers, such as
 * payDrawerShow and purchaseFailedShow, are how one action's outcome reaches the template.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.currentPages
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.charCodeAt
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.times
import io.dcloud.uts.toString

open class GenPagesOneBox : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        var instance = __ins as GenericComponentInstance;
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The scroll offset is stored before the empty-stack check, so xProvitae.scrollTop is
            // updated even when no page is on the stack.
            xProvitae.scrollTop = options.scrollTop;
            val pages:UTSArray<UniPage> = currentPages;
            // Only the top page's route is reported, taken as the last entry of currentPages.
            if (!numberEquals(pages.length, 0)) {
                emit("onPageScroll", _uO("top" to options.scrollTop, "page" to pages[pages.length - 1].route));
            }
        }, __ins);
        onResize(fun(options: OnResizeOptions) {
            emit("onResize", fun(){});
        }, instance);
        onLoad(fun(options: OnLoadOptions) {
            // Stringifying and reparsing turns the options into a plain object. If parsing returns
            // null, an empty object is stored instead, so readers of onLoadOpts never see null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
            emit("onLoad", fun(){});
        }, instance);
        onPageHide(fun(){
            emit("onHide", fun(){});
        }, instance);
        onReady(fun(){
            // The event is emitted before pageReady becomes true, so listeners that run
            // synchronously still see pageReady as false.
            emit("onReady", fun(){});
            xProvitae.pageReady = true;
        }, instance);
        onPageShow(fun(){
            emit("onShow", fun(){});
        }, instance);
    }
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The i18n object is taken from xConfig each time data() builds the page state.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    fun goodsKey(product: BlindboxDetailProduct, number: Number): String {
        return ichibanGoodsKey(product, number);
    }
    fun productImage(url: String): String {
        if (url.length > 0) {
            return ossUrl(url);
        }
        return "/static/logo.png";
    }
    /**
     * The counter is incremented on every call and passed into SNACKBAR_INFO. Two snacks with the
     * same text therefore still carry different values.
     */
    fun showSnack(number: kotlin.jvm.internal.Ref.ObjectRef<Number>, snackbarInfo: Ref<SNACKBAR_INFO>, message: String) {
        number.element++;
        snackbarInfo.value = SNACKBAR_INFO("#161616", "#FFFFFF", "28rpx", message, number.element, "information-line");
    }
    /**
     * A purchase is approved only when stock remains and the requested amount fits. For example,
     * with remaining 5, count 0 becomes amount 5, so buyCount is 5 and the pay drawer opens. With
     * count 7, the amount exceeds 5, so the purchase-failed flag is set instead.
     */
    fun onBuyTap(maintenance: kotlin.jvm.internal.Ref.BooleanRef, showSnack: (message: String) -> Unit, remaining: Ref<Number>, purchaseFailedShow: Ref<Boolean>, buyCount: Ref<Number>, payDrawerShow: Ref<Boolean>, count: Number) {
        if (maintenance.element) {
            showSnack("箱子信息更新中，请稍后重试");
            return;
        }
        // A non-positive count means "buy everything that is left"
        val amount = if (count > 0) {
            count;
        } else {
            remaining.value;
        }
        if (remaining.value > 0 && amount <= remaining.value) {
            var count = count;
            // Reached only when remaining is positive, so a non-positive count always resolves to
            // remaining here. The fallback of 1 is not taken on this path.
            if (count <= 0) {
                count = if (remaining.value > 0) {
                    remaining.value;
                } else {
                    1;
                }
            }
            buyCount.value = count;
            payDrawerShow.value = true;
            return;
        }
        purchaseFailedShow.value = true;
    }
    fun onCloseReward(rewardDialogShow: Ref<Boolean>) {
        rewardDialogShow.value = false;
    }
    fun onClosePayDrawer(payDrawerShow: Ref<Boolean>) {
        payDrawerShow.value = false;
    }
    /**
     * Returns a sort key in three bands. A single uppercase letter maps to 0–25 (for example "B"
     * gives 66-65=1). A level found in order maps to its index plus 100 (index 2 gives 102).
     * Anything else, including lowercase letters or multi-letter codes not in order, gets 999.
     */
    fun levelSortIndex(order: UTSArray<String>, level: String): Number {
        // Single letters A-Z sort first, then known levels, then everything else
        if (level.length == 1) {
            val charCode = level.charCodeAt(0);
            if (charCode != null) {
                if (charCode >= 65 && charCode <= 90) {
                    return charCode - 65;
                };
            }
        }
        val index = order.indexOf(level);
        if (index >= 0) {
            return index + 100;
        }
        return 999;
    }
    fun onOpenBoxRecord(boxRecordDrawerShow: Ref<Boolean>) {
        boxRecordDrawerShow.value = true;
    }
    fun onCloseBoxRecordDrawer(boxRecordDrawerShow: Ref<Boolean>) {
        boxRecordDrawerShow.value = false;
    }
    /**
     * Returns the error's non-empty message, or fallback when the error is null or its message is
     * null or empty. A non-null error is cast to HttpError.
     */
    fun errorText(error: Any?, fallback: String): String {
        if (error != null) {
            val message = (error as HttpError).message;
            if (message != null && message.length > 0) {
                return message;
            }
        }
        return fallback;
    }
    fun onClosePurchaseFailed(purchaseFailedDrawerShow: Ref<Boolean>) {
        purchaseFailedDrawerShow.value = false;
    }
    /**
     * Passes an empty fallback so that a missing message matches none of the keywords and yields
     * false.
     */
    fun isStockLimitError(errorText: (error: Any?, fallback: String) -> String, error: Any?): Boolean {
        val message = errorText(error, "");
        return message.indexOf("库存") >= 0 || message.indexOf("剩余") >= 0 || message.indexOf("上限") >= 0 || message.indexOf("购买数量") >= 0 || message.indexOf("一番赏") >= 0;
    }
    /**
     * Messages without any of these keywords only show a snack. A message containing one of them
     * opens the purchase-failed drawer instead.
     */
    fun onPurchaseMessage(purchaseFailedDrawerShow: Ref<Boolean>, showSnack: (message: String) -> Unit, message: String) {
        if (message.indexOf("库存") < 0 && message.indexOf("剩余") < 0 && message.indexOf("上限") < 0 && message.indexOf("购买数量") < 0 && message.indexOf("一番赏") < 0) {
            showSnack(message);
            return;
        }
        purchaseFailedDrawerShow.value = true;
    }
    /**
     * A request is made only for a positive box id while the token store reports a login. Every
     * other case, including a failed request, leaves favorited false.
     */
    fun loadFavoriteStatus(boxId: Ref<Number>, favorited: Ref<Boolean>) {
        if (boxId.value > 0 && useTokenStore().isLoggedIn()) {
            fetchBlindboxFavorited(boxId.value).then(fun(value: Boolean){
                favorited.value = value;
            }).`catch`(fun(err: Any?){
                favorited.value = false;
            });
            return;
        }
        favorited.value = false;
    }
    /**
     * The whole list is scanned, so if several entries share a key, the last one's name is used.
     * Any result of exactly one character gets the level suffix appended, whether or not a config
     * matched.
     */
    fun levelText(specialLevels: UTSArray<SpecialLevelName>, level: String): String {
        var text = level;
        for (config in specialLevels) {
            if (config.key == level) {
                text = config.name;
            }
        }
        if (text.length == 1) {
            return text + "赏";
        }
        return text;
    }
    /**
     * The result is true when any entry's key equals level. The loop still visits every entry
     * after a match.
     */
    fun isSpecialLevel(specialLevels: UTSArray<SpecialLevelName>, level: String): Boolean {
        var found = false;
        for (config in specialLevels) {
            if (config.key == level) {
                found = true;
            }
        }
        return found;
    }
    /**
     * Type 2 opens the draw drawer for a positive detailId and never navigates. Other types
     * navigate to the goods page only when productId is positive; otherwise the method does
     * nothing.
     */
    fun onOpenGoods(drawGoodsId: Ref<Number>, drawGoodsName: Ref<String>, drawGoodsImage: Ref<String>, productImage: (url: String) -> String, drawDrawerShow: Ref<Boolean>, normalizeLevelCode: (level: String) -> String, isSpecialLevel: (level: String) -> Boolean, productId: Number, type: Number, detailId: Number, imageUrl: String, productName: String, price: Number, level: String, probabilityValue: Number) {
        if (numberEquals(type, 2)) {
            if (detailId > 0) {
                drawGoodsId.value = detailId;
                drawGoodsName.value = productName;
                drawGoodsImage.value = productImage(imageUrl);
                drawDrawerShow.value = true;
            }
            return;
        }
        if (productId > 0) {
            var url = "?id=" + productId.toString(10) + "&name=" + encodeURIComponent(productName) + "&image=" + encodeURIComponent(productImage(imageUrl)) + "&price=" + price.toString(10);
            val realLevel = normalizeLevelCode(level);
            // The level parameter is added only when the normalized code is non-empty.
            if (realLevel.length > 0) {
                url += "&level=" + encodeURIComponent(realLevel);
            }
            // Probability is added only for a non-special level with a positive value. It is
            // rounded to four decimals, so 12.345678 becomes round(123456.78)/10000 = 12.3457 and
            // is sent as "12.3457%".
            if (level.length > 0 && !isSpecialLevel(level) && probabilityValue > 0) {
                url += "&probability=" + encodeURIComponent((Math.round(probabilityValue * 10000) / 10000).toString(10) + "%");
            }
            uni_navigateTo(NavigateToOptions(url = "/pages/mall/goods" + url));
        }
    }
    /**
     * Marks every third item, at indices 2, 5, 8 and so on, for example 5 % 3 = 2.
     */
    fun goodsItemClass(index: Number): String {
        if (numberEquals(index % 3, 2)) {
            return "goods-item-end";
        }
        return "";
    }
    fun loadRecords(boxId: Ref<Number>, loading: Ref<Boolean>, requestVersion: kotlin.jvm.internal.Ref.ObjectRef<Number>, recordLevel: Ref<Number>, recordPage: Ref<Number>, recordHasMore: kotlin.jvm.internal.Ref.BooleanRef, recordType: Ref<Number>, records: Ref<UTSArray<LuckyBagRecord>>, reset: Boolean) {
        // A reset call skips the loading guard, so it can start while an earlier page is still
        // loading. A non-positive box id always stops here.
        if (boxId.value <= 0 || !reset && loading.value) {
            return;
        }
        // Snapshot of the request state, used by the callbacks to drop stale responses
        requestVersion.element = requestVersion.element + 1;
        val targetVersion = requestVersion.element;
        val targetBoxId = boxId.value;
        val targetLevel = recordLevel.value;
        val tokenVersion = useTokenStore().sessionVersion;
        // A reset asks for page 1; otherwise the page after recordPage is requested, in batches of
        // 20.
        val nextPage = if (reset) {
            1;
        } else {
            recordPage.value + 1;
        }
        loading.value = true;
        fetchLuckyBagRecords(boxId.value, recordLevel.value, nextPage, 20).then(fun(page: LuckyBagRecordPage){
            loadRecordsSuccess(recordHasMore, targetVersion, requestVersion, targetBoxId, boxId, targetLevel, recordLevel, tokenVersion, loading, recordPage, nextPage, recordType, reset, records, page);
        }).`catch`(fun(err: Any?){
            loadRecordsFailure(recordHasMore, targetVersion, requestVersion, targetBoxId, boxId, targetLevel, recordLevel, tokenVersion, loading, err);
        });
    }
    companion object {
        /**
         * The style sheet is built once, on first access, from styles0.
         */
        val styles by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
