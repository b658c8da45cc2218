/*
 * Helpers for a uni-app ichiban box detail page that take the page's reactive refs and callbacks
 * as arguments and change them, so the calling setup code keeps all the state. Record pages and
 * queue callbacks are guarded by a seed counter, the box id, the selected suit id and the token
 * store's session version. setupApplySuit bumps the seeds whenever the suit changes, which makes
 * results from the old context fail those checks and be dropped. Queue polling is handed to an
 * IchibanQueueController. The remaining helpers format display text, build the share path and
 * cover list, navigate, and toggle the favourite behind a request-pending flag.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.toString
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction8

open class GenPagesOneBox : Page {
    constructor(__ins: ComponentPublicInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Applies a loaded record page only while the page, box, suit and session are still the ones it was requested for.
        private fun setupLoadRecordsMatched(disposed: kotlin.jvm.internal.Ref.BooleanRef, scopedSeed: Number, recordSeed: kotlin.jvm.internal.Ref.ObjectRef<Number>, scopedBoxId: Number, boxId: Ref<Number>, scopedSuitId: Number, selectedSuitId: Ref<Number>, sessionVersion: Number, refreshing: Ref<Boolean>, recordPage: Ref<Number>, page: Number, recordTotal: Ref<Number>, reset: Boolean, recordItems: Ref<UTSArray<LuckyBagRecord>>, result: LuckyBagRecordPage) {
            // All five checks must pass. If the page was disposed, or the box, suit or session
            // changed since the request, the whole result is discarded and refreshing is left for
            // the newer request to clear.
            if (!disposed.element && numberEquals(scopedSeed, recordSeed.element) && numberEquals(scopedBoxId, boxId.value) && numberEquals(scopedSuitId, selectedSuitId.value) && numberEquals(sessionVersion, useTokenStore().sessionVersion)) {
                refreshing.value = false
                recordPage.value = page
                recordTotal.value = result.total
                // When reset is true, the first page replaces the list; otherwise the page's rows
                // are appended after those already shown.
                if (reset) {
                    recordItems.value = result.list
                } else {
                    // Copies the current rows into a new array and assigns that back, rather than
                    // pushing into the array the ref already holds.
                    val next = recordItems.value.slice(0)
                    for (item in result.list) {
                        next.push(item)
                    }
                    recordItems.value = next
                }
            }
        }
        // On a failed load, only the refreshing flag is cleared, under the same freshness checks,
        // and the error is ignored. recordPage and the rows keep their previous values, so the
        // next call asks for the same page again.
        private fun setupLoadRecordsStale(disposed: kotlin.jvm.internal.Ref.BooleanRef, scopedSeed: Number, recordSeed: kotlin.jvm.internal.Ref.ObjectRef<Number>, scopedBoxId: Number, boxId: Ref<Number>, scopedSuitId: Number, selectedSuitId: Ref<Number>, sessionVersion: Number, refreshing: Ref<Boolean>, error: Any) {
            if (!disposed.element && numberEquals(scopedSeed, recordSeed.element) && numberEquals(scopedBoxId, boxId.value) && numberEquals(scopedSuitId, selectedSuitId.value) && numberEquals(sessionVersion, useTokenStore().sessionVersion)) {
                refreshing.value = false
            }
        }
        // Returns remaining/total for a prize row. With givenQuantity set, the left part is "--".
        // Otherwise the text starts as quantity/quantity and is overwritten by every matching
        // suit, so the last match wins. For example, a suit with quantity 10 and sold 12 gives
        // left -2, which is clamped to "0/10".
        fun setupSuitQtyText(givenQuantity: kotlin.jvm.internal.Ref.BooleanRef, suits: Ref<UTSArray<IchibanSuitProduct>>, row: BlindboxDetailProduct): String {
            if (givenQuantity.element) {
                return "--/" + row.quantity.toString(10)
            }
            var quantity = row.quantity.toString(10) + "/" + row.quantity.toString(10)
            for (suit in suits.value) {
                if (ichibanMatchesInventory(row, suit)) {
                    val left: Number = suit.quantity - suit.sold
                    quantity = ((if (left <= 0) {
                        0
                    } else {
                        left
                    }).toString(10) + "/" + suit.quantity.toString(10))
                }
            }
            return quantity
        }
        fun setupOnOpenSuit(suitPopupVisible: Ref<Boolean>) {
            suitPopupVisible.value = true
        }
        fun setupOnCloseBoxDetail(boxDetailVisible: Ref<Boolean>) {
            boxDetailVisible.value = false
        }
        // Forwards a treasure product to the generic product click handler with fixed 1 and 0 as
        // the second and third arguments.
        fun setupOnTreasureProductClick(onProductClick: KFunction8<Number, Number?, Number?, String?, String?, Number?, String?, Number?, Unit>, product: TreasureBoxProduct) {
            onProductClick(product.productId, 1, 0, product.productImage, product.productName, product.price, product.level, product.ratio)
        }
        fun setupOnSuitClose(suitPopupVisible: Ref<Boolean>) {
            suitPopupVisible.value = false
        }
        fun setupStopQueueTimer(queueController: IchibanQueueController) {
            queueController.stop()
        }
        fun setupApplyQueueState(queueController: IchibanQueueController, state: LuckyBagQueueState?) {
            queueController.apply(state)
        }
        // fallbackToBoxState defaults to true, and setupApplySuit relies on that default.
        private fun setupRefreshQueueState(queueController: IchibanQueueController, fallbackToBoxState: Boolean = true) {
            queueController.refresh(fallbackToBoxState)
        }
        // For example, active true with key "prize" gives
        // "/pages/one/static/prize_title_active.png".
        fun setupTabImg(active: Boolean, key: String): String {
            return "/pages/one/static/" + key + "_title_" + (if (active) {
                "active"
            } else {
                "normal"
            }) + ".png"
        }
        fun setupOnOpenBag() {
            uni_navigateTo(NavigateToOptions(url = "/pages/bag/index"))
        }
        // Records a rule-view tracking event carrying the current box id before it opens content
        // page 15.
        fun setupOnOpenRule(boxId: Ref<Number>) {
            trackOperation("rule.view", "查看一番赏规则", "rule", _uO("ruleType" to "ichiban", "ruleName" to "一番赏规则", "business" to "ichiban", "contentId" to 15, "boxId" to boxId.value, "route" to "/pages/content/index?id=15"))
            uni_navigateTo(NavigateToOptions(url = "/pages/content/index?id=15"))
        }
        // id is always included. name, price and image are URL-encoded and added only when
        // non-empty, and suitId only when it is positive. For example, boxId 7 with everything
        // else empty or 0 gives sharePath?id=7, and the result then goes through
        // appendShareReferral.
        fun setupBuildSharePath(sharePath: String, boxId: Ref<Number>, boxName: Ref<String>, boxPrice: Ref<String>, image: Ref<String>, shareSuitId: Ref<Number>): String {
            var url = sharePath + "?id=" + boxId.value.toString(10)
            if (boxName.value.length > 0) {
                // A null encodeURIComponent result falls back to an empty value, so the key is
                // still appended.
                url += "&name=" + (encodeURIComponent(boxName.value) ?: "")
            }
            if (boxPrice.value.length > 0) {
                url += "&price=" + (encodeURIComponent(boxPrice.value) ?: "")
            }
            if (image.value.length > 0) {
                url += "&image=" + (encodeURIComponent(image.value) ?: "")
            }
            if (shareSuitId.value > 0) {
                url += "&suitId=" + shareSuitId.value.toString(10)
            }
            return appendShareReferral(url)
        }
        // A non-empty custom share title takes priority over the box name.
        fun setupShareTitle(shareTitle: Ref<String>, boxName: String): String {
            if (shareTitle.value.length > 0) {
                return shareTitle.value
            }
            return boxName
        }
        fun setupShareSummary(boxName: String): String {
            return boxName + "，发现你的专属潮玩。"
        }
        fun setupOpenShareSheetWithConfig(sharePopupRenderer: Ref<String>, sharePopupVisible: Ref<Boolean>) {
            // The renderer is set from the cached config at once, so the popup opens without
            // waiting. It is then corrected from a fresh fetchAppConfig. Any mode other than "h5"
            // maps to "mp", and a failed fetch keeps the cached choice.
            sharePopupRenderer.value = if (cachedAppConfig.shareMode == "h5") {
                "h5"
            } else {
                "mp"
            }
            sharePopupVisible.value = true
            fetchAppConfig().then(fun(config: AppConfig) {
                sharePopupRenderer.value = if (config.shareMode == "h5") {
                    "h5"
                } else {
                    "mp"
                }
            }
            ).`catch`(fun(_err: Any?) {})
        }
        fun setupOnCloseShare(sharePopupVisible: Ref<Boolean>) {
            sharePopupVisible.value = false
        }
        // The reward modal is closed before a new purchase of the current box starts.
        fun setupOnRewardAgain(showRewardModal: Ref<Boolean>, buy: KFunction1<Number, Unit>, boxId: Ref<Number>) {
            showRewardModal.value = false
            buy(boxId.value)
        }
        fun setupOnRewardBag(showRewardModal: Ref<Boolean>, openBag: KFunction0<Unit>) {
            showRewardModal.value = false
            openBag()
        }
        // The cover list is the first detail image, then each product image in sorted level order,
        // skipping empty URLs and repeats. Because the first image also goes into seen, a product
        // sharing it is not shown twice. For example, images [a] with products a, b, b gives [a,
        // b].
        fun setupBuildCoverSwiper(covers: Ref<UTSArray<String>>, detail: BlindboxDetail) {
            val next = UTSArray<String>()
            val seen = UTSArray<String>()
            if (detail.images.length > 0) {
                val imageUrl = ossUrl(detail.images[0])
                if (imageUrl.length > 0) {
                    next.push(imageUrl)
                    seen.push(imageUrl)
                }
            }
            for (level in sortOneGoodsLevels(detail.levels ?: UTSArray<BlindboxDetailLevel>())) {
                val products = level.products ?: UTSArray<BlindboxDetailProduct>()
                for (product in products) {
                    val imageUrl = ossUrl(product.productImage ?: "")
                    if (imageUrl.length != 0 && seen.indexOf(imageUrl) < 0) {
                        seen.push(imageUrl)
                        next.push(imageUrl)
                    }
                }
            }
            covers.value = next
        }
        fun setupOnToggleFavorite(boxId: Ref<Number>, requestPending: Ref<Boolean>, showMessage: KFunction1<String, Unit>, isFavorite: Ref<Boolean>) {
            // Ignored when the box id is not positive or a toggle is already pending, which stops
            // double taps from sending two requests. requestPending is cleared on both the success
            // and the failure path.
            if (boxId.value > 0 && !requestPending.value) {
                if (!useTokenStore().isLoggedIn) {
                    showMessage("请先登录")
                    return
                }
                requestPending.value = true
                toggleBlindboxFavorite(boxId.value).then(fun(nextValue: Boolean) {
                    isFavorite.value = nextValue
                    requestPending.value = false
                    showMessage(if (nextValue) {
                        "已收藏"
                    } else {
                        "已取消收藏"
                    })
                }
                ).`catch`(fun(_err: Any?) {
                    requestPending.value = false
                    showMessage("收藏失败")
                }
                )
            }
        }
        // Maps a special reward level code to its label, and unknown codes fall through to the
        // generic text. For example, STAGE with stageStart 10 and stageEnd 20 gives "10-20随机赠送",
        // but if either bound is 0 it shows just "随机赠送".
        fun setupSpecialRewardText(product: BlindboxDetailProduct): String {
            if (product.level == "GLOBAL") {
                return "全局随机赠送"
            }
            if (product.level == "RUSH") {
                return "本箱发数最多获得"
            }
            if (product.level == "STAGE") {
                if (product.stageStart > 0 && product.stageEnd > 0) {
                    return product.stageStart.toString(10) + "-" + product.stageEnd.toString(10) + "随机赠送"
                }
                return "随机赠送"
            }
            if (product.level == "FINAL") {
                return "最后一发获得"
            }
            if (product.level == "FRONT") {
                return "前三分之一随机赠送"
            }
            if (product.level == "MIDDLE") {
                return "中三分之一随机赠送"
            }
            if (product.level == "BACK") {
                return "后三分之一随机赠送"
            }
            return "按规则赠送"
        }
        // Special levels show their reward rule instead of a probability. Other levels round ratio
        // to four decimals and append % as is. For example, 12.345678 becomes 123456.78, rounds to
        // 123457, and divides back to 12.3457, giving "概率:12.3457%".
        fun setupRatioText(isSpecialRewardLevel: KFunction1<String?, Boolean>, getSpecialRewardText: KFunction1<BlindboxDetailProduct, String>, product: BlindboxDetailProduct): String {
            if (isSpecialRewardLevel(product.level)) {
                return getSpecialRewardText(product)
            }
            return "概率:" + (Math.round(product.ratio * 10000) / 10000).toString(10) + "%"
        }
        fun setupOnScrollBottom(activeTab: Ref<String>, recordItems: Ref<UTSArray<LuckyBagRecord>>, recordTotal: Ref<Number>, loadRecords: KFunction1<Boolean, Unit>) {
            // Another page is loaded only on the record tab while fewer rows than the total are
            // shown. With total 0 and no rows, 0 >= 0, so nothing is requested.
            if (activeTab.value != "record" || recordItems.value.length >= recordTotal.value) {
                return
            }
            loadRecords(false)
        }
        fun setupApplySuit(suits: Ref<UTSArray<LuckyBagSuit>>, selectedSuitId: Ref<Number>, recordSeed: kotlin.jvm.internal.Ref.ObjectRef<Number>, seed: kotlin.jvm.internal.Ref.ObjectRef<Number>, refreshing: Ref<Boolean>, recordPage: Ref<Number>, recordItems: Ref<UTSArray<LuckyBagRecord>>, recordTotal: Ref<Number>, stopQueueTimer: KFunction0<Unit>, queueState: Ref<LuckyBagQueueState?>, elapsedSeconds: Ref<Number>, activeTab: Ref<String>, loadRecords: KFunction1<Boolean, Unit>, drawStock: Ref<Number>, drawTotal: Ref<Number>, drawNoKey: Ref<Number>, queueController: IchibanQueueController, suitId: Number) {
            // Non-positive suit ids are ignored. The draw counters are copied from the matching
            // suit, and if no suit matches they keep their old values.
            if (suitId <= 0) {
                return
            }
            for (item in suits.value) {
                if (numberEquals(item.id, suitId)) {
                    drawStock.value = item.stock
                    drawTotal.value = item.total
                    drawNoKey.value = item.noKey
                }
            }
            // Only on a real change: both seeds are bumped so in-flight record loads and queue
            // contexts go stale. Paging resets to page 1 with no rows, the queue timer stops, and
            // the queue state and elapsed counter clear. Records reload right away only if the
            // record tab is showing.
            if (!numberEquals(selectedSuitId.value, suitId)) {
                selectedSuitId.value = suitId
                recordSeed.element++
                seed.element++
                refreshing.value = false
                recordPage.value = 1
                recordItems.value = UTSArray()
                recordTotal.value = 0
                stopQueueTimer()
                queueState.value = null
                elapsedSeconds.value = 0
                if (activeTab.value == "record") {
                    loadRecords(true)
                }
            }
            // The queue state is refreshed on every call, even when the suit did not change.
            setupRefreshQueueState(queueController)
        }
        fun setupIsQueueContextCurrent(disposed: kotlin.jvm.internal.Ref.BooleanRef, started: kotlin.jvm.internal.Ref.BooleanRef, seed: kotlin.jvm.internal.Ref.ObjectRef<Number>, boxId: Ref<Number>, selectedSuitId: Ref<Number>, scopedSeed: Number, scopedBoxId: Number, scopedSuitId: Number, reloadToken: Number): Boolean {
            // A queue callback counts as current only if the page is not disposed and has started.
            // The seed, box and suit must also be unchanged, and reloadToken must still equal the
            // session version, so timers from an earlier session are ignored.
            return !disposed.element && started.element && numberEquals(scopedSeed, seed.element) && numberEquals(scopedBoxId, boxId.value) && numberEquals(scopedSuitId, selectedSuitId.value) && numberEquals(reloadToken, useTokenStore().sessionVersion)
        }
    }
}
