/*
 * Shows the signed-in user's delivery addresses and lets them set a default, delete, edit or add
 * one. In select mode, tapping a card stores that address for checkout and goes back. The setup
 * closure keeps all state in local variables and refs shared by its closures: the session version
 * captured when a request starts, requestSeq for list loads and mutationSeq for writes. A response
 * is applied only while all three still match. Lists reload on every show. Writes go through
 * beginAddressMutation, which locks the cards and cancels pending loads, and end with
 * finishAddressMutation, which unlocks and reloads.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniModal.ShowModalFail
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

/**
 * The companion holds the setup closure, styles and component options. The instance adds page
 * lifecycle forwarding in its constructor and an i18n data field.
 */
open class GenPagesAddressIndex : Page {
    companion object {
        // 地址页只在“页面激活 + 登录会话未变 + 请求序号未被后续请求覆盖”时写回状态。
        fun `setup$lambda$40$gen_currentSession_fn`(pageAlive: BooleanRef, tokenStore: TokenStore, session: Number): Boolean {
            return pageAlive.element && tokenStore.isLoggedIn && numberEquals(session, tokenStore.sessionVersion)
        }
        // 加载中、写操作中或会话已失效时，地址卡片不可操作。
        fun `setup$lambda$40$gen_selectable_fn`(mutating: Ref<Boolean>, loading: Ref<Boolean>, currentSession: KFunction<Boolean>, listSession: ObjectRef<Number>, addressList: Ref<UTSArray<UserAddress>>, address: UserAddress): Boolean {
            // The item must also still be present in the current list, matched by id. A card
            // whose entry was removed or replaced therefore cannot act.
            return !mutating.value && !loading.value && (currentSession as (Number) -> Boolean)(listSession.element) && addressList.value.some(fun(x: UserAddress): Boolean {
                return numberEquals(x.id, address.id)
            }
            )
        }
        // 成功与失败提示使用不同底色和图标，每次提示递增序号。
        fun `setup$lambda$40$gen_showAddressSnack_fn`(snackbarId: ObjectRef<Number>, snackbarContent: Ref<SNACKBAR_INFO>, p1: String, p2: Boolean) {
            snackbarId.element++
            snackbarContent.value = SNACKBAR_INFO(if (p2) "#161616" else "#FF5D5D", "#FFFFFF", "28rpx", p1, snackbarId.element, if (p2) "checkbox-circle-line" else "error-warning-line")
        }
        // Uses the error's message when it is non-empty, otherwise the given fallback text.
        // For example, an error with an empty message yields the fallback.
        fun `setup$lambda$40$gen_snackError_fn`(p1: Any?, p2: String): String {
            val typedError = p1 as HttpError?
            return (if (typedError != null && typedError.message.length > 0) typedError.message else p2)
        }
        // Card taps do nothing outside select mode or while the card is not selectable. The
        // address is looked up again by id in the current array, so the stored value is the
        // entry in the live list.
        fun `setup$lambda$40$gen_onCardTap_fn`(selectMode: Ref<Boolean>, selectable: KFunction<Boolean>, addressList: Ref<UTSArray<UserAddress>>, address: UserAddress) {
            if (!selectMode.value || !(selectable as (UserAddress) -> Boolean)(address)) {
                return
            }
            val selectedAddress = addressList.value.find(fun(itemAddress: UserAddress): Boolean {
                return numberEquals(itemAddress.id, address.id)
            }
            )
            if (selectedAddress == null) {
                return
            }
            // 选择模式下把选中的地址写入本地存储后返回上一页。
            uni_setStorageSync("checkout_picked_address", selectedAddress)
            // Unlike handleBack, this call has no fallback if navigating back fails.
            uni_navigateBack(null)
        }
        // Skips while a mutation is running. If a load is already pending, it skips unless
        // force is true; a forced call starts a newer request that supersedes the pending one.
        // For example, onShow during a pending seq-4 load moves requestSeq to 5, and the seq-4
        // response is ignored. It also requires a login and an active page.
        private fun loadAddresses(mutating: Ref<Boolean>, loading: Ref<Boolean>, tokenStore: TokenStore, pageAlive: BooleanRef, loadError: Ref<String>, requestVersion: ObjectRef<Number>, currentSession: KFunction<Boolean>, listSession: ObjectRef<Number>, addressList: Ref<UTSArray<UserAddress>>, snackError: KFunction<String>, showAddressSnack: KFunction<Unit>, force: Boolean) {
            if (mutating.value || (loading.value && !force)) {
                return
            }
            if (!tokenStore.isLoggedIn) {
                return
            }
            if (!pageAlive.element) {
                return
            }
            val isSessionCurrent = currentSession as (Number) -> Boolean
            loading.value = true
            loadError.value = ""
            // 绑定当前请求发起时的会话版本，响应回来时仍为同一会话才可写入。
            val requestSession = tokenStore.sessionVersion
            requestVersion.element += 1
            val seq = requestVersion.element
            fetchUserAddresses().then(fun(arr: UTSArray<UserAddress>){
                // A dropped response leaves loading as it is. Every path shown that
                // invalidates a request either resets loading itself (a reset or mutation
                // start) or owns a newer load that will settle it.
                if (!isSessionCurrent(requestSession) || !numberEquals(requestVersion.element, seq)) {
                    return
                }
                // This is the only place listSession gets a real session, which is what
                // enables selectable.
                listSession.element = requestSession
                addressList.value = arr
                loading.value = false
            }
            ).`catch`(fun(e: Any?){
                if (!isSessionCurrent(requestSession) || !numberEquals(requestVersion.element, seq)) {
                    return
                }
                loading.value = false
                // A non-empty loadError also shows the retry row in the render function.
                loadError.value = (snackError as (Any?, String) -> String)(e, "地址加载失败")
                (showAddressSnack as (String, Boolean) -> Unit)(loadError.value, false)
            }
            )
        }
        // The error text is cleared inside loadAddresses only when the load actually starts.
        // While a mutation is running, the call returns early and the text stays.
        fun `setup$lambda$40$gen_onRetryAddresses_fn`(mutating: Ref<Boolean>, loading: Ref<Boolean>, tokenStore: TokenStore, pageAlive: BooleanRef, loadError: Ref<String>, requestVersion: ObjectRef<Number>, currentSession: KFunction<Boolean>, listSession: ObjectRef<Number>, addressList: Ref<UTSArray<UserAddress>>, snackError: KFunction<String>, showAddressSnack: KFunction<Unit>) {
            loadAddresses(mutating, loading, tokenStore, pageAlive, loadError, requestVersion, currentSession, listSession, addressList, snackError, showAddressSnack, true)
        }
        // 写操作开始时作废进行中的列表请求，并在完成前禁止再次操作地址卡片。
        fun `setup$lambda$40$gen_beginAddressMutation_fn`(mutating: Ref<Boolean>, mutationVersion: ObjectRef<Number>, requestVersion: ObjectRef<Number>, loading: Ref<Boolean>, listSession: ObjectRef<Number>, loadError: Ref<String>): Number {
            mutating.value = true
            mutationVersion.element += 1
            requestVersion.element += 1
            loading.value = false
            // With the version back at -1, selectable stays false until the reload from
            // finishAddressMutation succeeds.
            listSession.element = -1
            loadError.value = ""
            // The caller keeps this value and passes it to currentMutation and
            // finishAddressMutation.
            return mutationVersion.element
        }
        // True only if the login session is unchanged and no later mutation or reset has
        // bumped mutationVersion.
        fun `setup$lambda$40$gen_currentMutation_fn`(currentSession: KFunction<Boolean>, mutationVersion: ObjectRef<Number>, session: Number, version: Number): Boolean {
            return (currentSession as (Number) -> Boolean)(session) && numberEquals(mutationVersion.element, version)
        }
        // Only the current mutation releases the lock and triggers a forced reload. A stale
        // one does nothing and leaves mutating to the step that superseded it.
        fun `setup$lambda$40$gen_finishAddressMutation_fn`(currentMutation: KFunction<Boolean>, mutating: Ref<Boolean>, loading: Ref<Boolean>, tokenStore: TokenStore, pageAlive: BooleanRef, loadError: Ref<String>, requestVersion: ObjectRef<Number>, currentSession: KFunction<Boolean>, listSession: ObjectRef<Number>, addressList: Ref<UTSArray<UserAddress>>, snackError: KFunction<String>, showAddressSnack: KFunction<Unit>, version: Number, session: Number) {
            if (!(currentMutation as (Number, Number) -> Boolean)(session, version)) {
                return
            }
            mutating.value = false
            loadAddresses(mutating, loading, tokenStore, pageAlive, loadError, requestVersion, currentSession, listSession, addressList, snackError, showAddressSnack, true)
        }
        fun `setup$lambda$40$gen_onAddAddress_fn`(currentSession: KFunction<Boolean>, tokenStore: TokenStore, mutating: Ref<Boolean>) {
            // It checks against the live version, so this only tests that the page is active
            // and logged in. It does not need a loaded list.
            if (!(currentSession as (Number) -> Boolean)(tokenStore.sessionVersion) || mutating.value) {
                return
            }
            uni_navigateTo(NavigateToOptions(
                url = "/pages/address/edit"
            ))
        }
        fun `setup$lambda$40$gen_onEditAddress_fn`(selectable: KFunction<Boolean>, address: UserAddress) {
            if (!(selectable as (UserAddress) -> Boolean)(address)) {
                return
            }
            // The id is written in base 10 into the edit page's query string.
            uni_navigateTo(NavigateToOptions(
                url = "/pages/address/edit?id=" + address.id.toString(10)
            ))
        }
        fun `setup$lambda$40$gen_onSetDefault_fn`(selectable: KFunction<Boolean>, tokenStore: TokenStore, beginAddressMutation: KFunction<Number>, currentMutation: KFunction<Boolean>, showAddressSnack: KFunction<Unit>, finishAddressMutation: KFunction<Unit>, snackError: KFunction<String>, address: UserAddress) {
            if (!(selectable as (UserAddress) -> Boolean)(address)) {
                return
            }
            val isCurrent = currentMutation as (Number, Number) -> Boolean
            val finish = finishAddressMutation as (Number, Number) -> Unit
            val snack = showAddressSnack as (String, Boolean) -> Unit
            // The session is captured before the mutation starts, so a login change during the
            // request invalidates the callbacks below.
            val requestSession = tokenStore.sessionVersion
            if (numberEquals(address.isDefault, 1)) {
                // An address that is already the default returns before any mutation starts,
                // so nothing is locked or reloaded.
                return
            }
            val mutation = (beginAddressMutation as () -> Number)()
            setDefaultUserAddress(address.id).then(fun(res: UTSJSONObject){
                if (!isCurrent(requestSession, mutation)) {
                    return
                }
                // finishAddressMutation then reloads, so the default flag shown comes from the
                // server list rather than a local edit.
                snack("已设为默认地址", true)
                finish(mutation, requestSession)
            }
            ).`catch`(fun(e: Any?){
                if (!isCurrent(requestSession, mutation)) {
                    return
                }
                snack((snackError as (Any?, String) -> String)(e, "设置默认地址失败"), false)
                finish(mutation, requestSession)
            }
            )
        }
        fun `setup$lambda$40$gen_onDeleteAddress_fn`(selectable: KFunction<Boolean>, tokenStore: TokenStore, beginAddressMutation: KFunction<Number>, currentMutation: KFunction<Boolean>, finishAddressMutation: KFunction<Unit>, addressList: Ref<UTSArray<UserAddress>>, showAddressSnack: KFunction<Unit>, snackError: KFunction<String>, address: UserAddress) {
            if (!(selectable as (UserAddress) -> Boolean)(address)) {
                return
            }
            val isCurrent = currentMutation as (Number, Number) -> Boolean
            val finish = finishAddressMutation as (Number, Number) -> Unit
            val snack = showAddressSnack as (String, Boolean) -> Unit
            val requestSession = tokenStore.sessionVersion
            // The mutation starts before the dialog opens, so cards stay locked while it is
            // shown. Cancel, dialog failure, request success and request failure each end in
            // finishAddressMutation.
            val mutation = (beginAddressMutation as () -> Number)()
            uni_showModal(ShowModalOptions(
                title = "删除地址",
                content = "确定删除该收货地址吗？",
                confirmText = "删除",
                confirmColor = "#FF5D5D",
                success = fun(res: ShowModalSuccess){
                    // If the session changed or a reset happened while the dialog was open,
                    // the choice is ignored and no delete request is sent.
                    if (!isCurrent(requestSession, mutation)) {
                        return
                    }
                    if (res.confirm) {
                        deleteUserAddress(address.id).then(fun(result: UTSJSONObject){
                            if (!isCurrent(requestSession, mutation)) {
                                return
                            }
                            // The card is removed locally so it disappears at once. The forced
                            // reload in finishAddressMutation then replaces the list with the
                            // server's copy.
                            addressList.value = addressList.value.filter(fun(x: UserAddress): Boolean {
                                return !numberEquals(x.id, address.id)
                            }
                            )
                            snack("删除成功", true)
                            finish(mutation, requestSession)
                        }
                        ).`catch`(fun(e: Any?){
                            if (!isCurrent(requestSession, mutation)) {
                                return
                            }
                            snack((snackError as (Any?, String) -> String)(e, "删除失败"), false)
                            finish(mutation, requestSession)
                        }
                        )
                    } else {
                        finish(mutation, requestSession)
                    }
                },
                fail = fun(err: ShowModalFail){
                    finish(mutation, requestSession)
                }
            ))
        }
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesAddressIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesAddressIndex
            val _cache = __ins.renderCache
            val store = useTokenStore()
            // Set to false on unload, unmount and back, and never set back to true in this code.
            // After that, loadAddresses returns at once, and isSessionCurrent rejects every
            // pending response for this instance.
            val sessionActive = BooleanRef().also { it.element = true }
            // Bumped by each load, each reset and each mutation start. A load response is applied
            // only if requestSeq still equals the value captured at its start. For example, load A
            // takes seq 1 and a forced load B takes seq 2; when A returns, it sees 2 ≠ 1 and is
            // dropped.
            val requestSeq = ObjectRef<Number>().also { it.element = 0 }
            // Token for write operations, compared the same way as requestSeq by currentMutation.
            // A reset or a newer mutation makes every older write callback a no-op.
            val mutationSeq = ObjectRef<Number>().also { it.element = 0 }
            // -1 means no list has been loaded for the current session. It is set to the request's
            // session only when a load succeeds, and reset to -1 by clears and mutation starts.
            // Because selectable compares it with the live session, cards stay inert until a fresh
            // list lands.
            val savedSessionVersion = ObjectRef<Number>().also { it.element = -1 }
            val isSessionCurrent = CurrentSessionRef(sessionActive, store)
            val addresses = ref<UTSArray<UserAddress>>(UTSArray())
            val loading = ref(false)
            val mutating = ref(false)
            val errorText = ref("")
            // Each snack gets a larger seq than the last, so repeating the same message still
            // produces a new value. The reset state uses -1 with an empty message.
            val snackbarSeq = ObjectRef<Number>().also { it.element = 0 }
            val snackbar = ref(SNACKBAR_INFO(null, null, null, "", -1, null))
            val selectable = SelectableRef(mutating, loading, isSessionCurrent as KFunction<Boolean>, savedSessionVersion, addresses)
            // 重置地址页状态并作废进行中的请求；仅在登录会话切换时同时清除已选地址缓存。
            val clearAddressPageState = { clearPickedAddress: Boolean ->
                requestSeq.element += 1
                mutationSeq.element += 1
                savedSessionVersion.element = -1
                addresses.value = UTSArray<UserAddress>()
                loading.value = false
                mutating.value = false
                errorText.value = ""
                snackbar.value = SNACKBAR_INFO(null, null, null, "", -1, null)
                if (clearPickedAddress) {
                    // Storage errors are swallowed so that a reset triggered from the watcher or a
                    // lifecycle hook never throws.
                    try {
                        uni_removeStorageSync("checkout_picked_address")
                    } catch (_: Throwable) {}
                }
            }
            // The sync flush runs the reset the moment sessionVersion changes, before any pending
            // promise callback can write data into the new session. It passes true so that an
            // address picked under the old login is also removed.
            watch({ store.sessionVersion }, fun(nextVersion: Number){
                clearAddressPageState(true)
            }, WatchOptions(
                flush = "sync"
            ))
            // Unload and unmount run the same reset. A second call only bumps the counters again
            // and reassigns the same empty values, so running both is just a repeated reset.
            onUnload(fun(){
                sessionActive.element = false
                clearAddressPageState(false)
            }
            )
            onUnmounted(fun(){
                sessionActive.element = false
                clearAddressPageState(false)
            }
            )
            val showAddressSnack = GenPagesAddressIndexShowAddressSnack(snackbarSeq, snackbar)
            val snackErrorMessage = GenPagesAddressIndexSnackError
            // The page is marked inactive and reset before navigating, so responses arriving
            // during the transition are dropped. If navigateBack fails, it switches to the home
            // tab instead.
            val handleBack = fun(){
                sessionActive.element = false
                clearAddressPageState(false)
                uni_navigateBack(NavigateBackOptions(
                    fail = fun(err: NavigateBackFail){
                        uni_switchTab(SwitchTabOptions(
                            url = "/pages/index/index"
                        ))
                    }
                ))
            }
            // Set in onLoad from the mode query parameter; it decides whether card taps pick an
            // address.
            val selectMode = ref(false)
            val handleCardTap = OnCardTapRef(selectMode, selectable as KFunction<Boolean>, addresses)
            val clearErrorAndReload = OnRetryAddressesRef(mutating, loading, store, sessionActive, errorText, requestSeq, isSessionCurrent as KFunction<Boolean>, savedSessionVersion, addresses, snackErrorMessage as KFunction<String>, showAddressSnack as KFunction<Unit>)
            val beginAddressMutation = BeginAddressMutationRef(mutating, mutationSeq, requestSeq, loading, savedSessionVersion, errorText)
            val currentMutation = CurrentMutationRef(isSessionCurrent as KFunction<Boolean>, mutationSeq)
            val finishAddressMutation = FinishAddressMutationRef(currentMutation as KFunction<Boolean>, mutating, loading, store, sessionActive, errorText, requestSeq, isSessionCurrent as KFunction<Boolean>, savedSessionVersion, addresses, snackErrorMessage as KFunction<String>, showAddressSnack as KFunction<Unit>)
            val openAddReminder = OnAddAddressRef(isSessionCurrent as KFunction<Boolean>, store, mutating)
            val editReminder = OnEditAddressRef(selectable as KFunction<Boolean>)
            val setDefaultReminder = OnSetDefaultRef(selectable as KFunction<Boolean>, store, beginAddressMutation as KFunction<Number>, currentMutation as KFunction<Boolean>, showAddressSnack as KFunction<Unit>, finishAddressMutation as KFunction<Unit>, snackErrorMessage as KFunction<String>)
            val deleteReminder = OnDeleteAddressRef(selectable as KFunction<Boolean>, store, beginAddressMutation as KFunction<Number>, currentMutation as KFunction<Boolean>, finishAddressMutation as KFunction<Unit>, addresses, showAddressSnack as KFunction<Unit>, snackErrorMessage as KFunction<String>)
            onLoad(fun(options: OnLoadOptions){
                // Only an exact "select" enables select mode; a missing parameter becomes an empty
                // string and leaves it off.
                selectMode.value = ((if (options.get("mode") != null) options.get("mode") as String else "") == "select")
            }
            )
            onShow(fun(){
                // Forced so that each return to this page, including from the edit page it opens,
                // refetches even if an earlier load is still pending.
                clearErrorAndReload()
            }
            )
            // Distance from the top at which the snackbar is placed.
            val snackbarOffset = "120px"
            // Render function; it reads refs through unref, so changes to the list, loading,
            // mutating, errorText or snackbar re-render the page.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_snackbar = resolveEasyComponent("x-snackbar", GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass)
                val _component_app_loading = resolveEasyComponent("app-loading", GenComponentsAppLoadingAppLoadingClass)
                return _cE("view", _uM("class" to "page"), _uA(
                    _cV(_component_x_navbar, _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to true), _uM(
                        "left" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("image", _uM("onClick" to handleBack, "class" to "ml-32", "src" to "/static/back.png", "style" to _nS(_uM("width" to "56rpx", "height" to "56rpx"))), null, 4)
                            )
                        }
                        ),
                        "title" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), _tD(if (unref(selectMode)) "选择地址" else "收货地址"), 5)
                            )
                        }
                        ),
                        "_" to 1
                    )),
                    _cE("scroll-view", _uM("class" to "flex-1", "direction" to "vertical"), _uA(
                        _cE("view", _uM("class" to "flex flex-col flex-center mt-32"), _uA(
                            if (isTrue(!unref(loading) && numberEquals(unref(addresses).length, 0))) {
                                _cE("view", _uM("key" to 0, "class" to "flex flex-col flex-center", "style" to _nS(_uM("height" to "500rpx"))), _uA(
                                    _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#A0A0A0", "line-height" to "34rpx"))), "暂无收货地址", 4)
                                ), 4)
                            } else {
                                _cC("v-if", true)
                            },
                            _cE(Fragment, null, RenderHelpers.renderList(unref(addresses), fun(item: UserAddress, index: Number, __index: Number, _cached: Any?): Any {
                                // Keyed by address id so that list updates match cards by id. Card
                                // taps go to handleCardTap, which ignores them outside select
                                // mode.
                                return _cE("view", _uM("key" to item.id, "class" to "address-card mb-32 flex flex-col", "onClick" to fun(){
                                    handleCardTap(item)
                                }
                                ), _uA(
                                    _cE("view", _uM("class" to "flex flex-row flex-row-center-between"), _uA(
                                        _cE("view", _uM("class" to "flex flex-row flex-center ml-24 mt-24"), _uA(
                                            _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), _tD(item.receiver), 5),
                                            _cE("text", _uM("class" to "font-douyin ml-16", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#666666", "line-height" to "34rpx"))), _tD(item.phone), 5),
                                            if (numberEquals(item.isDefault, 1)) {
                                                _cE("image", _uM("key" to 0, "src" to "/pages/mall/static/default_address_tag.png", "class" to "ml-16", "style" to _nS(_uM("width" to "48rpx", "height" to "32rpx")), "mode" to "aspectFit"), null, 4)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )),
                                        _cE("view", _uM("class" to "mr-24 mt-24 flex flex-row", "onClick" to withModifiers(fun(){}, _uA(
                                            "stop"
                                        ))), _uA(
                                            if (!numberEquals(item.isDefault, 1)) {
                                                // Only non-default addresses get a tappable radio;
                                                // the default one shows a static checked icon.
                                                _cE("image", _uM("key" to 0, "src" to "/static/radio_uncheck.png", "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx")), "mode" to "aspectFit", "onClick" to fun(){
                                                    setDefaultReminder(item)
                                                }
                                                ), null, 12, _uA(
                                                    "onClick"
                                                ))
                                            } else {
                                                _cE("image", _uM("key" to 1, "src" to "/static/radio_checked.png", "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx")), "mode" to "aspectFit"), null, 4)
                                            }
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    )),
                                    _cE("text", _uM("class" to "font-douyin ml-24 mr-24 mt-16 text-overflow-2", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#666666", "line-height" to "34rpx"))), _tD(item.fullAddress), 5),
                                    _cE("view", _uM("class" to "flex flex-row flex-row-center-end mr-24 mb-24 mt-16", "onClick" to withModifiers(fun(){}, _uA(
                                        "stop"
                                    ))), _uA(
                                        _cE("text", _uM("class" to "font-douyin action-text", "onClick" to fun(){
                                            editReminder(item)
                                        }
                                        ), "编辑", 8, _uA(
                                            "onClick"
                                        )),
                                        _cE("text", _uM("class" to "font-douyin action-delete ml-32", "onClick" to fun(){
                                            deleteReminder(item)
                                        }
                                        ), "删除", 8, _uA(
                                            "onClick"
                                        ))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }
                            ), 128)
                        )),
                        if (unref(errorText).length > 0) {
                            // Shown whenever errorText is non-empty; tapping it runs a forced
                            // reload.
                            _cE("view", _uM("key" to 0, "class" to "flex flex-center mt-24 mb-24", "onClick" to clearErrorAndReload), _uA(
                                _cE("text", _uM("class" to "font-douyin"), _tD(unref(errorText)) + "，点击重试", 1)
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "save-bar flex flex-col flex-center"), _uA(
                        _cE("image", _uM("class" to "mt-32", "src" to "/pages/address/static/save_btn.png", "style" to _nS(_uM("width" to "512rpx", "height" to "96rpx")), "mode" to "aspectFit", "onClick" to openAddReminder), null, 4)
                    )),
                    _cV(_component_x_snackbar, _uM("content" to unref(snackbar), "position" to "top", "offset" to snackbarOffset), null, 8, _uA(
                        "content"
                    )),
                    _cV(_component_app_loading, _uM("visible" to unref(mutating), "text" to "处理中..."), null, 8, _uA(
                        "visible"
                    ))
                ))
            }
            ;
        }
        ;
        /**
         * Built once on first access from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter that builds a new map on each access; the keys are the class names used by the
         * render function.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundImage" to "linear-gradient(to bottom, #FFF27D, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)")),
                    "address-card" to _pS(_uM("width" to "686rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "action-text" to _pS(_uM("fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616", "lineHeight" to "34rpx")),
                    "action-delete" to _pS(_uM("color" to "#FF5D5D")),
                    "save-bar" to _pS(_uM("height" to "160rpx", "backgroundImage" to "linear-gradient(to bottom, #FFFCE1, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)", "boxShadow" to "0rpx -8rpx 8rpx 0rpx rgba(0, 0, 0, 0.1)", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF"))
                )
            }
        /**
         * Component options; this page declares no props, emits, injections or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * Registers page hooks that forward lifecycle events as global events, separately from the
     * hooks set up in setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(event: OnPageScrollOptions){
            // Stores the scroll offset in xProvitae.scrollTop before emitting, so it is updated
            // even when the emit below is skipped.
            xProvitae.scrollTop = event.scrollTop
            val pages = getCurrentPages()
            // An empty page stack would make the index below -1, so nothing is emitted in that
            // case.
            if (numberEquals(pages.length, 0)) {
                return
            }
            val route = pages[pages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to event.scrollTop, "page" to route))
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // The load options are round-tripped through JSON into a plain object, with an empty
            // object if parsing yields null.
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
            // pageReady is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
    }
    /**
     * Reactive data field, filled from xConfig.i18n when data() runs.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
}
