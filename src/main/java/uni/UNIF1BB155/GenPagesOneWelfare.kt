/*
 * Drives a box purchase page: the constructor forwards page lifecycle events through `$emit` under
 * fixed event names and records the scroll offset, load options and a ready flag on xProvitae. The
 * companion helpers keep no state of their own. They read and write the refs, holders and
 * callbacks passed to them, so callers must pass the same ref instances on every call. Examples
 * are the snackbar id, the record load token and the drawer flags. The helpers cover goods keys
 * and images, price and level text, level sort order, opening the purchase drawer, routing
 * purchase errors to a drawer or a snackbar, favorite status and paged loading of box records.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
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
import io.dcloud.uts.substring
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

open class GenPagesOneWelfare : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val instance = __ins as GenericComponentInstance
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The scroll offset is stored before the page-stack check, so it is kept even when no
            // page is on the stack.
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            if (!numberEquals(pages.length, 0)) {
                // The last entry in the page stack is the topmost page, so the emitted route names
                // the page being scrolled.
                val route = pages[pages.length - 1].route
                `$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
            }
        }, instance)
        onResize({ _ ->
            `$emit`("onResize", fun() {})
        }, instance)
        onLoad(fun(options: OnLoadOptions) {
            // Stringifying and parsing again turns the load options into a plain object. If
            // parsing yields null, an empty object is stored, so onLoadOpts is never null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            `$emit`("onLoad", fun() {})
        }, instance)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }, instance)
        onReady(fun() {
            `$emit`("onReady", fun() {})
            // The ready flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, instance)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }, instance)
    }

    /**
     * Backed by the `$data` map, which data() fills from xConfig.i18n.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()

        fun genGoodsKey(item: BlindboxDetailProduct, index: Number): String {
            return ichibanGoodsKey(item, index)
        }


        /**
         * An empty image name falls back to the bundled logo path. Any other name is passed
         * through ossUrl.
         */
        fun genProductImage(image: String): String {
            if (image.length > 0) {
                return ossUrl(image)
            }
            return "/static/logo.png"
        }


        /**
         * Formats with two decimals, then trims trailing zeros: 12 gives "12.00" and becomes "12",
         * 12.5 gives "12.50" and becomes "12.5", and 12.34 is returned unchanged.
         */
        fun genConditionAmountText(amount: Number): String {
            val fixed = amount.toFixed(2)
            if (fixed.endsWith(".00")) {
                return fixed.substring(0, fixed.length - 3)
            }
            if (fixed.endsWith("0")) {
                return fixed.substring(0, fixed.length - 1)
            }
            return fixed
        }


        fun genShowSnack(snackbarId: kotlin.jvm.internal.Ref.ObjectRef<Number>, snackbarInfo: Ref<SNACKBAR_INFO>, message: String) {
            // The id goes up on every call, so each snackbar gets a distinct id even when the same
            // message is shown twice in a row.
            snackbarId.element = snackbarId.element.inc()
            snackbarInfo.value = SNACKBAR_INFO("#161616", "#FFFFFF", "28rpx", message, snackbarId.element, "information-line")
        }


        /**
         * A totalCount of zero means buy the box's whole pull count. For example, with pull count
         * 5: totalCount 0 opens the drawer with 5, totalCount 3 opens it with 3, and totalCount 8
         * only sets bagAllowMultiPurchase. A pull count of 0 also sets bagAllowMultiPurchase and
         * never opens the drawer. While bag data is loading, only a snackbar is shown.
         */
        fun genOnBuyTap(isBagLoading: kotlin.jvm.internal.Ref.BooleanRef, showSnack: KFunction1<String, Unit>, bagPullCount: Ref<Number>, bagAllowMultiPurchase: Ref<Boolean>, purchaseTotalCount: Ref<Number>, showPurchaseDrawer: Ref<Boolean>, totalCount: Number) {
            if (isBagLoading.element) {
                showSnack("箱子信息更新中，请稍后重试")
                return
            }
            val actualTotalCount = if (totalCount > 0) totalCount else bagPullCount.value
            // Only open the purchase drawer when the requested count fits within the box's pull count
            if (bagPullCount.value > 0 && actualTotalCount <= bagPullCount.value) {
                purchaseTotalCount.value = if (totalCount > 0) totalCount else (if (bagPullCount.value > 0) bagPullCount.value else 1)
                showPurchaseDrawer.value = true
                return
            }
            bagAllowMultiPurchase.value = true
        }


        fun genOnCloseReward(showRewardDrawer: Ref<Boolean>) {
            showRewardDrawer.value = false
        }


        fun genOnClosePayDrawer(showPayDrawer: Ref<Boolean>) {
            showPayDrawer.value = false
        }


        /**
         * Sort keys rise in three bands. A single uppercase ASCII letter maps to 0–25 ("C" gives
         * 2). A key found in specialLevelKeys maps to 100 plus its position. Anything else,
         * including lowercase letters, maps to 999. An ascending sort therefore puts letter levels
         * first, then special levels in list order, then unknown levels.
         */
        fun genLevelSortIndex(specialLevelKeys: UTSArray<String>, level: String): Number {
            if (level.length == 1) {
                val code = level.charCodeAt(0)
                if (code != null && code >= 65 && code <= 90) {
                    return code - 65
                }
            }
            val index = specialLevelKeys.indexOf(level)
            if (index >= 0) {
                return 100 + index
            }
            return 999
        }


        fun genOnOpenBoxRecord(showBoxRecordDrawer: Ref<Boolean>) {
            showBoxRecordDrawer.value = true
        }


        fun genOnCloseBoxRecordDrawer(showBoxRecordDrawer: Ref<Boolean>) {
            showBoxRecordDrawer.value = false
        }


        fun genErrorText(error: Any?, fallback: String): String {
            if (error != null) {
                // A null error returns the fallback. A message that is null or empty also returns
                // the fallback.
                val httpError = error as HttpError
                if (httpError.message != null && httpError.message!!.length > 0) {
                    return httpError.message!!
                }
            }
            return fallback
        }


        fun genOnClosePurchaseFailed(showPurchaseFailedDrawer: Ref<Boolean>) {
            showPurchaseFailedDrawer.value = false
        }


        fun genIsStockLimitError(getErrorText: KFunction2<Any?, String, String>, error: Any?): Boolean {
            // With an empty fallback, an error without a message yields empty text. That text
            // contains none of the keywords, so the result is false.
            val text = getErrorText(error, "")
            return text.indexOf("库存") >= 0 || text.indexOf("剩余") >= 0 || text.indexOf("上限") >= 0 || text.indexOf("购买数量") >= 0 || text.indexOf("一番赏") >= 0
        }


        fun genOnPurchaseMessage(showPurchaseFailedDrawer: Ref<Boolean>, showSnack: KFunction1<String, Unit>, message: String) {
            // Uses the same five keywords as genIsStockLimitError, but checks the raw message. If
            // the two lists diverge, the two checks will disagree. A keyword hit opens the
            // failed-purchase drawer instead of showing a snackbar.
            val needDrawer = message.indexOf("库存") >= 0 || message.indexOf("剩余") >= 0 || message.indexOf("上限") >= 0 || message.indexOf("购买数量") >= 0 || message.indexOf("一番赏") >= 0
            if (needDrawer) {
                showPurchaseFailedDrawer.value = true
                return
            }
            showSnack(message)
        }


        fun genLoadFavoriteStatus(boxId: Ref<Number>, isFavorite: Ref<Boolean>) {
            // No request is made for a non-positive box id or a logged-out user, and the flag is
            // cleared right away. A failed request also clears it.
            if (boxId.value <= 0 || !useTokenStore().isLoggedIn) {
                isFavorite.value = false
                return
            }
            fetchBlindboxFavorited(boxId.value).then(fun(value: Boolean) {
                isFavorite.value = value
            }
            ).`catch`(fun(_err: Any?) {
                isFavorite.value = false
            }
            )
        }


        fun genLevelText(specialLevelNames: UTSArray<SpecialLevelName>, level: String): String {
            var result = level
            // The loop does not break, so if several entries share the key, the last one wins.
            for (item in specialLevelNames) {
                if (item.key == level) {
                    result = item.name
                }
            }
            // Any one-character result gets "赏" appended, whether it came from a special name or
            // the raw level. For example, "A" with no match becomes "A赏".
            if (result.length == 1) {
                return result + "赏"
            }
            return result
        }


        fun genIsSpecialLevel(specialLevelNames: UTSArray<SpecialLevelName>, level: String): Boolean {
            var exists = false
            for (item in specialLevelNames) {
                if (item.key == level) {
                    exists = true
                }
            }
            return exists
        }


        fun genOnOpenGoods(infoGoodsId: Ref<Number>, infoGoodsName: Ref<String>, infoGoodsImage: Ref<String>, productImage: KFunction1<String, String>, showGoodsInfo: Ref<Boolean>, levelText: KFunction1<String, String>, isSpecialLevel: KFunction1<String, Boolean>, id: Number, type: Number, goodsId: Number, image: String, name: String, price: Number, level: String, probability: Number) {
            // Type 3 and above does nothing. Type 2 opens the in-page info panel, but only when
            // goodsId is positive. Types below 2 navigate to the goods page, but only when id is
            // positive.
            if (type < 3) {
                if (numberEquals(type, 2)) {
                    if (goodsId > 0) {
                        infoGoodsId.value = goodsId
                        infoGoodsName.value = name
                        infoGoodsImage.value = productImage(image)
                        showGoodsInfo.value = true
                    }
                } else {
                    if (id > 0) {
                        // Text values are URI-encoded, and numbers are written in base 10. The
                        // image is resolved through productImage before encoding.
                        var query = "?id=${id.toString(10)}&name=${encodeURIComponent(name)}&image=${encodeURIComponent(productImage(image))}&price=${price.toString(10)}"
                        val displayLevel = levelText(level)
                        if (displayLevel.length > 0) {
                            query = query + "&level=${encodeURIComponent(displayLevel)}"
                        }
                        if (level.length > 0 && !isSpecialLevel(level) && probability > 0) {
                            // Rounds to four decimals: 1.234567 becomes 12345.67 after multiplying
                            // by 10000, rounds to 12346, and divides back to 1.2346. It is sent as
                            // the encoded text "1.2346%". The probability is only added for a
                            // non-empty, non-special level with a positive probability.
                            query = query + "&probability=${encodeURIComponent("${(Math.round(probability * 10000) / 10000).toString(10)}%")}"
                        }
                        navigateTo(NavigateToOptions(url = "/pages/mall/goods${query}"))
                    }
                }
            }
        }


        fun genGoodsItemClass(index: Number): String {
            // With zero-based indexes, the third item of each row gets the end class. For example,
            // index 5 has 5 % 3 = 2.
            if (numberEquals(index % 3, 2)) {
                return "goods-item-end"
            }
            return ""
        }


        fun genLoadRecords(boxId: Ref<Number>, isRecordLoading: Ref<Boolean>, recordLoadToken: kotlin.jvm.internal.Ref.ObjectRef<Number>, recordType: Ref<Number>, recordCurrentPage: Ref<Number>, isUnloaded: kotlin.jvm.internal.Ref.BooleanRef, recordTotal: Ref<Number>, recentRecords: Ref<UTSArray<LuckyBagRecord>>, reset: Boolean) {
            // A reset always proceeds, even while a load is running, and supersedes that load. A
            // paging request is dropped while another load is in flight.
            if (boxId.value <= 0 || (!reset && isRecordLoading.value)) {
                return
            }
            // Bumping the shared token makes any response still in flight fail the staleness check
            // below.
            recordLoadToken.element = recordLoadToken.element.plus(1)
            val currentLoadToken = recordLoadToken.element
            val currentBoxId = boxId.value
            val currentRecordType = recordType.value
            val currentSessionVersion = useTokenStore().sessionVersion
            // A reset restarts at page 1. Paging asks for the page after the last one that loaded
            // successfully, 20 records per page.
            val nextPage: Number = if (reset) 1 else recordCurrentPage.value.plus(1)
            isRecordLoading.value = true
            fetchLuckyBagRecords(boxId.value, recordType.value, nextPage, 20).then(fun(recordPage: LuckyBagRecordPage) {
                // Ignore responses that belong to an older request, another box or another session
                if (isUnloaded.element || !numberEquals(currentLoadToken, recordLoadToken.element) || !numberEquals(currentBoxId, boxId.value) || !numberEquals(currentRecordType, recordType.value) || !numberEquals(currentSessionVersion, useTokenStore().sessionVersion)) {
                    return
                }
                // A stale response leaves the loading flag alone, because the newer request owns
                // it and clears it when that request finishes.
                isRecordLoading.value = false
                if (reset) {
                    recentRecords.value = recordPage.records
                } else {
                    // Paging appends to the list, while a reset replaces it. The current page only
                    // advances after a successful load, so a failed page is requested again on the
                    // next call.
                    recentRecords.value = recentRecords.value.concat(recordPage.records)
                }
                recordTotal.value = recordPage.total
                recordCurrentPage.value = nextPage
            }
            ).`catch`(fun(_err: Any?) {
                // A failure that is still current only clears the loading flag. Records, total and
                // page stay as they were.
                if (isUnloaded.element || !numberEquals(currentLoadToken, recordLoadToken.element) || !numberEquals(currentBoxId, boxId.value) || !numberEquals(currentRecordType, recordType.value) || !numberEquals(currentSessionVersion, useTokenStore().sessionVersion)) {
                    return
                }
                isRecordLoading.value = false
            }
            )
        }
    }

    override fun data(): Map<String, Any?> {
        // Supplies the reactive i18n value read through the `$data` delegate.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
}
