/*
 * The upgrade page (/pages/upgrade/index): goods of the bag are spent as material for a chance at a
 * target product. The targets come a page at a time into a carousel (previous / next, or picked
 * from the all-goods list); the materials are picked on /pages/upgrade/selectGoods (handed over by
 * the picker's selection snapshot and answered through UPGRADE_SELECT_GOODS_EVENT), their
 * quantities changed or removed here. The server values the materials; the success rate shown is
 * that value over the target's price. With the agreement checked and confirmed, the upgrade is sent
 * through the asset-operation journal (scope "upgrade"): a success shows the product got, a failure
 * the refund; either way the materials are used up and the targets reload. An upgrade whose answer
 * was lost is recovered when the page is shown.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import io.dcloud.uniapp.extapi.`$off` as uni_off
import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab

/**
 * Holds no state of its own: the constructor only forwards to Page, and all behaviour lives in the
 * companion, whose setup builds the refs and handlers for each page instance.
 */
open class GenPagesUpgradeIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        // The id is bumped before the content is built, so every call yields a SNACKBAR_INFO with
        // a new id even when the same message repeats. The flag picks the first of each pair of
        // colour and icon names when true and the second when false.
        fun genShowSnackFn(snackbarId: ObjectRef<Number>, snackbarContent: Ref<SNACKBAR_INFO>, message: String, flag: Boolean) {
            snackbarId.element = snackbarId.element + 1
            snackbarContent.value = SNACKBAR_INFO(if (flag) "#161616" else "#FF5D5D", "#FFFFFF", "28rpx", message, snackbarId.element,
                if (flag) "checkbox-circle-line" else "error-warning-line")
        }

        // Loads the next page of upgrade targets and appends it. It does nothing while the page is
        // gone, the user is logged out, a load is running or no more pages are expected. The
        // sequence number and session version are taken before the request, and a reply is applied
        // only if neither has changed and the page is still alive, so a reset or session change
        // during the request drops it.
        fun `setup$lambda$62$gen_onLoadMoreGoods_fn`(pageAlive: BooleanRef, goodsLoading: Ref<Boolean>, goodsHasMore: Ref<Boolean>, goodsLoadSeq: ObjectRef<Number>, tokenStore: TokenStore, goodsPage: ObjectRef<Number>, goodsPageSize: Number, goodsList: Ref<UTSArray<GoodsItem>>, activeGoodsIndex: Ref<Number>) {
            if (!pageAlive.element || !tokenStore.isLoggedIn || goodsLoading.value || !goodsHasMore.value) {
                return
            }
            goodsLoadSeq.element = goodsLoadSeq.element + 1
            val seq = goodsLoadSeq.element
            val sid = tokenStore.sessionVersion
            // goodsPage holds the last page accepted, so starting from 0 the first request asks
            // for page 1. It is advanced only once the reply passes current().
            val page = goodsPage.element + 1
            val current = fun(): Boolean { return pageAlive.element && numberEquals(seq, goodsLoadSeq.element) && numberEquals(sid, tokenStore.sessionVersion) }
            goodsLoading.value = true
            fetchUpgradeGoods(page, goodsPageSize).then(fun(res: UpgradeProductPage) {
                if (!current()) {
                    return
                }
                // Each product becomes a carousel item whose image is its first image through
                // ossUrl, or the bundled logo when the product has no images.
                val items = res.list.map(fun(p: UpgradeProduct): GoodsItem {
                    return GoodsItem(p.id, if (p.image.length > 0) ossUrl(p.image[0]) else "/static/logo.png", p.name, p.price, p.progress)
                })
                goodsList.value = goodsList.value.concat(items)
                goodsPage.element = page
                // More pages are expected only while the last page was non-empty and fewer items
                // are held than the server's total. With a total of 23 and pages of 10, the third
                // reply brings the list to 23 and stops further loads.
                goodsHasMore.value = items.length > 0 && goodsList.value.length < res.total
                goodsLoading.value = false
                // Keeps the carousel index inside the list after it changes; on an empty list the
                // index becomes 0.
                if (activeGoodsIndex.value >= goodsList.value.length) {
                    activeGoodsIndex.value = Math.max(0, goodsList.value.length - 1)
                }
            }).`catch`(fun(_: Any?) {
                // A stale failure leaves the loading flag alone, since a newer load or a reset now
                // owns it.
                if (current()) {
                    goodsLoading.value = false
                }
            })
        }

        // Steps the carousel forward without passing the last item, then asks for more once the
        // index is within the last two items. With 10 items, moving from 7 to 8 triggers a load.
        // The load helper's own guards stop it when a load is running or no pages remain.
        fun `setup$lambda$62$gen_onNextGoods_fn`(goodsList: Ref<UTSArray<GoodsItem>>, activeGoodsIndex: Ref<Number>, goodsHasMore: Ref<Boolean>, goodsLoading: Ref<Boolean>, pageAlive: BooleanRef, goodsLoadSeq: ObjectRef<Number>, tokenStore: TokenStore, goodsPage: ObjectRef<Number>, goodsPageSize: Number) {
            if (activeGoodsIndex.value < goodsList.value.length - 1) {
                activeGoodsIndex.value = activeGoodsIndex.value + 1
            }
            // The next page is asked for as the carousel nears its end.
            if (activeGoodsIndex.value >= goodsList.value.length - 2) {
                `setup$lambda$62$gen_onLoadMoreGoods_fn`(pageAlive, goodsLoading, goodsHasMore, goodsLoadSeq, tokenStore, goodsPage, goodsPageSize, goodsList, activeGoodsIndex)
            }
        }

        // Stops at the first item; there is no wrap-around to the end.
        fun gen_onPrevGoods_fn(activeGoodsIndex: Ref<Number>) {
            if (activeGoodsIndex.value > 0) {
                activeGoodsIndex.value = activeGoodsIndex.value - 1
            }
        }

        // Sets the index exactly as given, with no bounds check; the render passes positions taken
        // from the goods list.
        fun gen_onSelectGoodsItem_fn(activeGoodsIndex: Ref<Number>, index: Number) {
            activeGoodsIndex.value = index
        }

        fun gen_onShowAllGoods_fn(allGoodsShow: Ref<Boolean>) {
            allGoodsShow.value = true
        }

        fun `setup$lambda$62$gen_onCloseAllGoods_fn`(allGoodsShow: Ref<Boolean>) {
            allGoodsShow.value = false
        }

        // Logged-out users are sent to login instead, and nothing opens while an upgrade is being
        // submitted. The picker's answer is handled later by onPicked in setup, not here.
        fun gen_onSelectGoods_fn(tokenStore: TokenStore, submitting: Ref<Boolean>, addedGoods: Ref<UTSArray<RoomSelectedGoods>>, selectedExpanded: Ref<Boolean>) {
            if (!tokenStore.isLoggedIn) {
                openLoginPage()
                return
            }
            if (submitting.value) {
                return
            }
            // The picker starts from the materials chosen so far.
            setWelfareSelectionSnapshot(addedGoods.value)
            // The material list is collapsed before leaving; onPicked expands it again only if the
            // answer is non-empty.
            selectedExpanded.value = false
            uni_navigateTo(NavigateToOptions(url = "/pages/upgrade/selectGoods"))
        }

        // Changes one material's quantity by delta, clamped between 1 and maxQuantity, and does
        // nothing when the clamp leaves it unchanged. With quantity 5 and maxQuantity 5, +1 clamps
        // back to 5 and returns. With quantity 1, -1 also stays 1, so a material leaves the list
        // only through onRemoveGoods.
        fun `setup$lambda$62$gen_changeQuantity_fn`(addedGoods: Ref<UTSArray<RoomSelectedGoods>>, refreshMaterialQuote: KFunction<Unit>, index: Number, delta: Number) {
            if (index < 0 || index >= addedGoods.value.length) {
                return
            }
            // Works on a copy and stores a new item object, so the Ref is assigned a fresh list
            // instead of a list changed in place.
            val list = addedGoods.value.slice(0)
            val g = list[index]
            val qty = Math.min(Math.max(g.quantity + delta, 1), g.maxQuantity)
            if (numberEquals(qty, g.quantity)) {
                return
            }
            list[index] = RoomSelectedGoods(g.id, g.name, g.image, g.price, g.costPrice, qty, g.maxQuantity)
            // The new quantity changes the material value, so the quote is requested again.
            addedGoods.value = list
            (refreshMaterialQuote as () -> Unit)()
        }

        // Drops every material with that id, then requotes. If the list ends up empty, the refresh
        // settles the total to 0 and collapses the list without a request.
        fun gen_onRemoveGoods_fn(addedGoods: Ref<UTSArray<RoomSelectedGoods>>, refreshMaterialQuote: KFunction<Unit>, goodsId: Number) {
            addedGoods.value = addedGoods.value.filter(fun(g: RoomSelectedGoods): Boolean { return !numberEquals(g.id, goodsId) })
            (refreshMaterialQuote as () -> Unit)()
        }

        // Counts pieces, not distinct materials: quantities 2 and 3 give 5, and an empty list
        // gives 0.
        fun `setup$lambda$62$gen_materialCount_fn`(addedGoods: Ref<UTSArray<RoomSelectedGoods>>): Number =
            addedGoods.value.reduce(fun(sum: Number, g: RoomSelectedGoods): Number { return sum + g.quantity }, 0 as Number)

        // Serves both server replies and local resets to 0. It clears the loading and error flags,
        // so canUpgrade is decided by the total alone afterwards.
        fun `setup$lambda$62$gen_applyMaterialQuote_fn`(materialQuoteSeq: ObjectRef<Number>, materialTotal: Ref<Number>, materialQuoteLoading: Ref<Boolean>, materialQuoteError: Ref<Boolean>, quote: Number) {
            // Any quote still on its way is for materials no longer chosen.
            materialQuoteSeq.element = materialQuoteSeq.element + 1
            materialTotal.value = quote
            materialQuoteLoading.value = false
            materialQuoteError.value = false
        }

        // Asks the server to value the chosen materials. A dead page does nothing. An empty list
        // is settled locally with total 0 even while hidden or logged out. Otherwise a hidden page
        // or logged-out session skips the request and keeps the old values. Each request takes a
        // new sequence number, so only the latest one, in the same session and on a live page, may
        // change the quote.
        fun gen_refreshMaterialQuote_fn(applyMaterialQuote: KFunction<Unit>, pageAlive: BooleanRef, pageVisible: BooleanRef, tokenStore: TokenStore, addedGoods: Ref<UTSArray<RoomSelectedGoods>>, materialQuoteSeq: ObjectRef<Number>, selectedExpanded: Ref<Boolean>, materialQuoteLoading: Ref<Boolean>, materialTotal: Ref<Number>, materialQuoteError: Ref<Boolean>) {
            val apply = applyMaterialQuote as (Number) -> Unit
            if (!pageAlive.element) {
                return
            }
            if (addedGoods.value.length == 0) {
                selectedExpanded.value = false
                apply(0)
                return
            }
            if (!pageVisible.element || !tokenStore.isLoggedIn) {
                return
            }
            materialQuoteSeq.element = materialQuoteSeq.element + 1
            val seq = materialQuoteSeq.element
            val sid = tokenStore.sessionVersion
            val current = fun(): Boolean { return pageAlive.element && numberEquals(seq, materialQuoteSeq.element) && numberEquals(sid, tokenStore.sessionVersion) }
            materialQuoteLoading.value = true
            materialQuoteError.value = false
            // Only ids and quantities are sent; the prices held locally are not used for the
            // value.
            val items = addedGoods.value.map(fun(g: RoomSelectedGoods): UpgradeSourceItem { return UpgradeSourceItem(g.id, g.quantity) })
            // A reply that passes current() goes through apply, which bumps the sequence again, so
            // any older reply still in flight fails its own current() check.
            quoteUpgradeMaterials(items).then(fun(total: Number) {
                if (current()) apply(total)
            }).`catch`(fun(_: Any?) {
                // On failure the total is zeroed and the error flag set, which keeps canUpgrade
                // false until a retry succeeds.
                if (current()) {
                    materialQuoteLoading.value = false
                    materialQuoteError.value = true
                    materialTotal.value = 0
                }
            })
        }

        // The value line is always tappable, but the tap retries only after a failure and while no
        // quote request is running.
        fun gen_onRetryMaterialQuote_fn(materialQuoteError: Ref<Boolean>, materialQuoteLoading: Ref<Boolean>, refreshMaterialQuote: KFunction<Unit>) {
            if (materialQuoteError.value && !materialQuoteLoading.value) {
                (refreshMaterialQuote as () -> Unit)()
            }
        }

        fun gen_onToggleAgree_fn(agreeChecked: Ref<Boolean>) {
            agreeChecked.value = !agreeChecked.value
        }

        // Checks run in a fixed order and stop at the first failure, each with its own message:
        // submitting, quote loading, quote failed (which also starts a new quote), no target,
        // canUpgrade false, agreement unchecked. Only then are the target's id, image, name and
        // the material count copied into the confirm refs and the dialog opened.
        fun gen_onUpgrade_fn(materialQuoteLoading: Ref<Boolean>, showSnack: KFunction<Unit>, materialQuoteError: Ref<Boolean>, refreshMaterialQuote: KFunction<Unit>, canUpgrade: ComputedRef<Boolean>, submitting: Ref<Boolean>, goodsList: Ref<UTSArray<GoodsItem>>, activeGoodsIndex: Ref<Number>, confirmGoodsId: Ref<Number>, confirmImage: Ref<String>, confirmName: Ref<String>, confirmCount: Ref<Number>, materialCount: KFunction<Number>, agreeChecked: Ref<Boolean>, confirmShow: Ref<Boolean>) {
            val snack = showSnack as (String, Boolean) -> Unit
            if (submitting.value) {
                return
            }
            if (materialQuoteLoading.value) {
                snack("材料价值计算中，请稍候", false)
                return
            }
            if (materialQuoteError.value) {
                (refreshMaterialQuote as () -> Unit)()
                snack("材料价值计算失败，请重试", false)
                return
            }
            // An index at or past the end, for example after the list was cleared for a reload,
            // counts as no target.
            val goods = if (activeGoodsIndex.value < goodsList.value.length) goodsList.value[activeGoodsIndex.value] else null
            if (goods == null) {
                snack("请选择升级目标", false)
                return
            }
            // The quote checks inside canUpgrade have already passed at this point, so reaching
            // here means no materials were added or the total is 0.
            if (!canUpgrade.value) {
                snack("请先添加升级材料", false)
                return
            }
            if (!agreeChecked.value) {
                snack("请先阅读并同意进阶协议", false)
                return
            }
            // The dialog and the later submission read these copies, so moving the carousel while
            // the dialog is open does not change the target that is sent.
            confirmGoodsId.value = goods.id
            confirmImage.value = goods.image
            confirmName.value = goods.name
            confirmCount.value = (materialCount as () -> Number)()
            confirmShow.value = true
        }

        fun `setup$lambda$62$gen_onCancelConfirm_fn`(confirmShow: Ref<Boolean>) {
            confirmShow.value = false
        }

        // Runs from the confirm dialog. It closes the dialog first, so every exit path leaves it
        // closed. It then checks login, quote state and agreement again, since these can change
        // while the dialog is open. The result is applied only while the page is alive and the
        // session is unchanged.
        fun gen_onSubmitUpgrade_fn(pageAlive: BooleanRef, tokenStore: TokenStore, materialQuoteLoading: Ref<Boolean>, materialQuoteError: Ref<Boolean>, canUpgrade: ComputedRef<Boolean>, showSnack: KFunction<Unit>, agreeChecked: Ref<Boolean>, submitting: Ref<Boolean>, addedGoods: Ref<UTSArray<RoomSelectedGoods>>, confirmShow: Ref<Boolean>, confirmGoodsId: Ref<Number>, selectedExpanded: Ref<Boolean>, applyUpgradeResult: KFunction<Unit>, applyMaterialQuote: KFunction<Unit>) {
            val snack = showSnack as (String, Boolean) -> Unit
            confirmShow.value = false
            if (!pageAlive.element || submitting.value) {
                return
            }
            if (!tokenStore.isLoggedIn) {
                openLoginPage()
                return
            }
            if (materialQuoteLoading.value || materialQuoteError.value || !canUpgrade.value || !agreeChecked.value) {
                snack("请确认升级材料后再试", false)
                return
            }
            // No sequence number is taken here; submitting alone keeps a second submission or a
            // recovery from starting alongside.
            val sid = tokenStore.sessionVersion
            val current = fun(): Boolean { return pageAlive.element && numberEquals(sid, tokenStore.sessionVersion) }
            val items = addedGoods.value.map(fun(g: RoomSelectedGoods): UpgradeSourceItem { return UpgradeSourceItem(g.id, g.quantity) })
            submitting.value = true
            selectedExpanded.value = false
            // submitUpgrade is given current along with the items and the target id taken from the
            // dialog snapshot.
            submitUpgrade(confirmGoodsId.value, items, current).then(fun(result: UpgradeResult) {
                if (current()) (applyUpgradeResult as (UpgradeResult) -> Unit)(result)
            }).`catch`(fun(error: Any?) {
                if (!current()) {
                    return
                }
                // submitting is released before the message, so the user can try again after the
                // quote is refreshed.
                submitting.value = false
                snack(((error as? UTSError)?.message ?: "").ifEmpty { "升级失败，请稍后重试" }, false)
                // The materials may have changed meanwhile: their value is to be asked again.
                materialQuoteError.value = true
            })
        }

        // Applies a finished upgrade, whether it came from submission or from recovery. A
        // non-empty operation id is acknowledged first. Then submitting, the dialog and the
        // materials are cleared and the quote set to 0, since the materials are used up. A
        // recordId above 0 opens the reward dialog; otherwise the refund is shown with two
        // decimals, so 12.5 appears as 12.50.
        fun `setup$lambda$62$gen_applyUpgradeResult_fn`(submitting: Ref<Boolean>, confirmShow: Ref<Boolean>, rewardImage: Ref<String>, rewardName: Ref<String>, rewardShow: Ref<Boolean>, showSnack: KFunction<Unit>, addedGoods: Ref<UTSArray<RoomSelectedGoods>>, selectedExpanded: Ref<Boolean>, applyMaterialQuote: KFunction<Unit>, pageAlive: BooleanRef, goodsLoading: Ref<Boolean>, goodsHasMore: Ref<Boolean>, goodsLoadSeq: ObjectRef<Number>, tokenStore: TokenStore, goodsPage: ObjectRef<Number>, goodsPageSize: Number, goodsList: Ref<UTSArray<GoodsItem>>, activeGoodsIndex: Ref<Number>, result: UpgradeResult) {
            val operationId = result._operationId
            if (operationId != null && operationId.length > 0) {
                acknowledgeAssetOperations(_uA(operationId))
            }
            submitting.value = false
            confirmShow.value = false
            addedGoods.value = _uA()
            selectedExpanded.value = false
            (applyMaterialQuote as (Number) -> Unit)(0)
            if (result.recordId > 0) {
                rewardImage.value = ossUrl(result.productImage)
                rewardName.value = result.productName
                rewardShow.value = true
            } else {
                (showSnack as (String, Boolean) -> Unit)("升级未成功，已返还" + result.refundAmount.toFixed(2) + "米豆", false)
            }
            // Stock changed: the targets load again from the first page.
            goodsLoadSeq.element = goodsLoadSeq.element + 1
            // Page 0 makes the next load fetch page 1. goodsLoading is forced false so the load
            // helper's guard lets the reload start even if an earlier load was running, and the
            // bumped sequence drops that earlier reply.
            goodsPage.element = 0
            goodsHasMore.value = true
            goodsLoading.value = false
            goodsList.value = _uA()
            `setup$lambda$62$gen_onLoadMoreGoods_fn`(pageAlive, goodsLoading, goodsHasMore, goodsLoadSeq, tokenStore, goodsPage, goodsPageSize, goodsList, activeGoodsIndex)
        }

        // Asks for pending asset operations of scope "upgrade" and applies the first one returned.
        // submitting stays true while asking, so no submission and no second recovery can start.
        // An empty list only releases submitting.
        fun gen_recoverUpgrade_fn(pageAlive: BooleanRef, tokenStore: TokenStore, submitting: Ref<Boolean>, applyUpgradeResult: KFunction<Unit>, showSnack: KFunction<Unit>) {
            if (!pageAlive.element || !tokenStore.isLoggedIn || submitting.value) {
                return
            }
            val sid = tokenStore.sessionVersion
            val current = fun(): Boolean { return pageAlive.element && numberEquals(sid, tokenStore.sessionVersion) }
            submitting.value = true
            recoverPendingAssetOperations(_uA("upgrade"), current).then(fun(list: UTSArray<RecoveredAssetOperation>) {
                if (!current()) {
                    return
                }
                submitting.value = false
                if (list.length == 0) {
                    return
                }
                // The stored result is turned into an UpgradeResult by a JSON round trip. If that
                // yields null, the thrown error rejects the chain and the catch shows the
                // pending-result message.
                val result = JSON.parse<UpgradeResult>(JSON.stringify(list[0].result)) ?: throw UTSError("升级结果待确认，请稍后重试")
                // The operation id is attached so applyUpgradeResult acknowledges this operation
                // once it has been applied.
                result._operationId = list[0].operationId
                (applyUpgradeResult as (UpgradeResult) -> Unit)(result)
            }).`catch`(fun(_: Any?) {
                if (current()) {
                    submitting.value = false
                    (showSnack as (String, Boolean) -> Unit)("上次升级结果待确认，请稍后重试", false)
                }
            })
        }

        fun `setup$lambda$62$gen_onCloseReward_fn`(rewardShow: Ref<Boolean>) {
            rewardShow.value = false
        }

        fun `setup$lambda$62$gen_goRecord_fn`() {
            uni_navigateTo(NavigateToOptions(url = "/pages/upgrade/record"))
        }

        fun `setup$lambda$62$gen_goRule_fn`() {
            uni_navigateTo(NavigateToOptions(url = "/pages/content/index?id=10"))
        }

        // The page is marked dead before leaving, so pending load, quote and upgrade callbacks
        // fail their current() checks. The quote sequence is bumped as well. When navigateBack
        // fails, the bag tab is opened instead.
        fun `setup$lambda$62$gen_onBack_fn`(pageAlive: BooleanRef, materialQuoteSeq: ObjectRef<Number>) {
            pageAlive.element = false
            materialQuoteSeq.element = materialQuoteSeq.element + 1
            uni_navigateBack(NavigateBackOptions(fail = fun(_: NavigateBackFail) { uni_switchTab(SwitchTabOptions(url = "/pages/index/bag")) }))
        }

        // Runs once per page instance: it creates the state, binds the handlers, registers the
        // lifecycle hooks and returns the render function. The BooleanRef and ObjectRef boxes are
        // not reactive, so changing them never re-renders, but every handler holding the same box
        // sees the change.
        var setup: (__props: GenPagesUpgradeIndex) -> Any? = fun(__props): Any? {
            val tokenStore = useTokenStore()
            // pageAlive starts true and is set false only by onBack or unmount. pageVisible starts
            // false until onShow sets it.
            val pageAlive = BooleanRef().also { it.element = true }
            val pageVisible = BooleanRef()
            val goodsPageSize: Number = 10
            val goodsList = ref(_uA<GoodsItem>())
            val activeGoodsIndex = ref<Number>(0)
            val goodsLoading = ref(false)
            val goodsHasMore = ref(true)
            val allGoodsShow = ref(false)
            val addedGoods = ref(_uA<RoomSelectedGoods>())
            val selectedExpanded = ref(false)
            val materialTotal = ref<Number>(0)
            val materialQuoteLoading = ref(false)
            val materialQuoteError = ref(false)
            val agreeChecked = ref(false)
            val submitting = ref(false)
            val confirmShow = ref(false)
            val confirmGoodsId = ref<Number>(0)
            val confirmImage = ref("")
            val confirmName = ref("")
            val confirmCount = ref<Number>(0)
            val rewardShow = ref(false)
            val rewardImage = ref("")
            val rewardName = ref("")
            // The placeholder snackbar has id -1, and snackbarId starts at 0, so the first real
            // message gets id 1.
            val snackbarContent = ref(SNACKBAR_INFO(null, null, null, "", -1, null))
            val goodsLoadSeq = ObjectRef<Number>().also { it.element = 0 }
            val goodsPage = ObjectRef<Number>().also { it.element = 0 }
            val materialQuoteSeq = ObjectRef<Number>().also { it.element = 0 }
            val snackbarId = ObjectRef<Number>().also { it.element = 0 }
            val activeGoods = computed<GoodsItem?>(fun(): GoodsItem? {
                return if (activeGoodsIndex.value < goodsList.value.length) goodsList.value[activeGoodsIndex.value] else null
            })
            // Requires a target, at least one material, a positive total, and a quote that is
            // neither loading nor failed.
            val canUpgrade = computed<Boolean>(fun(): Boolean {
                return activeGoods.value != null && addedGoods.value.length > 0 && materialTotal.value > 0 && !materialQuoteLoading.value && !materialQuoteError.value
            })
            // The success rate the server decides by: material value over the target's price, at most 100%.
            val successRate = computed<Number>(fun(): Number {
                val goods = activeGoods.value ?: return 0
                // Total 45 and price 120 give round(3750) / 100 = 37.5. Total 100 and price 300
                // give round(3333.33) / 100 = 33.33, so the rate keeps two decimals. A
                // non-positive price yields 0, and a total at or above the price caps at 100.
                return if (goods.price <= 0) 0 else Math.min(100, Math.round(materialTotal.value * 10000 / goods.price) / 100)
            })

            // Each handler object is built with the state it needs and exposed as a bound invoke
            // reference. Helpers that take such a reference as a KFunction cast it to the matching
            // function type before calling it.
            val showSnack = GenPagesUpgradeIndexShowSnack(snackbarId, snackbarContent)::invoke
            val onLoadMoreGoods = OnLoadMoreGoodsHandler(pageAlive, goodsLoading, goodsHasMore, goodsLoadSeq, tokenStore, goodsPage, goodsPageSize, goodsList, activeGoodsIndex)::invoke
            val onNextGoods = OnNextGoodsHandler(goodsList, activeGoodsIndex, goodsHasMore, goodsLoading, pageAlive, goodsLoadSeq, tokenStore, goodsPage, goodsPageSize)::invoke
            val onPrevGoods = GenPagesUpgradeIndexOnPrevGoods(activeGoodsIndex)::invoke
            val onSelectGoodsItem = GenPagesUpgradeIndexOnSelectGoodsItem(activeGoodsIndex)::invoke
            val onShowAllGoods = GenPagesUpgradeIndexOnShowAllGoods(allGoodsShow)::invoke
            val onCloseAllGoods = OnCloseAllGoodsHandler(allGoodsShow)::invoke
            val onSelectGoods = GenPagesUpgradeIndexOnSelectGoods(tokenStore, submitting, addedGoods, selectedExpanded)::invoke
            // applyMaterialQuote is created before refreshMaterialQuote, applyUpgradeResult and
            // the submit handler, all of which are given it. In the same way, refreshMaterialQuote
            // precedes the handlers that call it, so these lines must keep their order.
            val applyMaterialQuote = ApplyMaterialQuoteHandler(materialQuoteSeq, materialTotal, materialQuoteLoading, materialQuoteError)::invoke
            val refreshMaterialQuote = GenPagesUpgradeIndexRefreshMaterialQuote(applyMaterialQuote, pageAlive, pageVisible, tokenStore, addedGoods, materialQuoteSeq, selectedExpanded, materialQuoteLoading, materialTotal, materialQuoteError)::invoke
            val changeQuantity = ChangeQuantityHandler(addedGoods, refreshMaterialQuote)::invoke
            val onRemoveGoods = GenPagesUpgradeIndexOnRemoveGoods(addedGoods, refreshMaterialQuote)::invoke
            val materialCount = MaterialCountHandler(addedGoods)::invoke
            val onRetryMaterialQuote = GenPagesUpgradeIndexOnRetryMaterialQuote(materialQuoteError, materialQuoteLoading, refreshMaterialQuote)::invoke
            val onToggleAgree = GenPagesUpgradeIndexOnToggleAgree(agreeChecked)::invoke
            val onUpgrade = GenPagesUpgradeIndexOnUpgrade(materialQuoteLoading, showSnack, materialQuoteError, refreshMaterialQuote, canUpgrade, submitting, goodsList, activeGoodsIndex, confirmGoodsId, confirmImage, confirmName, confirmCount, materialCount, agreeChecked, confirmShow)::invoke
            val onCancelConfirm = OnCancelConfirmHandler(confirmShow)::invoke
            val applyUpgradeResult = ApplyUpgradeResultHandler(submitting, confirmShow, rewardImage, rewardName, rewardShow, showSnack, addedGoods, selectedExpanded, applyMaterialQuote, pageAlive, goodsLoading, goodsHasMore, goodsLoadSeq, tokenStore, goodsPage, goodsPageSize, goodsList, activeGoodsIndex)::invoke
            val onSubmitUpgrade = GenPagesUpgradeIndexOnSubmitUpgrade(pageAlive, tokenStore, materialQuoteLoading, materialQuoteError, canUpgrade, showSnack, agreeChecked, submitting, addedGoods, confirmShow, confirmGoodsId, selectedExpanded, applyUpgradeResult, applyMaterialQuote)::invoke
            val recoverUpgrade = GenPagesUpgradeIndexRecoverUpgrade(pageAlive, tokenStore, submitting, applyUpgradeResult, showSnack)::invoke
            val onCloseReward = GenPagesUpgradeIndexOnCloseRewardHandler(rewardShow)::invoke
            val goRecord = GoRecordHandler::invoke
            val goRule = GoRuleHandler::invoke
            val onBack = OnBackHandler(pageAlive, materialQuoteSeq)::invoke

            // The picker answers with the whole material list.
            val onPicked = fun(list: UTSArray<RoomSelectedGoods>) {
                // The whole list is replaced and expanded only when non-empty. An empty answer is
                // settled to a total of 0 by the refresh.
                addedGoods.value = list
                selectedExpanded.value = list.length > 0
                refreshMaterialQuote()
            }
            // onPicked is held in a val so onUnmounted can hand the same function object to
            // uni_off.
            uni_on(UPGRADE_SELECT_GOODS_EVENT, onPicked)
            // The first page of targets is requested on load; the onShow check below skips a
            // second request once the list is non-empty.
            onLoad(fun(_: OnLoadOptions) { onLoadMoreGoods() })
            // pageVisible is set first because refreshMaterialQuote skips requests while the page
            // is hidden. When logged in, this loads targets if none are held, attempts recovery,
            // and requotes held materials unless a quote is already running.
            onShow(fun() {
                pageVisible.element = true
                if (!tokenStore.isLoggedIn) {
                    return
                }
                if (goodsList.value.length == 0) onLoadMoreGoods()
                recoverUpgrade()
                if (addedGoods.value.length > 0 && !materialQuoteLoading.value) refreshMaterialQuote()
            })
            // Hiding keeps all state; only quote requests are skipped until the page is shown
            // again.
            onHide(fun() { pageVisible.element = false })
            onUnmounted(fun() {
                pageAlive.element = false
                uni_off(UPGRADE_SELECT_GOODS_EVENT, onPicked)
            })
            // On any change of sessionVersion, the materials, quote, submitting flag and dialog
            // are reset. The bumped goodsLoadSeq drops any page reply from the old session, and
            // goodsLoading is cleared so a later load can start. The goods list itself is kept.
            watch(fun(): Number { return tokenStore.sessionVersion }, fun(_: Number) {
                addedGoods.value = _uA()
                applyMaterialQuote(0)
                submitting.value = false
                confirmShow.value = false
                goodsLoadSeq.element = goodsLoadSeq.element + 1
                goodsLoading.value = false
            })
            // The render function re-runs when the reactive refs it reads change. The plain boxes
            // are not among them.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_snackbar = resolveEasyComponent("x-snackbar", GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass)
                val goods = activeGoods.value
                // Every button is a text element with the shared class and an onClick handler.
                fun button(label: String, onTap: Any): Any = _cE("text", _uM("class" to "up-btn", "onClick" to onTap), label)
                return _cE("view", _uM("class" to "page"), _uA(
                    _cV(_component_x_navbar, _uM("title" to "升级", "showNavBack" to false, "isPlace" to true), _uM(
                        "left" to withSlotCtx(fun(): UTSArray<Any> { return _uA(_cE("text", _uM("class" to "up-back", "onClick" to onBack), "返回")) }),
                        "right" to withSlotCtx(fun(): UTSArray<Any> { return _uA(_cE("text", _uM("onClick" to goRecord), "升级记录")) }),
                        "_" to 1
                    )),
                    _cE("view", _uM("class" to "up-target"), _uA(
                        button("‹", onPrevGoods),
                        if (goods == null) _cE("text", null, if (goodsLoading.value) "加载中..." else "暂无可升级商品")
                        else _cE("view", _uM("class" to "up-goods"), _uA(
                            _cE("image", _uM("class" to "up-goods-img", "src" to goods.image)),
                            _cE("text", null, _tD(goods.name)),
                            _cE("text", null, "¥" + goods.price.toFixed(2) + "  已升级 " + goods.progress.toString(10) + "%")
                        )),
                        button("›", onNextGoods),
                        button("全部商品", onShowAllGoods)
                    )),
                    _cE("view", _uM("class" to "up-materials"), _uA(
                        _cE("text", null, "升级材料（" + materialCount().toString(10) + " 件）"),
                        button("添加材料", onSelectGoods),
                        _cE(Fragment, null, addedGoods.value.map(fun(g: RoomSelectedGoods): Any {
                            // The position of g is looked up so the quantity buttons can address
                            // it by index, while removal goes by id.
                            val index = addedGoods.value.indexOf(g)
                            return _cE("view", _uM("class" to "up-material"), _uA(
                                _cE("text", null, g.name + " ¥" + g.costPrice.toFixed(2)),
                                button("-", fun() { changeQuantity(index, -1) }),
                                _cE("text", null, g.quantity.toString(10)),
                                button("+", fun() { changeQuantity(index, 1) }),
                                button("移除", fun() { onRemoveGoods(g.id) })
                            ))
                        }))
                    )),
                    _cE("text", _uM("class" to "up-value", "onClick" to onRetryMaterialQuote),
                        if (materialQuoteLoading.value) "材料价值计算中..."
                        else if (materialQuoteError.value) "材料价值计算失败，点击重试"
                        else "材料价值 ¥" + materialTotal.value.toFixed(2) + "  成功率 " + successRate.value.toString(10) + "%"),
                    _cE("view", _uM("class" to "up-agree"), _uA(
                        _cE("text", _uM("onClick" to onToggleAgree), (if (agreeChecked.value) "[✓]" else "[ ]") + " 我已阅读并同意"),
                        _cE("text", _uM("class" to "up-link", "onClick" to goRule), "《进阶协议》")
                    )),
                    _cE("text", _uM("class" to "up-submit", "onClick" to onUpgrade), if (submitting.value) "升级中..." else "立即升级"),
                    if (allGoodsShow.value) {
                        _cE("view", _uM("class" to "up-dialog"), _uA(
                            _cE(Fragment, null, goodsList.value.map(fun(g: GoodsItem): Any {
                                // Tapping an entry selects that target and closes the list in one
                                // handler.
                                val index = goodsList.value.indexOf(g)
                                return _cE("text", _uM("onClick" to fun() { onSelectGoodsItem(index); onCloseAllGoods() }), g.name + " ¥" + g.price.toFixed(2))
                            })),
                            if (goodsHasMore.value) button("加载更多", onLoadMoreGoods) else _cC("v-if", true),
                            button("关闭", onCloseAllGoods)
                        ))
                    } else _cC("v-if", true),
                    if (confirmShow.value) {
                        // The confirm dialog reads only the refs filled by onUpgrade, not the live
                        // carousel state.
                        _cE("view", _uM("class" to "up-dialog"), _uA(
                            _cE("image", _uM("class" to "up-goods-img", "src" to confirmImage.value)),
                            _cE("text", null, "用 " + confirmCount.value.toString(10) + " 件材料升级「" + confirmName.value + "」，材料将全部消耗"),
                            button("取消", onCancelConfirm),
                            button("确认升级", onSubmitUpgrade)
                        ))
                    } else _cC("v-if", true),
                    if (rewardShow.value) {
                        // The reward dialog stays open until onCloseReward hides it; reloading the
                        // targets does not close it.
                        _cE("view", _uM("class" to "up-dialog"), _uA(
                            _cE("text", null, "升级成功"),
                            _cE("image", _uM("class" to "up-goods-img", "src" to rewardImage.value)),
                            _cE("text", null, rewardName.value + " 已放入背包"),
                            button("好的", onCloseReward)
                        ))
                    } else _cC("v-if", true),
                    _cV(_component_x_snackbar, _uM("content" to snackbarContent.value, "position" to "top", "offset" to "120px"), null, 8, _uA("content"))
                ))
            }
        }
        // styles0 builds a new map on each read, while styles normalizes it once, on first use.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = _uM("page" to _pS(_uM("flexGrow" to 1, "flexDirection" to "column", "backgroundColor" to "#FFF7AC")))
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        var inheritAttrs = true
        // No injections, emits, props or child components are declared for this page.
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
