/*
 * The ship page (/pages/bag/ship): ships goods the bag picked (handed over in storage under
 * SHIP_ITEMS_KEY as BagShipItem JSON) to a delivery address. It loads the user's addresses (the
 * default one first; another is picked on the address page, which hands it back in storage), asks
 * the freight of that address and quantity, and lists the pay channels the app config and the
 * user's level allow. A shipment without freight is applied at once through the asset-operation
 * journal (scope "bag_ship", recovered on the next show when its answer was lost); one with freight
 * is paid through PaymentFlowController (bizType "freight"). Once applied, the hand-over is dropped
 * and the page goes back to the bag. Every answer checks the session and its sequence number; a
 * session change or leaving clears the page.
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
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Wraps a value in a mutable ObjectRef cell, so every closure built in setup reads and writes the
 * same cell; the sequence counters, the navigation timer id, the pending message and the quote
 * implementation are all kept this way.
 */
private fun <T> shipBox(value: T): ObjectRef<T> = ObjectRef<T>().also { it.element = value }

/**
 * Toasts use no icon, which leaves the whole text to the title.
 */
private fun shipToast(text: String) = uni_showToast(ShowToastOptions(title = text, icon = "none"))

/**
 * The message of a UTSError is used when it is not empty; a null error, another error type or a
 * UTSError with an empty message yields the fallback. Example: UTSError("") gives the fallback
 * text.
 */
private fun shipError(error: Any?, fallback: String): String = ((error as? UTSError)?.message ?: "").ifEmpty { fallback }

/**
 * The page class only passes its instance to Page; all state and behaviour are built in the
 * companion's setup.
 */
