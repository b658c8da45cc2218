/*
 * Runs the page where a user sets up a PK room: choosing a player count and a bonus rule, picking
 * up to three box kinds from a paged catalog in a bottom drawer, paying, and then being redirected
 * to the new room's detail page. The setup closure keeps all state in refs and local counters. The
 * drawer edits a cloned draft list that replaces the committed selection only on confirm. Catalog
 * loads and post-payment redirects are each guarded by a sequence number, so late responses or
 * timers from a superseded call do nothing. The constructor forwards the page lifecycle hooks as
 * global events.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/** A choice of the player-count and bonus-rule tabs. */
open class PlayerTab(@JsonNotNull open var id: String, @JsonNotNull open var title: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PlayerTabReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/** A catalog box in the picker drawer with the quantity drafted of it. */
open class CatalogBox(@JsonNotNull var id: Number, @JsonNotNull var name: String, @JsonNotNull var image: String, @JsonNotNull var price: Number, @JsonNotNull var quantity: Number) : UTSObject()

/** One row of three catalog boxes, keyed by its first box's id. */
open class CatalogRow(@JsonNotNull var key: String, @JsonNotNull var items: UTSArray<CatalogBox>) : UTSObject()

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
open class GenPagesPkCreate : Page {
    /**
     * Registers the page lifecycle hooks on this instance; each hook mostly re-broadcasts the
     * event through uni__emit, so other code can react without holding a reference to this page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The scroll offset is stored in xProvitae.scrollTop first, so the value is recorded even
        // when the page stack is empty and no event is sent.
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            // With an empty stack, length - 1 would be -1, so the hook stops before indexing; the
            // event is sent only with a real route.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last entry returned by getCurrentPages is the top page, so listeners get the
            // offset together with the route that produced it.
            val route = currentPages[currentPages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            // Resize, load, hide, ready and show are forwarded with an empty function as payload;
            // listeners learn only that the event happened, not its options.
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // keep a plain JSON copy of the page load options
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            // The emit comes after onLoadOpts is stored, so a listener reacting to onLoad can
            // already read the copied options.
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        // The ready event is sent before pageReady becomes true; a listener that runs during the
        // emit and reads pageReady still sees false.
        onReady(fun() {
            uni__emit("onReady", fun() {})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    /**
     * Reactive i18n table backed by $data; its starting value comes from data() below.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Seeds the page data with the shared i18n object from xConfig, cast to Tmui4xI18nTml, which
     * the i18n property then reads.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        fun `setup$lambda$60$gen_openBoxPreview_fn`(previewBox: Ref<PkBoxPreviewTarget?>, id: Number, name: String, image: String) {
            // An id of zero or below never opens the preview, so a tap on such a box is
            // silently ignored.
            if (id <= 0) {
                return
            }
            previewBox.value = PkBoxPreviewTarget(id, name, image)
        }
        // Success snacks use the dark background and a check icon, failures the red background
        // and a warning icon; every call replaces the whole snack value with a fresh key from
        // snackSeq.
        fun `setup$lambda$60$gen_showSnack_fn`(snackSeq: ObjectRef<Number>, snack: Ref<SNACKBAR_INFO>, message: String, success: Boolean) {
            snackSeq.element = snackSeq.element + 1
            val seq = snackSeq.element
            snack.value = SNACKBAR_INFO(if (success) "#161616" else "#FF5D5D", "#FFFFFF", "28rpx", message, seq, if (success) "checkbox-circle-line" else "error-warning-line")
        }
        // Returns the error's message when the error is non-null and the message is not empty,
        // otherwise the fallback text given by the caller.
        fun `setup$lambda$60$gen_snackError_fn`(err: Any?, fallback: String): String {
            if (err != null) {
                val e = err as HttpError
                if (e.message.length > 0) {
                    return e.message
                }
            }
            return fallback
        }
        // Builds new SelectedBox objects field by field, so the draft and the committed list
        // never share instances and editing one cannot change the other.
        fun genCloneBoxesFn(list: UTSArray<SelectedBox>): UTSArray<SelectedBox> {
            val copy = UTSArray<SelectedBox>()
            for (box in list) {
                copy.push(SelectedBox(box.id, box.quantity, box.price, box.name, box.image))
            }
            return copy
        }
        // Quantity of one box in the draft, or 0 when it is absent; with a duplicated id the
        // later entry would win.
        fun genDraftQtyFn(draftBoxes: Ref<UTSArray<SelectedBox>>, id: Number): Number {
            var qty: Number = 0
            for (box in draftBoxes.value) {
                if (numberEquals(box.id, id)) {
                    qty = box.quantity
                }
            }
            return qty
        }
        // Total units across the draft, checked against the 9-unit cap by onAddBoxItem and
        // onBoxQty.
        fun genDraftTotalFn(draftBoxes: Ref<UTSArray<SelectedBox>>): Number {
            var total: Number = 0
            for (box in draftBoxes.value) {
                total = total + box.quantity
            }
            return total
        }
        // Maps sortMode to the sortBy request value: "new" stays "new", and both price
        // directions become "price".
        fun genCurrentSortByFn(sortMode: Ref<String>): String {
            if (sortMode.value == "new") {
                return "new"
            }
            return "price"
        }
        // Only "asc" yields "asc"; "desc" and also "new" yield "desc", so a newest-first
        // request goes out with order desc.
        fun genCurrentSortOrderFn(sortMode: Ref<String>): String {
            if (sortMode.value == "asc") {
                return "asc"
            }
            return "desc"
        }
        // sets the draft quantity of one box in both the catalog and the draft list
        fun genApplyQtyFn(catalogBoxes: Ref<UTSArray<CatalogBox>>, draftBoxes: Ref<UTSArray<SelectedBox>>, id: Number, qty: Number) {
            // The catalog is rebuilt as new CatalogBox objects with only the target box's
            // quantity replaced; assigning a new array to the ref is what makes the drawer
            // show the new stepper value.
            val nextCatalog = UTSArray<CatalogBox>()
            for (box in catalogBoxes.value) {
                nextCatalog.push(CatalogBox(box.id, box.name, box.image, box.price, if (numberEquals(box.id, id)) qty else box.quantity))
            }
            catalogBoxes.value = nextCatalog
            // The draft is rebuilt without the target id first, and the box is appended again
            // only for a positive quantity. So qty 0 removes it, and any other change moves
            // the box to the end of the draft order.
            val nextDraft = UTSArray<SelectedBox>()
            for (box in draftBoxes.value) {
                if (!numberEquals(box.id, id)) {
                    nextDraft.push(box)
                }
            }
            if (qty > 0) {
                // Price, name and image are read from the old draft entry and then overwritten
                // by the catalog entry when the box is on a loaded page; a box known only to
                // the draft keeps its draft data, and one known to neither gets price 0 and
                // empty text.
                var price: Number = 0
                var name = ""
                var image = ""
                for (box in draftBoxes.value) {
                    if (numberEquals(box.id, id)) {
                        price = box.price
                        name = box.name
                        image = box.image
                    }
                }
                for (box in catalogBoxes.value) {
                    if (numberEquals(box.id, id)) {
                        price = box.price
                        name = box.name
                        image = box.image
                    }
                }
                nextDraft.push(SelectedBox(id, qty, price, name, image))
            }
            draftBoxes.value = nextDraft
        }
        // Stores the tapped tab id; the render function compares it with each tab to mark the
        // active one.
        fun `setup$lambda$60$gen_onSelectPlayer_fn`(playerCount: Ref<String>, id: String) {
            playerCount.value = id
        }
        fun `setup$lambda$60$gen_onSelectBonus_fn`(bonusType: Ref<String>, id: String) {
            bonusType.value = id
        }
        // Serializes the committed boxes by hand into an id and quantity array. Example: box 5
        // x2 and box 8 x1 give [{"id":5,"quantity":2},{"id":8,"quantity":1}]; an empty
        // selection gives []. onPayConfirm parses the string back into a JSON value.
        fun `setup$lambda$60$gen_selectedBoxesJson_fn`(selectedBoxes: Ref<UTSArray<SelectedBox>>): String {
            val list = selectedBoxes.value
            var json = "["
            run {
                var i: Number = 0
                while (i < list.length) {
                    if (i > 0) {
                        json = json + ","
                    }
                    val box = list[i]
                    json = json + "{\"id\":" + box.id.toString(10) + ",\"quantity\":" + box.quantity.toString(10) + "}"
                    i++
                }
            }
            return json + "]"
        }
        // Units across the committed selection; onCreate requires 1 to 9 of them and hands the
        // total to the payment drawer as its quantity.
        fun `setup$lambda$60$gen_selectedQtyTotal_fn`(selectedBoxes: Ref<UTSArray<SelectedBox>>): Number {
            var total: Number = 0
            for (box in selectedBoxes.value) {
                total = total + box.quantity
            }
            return total
        }
        // Only hides the payment drawer; paying and the selection are left as they are.
        fun genOnClosePayDrawerFn(showPayDrawer: Ref<Boolean>) {
            showPayDrawer.value = false
        }
        // Goes back one page, and if navigateBack reports failure, switches to the index tab
        // instead.
        fun genOnBackFn() {
            uni_navigateBack(NavigateBackOptions(fail = fun(_: NavigateBackFail) {
                uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
            }))
        }
        // Closing leaves draftBoxes as they are, but the next open overwrites them from
        // selectedBoxes, so unconfirmed changes are lost.
        fun genOnCloseBoxListFn(showBoxList: Ref<Boolean>) {
            showBoxList.value = false
        }
        // Converts a server catalog entry: an empty image path falls back to the bundled logo,
        // other paths go through ossUrl, and the quantity is read from the current draft, so
        // boxes already chosen show their stepper after a reload or on a newly loaded page.
        fun genMapCatalogFn(draftQty: KFunction<Number>, item: PkCatalogBox): CatalogBox {
            val draftQty = draftQty as (Number) -> Number
            return CatalogBox(item.id, item.name, if (item.image.length > 0) ossUrl(item.image) else "/static/logo.png", item.price, draftQty(item.id))
        }
        // Acts only for boxes not yet in the draft; a positive quantity means the stepper is
        // showing instead of the add button.
        fun genOnAddBoxItemFn(draftBoxes: Ref<UTSArray<SelectedBox>>, showSnack: KFunction<Unit>, draftTotal: KFunction<Number>, applyQty: KFunction<Unit>, box: CatalogBox) {
            val showSnack = showSnack as (String, Boolean) -> Unit
            val draftTotal = draftTotal as () -> Number
            val applyQty = applyQty as (Number, Number) -> Unit
            if (box.quantity > 0) {
                return
            }
            // A fourth kind is refused with an error snack; this limit counts kinds, not
            // units.
            if (draftBoxes.value.length >= 3) {
                showSnack("\u6700\u591a3\u79cd", false)
                return
            }
            // Adding one unit when 9 are already drafted would pass the total cap, so the add
            // is refused before applyQty runs.
            if (draftTotal() >= 9) {
                showSnack("\u603b\u6570\u91cf\u4e0d\u80fd\u8d85\u8fc79\u4e2a", false)
                return
            }
            applyQty(box.id, 1)
        }
        // Changes one box by delta, clamped to 0..3 per kind. Example: quantity 3 plus 1
        // clamps back to 3, equals the current value and returns with no change; quantity 1
        // minus 1 gives 0, which removes the box from the draft.
        fun genOnBoxQtyFn(draftTotal: KFunction<Number>, showSnack: KFunction<Unit>, applyQty: KFunction<Unit>, box: CatalogBox, delta: Number) {
            val showSnack = showSnack as (String, Boolean) -> Unit
            val draftTotal = draftTotal as () -> Number
            val applyQty = applyQty as (Number, Number) -> Unit
            var next = box.quantity + delta
            if (next > 3) {
                next = 3
            }
            if (next < 0) {
                next = 0
            }
            if (numberEquals(next, box.quantity)) {
                return
            }
            // Only increases are checked against the 9-unit total, so a decrease always goes
            // through. Example: with 8 units drafted, raising a box from 1 to 2 gives 8 + 1 =
            // 9 and passes; with 9 drafted the same step gives 10 and is refused.
            if (next > box.quantity && draftTotal() + (next - box.quantity) > 9) {
                showSnack("\u603b\u6570\u91cf\u4e0d\u80fd\u8d85\u8fc79\u4e2a", false)
                return
            }
            applyQty(box.id, next)
        }
        // Validates the committed selection and opens the payment drawer; it does not start a
        // payment. A running payment or an empty selection ends it early.
        fun `setup$lambda$60$gen_onCreate_fn`(paying: Ref<Boolean>, selectedBoxes: Ref<UTSArray<SelectedBox>>, showSnack: KFunction<Unit>, selectedQtyTotal: KFunction<Number>, payAmount: Ref<Number>, payQuantity: Ref<Number>, payGoodsImage: Ref<String>, showPayDrawer: Ref<Boolean>) {
            val showSnack = showSnack as (String, Boolean) -> Unit
            val selectedQtyTotal = selectedQtyTotal as () -> Number
            if (paying.value) {
                return
            }
            if (numberEquals(selectedBoxes.value.length, 0)) {
                showSnack("\u8bf7\u9009\u62e9\u5b9d\u7bb1", false)
                return
            }
            val qty = selectedQtyTotal()
            // Totals outside 1..9 fall through to the error snack at the end; the drawer
            // handlers enforce the same cap on the draft.
            if (qty >= 1 && qty <= 9) {
                var amount: Number = 0
                for (box in selectedBoxes.value) {
                    amount = amount + box.price * box.quantity
                }
                // The amount is rounded to cents before the drawer sees it. Example: a
                // floating sum of 19.999999 becomes Math.round(1999.9999) / 100 = 20.
                payAmount.value = Math.round(amount * 100) / 100
                payQuantity.value = qty
                // The first committed box supplies the drawer image; the goods name keeps the
                // fixed text payGoodsName was created with.
                payGoodsImage.value = if (selectedBoxes.value.length > 0) selectedBoxes.value[0].image else ""
                showPayDrawer.value = true
                return
            }
            showSnack("\u603b\u6570\u91cf\u4e0d\u80fd\u8d85\u8fc79\u4e2a", false)
        }
        // Handles the result passed to the payment flow's success callback: a non-empty
        // fulfillError is shown as an error and ends here, otherwise the room id is read from
        // res.room.id.
        fun genHandlePaidResultFn(showSnack: KFunction<Unit>, createSeq: ObjectRef<Number>, tokenStore: TokenStore, redirectTimer: ObjectRef<Number>, disposed: BooleanRef, res: UTSJSONObject?, paid: Boolean) {
            val showSnack = showSnack as (String, Boolean) -> Unit
            val fulfillError = res?.getString("fulfillError")
            if (fulfillError != null && fulfillError.length > 0) {
                showSnack(fulfillError, false)
                return
            }
            // roomId stays 0 when res, room or id is missing; the id goes through parseInt of
            // its string form.
            var roomId: Number = 0
            if (res != null) {
                val room = res.get("room")
                if (room != null) {
                    val id = (room as UTSJSONObject).get("id")
                    if (id != null) {
                        roomId = parseInt(id.toString(10))
                    }
                }
            }
            // Without a positive room id a success snack is shown but no redirect is
            // scheduled, and the user stays on this page.
            if (roomId <= 0) {
                showSnack("\u652f\u4ed8\u6210\u529f\uff0c\u623f\u95f4\u521b\u5efa\u7ed3\u679c\u786e\u8ba4\u4e2d", true)
                return
            }
            showSnack("\u521b\u5efa\u6210\u529f", true)
            // A fresh createSeq value is captured so any later bump, from unmount, a session
            // change or a new payment confirmation, cancels this redirect.
            createSeq.element = createSeq.element + 1
            val seq = createSeq.element
            val version = tokenStore.sessionVersion
            // redirect only if the page is still alive and nothing changed meanwhile
            redirectTimer.element = setTimeout(fun() {
                // The handle is reset before the checks, so once this callback has run,
                // cleanup code sees no pending timer.
                redirectTimer.element = 0
                if (!disposed.element && numberEquals(seq, createSeq.element) && numberEquals(tokenStore.sessionVersion, version)) {
                    // redirectTo replaces this page with the room detail page, passing the
                    // parsed room id in the query.
                    uni_redirectTo(RedirectToOptions(url = "/pages/pk/detail?id=" + roomId.toString(10)))
                }
            }, 400)
        }
        // Commits the draft by cloning it into selectedBoxes, so later drawer edits cannot
        // leak into the committed list, then closes the drawer.
        fun genOnConfirmBoxListFn(selectedBoxes: Ref<UTSArray<SelectedBox>>, cloneBoxes: KFunction<UTSArray<SelectedBox>>, draftBoxes: Ref<UTSArray<SelectedBox>>, showBoxList: Ref<Boolean>) {
            val cloneBoxes = cloneBoxes as (UTSArray<SelectedBox>) -> UTSArray<SelectedBox>
            selectedBoxes.value = cloneBoxes(draftBoxes.value)
            showBoxList.value = false
        }
        // Loads one catalog page. reset=true starts over at page 1 with an empty list and
        // bypasses the loading and hasMore guards; reset=false asks for catalogPage + 1 and is
        // skipped while a load runs or no pages remain.
        fun genLoadBoxesFn(catalogLoading: Ref<Boolean>, catalogHasMore: Ref<Boolean>, catalogPage: ObjectRef<Number>, catalogTotal: ObjectRef<Number>, catalogBoxes: Ref<UTSArray<CatalogBox>>, loadSeq: ObjectRef<Number>, pageSize: Number, currentSortBy: KFunction<String>, currentSortOrder: KFunction<String>, mapCatalog: KFunction<CatalogBox>, showSnack: KFunction<Unit>, snackError: KFunction<String>, reset: Boolean) {
            val currentSortBy = currentSortBy as () -> String
            val currentSortOrder = currentSortOrder as () -> String
            val mapCatalog = mapCatalog as (PkCatalogBox) -> CatalogBox
            val showSnack = showSnack as (String, Boolean) -> Unit
            val snackError = snackError as (Any?, String) -> String
            if (!reset && (catalogLoading.value || !catalogHasMore.value)) {
                return
            }
            // Clearing the list and counters before the request means the drawer shows its
            // empty placeholder until the first page arrives.
            if (reset) {
                catalogPage.element = 0
                catalogTotal.element = 0
                catalogBoxes.value = UTSArray()
                catalogHasMore.value = true
            }
            catalogLoading.value = true
            // Example: tapping price sort while a newest-first page is still loading takes a
            // new seq, so the older response finds loadSeq moved on and cannot overwrite the
            // re-sorted list.
            loadSeq.element = loadSeq.element + 1
            val seq = loadSeq.element
            val page: Number = if (reset) 1 else catalogPage.element + 1
            fetchPkTreasureBoxes(page, pageSize, currentSortBy(), currentSortOrder()).then(fun(res: PkCatalogPage) {
                // A stale response leaves catalogLoading untouched, since the newer request
                // still owns the flag and will clear it.
                if (!numberEquals(seq, loadSeq.element)) {
                    return
                }
                val list = UTSArray<CatalogBox>()
                for (item in res.list) {
                    list.push(mapCatalog(item))
                }
                catalogTotal.element = res.total
                // Page 1 replaces the list and later pages append to it; catalogPage moves
                // forward only once a response has been accepted.
                if (numberEquals(page, 1)) {
                    catalogPage.element = page
                    catalogBoxes.value = list
                } else {
                    catalogPage.element = page
                    catalogBoxes.value = catalogBoxes.value.concat(list)
                }
                // More pages remain while the last page was non-empty and the merged list is
                // shorter than the total. Example: total 30 at 12 per page gives 12 and 24
                // (more), then 30 (no more); an empty page also ends paging.
                catalogHasMore.value = list.length > 0 && catalogBoxes.value.length < catalogTotal.element
                catalogLoading.value = false
            }).`catch`(fun(err: Any?) {
                // Failures go through the same staleness check, so only the newest request can
                // report an error.
                if (!numberEquals(seq, loadSeq.element)) {
                    return
                }
                // A failed reset leaves an empty catalog, while a failed later page keeps the
                // boxes already shown and leaves catalogHasMore true, so the next scroll to
                // the bottom asks for the same page again.
                if (reset) {
                    catalogBoxes.value = UTSArray()
                }
                catalogLoading.value = false
                showSnack(snackError(err, "\u52a0\u8f7d\u5931\u8d25"), false)
            })
        }
        // Receives the pay drawer's confirm result and starts the payment. The drawer is
        // hidden even when a payment is already running, and only the first confirmation goes
        // on.
        fun `setup$lambda$60$gen_onPayConfirm_fn`(showPayDrawer: Ref<Boolean>, paying: Ref<Boolean>, createSeq: ObjectRef<Number>, redirectTimer: ObjectRef<Number>, playerCount: Ref<String>, bonusType: Ref<String>, selectedBoxesJson: KFunction<String>, payFlow: PaymentFlowController, handlePaidResult: KFunction<Unit>, showSnack: KFunction<Unit>, res: UTSJSONObject?) {
            val selectedBoxesJson = selectedBoxesJson as () -> String
            val handlePaidResult = handlePaidResult as (UTSJSONObject?, Boolean) -> Unit
            val showSnack = showSnack as (String, Boolean) -> Unit
            showPayDrawer.value = false
            if (paying.value) {
                return
            }
            paying.value = true
            // Bumping createSeq and clearing the timer cancels a redirect left over from an
            // earlier payment before the new one starts.
            createSeq.element = createSeq.element + 1
            if (redirectTimer.element > 0) {
                clearTimeout(redirectTimer.element)
            }
            // Request body: playerCount and bonusType parsed from the tab ids, boxes from the
            // serialized selection, plus couponId and deduction flags taken from the drawer
            // result when present.
            val body = _uO()
            body.set("playerCount", parseInt(playerCount.value))
            body.set("bonusType", parseInt(bonusType.value))
            // selectedBoxesJson returns a string; JSON.parse turns it back into a JSON value
            // so boxes is sent as an array rather than as text.
            body.set("boxes", JSON.parse(selectedBoxesJson()))
            if (res != null) {
                val coupon = res.get("coupon")
                if (coupon != null) {
                    val couponId = (coupon as UTSJSONObject).get("id")
                    // With a coupon object present, couponId is its id parsed as a number, or
                    // 0 when the id is missing; without a coupon object the field is left out.
                    body.set("couponId", if (couponId != null) parseInt(couponId.toString(10)) else 0)
                }
            }
            // The deduction flags are added only when the result holds exactly true; any other
            // value leaves them out.
            if (res != null && res.get("coinDeduct") == true) {
                body.set("coinDeduct", true)
            }
            if (res != null && res.get("integralDeduct") == true) {
                body.set("integralDeduct", true)
            }
            val channel = res?.get("channel")
            // The channel passes through only for the two alipay values; anything else,
            // including a missing channel, becomes "wechat". The callbacks send a success
            // result to handlePaidResult, an error message to the snack, and the last one
            // clears paying.
            payFlow.start("pk", if (channel == "alipay" || channel == "alipay_mp_h5") channel.toString(10) else "wechat", body, fun(result: UTSJSONObject?, ok: Boolean) {
                handlePaidResult(result, ok)
            }, fun(message: String) {
                showSnack(message, false)
            }, fun() {
                paying.value = false
            })
        }
        // Opening the drawer copies the committed boxes into the draft and reloads the catalog
        // from page 1, so mapCatalog can show steppers on boxes already chosen.
        fun `setup$lambda$60$gen_onOpenBoxList_fn`(draftBoxes: Ref<UTSArray<SelectedBox>>, cloneBoxes: KFunction<UTSArray<SelectedBox>>, selectedBoxes: Ref<UTSArray<SelectedBox>>, showBoxList: Ref<Boolean>, loadBoxes: KFunction<Unit>) {
            val cloneBoxes = cloneBoxes as (UTSArray<SelectedBox>) -> UTSArray<SelectedBox>
            val loadBoxes = loadBoxes as (Boolean) -> Unit
            draftBoxes.value = cloneBoxes(selectedBoxes.value)
            showBoxList.value = true
            loadBoxes(true)
        }
        // Fired when the catalog scroll reaches the bottom; loadBoxes(false) ignores it while
        // loading or when nothing is left.
        fun `setup$lambda$60$gen_onLoadMoreBoxes_fn`(loadBoxes: KFunction<Unit>) {
            val loadBoxes = loadBoxes as (Boolean) -> Unit
            loadBoxes(false)
        }
        // Switches to newest-first and reloads from page 1, even when that mode is already
        // active.
        fun `setup$lambda$60$gen_onSortNew_fn`(sortMode: Ref<String>, loadBoxes: KFunction<Unit>) {
            val loadBoxes = loadBoxes as (Boolean) -> Unit
            sortMode.value = "new"
            loadBoxes(true)
        }
        // Each tap toggles between asc and desc, and from "new" the first tap gives asc; every
        // tap reloads the catalog from page 1.
        fun `setup$lambda$60$gen_onSortPrice_fn`(sortMode: Ref<String>, loadBoxes: KFunction<Unit>) {
            val loadBoxes = loadBoxes as (Boolean) -> Unit
            if (sortMode.value == "asc") {
                sortMode.value = "desc"
            } else {
                sortMode.value = "asc"
            }
            loadBoxes(true)
        }
        /**
         * Runs once per page instance: it builds every ref, computed value and handler as locals,
         * then returns the render function that reads them. Because the handlers capture these
         * locals, plain vars such as disposed, createSeq and loadSeq are shared by callbacks and
         * timers without being reactive.
         */
        var setup: (__props: GenPagesPkCreate) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPkCreate
            val _cache = __ins.renderCache
            // Box shown by the preview overlay; null keeps the overlay closed, and the overlay's
            // close event puts it back to null.
            val previewBox = ref<PkBoxPreviewTarget?>(null)
            val openBoxPreview = OpenBoxPreviewCallback(previewBox)
            // Player-count choices; the string ids are parsed into the playerCount number of the
            // payment body in onPayConfirm.
            val playerTabs = ref<UTSArray<PlayerTab>>(_uA(PlayerTab("2", "2\u4eba"), PlayerTab("3", "3\u4eba"), PlayerTab("4", "4\u4eba")))
            // Current player choice, compared with each PlayerTab.id to pick the active tab style;
            // it starts at "2".
            val playerCount = ref<String>("2")
            // Committed boxes for the room. Only onConfirmBoxList replaces it, and it is the list
            // that is priced, shown on the card and sent with the payment.
            val selectedBoxes = ref<UTSArray<SelectedBox>>(UTSArray())
            // Working copy edited inside the drawer. onOpenBoxList refills it from selectedBoxes
            // each time, so closing the drawer without confirming drops the edits.
            val draftBoxes = ref<UTSArray<SelectedBox>>(UTSArray())
            val bonusTabs = ref<UTSArray<PlayerTab>>(_uA(PlayerTab("1", "\u4ef7\u503c\u6700\u9ad8\u5f97"), PlayerTab("2", "\u4ef7\u503c\u6700\u4f4e\u5f97")))
            // Bonus rule id, parsed into the bonusType number of the payment body; it starts at
            // "1".
            val bonusType = ref<String>("1")
            val showBoxList = ref<Boolean>(false)
            // True from the start of a payment until the flow's last callback clears it; onCreate
            // and onPayConfirm both return early while it is set, so a second payment cannot start
            // on top of the first.
            val paying = ref<Boolean>(false)
            // One payment flow per page; stop() is called on it both on unmount and when the
            // session version changes.
            val payFlow = PaymentFlowController()
            val tokenStore = useTokenStore() as TokenStore
            // Set only in onUnmounted; the redirect timer checks it so a page that is gone never
            // calls redirectTo.
            val disposed = BooleanRef().also { it.element = false }
            // Handle of the pending redirect timeout, 0 when none has been set; the timer callback
            // puts it back to 0 when it fires.
            val redirectTimer = ObjectRef<Number>().also { it.element = 0 }
            // bumped whenever a pending redirect must be dropped
            val createSeq = ObjectRef<Number>().also { it.element = 0 }
            // One of "new", "asc" or "desc"; it decides both the sort parameters of the catalog
            // request and the price sort icon.
            val sortMode = ref<String>("new")
            // Picks the price sort icon: asc and desc get their arrow images, and "new" falls
            // through to the neutral price image.
            val priceSortIcon = computed<String>(fun(): String {
                if (sortMode.value == "asc") {
                    return "/pages/pk/static/price_up.png"
                }
                if (sortMode.value == "desc") {
                    return "/pages/pk/static/price_down.png"
                }
                return "/pages/pk/static/price.png"
            })
            val catalogBoxes = ref<UTSArray<CatalogBox>>(UTSArray())
            // groups the catalog into rows of three
            val catalogRows = computed<UTSArray<CatalogRow>>(fun(): UTSArray<CatalogRow> {
                val rows = UTSArray<CatalogRow>()
                val list = catalogBoxes.value
                run {
                    var i: Number = 0
                    while (i < list.length) {
                        val items = UTSArray<CatalogBox>()
                        run {
                            var j: Number = 0
                            // The i + j bound ends the last row early when the count is not a
                            // multiple of three; an empty catalog yields no rows at all.
                            while (j < 3 && i + j < list.length) {
                                items.push(list[i + j])
                                j++
                            }
                        }
                        // Each row is keyed by the id of its first box. Example: seven boxes give
                        // rows holding positions 0-2, 3-5 and 6, keyed by the ids at positions 0,
                        // 3 and 6.
                        rows.push(CatalogRow(list[i].id.toString(10), items))
                        i = i + 3
                    }
                }
                return rows
            })
            // Requested page size; whether more pages remain is decided from the server total, not
            // by comparing the returned count with this number.
            val pageSize: Number = 12
            // Last page merged into catalogBoxes, 0 before any load; the next non-reset load asks
            // for this value plus one.
            val catalogPage = ObjectRef<Number>().also { it.element = 0 }
            // Total reported by the last accepted response, compared with the merged list length
            // to set catalogHasMore.
            val catalogTotal = ObjectRef<Number>().also { it.element = 0 }
            // bumped per catalog request so stale responses are ignored
            val loadSeq = ObjectRef<Number>().also { it.element = 0 }
            // Set while a catalog request is in flight; only non-reset loads respect it, so a
            // reset may start while an older request is still running.
            val catalogLoading = ref<Boolean>(false)
            // Turns false once the list reaches catalogTotal or a page comes back empty;
            // scroll-to-bottom loads do nothing while it is false.
            val catalogHasMore = ref<Boolean>(true)
            // Counter that gives each snack a new key, so showing the same message twice in a row
            // still produces a distinct SNACKBAR_INFO value.
            val snackSeq = ObjectRef<Number>().also { it.element = 0 }
            // Starts with an empty title and key -1, a key no real snack receives because snackSeq
            // is incremented before use and counts up from 1.
            val snack = ref<SNACKBAR_INFO>(SNACKBAR_INFO(content = "", id = -1))
            // Number of distinct box kinds in the draft, shown in the drawer footer against the
            // limit of 3.
            val draftKinds = computed<Number>(fun(): Number {
                return draftBoxes.value.length
            })
            // Draft value as price times quantity summed over the draft, with two decimals.
            // Example: 12.5 x 2 plus 9.9 x 1 gives 34.9, shown as "34.90".
            val draftAmount = computed<String>(fun(): String {
                var total: Number = 0
                for (box in draftBoxes.value) {
                    total = total + box.price * box.quantity
                }
                return total.toFixed(2)
            })
            // Width of the picked-box row: 176rpx per box plus a 16rpx gap between neighbours.
            // Example: three boxes give 3 x 176 + 2 x 16 = 560rpx, two give 368rpx; an empty list
            // falls back to 560rpx.
            val pickedWidth = computed<String>(fun(): String {
                val count = selectedBoxes.value.length
                if (count <= 0) {
                    return "560rpx"
                }
                return (count * 176 + (count - 1) * 16).toString(10) + "rpx"
            })
            // Payment drawer visibility plus the name, image, amount and quantity it shows;
            // onCreate fills the values before opening it.
            val showPayDrawer = ref<Boolean>(false)
            val payGoodsName = ref<String>("\u5b9d\u7bb1PK")
            val payGoodsImage = ref<String>("")
            val payAmount = ref<Number>(0)
            val payQuantity = ref<Number>(1)
            // Unmount marks the page disposed, bumps createSeq and clears a pending redirect
            // timeout, so a redirect scheduled by handlePaidResult cannot fire; the payment flow
            // is then stopped.
            onUnmounted(fun() {
                disposed.element = true
                createSeq.element = createSeq.element + 1
                if (redirectTimer.element > 0) {
                    clearTimeout(redirectTimer.element)
                }
                payFlow.stop()
            })
            // a session change cancels any payment in progress
            watch(fun(): Number {
                return tokenStore.sessionVersion
            }, fun() {
                // Bumping createSeq invalidates a redirect captured under the old session, and the
                // timer is cleared as well; paying and the payment drawer are reset so the new
                // session starts with no half-finished payment on screen.
                createSeq.element = createSeq.element + 1
                if (redirectTimer.element > 0) {
                    clearTimeout(redirectTimer.element)
                }
                payFlow.stop()
                paying.value = false
                showPayDrawer.value = false
            }, WatchOptions("sync"))
            val showSnack = GenPagesPkCreateShowSnackCallback(snackSeq, snack)
            val snackError = GenPagesPkCreateSnackErrorCallback
            val cloneBoxes = CloneBoxesFunction()
            val draftQty = DraftQtyFunction(draftBoxes)
            val draftTotal = DraftTotalFunction(draftBoxes)
            val currentSortBy = CurrentSortByFunction(sortMode)
            val currentSortOrder = CurrentSortOrderFunction(sortMode)
            val applyQty = ApplyQtyFunction(catalogBoxes, draftBoxes)
            val onSelectPlayer = OnSelectPlayerCallback(playerCount)
            val onSelectBonus = OnSelectBonusCallback(bonusType)
            val selectedBoxesJson = SelectedBoxesJsonCallback(selectedBoxes)
            val selectedQtyTotal = SelectedQtyTotalCallback(selectedBoxes)
            val onClosePayDrawer = OnClosePayDrawerFunction(showPayDrawer)
            val onBack = GenPagesPkCreateOnBackFunction()
            val onCloseBoxList = OnCloseBoxListFunction(showBoxList)
            val mapCatalog = MapCatalogFunction(draftQty::invoke)
            val onAddBoxItem = OnAddBoxItemFunction(draftBoxes, showSnack::invoke, draftTotal::invoke, applyQty::invoke)
            val onBoxQty = OnBoxQtyFunction(draftTotal::invoke, showSnack::invoke, applyQty::invoke)
            val onCreate = OnCreateCallback(paying, selectedBoxes, showSnack::invoke, selectedQtyTotal::invoke, payAmount, payQuantity, payGoodsImage, showPayDrawer)
            val handlePaidResult = HandlePaidResultFunction(showSnack::invoke, createSeq, tokenStore, redirectTimer, disposed)
            val onConfirmBoxList = OnConfirmBoxListFunction(selectedBoxes, cloneBoxes::invoke, draftBoxes, showBoxList)
            val loadBoxes = LoadBoxesFunction(catalogLoading, catalogHasMore, catalogPage, catalogTotal, catalogBoxes, loadSeq, pageSize, currentSortBy::invoke, currentSortOrder::invoke, mapCatalog::invoke, showSnack::invoke, snackError::invoke)
            val onPayConfirm = GenPagesPkCreateOnPayConfirmCallback(showPayDrawer, paying, createSeq, redirectTimer, playerCount, bonusType, selectedBoxesJson::invoke, payFlow, handlePaidResult::invoke, showSnack::invoke)
            val onOpenBoxList = OnOpenBoxListCallback(draftBoxes, cloneBoxes::invoke, selectedBoxes, showBoxList, loadBoxes::invoke)
            val onLoadMoreBoxes = OnLoadMoreBoxesCallback(loadBoxes::invoke)
            val onSortNew = OnSortNewCallback(sortMode, loadBoxes::invoke)
            val onSortPrice = OnSortPriceCallback(sortMode, loadBoxes::invoke)
            // Reactive wrapper over draftTotal, so the drawer footer updates when draft quantities
            // change.
            val draftQtyTotal = computed<Number>(fun(): Number {
                return draftTotal()
            })
            // Render function run on every re-render: it resolves the UI components and rebuilds
            // the whole tree from the current ref and computed values, so all view state has to
            // live in those values.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_scrollx = resolveEasyComponent("x-scrollx", GenUniModulesTmxUiComponentsXScrollxXScrollxClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                val _component_pay_drawer = resolveEasyComponent("pay-drawer", GenComponentsPayDrawerPayDrawerClass)
                val _component_x_snackbar = resolveEasyComponent("x-snackbar", GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass)
                // Layout: navbar, a scrolling column with the player, box and reward cards, the
                // create dock, then the box drawer, pay drawer, preview overlay and snackbar on
                // top.
                return _cE("view", _uM("class" to "page"), _uA(
                    _cV(_component_x_navbar, _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to true), _uM(
                        "left" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("image", _uM("onClick" to onBack, "class" to "ml-32", "src" to "/static/back.png", "style" to _nS(_uM("width" to "56rpx", "height" to "56rpx"))), null, 4)
                            )
                        }),
                        "title" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "\u521b\u5efa\u623f\u95f4", 4)
                            )
                        }),
                        "_" to 1
                    )),
                    _cE("scroll-view", _uM("class" to "create-scroll", "direction" to "vertical", "show-scrollbar" to false), _uA(
                        _cE("view", _uM("class" to "flex flex-col flex-center pb-32"), _uA(
                            _cE("view", _uM("class" to "people-card"), _uA(
                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "\u623f\u95f4\u4eba\u6570", 4),
                                _cE("text", _uM("class" to "font-douyin mt-16", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#A0A0A0", "line-height" to "28rpx"))), "2-4\u4eba\u95f4\u623f\uff0c\u6ee1\u5458\u540e\u81ea\u52a8\u5f00\u59cbPK\u3002", 4),
                                _cE("view", _uM("class" to "people-tabs flex flex-row"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(playerTabs), fun(tab: PlayerTab, index: Number, __index: Number, _cached: Any?): Any {
                                        // Every tab except the third, at index 2, gets the mr-16
                                        // class, so the last tab has no trailing margin.
                                        return _cE("view", _uM("key" to tab.id, "class" to _nC(_uA("tab-item flex flex-center relative", if (numberEquals(index, 2)) "" else "mr-16")), "onClick" to fun() {
                                            onSelectPlayer(tab.id)
                                        }), _uA(
                                            if (unref(playerCount) == tab.id) {
                                                // Active and inactive backgrounds are separate views
                                                // behind the label, switched by comparing
                                                // playerCount with the tab id.
                                                _cE("view", _uM("key" to 0, "class" to "tab-item-active"))
                                            } else {
                                                _cE("view", _uM("key" to 1, "class" to "tab-item-inactive"))
                                            },
                                            _cE("text", _uM("class" to "font-douyin relative", "style" to _nS(if (unref(playerCount) == tab.id) "font-weight:700;font-size:28rpx;color:#161616;line-height:34rpx;" else "font-weight:700;font-size:28rpx;color:#666666;line-height:34rpx;")), _tD(tab.title), 5)
                                        ), 10, _uA("onClick"))
                                    }), 128)
                                ))
                            )),
                            _cE("view", _uM("class" to "box-card mt-24"), _uA(
                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "\u9009\u62e9\u5b9d\u7bb1", 4),
                                _cE("text", _uM("class" to "font-douyin mt-16", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#A0A0A0", "line-height" to "28rpx"))), "\u6700\u591a3\u79cd\uff0c\u6bcf\u79cd3\u4e2a\uff0c\u603b9\u4e2a\uff0c\u70b9\u51fb\u53ef\u67e5\u770b\u8d4f\u54c1\u5185\u5bb9\u3002", 4),
                                _cE("view", _uM("class" to "box-inner flex flex-center mt-32"), _uA(
                                    if (numberEquals(unref(selectedBoxes).length, 0)) {
                                        // With nothing committed, the card shows only the add
                                        // image; it and the reselect image both call
                                        // onOpenBoxList.
                                        _cE("view", _uM("key" to 0, "class" to "flex flex-col flex-center"), _uA(
                                            _cE("image", _uM("src" to "/pages/pk/static/add_box.png", "style" to _nS(_uM("width" to "80rpx", "height" to "80rpx")), "mode" to "aspectFit", "onClick" to onOpenBoxList), null, 4),
                                            _cE("text", _uM("class" to "font-douyin mt-16", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#A0A0A0", "line-height" to "34rpx"))), "\u8bf7\u9009\u62e9\u5b9d\u7bb1", 4)
                                        ))
                                    } else {
                                        // With a selection, the picked boxes sit in a 560rpx
                                        // horizontal scroller whose inner row takes its width from
                                        // pickedWidth.
                                        _cE("view", _uM("key" to 1, "class" to "flex flex-col flex-center"), _uA(
                                            _cV(_component_x_scrollx, _uM("width" to "560rpx", "height" to "218rpx", "showScrollBar" to false, "margin-top" to "0"), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE("view", _uM("class" to "flex flex-row", "style" to _nS("width:" + unref(pickedWidth))), _uA(
                                                            _cE(Fragment, null, RenderHelpers.renderList(unref(selectedBoxes), fun(box: SelectedBox, index: Number, __index: Number, _cached: Any?): Any {
                                                                // Every box except the first gets the ml-16 class,
                                                                // matching the gaps counted in pickedWidth.
                                                                return _cE("view", _uM("key" to box.id, "class" to _nC(_uA("picked-box flex flex-col", if (numberEquals(index, 0)) "" else "ml-16")), "onClick" to fun() {
                                                                    // Tapping a picked box opens the preview with its
                                                                    // id, name and image.
                                                                    openBoxPreview(box.id, box.name, box.image)
                                                                }), _uA(
                                                                    _cE("view", _uM("class" to "picked-box-cover relative"), _uA(
                                                                        _cE("image", _uM("src" to box.image, "class" to "picked-box-img", "mode" to "aspectFill"), null, 8, _uA("src")),
                                                                        _cE("view", _uM("class" to "picked-box-qty flex flex-center"), _uA(
                                                                            _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "20rpx", "color" to "#FFFFFF", "line-height" to "24rpx"))), "x" + _tD(box.quantity.toString(10)), 5)
                                                                        ))
                                                                    )),
                                                                    _cE("text", _uM("class" to "font-douyin text-overflow-1 picked-box-name"), _tD(box.name), 1)
                                                                ), 10, _uA("onClick"))
                                                            }), 128)
                                                        ), 4)
                                                    )
                                                }),
                                                "_" to 1
                                            )),
                                            _cE("image", _uM("src" to "/pages/pk/static/reselect_box.png", "class" to "reselect-btn", "mode" to "aspectFit", "onClick" to onOpenBoxList))
                                        ))
                                    }
                                )),
                                _cE("text", _uM("class" to "font-douyin mt-24", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#A0A0A0", "line-height" to "28rpx"))), "\u6bcf\u4f4d\u53c2\u4e0e\u8005\u5404\u5f00\u76f8\u540c\u4e00\u5957", 4)
                            )),
                            _cE("view", _uM("class" to "reward-card mt-24"), _uA(
                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "\u989d\u5916\u5956\u52b1", 4),
                                _cE("text", _uM("class" to "font-douyin mt-16", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#A0A0A0", "line-height" to "28rpx"))), "\u9009\u62e9\u672c\u623f\u7ed3\u7b97\u5956\u52b1\u7c7b\u578b\u4e0e\u5f52\u5c5e", 4),
                                _cE("text", _uM("class" to "font-douyin mt-32", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "\u5956\u52b1\u7c7b\u578b", 4),
                                _cE("view", _uM("class" to "reward-type flex flex-center mt-32"), _uA(
                                    _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx"))), "\u7c73\u8c46", 4)
                                )),
                                _cE("text", _uM("class" to "font-douyin mt-32", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "\u5956\u52b1\u5f52\u5c5e", 4),
                                _cE("view", _uM("class" to "bonus-tabs flex flex-row mt-32"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(bonusTabs), fun(tab: PlayerTab, index: Number, __index: Number, _cached: Any?): Any {
                                        // The inner view takes the active style when bonusType
                                        // matches the tab id; tapping stores that id through
                                        // onSelectBonus.
                                        return _cE("view", _uM("key" to tab.id, "class" to "bonus-tab flex flex-center", "onClick" to fun() {
                                            onSelectBonus(tab.id)
                                        }), _uA(
                                            _cE("view", _uM("class" to _nC(_uA("bonus-tab-inner flex flex-center", if (unref(bonusType) == tab.id) "bonus-tab-active" else ""))), _uA(
                                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(if (unref(bonusType) == tab.id) "font-weight:700;font-size:28rpx;color:#161616;line-height:34rpx;" else "font-weight:700;font-size:28rpx;color:#666666;line-height:34rpx;")), _tD(tab.title), 5)
                                            ), 2)
                                        ), 8, _uA("onClick"))
                                    }), 128)
                                ))
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "create-dock flex flex-center"), _uA(
                        _cE("image", _uM("src" to "/pages/pk/static/create_box_btn.png", "class" to "create-btn", "mode" to "aspectFit", "onClick" to onCreate))
                    )),
                    _cV(_component_x_drawer, _uM("show" to unref(showBoxList), "onUpdate:show" to fun(`$event`: Boolean) {
                        // Keeps showBoxList in step when the drawer changes its own show state, so
                        // the ref does not stay true after the drawer closes itself.
                        trySetRefValue(showBoxList, `$event`)
                    }, "position" to "bottom", "size" to "1080rpx", "round" to "32rpx", "content-margin" to "0", "show-close" to false, "show-footer" to true, "disabled-scroll" to true, "custom-wrap-style" to "border:4rpx solid #161616;box-sizing:border-box;", "custom-footer-style" to "background-color:transparent;padding:0px;"), _uM(
                        "bg" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "box-list-band"))
                            )
                        }),
                        "title" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "pt-n13 pl-32 pr-32 relative flex flex-row flex-row-center-between"), _uA(
                                    _cE("image", _uM("src" to "/pages/pk/static/select_box_title.png", "class" to "box-list-head-title", "mode" to "aspectFit")),
                                    _cE("image", _uM("src" to "/pages/pk/static/close.png", "class" to "box-list-head-close", "mode" to "aspectFit", "onClick" to onCloseBoxList))
                                ))
                            )
                        }),
                        "footer" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "box-select-dock flex flex-col"), _uA(
                                    _cE("view", _uM("class" to "box-select-stat flex flex-row flex-row-center-between"), _uA(
                                        _cE("view", _uM("class" to "flex flex-row", "style" to _nS(_uM("align-items" to "center"))), _uA(
                                            _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#666666", "line-height" to "28rpx"))), "\u5b9d\u7bb1\u79cd\u7c7b", 4),
                                            _cE("text", _uM("class" to "font-douyin ml-8", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), _tD(unref(draftKinds).toString(10)) + "/3", 5),
                                            _cE("text", _uM("class" to "font-douyin ml-32", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#666666", "line-height" to "28rpx"))), "\u603b\u6570\u91cf", 4),
                                            _cE("text", _uM("class" to "font-douyin ml-8", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), _tD(unref(draftQtyTotal).toString(10)) + "/9", 5)
                                        ), 4),
                                        _cE("view", _uM("class" to "flex flex-row", "style" to _nS(_uM("align-items" to "center"))), _uA(
                                            _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#666666", "line-height" to "28rpx"))), "\u4ef7\u503c", 4),
                                            _cE("text", _uM("class" to "font-douyin ml-8", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "\u00a5" + _tD(unref(draftAmount)), 5)
                                        ), 4)
                                    )),
                                    _cE("view", _uM("class" to "flex flex-center"), _uA(
                                        _cE("image", _uM("src" to "/pages/pk/static/select_confirm_btn.png", "class" to "box-select-btn", "mode" to "aspectFit", "onClick" to onConfirmBoxList))
                                    ))
                                ))
                            )
                        }),
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "box-list-body flex flex-col", "style" to _nS(_uM("align-items" to "center"))), _uA(
                                    _cE("view", _uM("class" to "box-sort flex flex-row flex-row-center-between"), _uA(
                                        _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx")), "onClick" to onSortNew), "\u4e0a\u65b0", 4),
                                        _cE("view", _uM("class" to "flex flex-row flex-center", "onClick" to onSortPrice), _uA(
                                            _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx"))), "\u4ef7\u683c", 4),
                                            _cE("image", _uM("src" to unref(priceSortIcon), "class" to "ml-16", "style" to _nS(_uM("width" to "48rpx", "height" to "48rpx")), "mode" to "aspectFit"), null, 12, _uA("src"))
                                        ))
                                    )),
                                    _cE("scroll-view", _uM("class" to "box-catalog-scroll", "direction" to "vertical", "show-scrollbar" to false, "onScrolltolower" to onLoadMoreBoxes), _uA(
                                        if (numberEquals(unref(catalogBoxes).length, 0)) {
                                            // Empty-catalog placeholder; it also shows during a
                                            // reset load, since loadBoxes clears the list before
                                            // the request.
                                            _cE("view", _uM("key" to 0, "class" to "flex flex-center", "style" to _nS(_uM("height" to "400rpx"))), _uA(
                                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#A0A0A0", "line-height" to "34rpx"))), "\u6682\u65e0\u5b9d\u7bb1", 4)
                                            ), 4)
                                        } else {
                                            _cE("view", _uM("key" to 1, "class" to "box-catalog flex flex-col", "style" to _nS(_uM("align-items" to "center"))), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(unref(catalogRows), fun(row: CatalogRow, __key: Number, __index: Number, _cached: Any?): Any {
                                                    return _cE("view", _uM("key" to row.key, "class" to "box-catalog-row flex flex-row"), _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(row.items, fun(box: CatalogBox, __key: Number, __index: Number, _cached: Any?): Any {
                                                            return _cE("view", _uM("key" to box.id, "class" to "box-item flex flex-col", "onClick" to fun() {
                                                                openBoxPreview(box.id, box.name, box.image)
                                                            }), _uA(
                                                                _cE("image", _uM("src" to box.image, "class" to "box-item-img", "mode" to "aspectFill"), null, 8, _uA("src")),
                                                                _cE("text", _uM("class" to "font-douyin text-overflow-1 box-item-name"), _tD(box.name), 1),
                                                                _cE("text", _uM("class" to "font-douyin box-item-price"), "\uffe5" + _tD(box.price.toFixed(2)), 1),
                                                                if (numberEquals(box.quantity, 0)) {
                                                                    // Boxes at quantity 0 show the add button; the stop
                                                                    // modifier keeps the tap from also reaching the box
                                                                    // view, which would open the preview.
                                                                    _cE("image", _uM("key" to 0, "src" to "/pages/pk/static/add_box_item.png", "class" to "box-item-add", "mode" to "aspectFit", "onClick" to withModifiers(fun() {
                                                                        onAddBoxItem(box)
                                                                    }, _uA("stop"))), null, 8, _uA("onClick"))
                                                                } else {
                                                                    // Boxes in the draft show a stepper whose minus and
                                                                    // plus buttons call onBoxQty with -1 and +1, also
                                                                    // with stop so the preview does not open.
                                                                    _cE("view", _uM("key" to 1, "class" to "box-item-stepper flex flex-row flex-row-center-between"), _uA(
                                                                        _cE("view", _uM("class" to "box-item-step-btn flex flex-center", "onClick" to withModifiers(fun() {
                                                                            onBoxQty(box, -1)
                                                                        }, _uA("stop"))), _uA(
                                                                            _cV(_component_x_icon, _uM("code" to "f1af", "color" to "#161616", "font-size" to "26rpx"))
                                                                        ), 8, _uA("onClick")),
                                                                        _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx"))), _tD(box.quantity.toString(10)), 5),
                                                                        _cE("view", _uM("class" to "box-item-step-btn flex flex-center", "onClick" to withModifiers(fun() {
                                                                            onBoxQty(box, 1)
                                                                        }, _uA("stop"))), _uA(
                                                                            _cV(_component_x_icon, _uM("code" to "ea13", "color" to "#161616", "font-size" to "26rpx"))
                                                                        ), 8, _uA("onClick"))
                                                                    ))
                                                                }
                                                            ), 8, _uA("onClick"))
                                                        }), 128),
                                                        if (row.items.length < 3) {
                                                            // Short rows are padded with 220rpx spacers: one
                                                            // item gets two, two items get one, so with
                                                            // space-between the boxes stay in the left columns
                                                            // instead of spreading across the row.
                                                            _cE("view", _uM("key" to 0, "class" to "box-item-spacer"))
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        if (row.items.length < 2) {
                                                            _cE("view", _uM("key" to 1, "class" to "box-item-spacer"))
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    ))
                                                }), 128)
                                            ), 4)
                                        }
                                    ), 32)
                                ), 4)
                            )
                        }),
                        "_" to 1
                    ), 8, _uA("show")),
                    _cV(_component_pay_drawer, _uM("show" to unref(showPayDrawer), "goods-name" to unref(payGoodsName), "goods-image" to unref(payGoodsImage), "total-amount" to unref(payAmount), "quantity" to unref(payQuantity), "auto-load-coupons" to true, "coupon-scope-way" to 10, "coupon-box-id" to 0, "onConfirm" to onPayConfirm, "onClose" to onClosePayDrawer), null, 8, _uA("show", "goods-name", "goods-image", "total-amount", "quantity")),
                    _cV(unref(GenPagesPkComponentsPkBoxPreviewPkBoxPreviewClass), _uM("box" to unref(previewBox), "onClose" to fun() {
                        // Closing the preview clears previewBox, which hides the overlay until
                        // another box is tapped.
                        previewBox.value = null
                    }), null, 8, _uA("box", "onClose")),
                    _cV(_component_x_snackbar, _uM("content" to unref(snack), "position" to "top", "offset" to "120px"), null, 8, _uA("content"))
                ))
            }
        }
        /**
         * Style table built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * Getter that builds the class-to-style map anew on every read; the lazy styles property
         * above keeps the single copy in use.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "750rpx", "overflow" to "hidden", "backgroundImage" to "linear-gradient(to bottom, #94C0FD, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)")),
                    "create-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "750rpx")),
                    "people-card" to _pS(_uM("width" to "686rpx", "height" to "264rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "boxSizing" to "border-box", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx")),
                    "people-tabs" to _pS(_uM("width" to "622rpx", "height" to "80rpx", "marginTop" to "32rpx")),
                    "tab-item" to _pS(_uM("width" to "196rpx", "height" to "80rpx")),
                    "tab-item-active" to _pS(_uM("width" to "196rpx", "height" to "80rpx", "backgroundImage" to "linear-gradient(to bottom, #70A2F9, #DAEDFF)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "boxSizing" to "border-box", "position" to "absolute", "top" to 0, "left" to 0)),
                    "tab-item-inactive" to _pS(_uM("width" to "196rpx", "height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "boxSizing" to "border-box", "position" to "absolute", "top" to 0, "left" to 0)),
                    "box-card" to _pS(_uM("width" to "686rpx", "height" to "608rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "boxSizing" to "border-box", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx")),
                    "box-inner" to _pS(_uM("width" to "622rpx", "height" to "376rpx", "backgroundImage" to "linear-gradient(to bottom, #D2E9FF, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "boxSizing" to "border-box")),
                    "picked-box" to _pS(_uM("width" to "176rpx", "flexShrink" to 0)),
                    "picked-box-cover" to _pS(_uM("width" to "176rpx", "height" to "176rpx")),
                    "picked-box-img" to _pS(_uM("width" to "176rpx", "height" to "176rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "boxSizing" to "border-box")),
                    "picked-box-qty" to _pS(_uM("position" to "absolute", "top" to 0, "right" to 0, "minWidth" to "32rpx", "height" to "28rpx", "paddingLeft" to "8rpx", "paddingRight" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#161616", "borderBottomLeftRadius" to "8rpx", "boxSizing" to "border-box")),
                    "picked-box-name" to _pS(_uM("width" to "176rpx", "marginTop" to "8rpx", "fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616", "lineHeight" to "34rpx", "textAlign" to "center")),
                    "reselect-btn" to _pS(_uM("width" to "512rpx", "height" to "96rpx", "marginTop" to "18rpx")),
                    "reward-card" to _pS(_uM("width" to "686rpx", "height" to "526rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "boxSizing" to "border-box", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx")),
                    "reward-type" to _pS(_uM("width" to "622rpx", "height" to "80rpx", "backgroundImage" to "linear-gradient(to bottom, #70A2F9, #DAEDFF)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "boxSizing" to "border-box")),
                    "bonus-tabs" to _pS(_uM("width" to "622rpx", "height" to "96rpx", "backgroundImage" to "none", "backgroundColor" to "#F7F8FA", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#CCCCCC", "borderRightColor" to "#CCCCCC", "borderBottomColor" to "#CCCCCC", "borderLeftColor" to "#CCCCCC", "boxSizing" to "border-box")),
                    "bonus-tab" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "96rpx")),
                    "bonus-tab-inner" to _pS(_uM("width" to "300rpx", "height" to "80rpx")),
                    "bonus-tab-active" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, #77A7F9, #D3E9FE)", "backgroundColor" to "rgba(0,0,0,0)", "boxShadow" to "0rpx 2rpx 4rpx 0rpx rgba(15, 123, 254, 0.16)", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
                    "create-dock" to _pS(_uM("width" to "750rpx", "paddingTop" to "24rpx", "paddingBottom" to "24rpx", "backgroundImage" to "linear-gradient(to bottom, #E1E9FF, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)", "boxShadow" to "0rpx -8rpx 8rpx 0rpx rgba(0, 0, 0, 0.1)", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF", "boxSizing" to "border-box")),
                    "create-btn" to _pS(_uM("width" to "512rpx", "height" to "96rpx")),
                    "box-select-dock" to _pS(_uM("width" to "750rpx", "paddingTop" to "24rpx", "paddingBottom" to "24rpx", "backgroundImage" to "linear-gradient(to bottom, #E1E9FF, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)", "boxShadow" to "0rpx -8rpx 8rpx 0rpx rgba(0, 0, 0, 0.1)", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF", "boxSizing" to "border-box")),
                    "box-select-stat" to _pS(_uM("width" to "686rpx", "alignSelf" to "center")),
                    "box-select-btn" to _pS(_uM("width" to "512rpx", "height" to "96rpx", "marginTop" to "30rpx")),
                    "box-list-band" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundImage" to "linear-gradient(to bottom, #D2E9FF, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")),
                    "box-list-head-title" to _pS(_uM("width" to "148rpx", "height" to "40rpx")),
                    "box-list-head-close" to _pS(_uM("width" to "48rpx", "height" to "48rpx")),
                    "box-list-body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "750rpx", "height" to "100%", "paddingTop" to "32rpx", "paddingBottom" to "0rpx")),
                    "box-catalog-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "750rpx", "marginTop" to "16rpx")),
                    "box-catalog" to _pS(_uM("width" to "750rpx", "paddingBottom" to "32rpx")),
                    "box-catalog-row" to _pS(_uM("width" to "686rpx", "flexDirection" to "row", "flexWrap" to "nowrap", "justifyContent" to "space-between", "marginTop" to "16rpx")),
                    "box-item-spacer" to _pS(_uM("width" to "220rpx", "height" to "1rpx", "flexShrink" to 0)),
                    "box-item" to _pS(_uM("width" to "220rpx", "height" to "384rpx", "flexShrink" to 0, "backgroundImage" to "linear-gradient(to bottom, #D3E9FE, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "boxSizing" to "border-box", "alignItems" to "center")),
                    "box-item-img" to _pS(_uM("width" to "188rpx", "height" to "188rpx", "marginTop" to "16rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "boxSizing" to "border-box")),
                    "box-item-name" to _pS(_uM("width" to "188rpx", "marginTop" to "8rpx", "fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616", "lineHeight" to "34rpx", "textAlign" to "center")),
                    "box-item-price" to _pS(_uM("marginTop" to "8rpx", "fontWeight" to 700, "fontSize" to "28rpx", "color" to "#FF5D5D", "lineHeight" to "34rpx")),
                    "box-item-add" to _pS(_uM("width" to "188rpx", "height" to "64rpx", "marginTop" to "8rpx")),
                    "box-item-stepper" to _pS(_uM("width" to "188rpx", "height" to "64rpx", "marginTop" to "8rpx", "paddingLeft" to "8rpx", "paddingRight" to "8rpx", "boxSizing" to "border-box")),
                    "box-item-step-btn" to _pS(_uM("width" to "48rpx", "height" to "48rpx", "backgroundColor" to "#D3E9FE", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "boxSizing" to "border-box")),
                    "box-sort" to _pS(_uM("width" to "686rpx", "height" to "76rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 4rpx 0rpx 0rpx #000000", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "boxSizing" to "border-box", "paddingLeft" to "32rpx", "paddingRight" to "32rpx"))
                )
            }
        /**
         * Component options with no props, emits, injects or child components declared; attributes
         * passed to the page are inherited.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