open class GenPagesBagShip : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        // An answer counts only while the page is alive, the user is logged in and the session
        // version still equals the one captured when the request began. Example: a request started
        // at version 3 is dropped once a new login moves the version to 4.
        fun gen_currentSession_fn(pageAlive: BooleanRef, tokenStore: TokenStore, seq: Number): Boolean =
            pageAlive.element && tokenStore.isLoggedIn && numberEquals(tokenStore.sessionVersion, seq)

        // Adds visibility to currentSession; it is used where an answer would toast, navigate or
        // start another load, which a hidden page must not do.
        fun gen_foregroundSession_fn(pageVisible: BooleanRef, currentSession: KFunction<Boolean>, seq: Number): Boolean =
            pageVisible.element && (currentSession as (Number) -> Boolean)(seq)

        // Editing is open only when recovery of a lost free shipment has finished and nothing is
        // in flight. A non-empty pendingShipmentMessage means a shipment was already applied, so
        // the page only waits to leave.
        fun gen_canEditShipment_fn(pageVisible: BooleanRef, pageAlive: BooleanRef, tokenStore: TokenStore, recoveryReady: BooleanRef, submitting: Ref<Boolean>, recoveryPending: BooleanRef, freeShipPending: BooleanRef, pendingShipmentMessage: ObjectRef<String>): Boolean =
            pageVisible.element && pageAlive.element && tokenStore.isLoggedIn && recoveryReady.element && !submitting.value &&
                !recoveryPending.element && !freeShipPending.element && pendingShipmentMessage.element.length == 0

        // Also blocks refreshes while the address page is open, so a load cannot race the address
        // that page hands back in storage.
        fun gen_canRefreshShipment_fn(canEditShipment: KFunction<Boolean>, addressChoicePending: BooleanRef): Boolean =
            (canEditShipment as () -> Boolean)() && !addressChoicePending.element

        // Takes the first address with isDefault 1, else the first in the list, and null for an
        // empty list. Example: [A(0), B(1)] gives B, and [A(0), B(0)] gives A.
        fun gen_pickDefaultAddress_fn(addresses: UTSArray<UserAddress>): UserAddress? =
            addresses.find(fun(a: UserAddress): Boolean { return numberEquals(a.isDefault, 1) }) ?: (if (addresses.length > 0) addresses[0] else null)

        // Balance is always listed first. WeChat is added only when the config enables it, the
        // native SDK flag is set and the user's level passes; Alipay needs only the config flag
        // and the level check.
        fun gen_applyPayChannels_fn(paymentUserLevel: Ref<Number>, payList: Ref<UTSArray<PayMethod>>, payId: Ref<String>, config: AppConfig) {
            val methods = _uA(PayMethod("balance", "米豆支付", "/static/balance.png"))
            if (numberEquals(config.payWechat, 1) && NATIVE_WEIXIN_CONFIGURED && paymentChannelVisible(config.payWechatMinLevel, paymentUserLevel.value)) {
                methods.push(PayMethod("wechat", "微信支付", "/static/wechat.png"))
            }
            if (numberEquals(config.payAlipay, 1) && paymentChannelVisible(config.payAlipayMinLevel, paymentUserLevel.value)) {
                methods.push(PayMethod("alipay", "支付宝支付", "/static/alipay.png"))
            }
            payList.value = methods
            // A channel that the new list no longer offers, for example after the level changed,
            // is not kept as the choice; the selection falls back to balance.
            if (methods.find(fun(m: PayMethod): Boolean { return m.id == payId.value }) == null) {
                payId.value = "balance"
            }
        }

        // Taps are ignored while editing or refreshing is locked, so the channel cannot change
        // under a running payment.
        fun gen_onPaySelect_fn(canRefreshShipment: KFunction<Boolean>, payId: Ref<String>, channelId: String) {
            if ((canRefreshShipment as () -> Boolean)()) {
                payId.value = channelId
            }
        }

        fun gen_hideAlipayGuide_fn(alipayGuideVisible: Ref<Boolean>) {
            alipayGuideVisible.value = false
        }

        // Bumping quoteSeq makes any quote answer still in flight fail isCurrentQuote, so that
        // answer is dropped. Clearing the quote and the address and quantity it was for makes
        // onSubmit ask for a new one.
        fun gen_invalidateQuote_fn(quoteSeq: ObjectRef<Number>, orderQuote: Ref<BagFreightQuote?>, quotedAddressId: ObjectRef<Number?>, quotedQuantity: ObjectRef<Number?>, quoteError: Ref<String>) {
            quoteSeq.element = quoteSeq.element + 1
            orderQuote.value = null
            quotedAddressId.element = null
            quotedQuantity.element = null
            quoteError.value = ""
        }

        // Bumping the address, config and quote sequences drops the answers of every load in
        // flight, and the loading flags are reset with them. quoteBusy and activeQuoteRequest stay
        // as they are, so a quote request still running releases the lock through
        // finishQuoteRequest; because quotePending is cleared, nothing runs again afterwards.
        fun gen_invalidateShipRefreshes_fn(addressLoadSeq: ObjectRef<Number>, addressLoading: Ref<Boolean>, addressVerified: BooleanRef, configSeq: ObjectRef<Number>, quoteSeq: ObjectRef<Number>, quotePending: BooleanRef, quoting: Ref<Boolean>, invalidateQuote: KFunction<Unit>, clearAddress: Boolean) {
            addressLoadSeq.element = addressLoadSeq.element + 1
            configSeq.element = configSeq.element + 1
            quoteSeq.element = quoteSeq.element + 1
            addressLoading.value = false
            quotePending.element = false
            quoting.value = false
            // With clearAddress false the last quote and its address stay valid for submit. With
            // true, the address must be verified again and the quote is dropped; onShipSubmitted
            // is the only caller that passes true.
            if (clearAddress) {
                addressVerified.element = false
                (invalidateQuote as () -> Unit)()
            }
        }

        // An answer counts only if no newer quote was started or invalidated, the address is
        // verified, not loading, free of errors and no pick is pending, and the selected address
        // and total quantity still equal what was asked. Example: a quote asked for address 7 with
        // 5 items is dropped once address 9 is selected.
        fun gen_isCurrentQuote_fn(selectedAddress: Ref<UserAddress?>, quoteSeq: ObjectRef<Number>, addressVerified: BooleanRef, addressLoading: Ref<Boolean>, addressError: Ref<String>, addressChoicePending: BooleanRef, totalQuantity: ComputedRef<Number>, addressId: Number, seq: Number, requestTotal: Number): Boolean =
            numberEquals(quoteSeq.element, seq) && addressVerified.element && !addressLoading.value && addressError.value.length == 0 &&
                !addressChoicePending.element && selectedAddress.value != null && numberEquals(selectedAddress.value!!.id, addressId) &&
                numberEquals(totalQuantity.value, requestTotal)

        // One quote at a time: a refresh asked for meanwhile runs when the running one ends.
        fun gen_finishQuoteRequest_fn(activeQuoteRequest: ObjectRef<Number>, quoteBusy: BooleanRef, quotePending: BooleanRef, refreshQuote: KFunction<Unit>, seq: Number) {
            // Only the request most recently started may release the lock. After clearShipSession
            // bumps activeQuoteRequest, an older request that finishes changes nothing.
            if (!numberEquals(activeQuoteRequest.element, seq)) {
                return
            }
            quoteBusy.element = false
            // The queued refresh runs after quoteBusy is cleared, so it starts at once instead of
            // being queued again.
            if (quotePending.element) {
                quotePending.element = false
                (refreshQuote as () -> Unit)()
            }
        }

        // refreshQuote goes through a cell because its implementation is assigned in setup only
        // after finishQuoteRequest exists, and finishQuoteRequest itself needs refreshQuote. A
        // call made before that assignment does nothing.
        fun gen_refreshQuote_fn(refreshQuoteImpl: ObjectRef<(() -> Unit)?>) {
            refreshQuoteImpl.element?.invoke()
        }

        fun gen_loadAddress_fn(canRefreshShipment: KFunction<Boolean>, addressLoading: Ref<Boolean>, shipItems: Ref<UTSArray<BagShipItem>>, tokenStore: TokenStore, addressLoadSeq: ObjectRef<Number>, selectedAddress: Ref<UserAddress?>, addressInitialized: BooleanRef, addressVerified: BooleanRef, addressError: Ref<String>, invalidateQuote: KFunction<Unit>, quotePending: BooleanRef, quoting: Ref<Boolean>, currentSession: KFunction<Boolean>, pickDefaultAddress: KFunction<UserAddress?>, refreshQuote: KFunction<Unit>) {
            // Nothing loads while refreshing is locked, while a load is already running, or when
            // no goods were handed over.
            if (!(canRefreshShipment as () -> Boolean)() || addressLoading.value || shipItems.value.length == 0) {
                return
            }
            addressLoadSeq.element = addressLoadSeq.element + 1
            val seq = addressLoadSeq.element
            val sid = tokenStore.sessionVersion
            // current() passes only if no newer address load has started or been invalidated and
            // the session captured here is still current.
            val current = fun(): Boolean { return numberEquals(seq, addressLoadSeq.element) && (currentSession as (Number) -> Boolean)(sid) }
            addressLoading.value = true
            addressError.value = ""
            // The address counts as unverified until the server list confirms it, so submit stays
            // blocked during the load.
            addressVerified.element = false
            fetchUserAddresses().then(fun(list: UTSArray<UserAddress>) {
                if (!current()) {
                    return
                }
                addressLoading.value = false
                val chosen = selectedAddress.value
                // The chosen address stays when it is still there (with its fresh fields); the
                // default one is taken only the first time.
                val next = if (chosen != null) list.find(fun(a: UserAddress): Boolean { return numberEquals(a.id, chosen.id) })
                    else if (!addressInitialized.element) (pickDefaultAddress as (UTSArray<UserAddress>) -> UserAddress?)(list) else null
                addressInitialized.element = true
                // The quote and any queued or running quote state are dropped when the address
                // changes, disappears or is picked for the first time. When the same id comes
                // back, the quote is kept and refreshQuote below recomputes it for the fresh
                // fields.
                if (next == null || chosen == null || !numberEquals(next.id, chosen.id)) {
                    (invalidateQuote as () -> Unit)()
                    quotePending.element = false
                    quoting.value = false
                }
                selectedAddress.value = next
                // Only an address found in the server list is marked verified; a picked address
                // from storage becomes verified through this step.
                addressVerified.element = next != null
                if (next == null) {
                    // An empty list asks the user to add an address. A non-empty list with no
                    // match asks them to choose one, which also happens after initialization when
                    // no address is selected.
                    addressError.value = if (list.length == 0) "请先添加收货地址" else "请选择收货地址"
                    return
                }
                (refreshQuote as () -> Unit)()
            }).`catch`(fun(error: Any?) {
                // On failure addressVerified stays false, so submit keeps asking for a reload
                // until a load succeeds.
                if (current()) {
                    addressLoading.value = false
                    addressError.value = shipError(error, "地址加载失败")
                }
            })
        }

        // The level summary is fetched before the config, so the channels are filtered by the
        // fresh level. If either call fails, the cached config is applied with whatever level is
        // known at that point: the previous one, or 1.
        fun gen_loadPayConfig_fn(canRefreshShipment: KFunction<Boolean>, tokenStore: TokenStore, configSeq: ObjectRef<Number>, currentSession: KFunction<Boolean>, paymentUserLevel: Ref<Number>, applyPayChannels: KFunction<Unit>) {
            if (!(canRefreshShipment as () -> Boolean)()) {
                return
            }
            configSeq.element = configSeq.element + 1
            val seq = configSeq.element
            val sid = tokenStore.sessionVersion
            val current = fun(): Boolean { return numberEquals(seq, configSeq.element) && (currentSession as (Number) -> Boolean)(sid) }
            val apply = applyPayChannels as (AppConfig) -> Unit
            // The level is stored only for a current answer, but the config is still fetched, and
            // the next step checks current() again before applying it.
            fetchUserLevelSummary().then(fun(summary: UserLevelSummary): UTSPromise<AppConfig> {
                if (current()) {
                    paymentUserLevel.value = summary.level
                }
                return fetchAppConfig()
            }).then(fun(config: AppConfig) {
                if (current()) apply(config)
            }).`catch`(fun(_: Any?) {
                if (current()) apply(getCachedAppConfig())
            })
        }

        // Bumping navigationSeq stops a timer callback that is already queued. 0 in
        // navigationTimer marks that no timer is set.
        fun gen_cancelNavigation_fn(navigationSeq: ObjectRef<Number>, navigationTimer: ObjectRef<Number>) {
            navigationSeq.element = navigationSeq.element + 1
            if (navigationTimer.element > 0) {
                clearTimeout(navigationTimer.element)
            }
            navigationTimer.element = 0
        }

        // After a shipment the page goes back to the bag (toMine) or to the bag tab.
        fun gen_scheduleNavigation_fn(cancelNavigation: KFunction<Unit>, navigationSeq: ObjectRef<Number>, tokenStore: TokenStore, navigationTimer: ObjectRef<Number>, foregroundSession: KFunction<Boolean>, pendingShipmentMessage: ObjectRef<String>, toMine: Boolean) {
            (cancelNavigation as () -> Unit)()
            val seq = navigationSeq.element
            val sid = tokenStore.sessionVersion
            navigationTimer.element = setTimeout(fun() {
                if (!numberEquals(seq, navigationSeq.element) || !(foregroundSession as (Number) -> Boolean)(sid)) {
                    return
                }
                navigationTimer.element = 0
                pendingShipmentMessage.element = ""
                if (toMine) {
                    uni_navigateBack(NavigateBackOptions(fail = fun(_: NavigateBackFail) { uni_switchTab(SwitchTabOptions(url = "/pages/index/bag")) }))
                } else {
                    uni_switchTab(SwitchTabOptions(url = "/pages/index/bag"))
                }
            }, 1500)
        }

        // Clearing with clearAddress true drops every refresh, the verified address and the quote.
        // Removing the hand-over from storage keeps a later load from reading the same goods
        // again. The message is set before submitting is released, so canEditShipment stays false
        // until the page leaves.
        fun gen_onShipSubmitted_fn(submitting: Ref<Boolean>, pendingShipmentMessage: ObjectRef<String>, pageVisible: BooleanRef, invalidateShipRefreshes: KFunction<Unit>, addressChoicePending: BooleanRef, SHIP_ITEMS_KEY: String, scheduleNavigation: KFunction<Unit>, message: String) {
            (invalidateShipRefreshes as (Boolean) -> Unit)(true)
            addressChoicePending.element = false
            uni_removeStorageSync(SHIP_ITEMS_KEY)
            pendingShipmentMessage.element = message
            submitting.value = false
            // A hidden page shows the message and leaves when it is shown again.
            if (pageVisible.element) {
                shipToast(message)
                (scheduleNavigation as (Boolean) -> Unit)(true)
            }
        }

        // Runs only when editing is open. It is reached from onShow, after recovery finds nothing,
        // and after the address page fails to open.
        fun gen_resumeAddressContext_fn(canEditShipment: KFunction<Boolean>, addressChoicePending: BooleanRef, addressInitialized: BooleanRef, selectedAddress: Ref<UserAddress?>, loadPayConfig: KFunction<Unit>, loadAddress: KFunction<Unit>) {
            if (!(canEditShipment as () -> Boolean)()) {
                return
            }
            // The picked address is taken as the selection but not yet verified. Setting
            // addressInitialized keeps loadAddress from replacing it with the default.
            if (addressChoicePending.element) {
                // The address page hands the picked address back in storage.
                val picked = uni_getStorageSync("checkout_picked_address")
                if (picked != null && picked != "") {
                    // Stringifying the stored value and parsing it again turns it into a typed
                    // UserAddress. If parsing yields null, the pick is ignored, but the storage
                    // entry is still removed.
                    val address = JSON.parse<UserAddress>(JSON.stringify(picked))
                    if (address != null) {
                        selectedAddress.value = address
                        addressInitialized.element = true
                    }
                    uni_removeStorageSync("checkout_picked_address")
                }
                // The pending flag must be cleared before the two loads below, because both check
                // canRefreshShipment, which stays false while a pick is pending.
                addressChoicePending.element = false
            }
            (loadPayConfig as () -> Unit)()
            (loadAddress as () -> Unit)()
        }

        // Refreshes in flight are dropped but the quote is kept. The pending flag then blocks new
        // refreshes and keeps onHide from invalidating while the address page is open.
        fun gen_onPickAddress_fn(canRefreshShipment: KFunction<Boolean>, invalidateShipRefreshes: KFunction<Unit>, addressLoadSeq: ObjectRef<Number>, tokenStore: TokenStore, addressChoicePending: BooleanRef, foregroundSession: KFunction<Boolean>, resumeAddressContext: KFunction<Unit>) {
            if (!(canRefreshShipment as () -> Boolean)()) {
                return
            }
            (invalidateShipRefreshes as (Boolean) -> Unit)(false)
            addressChoicePending.element = true
            // The sequence is read after the invalidation above. If the address page fails to open
            // and nothing newer has started, the page unlocks itself and resumes.
            val seq = addressLoadSeq.element
            val sid = tokenStore.sessionVersion
            uni_navigateTo(NavigateToOptions(url = "/pages/address/index?mode=select", fail = fun(_: NavigateToFail) {
                if (numberEquals(seq, addressLoadSeq.element) && (foregroundSession as (Number) -> Boolean)(sid)) {
                    addressChoicePending.element = false
                    shipToast("地址选择页打开失败，请重试")
                    (resumeAddressContext as () -> Unit)()
                }
            }))
        }

        // A free shipment whose answer was lost is asked again before anything else can be sent.
        fun gen_recoverFreeShipment_fn(pageVisible: BooleanRef, pageAlive: BooleanRef, tokenStore: TokenStore, submitting: Ref<Boolean>, invalidateShipRefreshes: KFunction<Unit>, recoverySeq: ObjectRef<Number>, recoveryPending: BooleanRef, recoveryReady: BooleanRef, foregroundSession: KFunction<Boolean>, resumeAddressContext: KFunction<Unit>, onShipSubmitted: KFunction<Unit>) {
            // Recovery does not start while the page is hidden, dead or logged out, while a submit
            // runs or while a recovery is already in flight.
            if (!pageVisible.element || !pageAlive.element || !tokenStore.isLoggedIn || submitting.value || recoveryPending.element) {
                return
            }
            (invalidateShipRefreshes as (Boolean) -> Unit)(false)
            recoverySeq.element = recoverySeq.element + 1
            val seq = recoverySeq.element
            val sid = tokenStore.sessionVersion
            val current = fun(): Boolean { return numberEquals(seq, recoverySeq.element) && (foregroundSession as (Number) -> Boolean)(sid) }
            // recoveryReady stays false until an answer arrives, which keeps canEditShipment false
            // and makes submit and retry run recovery instead.
            recoveryPending.element = true
            recoveryReady.element = false
            // The list of recovered operations is scoped to bag_ship and current() is passed along
            // with it. An empty list means no lost free shipment, so the page resumes normally.
            recoverPendingAssetOperations(_uA("bag_ship"), current).then(fun(list: UTSArray<RecoveredAssetOperation>) {
                if (!current()) {
                    return
                }
                recoveryPending.element = false
                recoveryReady.element = true
                // Any recovered operation counts as an applied shipment. All of them are
                // acknowledged, and the message of the first result, or a default text, is
                // reported.
                if (list.length > 0) {
                    acknowledgeAssetOperations(list.map(fun(op: RecoveredAssetOperation): String { return op.operationId }))
                    (onShipSubmitted as (String) -> Unit)(list[0].result.getString("message") ?: "发货申请已提交")
                    return
                }
                (resumeAddressContext as () -> Unit)()
            }).`catch`(fun(_: Any?) {
                // On failure recoveryReady stays false, so the status line offers a retry that
                // runs recovery again.
                if (current()) {
                    recoveryPending.element = false
                    shipToast("上次发货结果确认中，请稍后重试")
                }
            })
        }

        fun gen_onRetryAddress_fn(canRefreshShipment: KFunction<Boolean>, pageVisible: BooleanRef, pageAlive: BooleanRef, tokenStore: TokenStore, submitting: Ref<Boolean>, recoveryReady: BooleanRef, recoverFreeShipment: KFunction<Unit>, selectedAddress: Ref<UserAddress?>, addressInitialized: BooleanRef, onPickAddress: KFunction<Unit>, loadAddress: KFunction<Unit>) {
            // Retry is ignored while the page is hidden, dead or logged out, or while a submit
            // runs.
            if (!pageVisible.element || !pageAlive.element || !tokenStore.isLoggedIn || submitting.value) {
                return
            }
            if (!recoveryReady.element) {
                (recoverFreeShipment as () -> Unit)()
                return
            }
            if (!(canRefreshShipment as () -> Boolean)()) {
                return
            }
            // When initialization has finished without any address, retry opens the picker;
            // otherwise it reloads the list, which also verifies the address again.
            if (selectedAddress.value == null && addressInitialized.element) (onPickAddress as () -> Unit)() else (loadAddress as () -> Unit)()
        }

        fun gen_onSubmit_fn(pageVisible: BooleanRef, pageAlive: BooleanRef, tokenStore: TokenStore, submitting: Ref<Boolean>, recoveryReady: BooleanRef, recoverFreeShipment: KFunction<Unit>, selectedAddress: Ref<UserAddress?>, shipItems: Ref<UTSArray<BagShipItem>>, addressLoading: Ref<Boolean>, addressVerified: BooleanRef, addressError: Ref<String>, loadAddress: KFunction<Unit>, addressChoicePending: BooleanRef, quoting: Ref<Boolean>, orderQuote: Ref<BagFreightQuote?>, quotedAddressId: ObjectRef<Number?>, quotedQuantity: ObjectRef<Number?>, totalQuantity: ComputedRef<Number>, refreshQuote: KFunction<Unit>, payList: Ref<UTSArray<PayMethod>>, invalidateShipRefreshes: KFunction<Unit>, paymentSeq: ObjectRef<Number>, paymentFlow: PaymentFlowController, payId: Ref<String>, freeShipPending: BooleanRef, freeShipSeq: ObjectRef<Number>, currentSession: KFunction<Boolean>, onShipSubmitted: KFunction<Unit>, navigationTimer: ObjectRef<Number>, pendingShipmentMessage: ObjectRef<String>, foregroundSession: KFunction<Boolean>) {
            // A scheduled navigation or a pending message means a shipment was already applied, so
            // submit is ignored.
            if (!pageVisible.element || !pageAlive.element || navigationTimer.element > 0 || pendingShipmentMessage.element.length > 0) {
                return
            }
            if (!tokenStore.isLoggedIn) {
                openLoginPage()
                return
            }
            if (submitting.value || freeShipPending.element) {
                return
            }
            // An unfinished recovery is run first, since a lost free shipment may already have
            // been applied.
            if (!recoveryReady.element) {
                (recoverFreeShipment as () -> Unit)()
                return
            }
            if (shipItems.value.length == 0) {
                shipToast("没有要发货的物品")
                return
            }
            val address = selectedAddress.value
            if (address == null) {
                shipToast("请选择收货地址")
                return
            }
            // A submit needs a verified address that is not loading or in error; otherwise a
            // reload is started and the user is asked to wait.
            if (addressChoicePending.element || addressLoading.value || !addressVerified.element || addressError.value.length > 0) {
                (loadAddress as () -> Unit)()
                shipToast("收货地址确认中，请稍候")
                return
            }
            if (quoting.value) {
                shipToast("运费计算中，请稍候")
                return
            }
            val quote = orderQuote.value
            // The quote must have been made for the current address and total quantity. Example: a
            // quote for address 7 with 3 items, after the goods changed to 4, triggers a refresh
            // and a retry message.
            if (quote == null || quotedAddressId.element == null || !numberEquals(quotedAddressId.element!!, address.id) || quotedQuantity.element == null || !numberEquals(quotedQuantity.element!!, totalQuantity.value)) {
                (refreshQuote as () -> Unit)()
                shipToast("运费计算失败，请稍后重试")
                return
            }
            // Only the record id and the quantity of each item are sent.
            val items = shipItems.value.map(fun(i: BagShipItem): UTSJSONObject { return _uO("recordId" to i.recordId, "quantity" to i.quantity) })
            val sid = tokenStore.sessionVersion
            val current = currentSession as (Number) -> Boolean
            val submitted = onShipSubmitted as (String) -> Unit
            // A freight of 0 or less ships without payment. freeShipPending and its own sequence
            // keep a second free submit out, and live() drops answers from an earlier attempt or
            // session.
            if (quote.freightAmount <= 0) {
                submitting.value = true
                (invalidateShipRefreshes as (Boolean) -> Unit)(false)
                freeShipPending.element = true
                freeShipSeq.element = freeShipSeq.element + 1
                val seq = freeShipSeq.element
                val live = fun(): Boolean { return numberEquals(seq, freeShipSeq.element) && current(sid) }
                submitFreeBagShipment(address.id, items, live).then(fun(op: RecoveredAssetOperation) {
                    // The operation is acknowledged before the liveness check, so it is
                    // acknowledged even when the page no longer uses the answer.
                    acknowledgeAssetOperations(_uA(op.operationId))
                    if (!live()) {
                        return
                    }
                    freeShipPending.element = false
                    submitted(op.result.getString("message") ?: "发货申请已提交")
                }).`catch`(fun(error: Any?) {
                    if (!live()) {
                        return
                    }
                    freeShipPending.element = false
                    submitting.value = false
                    // An answer that never came leaves its outcome to the recovery.
                    if (error is HttpError && error.kind == "network") {
                        recoveryReady.element = false
                    }
                    shipToast(shipError(error, "发货失败，请稍后重试"))
                    // The address is reloaded only while the page is visible; a hidden page
                    // reloads it on the next show.
                    if ((foregroundSession as (Number) -> Boolean)(sid)) (loadAddress as () -> Unit)()
                })
                return
            }
            // The chosen channel must still be in the current list, which applyPayChannels may
            // have changed.
            if (payList.value.find(fun(m: PayMethod): Boolean { return m.id == payId.value }) == null) {
                shipToast("请选择支付方式")
                return
            }
            val params = _uO("addressId" to address.id, "items" to items)
            // Balance adds coinDeduct to the request. Only alipay and alipay_mp_h5 are passed
            // through as channels; every other id, balance included, is sent as wechat.
            if (payId.value == "balance") {
                params["coinDeduct"] = true
            }
            val channel = if (payId.value == "alipay" || payId.value == "alipay_mp_h5") payId.value else "wechat"
            submitting.value = true
            (invalidateShipRefreshes as (Boolean) -> Unit)(false)
            // Each paid submit gets a new paymentSeq, so callbacks from an earlier flow fail
            // live().
            paymentSeq.element = paymentSeq.element + 1
            val seq = paymentSeq.element
            val live = fun(): Boolean { return numberEquals(seq, paymentSeq.element) && current(sid) }
            paymentFlow.start("freight", channel, params, fun(result: UTSJSONObject?, _: Boolean) {
                if (!live()) {
                    return
                }
                // A non-empty fulfillError means the freight was paid but the shipment was not
                // applied. The error is shown and submitted is not called.
                val fulfillError = result?.getString("fulfillError") ?: ""
                if (fulfillError.length > 0) {
                    shipToast("运费已支付，发货处理失败：" + fulfillError)
                    return
                }
                submitted(result?.getString("message") ?: "发货申请已提交")
            }, fun(message: String) {
                if (live()) shipToast(message)
            }, fun() {
                // The lock is released and the address reloaded only when no shipment message is
                // pending, so a completed shipment keeps the page locked until it navigates away.
                if (live() && pendingShipmentMessage.element.length == 0) {
                    submitting.value = false
                    (loadAddress as () -> Unit)()
                }
            })
        }

        // Stops the payment flow and any navigation, then bumps every sequence so that all answers
        // still in flight are dropped. It resets all flags, empties the goods and the address, and
        // rebuilds the channels for level 1 from the cached config. Because recoveryReady becomes
        // false, the next show runs recovery first.
        fun gen_clearShipSession_fn(recoverySeq: ObjectRef<Number>, freeShipSeq: ObjectRef<Number>, recoveryPending: BooleanRef, recoveryReady: BooleanRef, freeShipPending: BooleanRef, alipayGuideVisible: Ref<Boolean>, paymentUserLevel: Ref<Number>, applyPayChannels: KFunction<Unit>, paymentSeq: ObjectRef<Number>, pendingShipmentMessage: ObjectRef<String>, cancelNavigation: KFunction<Unit>, addressLoadSeq: ObjectRef<Number>, addressChoicePending: BooleanRef, addressInitialized: BooleanRef, addressVerified: BooleanRef, addressLoading: Ref<Boolean>, addressError: Ref<String>, configSeq: ObjectRef<Number>, activeQuoteRequest: ObjectRef<Number>, quoteBusy: BooleanRef, quotePending: BooleanRef, invalidateQuote: KFunction<Unit>, quoting: Ref<Boolean>, shipItems: Ref<UTSArray<BagShipItem>>, selectedAddress: Ref<UserAddress?>, submitting: Ref<Boolean>, paymentFlow: PaymentFlowController, SHIP_ITEMS_KEY: String) {
            paymentFlow.stop()
            (cancelNavigation as () -> Unit)()
            (invalidateQuote as () -> Unit)()
            recoverySeq.element = recoverySeq.element + 1
            freeShipSeq.element = freeShipSeq.element + 1
            paymentSeq.element = paymentSeq.element + 1
            addressLoadSeq.element = addressLoadSeq.element + 1
            configSeq.element = configSeq.element + 1
            activeQuoteRequest.element = activeQuoteRequest.element + 1
            recoveryPending.element = false
            recoveryReady.element = false
            freeShipPending.element = false
            addressChoicePending.element = false
            addressInitialized.element = false
            addressVerified.element = false
            quoteBusy.element = false
            quotePending.element = false
            alipayGuideVisible.value = false
            addressLoading.value = false
            addressError.value = ""
            quoting.value = false
            submitting.value = false
            pendingShipmentMessage.element = ""
            selectedAddress.value = null
            shipItems.value = _uA()
            paymentUserLevel.value = 1
            (applyPayChannels as (AppConfig) -> Unit)(getCachedAppConfig())
            // The hand-over is removed as well, so goods picked in one session are not read in
            // another.
            uni_removeStorageSync(SHIP_ITEMS_KEY)
        }

        fun gen_disposeShipPage_fn(pageAlive: BooleanRef, clearShipSession: KFunction<Unit>) {
            // The pageAlive check makes this run once; after it, currentSession is false, so every
            // answer that arrives later is ignored.
            if (pageAlive.element) {
                (clearShipSession as () -> Unit)()
                pageAlive.element = false
            }
        }

        // The page is disposed before navigating, so nothing from it can run after leaving; a
        // failed back switches to the bag tab.
        fun gen_onBack_fn(disposeShipPage: KFunction<Unit>) {
            (disposeShipPage as () -> Unit)()
            uni_navigateBack(NavigateBackOptions(fail = fun(_: NavigateBackFail) { uni_switchTab(SwitchTabOptions(url = "/pages/index/bag")) }))
        }

        // Values that the render reads are refs, so changing them re-renders the page; flags and
        // counters read only by the logic are plain Ref cells and cause no render.
        var setup: (__props: GenPagesBagShip) -> Any? = fun(__props): Any? {
            val tokenStore = useTokenStore()
            val paymentFlow = PaymentFlowController()
            // The page starts alive but not visible; onShow marks it visible.
            val pageAlive = BooleanRef().also { it.element = true }
            val pageVisible = BooleanRef()
            val addressInitialized = BooleanRef()
            val addressVerified = BooleanRef()
            val addressChoicePending = BooleanRef()
            val quoteBusy = BooleanRef()
            val quotePending = BooleanRef()
            val freeShipPending = BooleanRef()
            val recoveryPending = BooleanRef()
            // recoveryReady starts false, so the first show runs recovery before any address or
            // config is loaded.
            val recoveryReady = BooleanRef()
            val shipItems = ref(_uA<BagShipItem>())
            val selectedAddress = ref<UserAddress?>(null)
            val addressLoading = ref(false)
            val addressError = ref("")
            val orderQuote = ref<BagFreightQuote?>(null)
            val quoting = ref(false)
            val quoteError = ref("")
            val payList = ref(_uA<PayMethod>())
            val payId = ref("balance")
            // The level is 1 until the level summary arrives; clearShipSession resets it to 1 as
            // well.
            val paymentUserLevel = ref<Number>(1)
            val submitting = ref(false)
            val alipayGuideVisible = ref(false)
            // Each sequence starts at 0 and only grows. An async answer compares the value it
            // captured with the current one and is dropped once they differ.
            val addressLoadSeq = shipBox<Number>(0)
            val configSeq = shipBox<Number>(0)
            val quoteSeq = shipBox<Number>(0)
            val activeQuoteRequest = shipBox<Number>(0)
            val quotedAddressId = shipBox<Number?>(null)
            val quotedQuantity = shipBox<Number?>(null)
            val paymentSeq = shipBox<Number>(0)
            val freeShipSeq = shipBox<Number>(0)
            val recoverySeq = shipBox<Number>(0)
            val navigationSeq = shipBox<Number>(0)
            // 0 means no navigation timer is pending; onSubmit treats any larger value as a
            // shipment already done.
            val navigationTimer = shipBox<Number>(0)
            val pendingShipmentMessage = shipBox("")
            val refreshQuoteImpl = shipBox<(() -> Unit)?>(null)
            // The quantities of all handed-over items are summed. Example: items with quantities 2
            // and 3 give 5, and no items give 0, which blocks quoting.
            val totalQuantity = computed<Number>(fun(): Number {
                return shipItems.value.reduce(fun(sum: Number, i: BagShipItem): Number { return sum + i.quantity }, 0 as Number)
            })

            // Each helper takes the ones built before it, so the order of these lines follows
            // their dependencies.
            val currentSession = GenPagesBagShipCompanionSetup1CurrentSession1(pageAlive, tokenStore)::invoke
            val foregroundSession = GenPagesBagShipCompanionSetup1ForegroundSession1(pageVisible, currentSession)::invoke
            val canEditShipment = GenPagesBagShipCompanionSetup1CanEditShipment1(pageVisible, pageAlive, tokenStore, recoveryReady, submitting, recoveryPending, freeShipPending, pendingShipmentMessage)::invoke
            val canRefreshShipment = GenPagesBagShipCompanionSetup1CanRefreshShipment1(canEditShipment, addressChoicePending)::invoke
            val pickDefaultAddress = PickDefaultAddressFunction::invoke
            val applyPayChannels = GenPagesBagShipCompanionSetup1ApplyPayChannels1(paymentUserLevel, payList, payId)::invoke
            val onPaySelect = OnPaySelect(canRefreshShipment, payId)::invoke
            val hideAlipayGuide = GenPagesBagShipCompanionSetup1HideAlipayGuide1(alipayGuideVisible)::invoke
            val invalidateQuote = GenPagesBagShipCompanionSetup1InvalidateQuote1(quoteSeq, orderQuote, quotedAddressId, quotedQuantity, quoteError)::invoke
            val invalidateShipRefreshes = InvalidateShipRefreshes(addressLoadSeq, addressLoading, addressVerified, configSeq, quoteSeq, quotePending, quoting, invalidateQuote)::invoke
            val isCurrentQuote = IsCurrentQuote(selectedAddress, quoteSeq, addressVerified, addressLoading, addressError, addressChoicePending, totalQuantity)::invoke
            val refreshQuote = RefreshQuoteFunction(refreshQuoteImpl)::invoke
            val finishQuoteRequest = GenPagesBagShipCompanionSetup1FinishQuoteRequest1(activeQuoteRequest, quoteBusy, quotePending, refreshQuote)::invoke
            // The freight of the chosen address and the total quantity; one request at a time.
            refreshQuoteImpl.element = fun() {
                val address = selectedAddress.value
                // No quote is asked while refreshing is locked, without a verified address, or for
                // zero items.
                if (!canRefreshShipment() || address == null || !addressVerified.element || totalQuantity.value <= 0) {
                    return
                }
                // While a request runs, a new refresh is only marked and started by
                // finishQuoteRequest, so at most one quote request is ever in flight.
                if (quoteBusy.element) {
                    quotePending.element = true
                    return
                }
                quoteSeq.element = quoteSeq.element + 1
                val seq = quoteSeq.element
                val total = totalQuantity.value
                val sid = tokenStore.sessionVersion
                quoteBusy.element = true
                // activeQuoteRequest ties the release of the lock to this request.
                activeQuoteRequest.element = seq
                quoting.value = true
                quoteError.value = ""
                fetchBagFreightQuote(address.id, total).then(fun(quote: BagFreightQuote) {
                    // A stale answer is not applied, but finishQuoteRequest still runs, so the
                    // lock is released and a queued refresh can start.
                    if (isCurrentQuote(address.id, seq, total) && currentSession(sid)) {
                        orderQuote.value = quote
                        quotedAddressId.element = address.id
                        quotedQuantity.element = total
                        quoting.value = false
                    }
                    finishQuoteRequest(seq)
                }).`catch`(fun(error: Any?) {
                    if (isCurrentQuote(address.id, seq, total) && currentSession(sid)) {
                        quoteError.value = shipError(error, "运费计算失败")
                        quoting.value = false
                    }
                    finishQuoteRequest(seq)
                })
            }
            val loadAddress = LoadAddress(canRefreshShipment, addressLoading, shipItems, tokenStore, addressLoadSeq, selectedAddress, addressInitialized, addressVerified, addressError, invalidateQuote, quotePending, quoting, currentSession, pickDefaultAddress, refreshQuote)::invoke
            val loadPayConfig = LoadPayConfig(canRefreshShipment, tokenStore, configSeq, currentSession, paymentUserLevel, applyPayChannels)::invoke
            val cancelNavigation = GenPagesBagShipCompanionSetup1CancelNavigation1(navigationSeq, navigationTimer)::invoke
            val scheduleNavigation = ScheduleNavigationFunction(cancelNavigation, navigationSeq, tokenStore, navigationTimer, foregroundSession, pendingShipmentMessage)::invoke
            val onShipSubmitted = OnShipSubmitted(submitting, pendingShipmentMessage, pageVisible, invalidateShipRefreshes, addressChoicePending, SHIP_ITEMS_KEY, scheduleNavigation)::invoke
            val resumeAddressContext = ResumeAddressContextFunction(canEditShipment, addressChoicePending, addressInitialized, selectedAddress, loadPayConfig, loadAddress)::invoke
            val onPickAddress = OnPickAddress(canRefreshShipment, invalidateShipRefreshes, addressLoadSeq, tokenStore, addressChoicePending, foregroundSession, resumeAddressContext)::invoke
            val recoverFreeShipment = RecoverFreeShipmentFunction(pageVisible, pageAlive, tokenStore, submitting, invalidateShipRefreshes, recoverySeq, recoveryPending, recoveryReady, foregroundSession, resumeAddressContext, onShipSubmitted)::invoke
            val onRetryAddress = OnRetryAddress(canRefreshShipment, pageVisible, pageAlive, tokenStore, submitting, recoveryReady, recoverFreeShipment, selectedAddress, addressInitialized, onPickAddress, loadAddress)::invoke
            val onSubmit = GenPagesBagShipOnSubmitFunction(pageVisible, pageAlive, tokenStore, submitting, recoveryReady, recoverFreeShipment, selectedAddress, shipItems, addressLoading, addressVerified, addressError, loadAddress, addressChoicePending, quoting, orderQuote, quotedAddressId, quotedQuantity, totalQuantity, refreshQuote, payList, invalidateShipRefreshes, paymentSeq, paymentFlow, payId, freeShipPending, freeShipSeq, currentSession, onShipSubmitted, navigationTimer, pendingShipmentMessage, foregroundSession)::invoke
            val clearShipSession = GenPagesBagShipCompanionSetup1ClearShipSession1(recoverySeq, freeShipSeq, recoveryPending, recoveryReady, freeShipPending, alipayGuideVisible, paymentUserLevel, applyPayChannels, paymentSeq, pendingShipmentMessage, cancelNavigation, addressLoadSeq, addressChoicePending, addressInitialized, addressVerified, addressLoading, addressError, configSeq, activeQuoteRequest, quoteBusy, quotePending, invalidateQuote, quoting, shipItems, selectedAddress, submitting, paymentFlow, SHIP_ITEMS_KEY)::invoke
            val disposeShipPage = GenPagesBagShipCompanionSetup1DisposeShipPage1(pageAlive, clearShipSession)::invoke
            val onBack = GenPagesBagShipOnBack(disposeShipPage)::invoke

            // The stored goods are stringified and parsed again into typed items. A missing, empty
            // or unparseable value gives an empty list, and the goods are read only when the page
            // loads.
            fun readShipItems() {
                val saved = uni_getStorageSync(SHIP_ITEMS_KEY)
                shipItems.value = if (saved == null || saved == "") _uA() else (JSON.parse<UTSArray<BagShipItem>>(JSON.stringify(saved)) ?: _uA())
            }
            // Channels are built from the cached config at once, so the list is not empty before
            // the network answers.
            applyPayChannels(getCachedAppConfig())
            onLoad(fun(_: OnLoadOptions) { readShipItems() })
            // A logged-out show does nothing more, and the render asks for a login. Otherwise a
            // pending message leads to leaving, an unfinished recovery runs first, and only then
            // do the address and config load.
            onShow(fun() {
                pageVisible.element = true
                if (!tokenStore.isLoggedIn) {
                    return
                }
                if (pendingShipmentMessage.element.length > 0) {
                    scheduleNavigation(true)
                } else if (!recoveryReady.element) {
                    recoverFreeShipment()
                } else {
                    resumeAddressContext()
                }
            })
            // A recovery in flight is dropped and marked not pending, so the next show starts it
            // again; recoveryReady stays false.
            onHide(fun() {
                pageVisible.element = false
                if (recoveryPending.element) {
                    recoverySeq.element = recoverySeq.element + 1
                    recoveryPending.element = false
                }
                // Loads are dropped on hide unless a submit runs or the address page is open.
                // Those two states need their answers, and resumeAddressContext restarts the loads
                // on the next show.
                if (!submitting.value && !addressChoicePending.element) {
                    invalidateShipRefreshes(false)
                }
            })
            // Unloading clears the session through disposeShipPage and marks the page dead.
            onUnload(fun() { disposeShipPage() })
            // A new login session keeps nothing of the old one, not even the goods handed over.
            watch(fun(): Number { return tokenStore.sessionVersion }, fun(_: Number) {
                clearShipSession()
            })
            // The render reads the refs directly, so any change to them rebuilds this tree.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_alipay_mp_guide = resolveEasyComponent("alipay-mp-guide", GenComponentsAlipayMpGuideAlipayMpGuideClass)
                val address = selectedAddress.value
                val quote = orderQuote.value
                // With no quote the freight counts as 0, which hides the pay list and labels the
                // button as a plain confirm.
                val freight: Number = quote?.freightAmount ?: 0
                return _cE("view", _uM("class" to "page"), _uA(
                    _cV(_component_x_navbar, _uM("title" to "申请发货", "showNavBack" to false, "isPlace" to true), _uM(
                        "left" to withSlotCtx(fun(): UTSArray<Any> { return _uA(_cE("text", _uM("class" to "ship-back", "onClick" to onBack), "返回")) }),
                        "_" to 1
                    )),
                    if (!tokenStore.isLoggedIn) _cE("text", _uM("onClick" to fun() { openLoginPage() }), "请先登录")
                    else _cE("view", _uM("class" to "ship-body"), _uA(
                        _cE("view", _uM("class" to "ship-address", "onClick" to onPickAddress), _uA(
                            if (addressLoading.value) _cE("text", null, "地址加载中...")
                            else if (address != null) _cE("view", null, _uA(
                                _cE("text", null, address.receiver + " " + address.phone),
                                _cE("text", null, address.fullAddress)
                            ))
                            else _cE("text", null, "选择收货地址")
                        )),
                        if (addressError.value.length > 0 || !recoveryReady.element) {
                            // The line shows the address error when there is one; otherwise, while
                            // recovery is unfinished, a status text. Tapping it runs
                            // onRetryAddress.
                            _cE("text", _uM("class" to "ship-error", "onClick" to onRetryAddress), (if (addressError.value.length > 0) addressError.value else "发货状态确认中") + "，点击重试")
                        } else _cC("v-if", true),
                        _cE(Fragment, null, shipItems.value.map(fun(i: BagShipItem): Any {
                            // Each handed-over item shows its image, its name and its quantity in
                            // base 10.
                            return _cE("view", _uM("class" to "ship-item"), _uA(
                                _cE("image", _uM("class" to "ship-item-img", "src" to ossUrl(i.productImage))),
                                _cE("text", null, _tD(i.productName)),
                                _cE("text", null, "x" + i.quantity.toString(10))
                            ))
                        })),
                        _cE("text", null, "共 " + totalQuantity.value.toString(10) + " 件"),
                        _cE("text", _uM("class" to "ship-freight"),
                            if (quoting.value) "运费计算中..."
                            else if (quoteError.value.length > 0) "运费：" + quoteError.value
                            else if (quote == null) "运费：--"
                            else if (freight <= 0) "运费：免运费"
                            else "运费：¥" + freight.toFixed(2) + "（" + quote.regionText + "）"),
                        if (quote != null && freight > 0) {
                            // Channels are offered only when a quote with freight above 0 exists;
                            // the selected one is marked by its id.
                            _cE("view", _uM("class" to "ship-pay"), payList.value.map(fun(m: PayMethod): Any {
                                return _cE("text", _uM("class" to _nC(_uA("ship-pay-item", if (m.id == payId.value) "ship-pay-active" else "")), "onClick" to fun() { onPaySelect(m.id) }), (if (m.id == payId.value) "● " else "○ ") + m.name)
                            }))
                        } else _cC("v-if", true),
                        _cE("text", _uM("class" to "ship-submit", "onClick" to onSubmit),
                            if (submitting.value) "提交中..." else if (quote != null && freight > 0) "支付运费并发货" else "确认发货")
                    )),
                    _cV(_component_alipay_mp_guide, _uM("show" to alipayGuideVisible.value, "onClose" to hideAlipayGuide, "onConfirm" to hideAlipayGuide), null, 8, _uA("show"))
                ))
            }
        }
        // Only the page class has a style, a column layout that fills the page.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = _uM("page" to _pS(_uM("flexGrow" to 1, "flexDirection" to "column", "backgroundColor" to "#FFF7AC")))
        // The style map is normalized once, on first access.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        // This page has no props, emits, injections or local components; those maps stay empty.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
