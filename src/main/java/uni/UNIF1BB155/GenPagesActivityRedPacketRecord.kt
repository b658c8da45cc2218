/*
 * Builds a page that lists the signed-in user's sent packets in three status tabs, with
 * pull-to-load paging, a share sheet per open packet and a snackbar for feedback. The constructor
 * wires page lifecycle hooks that broadcast events; the companion holds the page's functions, and
 * its setup holds the state in refs and boxes, binds the functions' wrappers to it and returns the
 * render function. Data flows from the paging component's onQuery into
 * queryList, whose response is accepted only if a request counter, the active tab and the login
 * session version are all unchanged. When the page is opened with entry parameters it shows a
 * static card instead and hands off to another page. Login changes reset the list and share state
 * through a synchronous watcher.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.RedirectToFail
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabFail
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.setClipboardData as uni_setClipboardData
import io.dcloud.uniapp.extapi.share as uni_share
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import uts.sdk.modules.DCloudUniClipboard.IClipBoardError
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniShare.IShareFail
import uts.sdk.modules.DCloudUniShare.ShareOptions
import uts.sdk.modules.DCloudUniShare.ShareSuccess

/**
 * Page component whose constructor rebroadcasts lifecycle events and whose companion setup
 * supplies the state, handlers and render output.
 */
open class GenPagesActivityRedPacketRecord : Page {
    /**
     * Each hook is registered against __ins, so it fires only for this page instance; the emitted
     * names ("onLoad", "onShow", "onHide" and so on) let other listeners react without holding a
     * reference to the page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // The scroll offset is stored on XProvitae before the page-stack check, so it is
            // recorded even when no pages are returned.
            XProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // With an empty page stack there is no route to report, so the event is skipped
            // instead of indexing pages[-1].
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages() is the page on top of the stack, whose route is
            // sent with the scroll offset.
            val currentPage = pages[pages.length - 1]
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to currentPage.route))
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){
            }
            )
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // The stringify-then-parse round trip turns the load options into a plain object; if
            // parsing yields null an empty object is stored so readers of onLoadOpts never see
            // null.
            XProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){
            }
            )
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){
            }
            )
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){
            }
            )
            // pageReady is set after the "onReady" emit, so listeners that run during the emit
            // still see the previous value.
            XProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){
            }
            )
        }
        , __ins)
    }
    /**
     * Backed by the reactive data map, so templates read the shared i18n config through this
     * property.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Returns a map with xConfig.i18n cast to Tmui4xI18nTml; a value of another type fails the
     * cast here.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        // Returns false, so isTimelineSingle stays false and every entry visit goes down the
        // redirect branch of openSharedTimelineEntry.
        fun setupLambda51GenIsTimelineSinglePageFn(): Boolean {
            return false
        }
        // Success picks a dark background with a check icon and failure a red background with
        // a warning icon; text color and size are fixed.
        fun `setup$lambda$51$gen_showRecordSnack_fn`(snackbarId: ObjectRef<Number>, snackbarContent: Ref<SNACKBAR_INFO>, message: String, success: Boolean) {
            snackbarId.element = snackbarId.element + 1
            val seq = snackbarId.element
            snackbarContent.value = SNACKBAR_INFO(
                if (success) "#161616" else "#FF5D5D",
                "#FFFFFF",
                "28rpx",
                message,
                seq,
                if (success) "checkbox-circle-line" else "error-warning-line"
            )
        }
        // Returns true when the page was opened as a shared entry and has been handed off.
        fun setupLambda51GenOpenSharedTimelineEntryFn(sharedTimelineEntry: Ref<Boolean>, timelineSinglePage: Ref<Boolean>, isTimelineSinglePage: KFunction<Boolean>, sharedEntryRouting: BooleanRef, incomingPacketNo: ObjectRef<String>, incomingInviteCode: ObjectRef<String>, mpPage: String, incomingShared: ObjectRef<String>, pageAlive: BooleanRef, showRecordSnack: KFunction<Unit>): Boolean {
            // Normal visits return false so callers go on to preload sharing and reload the
            // list.
            if (!sharedTimelineEntry.value) {
                return false
            }
            timelineSinglePage.value = (isTimelineSinglePage as () -> Boolean)()
            // Runs the hand-off once; on repeat calls while timelineRedirecting is set, the
            // method only returns true.
            if (!timelineSinglePage.value && !sharedEntryRouting.element) {
                sharedEntryRouting.element = true
                // Without a packet number the entry is treated as an invite to the home page,
                // passed on with inviteCode and shared set to "1".
                if (incomingPacketNo.element.length == 0) {
                    val options = OnLoadOptions()
                    options["inviteCode"] = incomingInviteCode.element
                    options["shared"] = "1"
                    // A true result from handleShareEntry means it has taken over navigation,
                    // so nothing more is done here.
                    if (handleShareEntry("/pages/index/index", options)) {
                        return true
                    }
                    // Captured before the async call so the callbacks can tell whether the
                    // login session changed while waiting.
                    val sessionVersion = useTokenStore().sessionVersion
                    prepareShareReferral(true).then(fun(code: String) {
                        if (!pageAlive.element) {
                            return
                        }
                        // The home tab is opened only when the same session is still logged
                        // in; otherwise the flag is cleared and handleShareEntry gets another
                        // chance.
                        if (numberEquals(sessionVersion, useTokenStore().sessionVersion) && useTokenStore().isLoggedIn()) {
                            uni_switchTab(SwitchTabOptions("/pages/index/index", null, fun(err: SwitchTabFail) {
                                // Clearing the flag on switch failure lets the next onShow try
                                // the hand-off again.
                                sharedEntryRouting.element = false
                            }))
                            return
                        }
                        sharedEntryRouting.element = false
                        handleShareEntry("/pages/index/index", options)
                    }).`catch`(fun(err: Any?) {
                        if (!pageAlive.element) {
                            return
                        }
                        if (handleShareEntry("/pages/index/index", options)) {
                            return
                        }
                        sharedEntryRouting.element = false
                        (showRecordSnack as (String, Boolean) -> Unit)("\u767b\u5f55\u72b6\u6001\u786e\u8ba4\u5931\u8d25\uff0c\u8bf7\u91cd\u65b0\u8fdb\u5165\u597d\u53cb\u9080\u8bf7", false)
                    })
                    // Returns true at once while the referral work is still pending, so onShow
                    // skips list work for this entry.
                    return true
                }
                // Builds the target route with encoded values; for packet "A 1", no invite
                // code and shared "1" it yields robRedPacketPath + "?packetNo=A%201&shared=1".
                val url = mpPage + "?packetNo=" + (encodeURIComponent(incomingPacketNo.element) ?: "") +
                    (if (incomingInviteCode.element.length > 0) "&inviteCode=" + (encodeURIComponent(incomingInviteCode.element) ?: "") else "") +
                    (if (incomingShared.element == "1") "&shared=1" else "")
                // redirectTo replaces this page; only the failure path resets the flag and
                // reports, because success leaves the page.
                uni_redirectTo(RedirectToOptions(url, null, fun(err: RedirectToFail) {
                    sharedEntryRouting.element = false
                    (showRecordSnack as (String, Boolean) -> Unit)("\u6253\u5f00\u597d\u53cb\u7ea2\u5305\u5931\u8d25\uff0c\u8bf7\u91cd\u65b0\u8fdb\u5165", false)
                }))
            }
            return true
        }
        // The paging component reports its accumulated list here as UTSArray<Any>, which is
        // cast back to RedPacketItem for the item template.
        fun setupLambda51GenOnPacketListChangeFn(packetList: Ref<UTSArray<RedPacketItem>>, list: UTSArray<Any?>) {
            packetList.value = list as UTSArray<RedPacketItem>
        }
        // Returns the HttpError's message when it is non-empty, so server text wins over the
        // generic fallback.
        fun `setup$lambda$51$gen_snackError_fn`(err: Any?, fallback: String): String {
            if (err != null) {
                val e = err as HttpError
                if (e.message.length > 0) {
                    return e.message
                }
            }
            return fallback
        }
        // When there is no page to go back to, navigateBack fails and the home tab is opened
        // instead.
        fun setupLambda51GenOnBackFn() {
            uni_navigateBack(NavigateBackOptions(fail = fun(err: NavigateBackFail) {
                uni_switchTab(SwitchTabOptions("/pages/index/index"))
            }))
        }
        // Maps the active tab id to the status sent to the server: "2" gives 2, "3" gives 3,
        // and "1" or any other id gives 1.
        fun `setup$lambda$51$gen_tabStatus_fn`(activeTabId: Ref<String>): Number {
            if (activeTabId.value == "2") {
                return 2
            }
            if (activeTabId.value == "3") {
                return 3
            }
            return 1
        }
        // Only RED_PACKET_TYPE_LUCKY gets the first label; every other type falls through to
        // the second.
        fun `setup$lambda$51$gen_typeText_fn`(item: RedPacketItem): String {
            if (numberEquals(item.type, RED_PACKET_TYPE_LUCKY)) {
                return "\u62fc\u624b\u6c14"
            }
            return "\u666e\u901a\u7ea2\u5305"
        }
        // Status 2 and 3 have their own labels; any other status, including 1, uses the
        // default label.
        fun `setup$lambda$51$gen_statusText_fn`(item: RedPacketItem): String {
            if (numberEquals(item.status, 2)) {
                return "\u5df2\u9886\u5b8c"
            }
            if (numberEquals(item.status, 3)) {
                return "\u5df2\u8fc7\u671f"
            }
            return "\u9886\u53d6\u4e2d"
        }
        // Ignores a null id and a tap on the already active tab; otherwise bumping
        // queryRequestId makes any reply still pending for the old tab stale before the reload
        // starts.
        fun setupLambda51GenOnSelectTabFn(activeTabId: Ref<String>, querySeq: ObjectRef<Number>, pagingRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>, info: TABS_ITEM_INFO) {
            val id = info.id
            if (id != null && id != activeTabId.value) {
                activeTabId.value = id
                querySeq.element = querySeq.element + 1
                (pagingRef.value as GenUniModulesZPagingXComponentsZPagingXZPagingX?)?.reload?.invoke()
            }
        }
        fun `setup$lambda$51$gen_setShareMenu_fn`(enabled: Boolean) {
            // No share menu to toggle on this target.
        }
        // Records which session the identity belongs to, so shareTitle and onShareSelect can
        // reject it once the session changes.
        fun setupLambda51GenApplyShareIdentityFn(shareInviteCode: Ref<String>, shareNickname: Ref<String>, shareIdentitySession: ObjectRef<Number>, pageVisible: BooleanRef, setShareMenu: KFunction<Unit>, identity: ShareIdentity, version: Number) {
            shareInviteCode.value = identity.inviteCode
            shareNickname.value = identity.nickname
            shareIdentitySession.element = version
            if (pageVisible.element) {
                (setShareMenu as (Boolean) -> Unit)(true)
            }
        }
        // Loads the share identity ahead of time for logged-in normal visits; entry pages and
        // logged-out users skip it.
        fun `setup$lambda$51$gen_preloadShareIdentity_fn`(setShareMenu: KFunction<Unit>, sharedTimelineEntry: Ref<Boolean>, isTimelineSinglePage: KFunction<Boolean>, pageAlive: BooleanRef, pageVisible: BooleanRef, applyShareIdentity: KFunction<Unit>, shareNickname: Ref<String?>, shareIdentitySession: ObjectRef<Number>) {
            val setShareMenu = setShareMenu as (Boolean) -> Unit
            setShareMenu(false)
            if (useTokenStore().isLoggedIn() && !sharedTimelineEntry.value && !(isTimelineSinglePage as () -> Boolean)()) {
                val sessionVersion = useTokenStore().sessionVersion
                prepareShareIdentity().then(fun(identity: ShareIdentity) {
                    // The result is applied only if the page is still alive and visible and
                    // the same session is still logged in.
                    if (pageAlive.element && pageVisible.element && numberEquals(sessionVersion, useTokenStore().sessionVersion) && useTokenStore().isLoggedIn()) {
                        (applyShareIdentity as (ShareIdentity, Number) -> Unit)(identity, sessionVersion)
                    }
                }).`catch`(fun(err: Any?) {
                    // A failure in the current session clears the nickname and version, so a
                    // stale identity cannot be used to share.
                    if (pageAlive.element && numberEquals(sessionVersion, useTokenStore().sessionVersion)) {
                        shareNickname.value = ""
                        shareIdentitySession.element = -1
                        if (pageVisible.element) {
                            setShareMenu(false)
                        }
                    }
                })
            }
        }
        // Whitespace-only packet numbers count as none, so the default image, title and links
        // are used.
        fun setupLambda51GenHasSharePacketFn(sharePacketNo: Ref<String>): Boolean {
            return sharePacketNo.value.trim().length > 0
        }
        fun `setup$lambda$51$gen_shareImage_fn`(hasSharePacket: KFunction<Boolean>, packetShareImage: String, defaultShareImage: String): String {
            if ((hasSharePacket as () -> Boolean)()) {
                return packetShareImage
            }
            return defaultShareImage
        }
        // With a packet, uses the nickname only when logged in, the identity version matches
        // the session and the nickname is non-empty; otherwise a fixed fallback word is used,
        // followed by the same fixed suffix.
        fun `setup$lambda$51$gen_shareTitle_fn`(hasSharePacket: KFunction<Boolean>, defaultShareTitle: String, shareIdentitySession: ObjectRef<Number>, shareNickname: Ref<String?>): String {
            if (!(hasSharePacket as () -> Boolean)()) {
                return defaultShareTitle
            }
            return (if (useTokenStore().isLoggedIn() && numberEquals(shareIdentitySession.element, useTokenStore().sessionVersion) && (shareNickname.value ?: "").length > 0) shareNickname.value!! else "\u597d\u53cb") + "\u9080\u8bf7\u60a8\u62a2\u7ea2\u5305\u5566"
        }
        // Without a packet the link points to the login page; with one, the encoded packet
        // number goes into the "no" query parameter, and both go through appendShareReferral.
        fun `setup$lambda$51$gen_shareUrl_fn`(hasSharePacket: KFunction<Boolean>, h5LoginUrl: String, sharePacketNo: Ref<String?>, h5RedPacketUrl: String): String {
            if (!(hasSharePacket as () -> Boolean)()) {
                return appendShareReferral(h5LoginUrl)
            }
            return appendShareReferral(h5RedPacketUrl + "?no=" + (encodeURIComponent(sharePacketNo.value ?: "") ?: ""))
        }
        // Same choice as shareUrl but for in-app routes: home page without a packet,
        // robRedPacketPath with an encoded packetNo otherwise.
        fun setupLambda51GenMpPathFn(hasSharePacket: KFunction<Boolean>, homePagePath: String, sharePacketNo: Ref<String>, robRedPacketPath: String): String {
            if (!(hasSharePacket as () -> Boolean)()) {
                return appendShareReferral(homePagePath)
            }
            return appendShareReferral(robRedPacketPath + "?packetNo=" + (encodeURIComponent(sharePacketNo.value) ?: ""))
        }
        // Logged-out users are sent to login; otherwise the packet is remembered and a fresh
        // identity is fetched before the sheet opens.
        fun setupLambda51GenOnShareFn(sharePacketNo: Ref<String>, shareSeq: ObjectRef<Number>, pageAlive: BooleanRef, showRecordSnack: KFunction<Unit>, applyShareIdentity: KFunction<Unit>, shareMode: Ref<String>, shareVisible: Ref<Boolean>, item: RedPacketItem) {
            val showRecordSnack = showRecordSnack as (String, Boolean) -> Unit
            if (!useTokenStore().isLoggedIn()) {
                openLoginPage(false)
                return
            }
            sharePacketNo.value = item.packetNo.trim()
            // The id taken here is compared in every callback, so a tap on a second packet
            // makes the first fetch's results stale.
            shareSeq.element = shareSeq.element + 1
            val requestId = shareSeq.element
            val sessionVersion = useTokenStore().sessionVersion
            prepareShareIdentity().then(fun(identity: ShareIdentity) {
                if (pageAlive.element && numberEquals(requestId, shareSeq.element) && numberEquals(sessionVersion, useTokenStore().sessionVersion) && useTokenStore().isLoggedIn()) {
                    // An identity with an empty invite code is treated as a failure and the
                    // sheet is not opened.
                    if (identity.inviteCode.length == 0) {
                        showRecordSnack("\u5206\u4eab\u4fe1\u606f\u83b7\u53d6\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5", false)
                        return
                    }
                    (applyShareIdentity as (ShareIdentity, Number) -> Unit)(identity, sessionVersion)
                    // Opens with the cached mode at once; any value other than "h5", including
                    // empty, becomes "mp".
                    shareMode.value = if (cachedAppConfig.shareMode != "h5") "mp" else "h5"
                    shareVisible.value = true
                    // The config refresh may change the mode while the sheet is open, but only
                    // if the sheet is still visible and the request is still the latest.
                    fetchAppConfig().then(fun(config: AppConfig) {
                        if (pageAlive.element && numberEquals(requestId, shareSeq.element) && numberEquals(sessionVersion, useTokenStore().sessionVersion) && shareVisible.value) {
                            shareMode.value = if (config.shareMode != "h5") "mp" else "h5"
                        }
                    }).`catch`(fun(err: Any?) {
                        // Keep the cached share mode when the refresh fails.
                    })
                }
            }).`catch`(fun(err: Any?) {
                if (pageAlive.element && numberEquals(requestId, shareSeq.element) && numberEquals(sessionVersion, useTokenStore().sessionVersion)) {
                    showRecordSnack("\u5206\u4eab\u4fe1\u606f\u83b7\u53d6\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5", false)
                }
            })
        }
        // Only hides the sheet; sharePacketNo and the identity stay for the next open.
        fun setupLambda51GenOnCloseShareFn(shareVisible: Ref<Boolean>) {
            shareVisible.value = false
        }
        // Copies the H5 link from shareUrl, not the in-app route, and reports the result with
        // a snack.
        fun setupLambda51GenCopyShareLinkFn(shareUrl: KFunction<String>, showRecordSnack: KFunction<Unit>) {
            val showRecordSnack = showRecordSnack as (String, Boolean) -> Unit
            uni_setClipboardData(SetClipboardDataOptions((shareUrl as () -> String)(), false, fun(res: SetClipboardDataSuccess) {
                showRecordSnack("\u94fe\u63a5\u5df2\u590d\u5236", true)
            }, fun(err: IClipBoardError) {
                showRecordSnack("\u590d\u5236\u5931\u8d25", false)
            }))
        }
        // When requireNativeWeixinShare returns false, it reports through the snack callback
        // and the method returns true without sharing.
        fun `setup$lambda$51$gen_shareH5_fn`(shareUrl: KFunction<String>, shareTitle: KFunction<String>, shareImage: KFunction<String>, showRecordSnack: KFunction<Unit>, scene: String): Boolean {
            val showRecordSnack = showRecordSnack as (String, Boolean) -> Unit
            if (!requireNativeWeixinShare(fun(message: String) {
                showRecordSnack(message, false)
            })) {
                return true
            }
            val href = (shareUrl as () -> String)()
            val title = (shareTitle as () -> String)()
            // The summary reuses the title text, so both fields carry the same message.
            val summary = (shareTitle as () -> String)()
            val imageUrl = (shareImage as () -> String)()
            // Shares a web link through the "weixin" provider with the given scene; success
            // and failure each show their own snack.
            uni_share(ShareOptions("weixin", 0, title, scene, summary, href, imageUrl, success = fun(res: ShareSuccess) {
                showRecordSnack("\u5206\u4eab\u6210\u529f", true)
            }, fail = fun(err: IShareFail) {
                showRecordSnack("\u5fae\u4fe1\u5206\u4eab\u5931\u8d25", false)
            }))
            return true
        }
        // The sheet is closed first so it never stays open, even if a later guard returns
        // early.
        fun setupLambda51GenOnShareSelectFn(shareVisible: Ref<Boolean>, pageAlive: BooleanRef, shareIdentitySession: ObjectRef<Number>, shareNickname: Ref<String>, showRecordSnack: KFunction<Unit>, shareH5: KFunction<Boolean>, copyShareLink: KFunction<Unit>, shareMode: Ref<String>, mpPath: KFunction<String>, shareTitle: KFunction<String>, shareImage: KFunction<String>, shareUrl: KFunction<String>, action: String) {
            val showRecordSnack = showRecordSnack as (String, Boolean) -> Unit
            val shareH5 = shareH5 as (String) -> Boolean
            val copyShareLink = copyShareLink as () -> Unit
            shareVisible.value = false
            if (!pageAlive.element) {
                return
            }
            if (!useTokenStore().isLoggedIn()) {
                openLoginPage(false)
                return
            }
            // Refuses to share without an invite code, a nickname and an identity from the
            // current session, for example after a re-login resets shareIdentityVersion to -1.
            if (currentShareInviteCode().length == 0 || !numberEquals(shareIdentitySession.element, useTokenStore().sessionVersion) || shareNickname.value.length == 0) {
                showRecordSnack("\u5206\u4eab\u4fe1\u606f\u83b7\u53d6\u5931\u8d25\uff0c\u8bf7\u91cd\u65b0\u6253\u5f00\u5206\u4eab", false)
                return
            }
            // For "timeline", showMiniProgramTimelineShare is tried first and ends the flow
            // when it returns true; otherwise the H5 timeline share runs.
            if (action == "timeline" && showMiniProgramTimelineShare(fun(message: String) {
                showRecordSnack(message, false)
            })) {
                return
            }
            if (action == "timeline") {
                if (!shareH5("WXSceneTimeline")) {
                    copyShareLink()
                }
                return
            }
            if (action == "copy") {
                copyShareLink()
                return
            }
            // Any other action is treated as a chat share: "mp" mode sends the in-app route
            // with the web link, and "h5" mode uses the H5 session share.
            if (shareMode.value != "h5") {
                shareMiniProgramToWeixin((mpPath as () -> String)(), (shareTitle as () -> String)(), (shareImage as () -> String)(), (shareUrl as () -> String)(), fun() {
                    showRecordSnack("\u5206\u4eab\u6210\u529f", true)
                }, fun(message: String) {
                    showRecordSnack(message, false)
                })
                return
            }
            if (!shareH5("WXSceneSession")) {
                copyShareLink()
            }
        }
        // Called by the paging component with page number and size; captures the request id,
        // tab status and session so a reply that arrives after any of them change is dropped.
        fun `setup$lambda$51$gen_queryList_fn`(sharedTimelineEntry: Ref<Boolean>, pagingRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>, querySeq: ObjectRef<Number>, tabStatus: KFunction<Number>, pageAlive: BooleanRef, showRecordSnack: KFunction<Unit>, snackError: KFunction<String>, pageNo: Number, pageSize: Number) {
            if (!sharedTimelineEntry.value && useTokenStore().isLoggedIn()) {
                querySeq.element = querySeq.element + 1
                val requestId = querySeq.element
                val sessionVersion = useTokenStore().sessionVersion
                val status = (tabStatus as () -> Number)()
                fetchSentRedPacketList(pageNo, pageSize, status).then(fun(page: RedPacketSentPage) {
                    // Passing the total lets the paging component stop loading once it holds
                    // that many items.
                    if (pageAlive.element && numberEquals(requestId, querySeq.element) && numberEquals(status, (tabStatus as () -> Number)()) && numberEquals(sessionVersion, useTokenStore().sessionVersion)) {
                        pagingRef.value?.completeByTotal?.invoke(page.list as UTSArray<Any>, page.total)
                    }
                }).`catch`(fun(err: Any?) {
                    // Errors follow the same staleness check, so a failed old request neither
                    // ends loading nor shows a snack.
                    if (pageAlive.element && numberEquals(requestId, querySeq.element) && numberEquals(status, (tabStatus as () -> Number)()) && numberEquals(sessionVersion, useTokenStore().sessionVersion)) {
                        pagingRef.value?.completeByError?.invoke()
                        (showRecordSnack as (String, Boolean) -> Unit)((snackError as (Any?, String) -> String)(err, "\u7ea2\u5305\u8bb0\u5f55\u52a0\u8f7d\u5931\u8d25"), false)
                    }
                })
                return
            }
            // Entry visits and logged-out users get an empty page with total 0, which ends the
            // loading state instead of leaving it spinning.
            pagingRef.value?.completeByTotal?.invoke(_uA(), 0)
        }
        @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesActivityRedPacketRecord) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesActivityRedPacketRecord
            val _cache = __ins.renderCache
            val homePagePath = "/pages/index/index"
            val robRedPacketPath = "/pages/activity/robRedPacket"
            val packetShareImage = "https://www.app.example/h5/redpacket/redpacket_header_bg.png"
            val defaultShareImage = "https://oss.app.example/static/logo.png"
            val defaultShareTitle = "\u8da3\u73a9\u661f\u7403\uff0c\u53d1\u73b0\u66f4\u591a\u60ca\u559c"
            val h5LoginUrl = "https://www.app.example/h5/login"
            val h5RedPacketUrl = "https://www.app.example/h5/red-packet"
            val snackOffset = "120px"
            // Request counters let late responses be dropped once the page state has moved on.
            val queryRequestId = ObjectRef<Number>().also { it.element = 0 }
            // Cleared in onUnmounted; every async callback checks it first so nothing touches refs
            // after the page is gone.
            val pageActive = BooleanRef().also { it.element = true }
            // True when the page was opened with entry parameters; it switches the render to the
            // entry card and disables list loading, refresh and share preloading.
            val isTimelineEntry = ref(false)
            val isTimelineSingle = ref(false)
            // Decoded and trimmed in onLoad; empty strings mean the parameter was absent.
            val entryPacketNo = ObjectRef<String>().also { it.element = "" }
            val entryInviteCode = ObjectRef<String>().also { it.element = "" }
            val entryShared = ObjectRef<String>().also { it.element = "" }
            val shareInviteCode = ref("")
            useShareReferral(shareInviteCode, "", false)
            // Bumped on each share attempt, on unmount and on session change, so only the newest
            // prepareShareIdentity result can open the share sheet.
            val shareRequestId = ObjectRef<Number>().also { it.element = 0 }
            // Guards against a second redirect, since both onLoad and onShow call
            // openSharedTimelineEntry; failure callbacks reset it so a later call can retry.
            val timelineRedirecting = BooleanRef()
            val pageVisible = BooleanRef()
            // Session version the current share identity belongs to; -1 marks no identity, so
            // comparisons with a real session version fail until one is applied.
            val shareIdentityVersion = ObjectRef<Number>().also { it.element = -1 }
            val isTimelineSinglePage = GenPagesActivityRedPacketRecordCompanionSetup1IsTimelineSinglePage1
            // Incremented for every snack and used as its key, so two snacks with identical text
            // still differ in key.
            val snackSeq = ObjectRef<Number>().also { it.element = 0 }
            val snack = ref<SNACKBAR_INFO>(SNACKBAR_INFO(content = "", id = -1))
            // Tab ids "1", "2" and "3" are the strings that tabStatus maps to status numbers 1, 2
            // and 3.
            val tabs = ref(_uA(
                TABS_ITEM_INFO(title = "\u9886\u53d6\u4e2d", id = "1"),
                TABS_ITEM_INFO(title = "\u5df2\u9886\u5b8c", id = "2"),
                TABS_ITEM_INFO(title = "\u5df2\u8fc7\u671f", id = "3")
            ))
            val activeTab = ref("1")
            val showRecordSnack = ShowRecordSnackFunction(snackSeq, snack)
            val openSharedTimelineEntry = GenPagesActivityRedPacketRecordCompanionSetup1OpenSharedTimelineEntry1(isTimelineEntry, isTimelineSingle, isTimelineSinglePage::invoke, timelineRedirecting, entryPacketNo, entryInviteCode, robRedPacketPath, entryShared, pageActive, showRecordSnack::invoke)
            // Filled through the "ref" binding in the render; all calls go through ?. so they are
            // skipped while the component is not mounted, such as on entry pages.
            val pagingRef = ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>(null)
            val packetList = ref<UTSArray<RedPacketItem>>(_uA())
            val onPacketListChange = GenPagesActivityRedPacketRecordCompanionSetup1OnPacketListChange1(packetList)
            // Entry pages have no paging list, so network recovery only reloads the normal list
            // view.
            useNetworkRefresh(fun() {
                if (isTimelineEntry.value) {
                    return
                }
                pagingRef.value?.reload?.invoke()
            })
            val pagingStyle = _uO("width" to "750rpx", "height" to "100%", "flex" to 1, "background" to "linear-gradient(to bottom, #FE737B, #FFFFFF)")
            val snackError = SnackErrorFunction
            val onBack = GenPagesActivityRedPacketRecordCompanionSetup1OnBack1
            val tabStatus = TabStatusFunction(activeTab)
            val typeText = TypeTextFunction
            val statusText = StatusTextFunction
            val onSelectTab = GenPagesActivityRedPacketRecordCompanionSetup1OnSelectTab1(activeTab, queryRequestId, (pagingRef as Any) as Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>)
            // shareVisible drives the share sheet, shareMode picks between the "mp" and "h5"
            // paths, and sharePacketNo holds the packet chosen for sharing.
            val shareVisible = ref(false)
            val shareMode = ref("mp")
            val sharePacketNo = ref("")
            val shareNickname = ref("")
            val setShareMenu = SetShareMenuFunction
            val applyShareIdentity = GenPagesActivityRedPacketRecordCompanionSetup1ApplyShareIdentity1(shareInviteCode, shareNickname, shareIdentityVersion, pageVisible, setShareMenu::invoke)
            val preloadShareIdentity = PreloadShareIdentityFunction(setShareMenu::invoke, isTimelineEntry, isTimelineSinglePage::invoke, pageActive, pageVisible, applyShareIdentity::invoke, (shareNickname as Any) as Ref<String?>, shareIdentityVersion)
            val hasSharePacket = GenPagesActivityRedPacketRecordCompanionSetup1HasSharePacket1(sharePacketNo)
            val shareImage = ShareImageFunction(hasSharePacket::invoke, packetShareImage, defaultShareImage)
            val shareTitle = ShareTitleFunction(hasSharePacket::invoke, defaultShareTitle, shareIdentityVersion, (shareNickname as Any) as Ref<String?>)
            val shareUrl = ShareUrlFunction(hasSharePacket::invoke, h5LoginUrl, (sharePacketNo as Any) as Ref<String?>, h5RedPacketUrl)
            val mpPath = GenPagesActivityRedPacketRecordCompanionSetup1MpPath1(hasSharePacket::invoke, homePagePath, sharePacketNo, robRedPacketPath)
            val onShare = GenPagesActivityRedPacketRecordCompanionSetup1OnShare1(sharePacketNo, shareRequestId, pageActive, showRecordSnack::invoke, applyShareIdentity::invoke, shareMode, shareVisible)
            val onCloseShare = GenPagesActivityRedPacketRecordCompanionSetup1OnCloseShare1(shareVisible)
            val copyShareLink = GenPagesActivityRedPacketRecordCompanionSetup1CopyShareLink1(shareUrl::invoke, showRecordSnack::invoke)
            val shareH5 = ShareH5Function(shareUrl::invoke, shareTitle::invoke, shareImage::invoke, showRecordSnack::invoke)
            val onShareSelect = GenPagesActivityRedPacketRecordCompanionSetup1OnShareSelect1(shareVisible, pageActive, shareIdentityVersion, shareNickname, showRecordSnack::invoke, shareH5::invoke, copyShareLink::invoke, shareMode, mpPath::invoke, shareTitle::invoke, shareImage::invoke, shareUrl::invoke)
            // Reads the entry parameters before the first onShow; malformed percent-encoding makes
            // decodeURIComponent throw, and the trimmed raw value is used instead.
            onLoad(fun(options: OnLoadOptions) {
                setShareMenu(false)
                val rawPacketNo = options["packetNo"] ?: ""
                try {
                    entryPacketNo.element = (decodeURIComponent(rawPacketNo) ?: rawPacketNo).trim()
                } catch (e: Throwable) {
                    entryPacketNo.element = rawPacketNo.trim()
                }
                val rawInviteCode = options["inviteCode"] ?: ""
                try {
                    entryInviteCode.element = (decodeURIComponent(rawInviteCode) ?: rawInviteCode).trim()
                } catch (e: Throwable) {
                    entryInviteCode.element = rawInviteCode.trim()
                }
                entryShared.element = options["shared"] ?: ""
                // Any one of a packet number, invite code or shared set to "1" makes this an entry
                // visit; shared is compared unmodified and untrimmed.
                isTimelineEntry.value = entryPacketNo.element.length > 0 || entryInviteCode.element.length > 0 || entryShared.element == "1" || isTimelineSinglePage()
                openSharedTimelineEntry()
            })
            val queryList = QueryListFunction(isTimelineEntry, pagingRef, queryRequestId, tabStatus::invoke, pageActive, showRecordSnack::invoke, snackError::invoke)
            // Bumping both counters after pageActive is cleared marks every pending response as
            // stale.
            onUnmounted(fun() {
                pageActive.element = false
                queryRequestId.element = queryRequestId.element + 1
                shareRequestId.element = shareRequestId.element + 1
            })
            // A new login session invalidates the loaded list and share state.
            watch(fun(): Number {
                return useTokenStore().sessionVersion
            }, fun(sessionVersion: Number) {
                // The reset runs synchronously at the change, so every pending response from the
                // old session already fails its counter check.
                queryRequestId.element = queryRequestId.element + 1
                shareRequestId.element = shareRequestId.element + 1
                packetList.value = _uA()
                shareVisible.value = false
                sharePacketNo.value = ""
                shareNickname.value = ""
                shareIdentityVersion.element = -1
                setShareMenu(false)
                // Reloading waits for the next tick so the cleared state is applied first; it is
                // skipped if the page is gone, is an entry page, or the session changed again
                // meanwhile.
                nextTick(fun() {
                    if (!pageActive.element || isTimelineEntry.value || !numberEquals(sessionVersion, useTokenStore().sessionVersion)) {
                        return
                    }
                    if (pageVisible.element) {
                        preloadShareIdentity()
                    }
                    // Logged-in sessions reload the list; logged-out ones complete with an empty
                    // page so no old rows remain.
                    if (useTokenStore().isLoggedIn()) {
                        pagingRef.value?.reload?.invoke()
                    } else {
                        pagingRef.value?.completeByTotal?.invoke(_uA(), 0)
                    }
                })
            }, WatchOptions(flush = "sync"))
            // Only later shows reload the list; the first show is also the initial entry, so it
            // does not reload.
            var isFirstShow = true
            // Marks the page visible before anything else, so identity results arriving later may
            // update the share menu.
            onShow(fun() {
                pageVisible.element = true
                if (openSharedTimelineEntry()) {
                    return
                }
                preloadShareIdentity()
                if (isFirstShow) {
                    isFirstShow = false
                    return
                }
                pagingRef.value?.reload?.invoke()
            })
            // Hidden pages stop accepting preloaded identities, since preloadShareIdentity's
            // success path requires pageVisible.
            onHide(fun() {
                pageVisible.element = false
            })
            // Render function called on every reactive change; it reads the refs through unref so
            // their current values are tracked.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
                val _component_share_sheet = resolveEasyComponent("share-sheet", GenComponentsShareSheetShareSheetClass)
                val _component_x_snackbar = resolveEasyComponent("x-snackbar", GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass)
                return _cE("view", _uM("class" to "page"), _uA(
                    if (isTrue(unref(isTimelineEntry))) {
                        _cE("view", _uM("key" to 0, "class" to "timeline-entry-card"), _uA(
                            _cE("image", _uM("class" to "timeline-entry-cover", "src" to "/pages/activity/static/redpacket_header_bg.png", "mode" to "aspectFit")),
                            _cE("text", _uM("class" to "font-douyin timeline-entry-title"), "\u597d\u53cb\u9080\u8bf7\u4f60\u9886\u7ea2\u5305"),
                            _cE("text", _uM("class" to "font-douyin timeline-entry-tip"), _tD(if (unref(isTimelineSingle)) "\u8bf7\u70b9\u51fb\u4e0b\u65b9\u201c\u524d\u5f80\u5c0f\u7a0b\u5e8f\u201d\uff0c\u67e5\u770b\u5e76\u9886\u53d6\u597d\u53cb\u7ea2\u5305" else "\u6b63\u5728\u6253\u5f00\u597d\u53cb\u7ea2\u5305\u2026"), 1)
                        ))
                    } else {
                        // The paging component owns loading: it calls queryList for each page and
                        // hands back the full list through onPacketListChange into packetList.
                        _cV(_component_z_paging_x, _uM("key" to 1, "ref_key" to "pagingRef", "ref" to pagingRef, "model-value" to unref(packetList), "onUpdate:modelValue" to onPacketListChange, "listIs" to "scroll-view", "empty-text" to "\u6682\u65e0\u7ea2\u5305\u8bb0\u5f55", "show-scrollbar" to false, "paging-style" to pagingStyle, "refresher-background" to "transparent", "onQuery" to queryList), _uM(
                            "top" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "record-top"), _uA(
                                        _cV(_component_x_navbar, _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to true), _uM(
                                            "left" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("image", _uM("onClick" to onBack, "class" to "ml-32", "src" to "/static/back.png", "style" to _nS(_uM("width" to "56rpx", "height" to "56rpx"))), null, 4)
                                                )
                                            }),
                                            "title" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#FFFFFF", "line-height" to "38rpx"))), "\u7ea2\u5305\u8bb0\u5f55", 4)
                                                )
                                            }),
                                            "_" to 1
                                        )),
                                        _cE("view", _uM("class" to "record-tabs mt-24 mb-16 flex flex-row flex-center"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(tabs), fun(info, __key, __index, _cached): Any {
                                                return _cE("view", _uM("key" to info.title, "class" to "tab-item-wrap flex flex-center mr-16", "onClick" to fun() {
                                                    onSelectTab(info)
                                                }), _uA(
                                                    _cE("view", _uM("class" to "tab-item flex flex-center relative"), _uA(
                                                        if (unref(activeTab) == info.id) {
                                                            _cE("view", _uM("key" to 0, "class" to "tab-item-active"))
                                                        } else {
                                                            _cE("view", _uM("key" to 1, "class" to "tab-item-inactive"))
                                                        },
                                                        _cE("text", _uM("class" to "font-douyin relative", "style" to _nS(if (unref(activeTab) == info.id) "font-weight:700;font-size:28rpx;color:#161616;line-height:34rpx;" else "font-weight:700;font-size:28rpx;color:#FFFFFF;line-height:34rpx;")), _tD(info.title), 5)
                                                    ))
                                                ), 8, _uA("onClick"))
                                            }), 128)
                                        ))
                                    ))
                                )
                            }),
                            "empty" to withSlotCtx(fun(): UTSArray<Any> {
                                // The empty state's button reloads through the paging component,
                                // which calls queryList again from the first page.
                                return _uA(
                                    _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "title" to "\u6682\u65e0\u7ea2\u5305\u8bb0\u5f55", "btn-label" to "\u91cd\u65b0\u52a0\u8f7d", "onClick" to fun() {
                                        unref(pagingRef)?.reload?.invoke()
                                    }), null, 8, _uA("onClick"))
                                )
                            }),
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "flex flex-col flex-center pb-32"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(packetList), fun(item, __key, __index, _cached): Any {
                                            return _cE("view", _uM("key" to item.id, "class" to "record-card mt-24"), _uA(
                                                _cE("view", _uM("class" to "flex flex-row flex-row-center-between"), _uA(
                                                    _cE("text", _uM("class" to "font-douyin flex-1 text-overflow-1", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx"))), _tD(item.greeting), 5),
                                                    _cE("text", _uM("class" to "font-douyin ml-16 flex-shrink", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#FF5D5D", "line-height" to "34rpx"))), _tD(statusText(item)), 5)
                                                )),
                                                _cE("view", _uM("class" to "flex flex-row flex-row-center-between mt-16"), _uA(
                                                    _cE("view", _uM("class" to "flex flex-col flex-1"), _uA(
                                                        _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#666666", "line-height" to "28rpx"))), _tD(typeText(item)) + " \u00b7 \u5df2\u9886 " + _tD(item.receivedCount.toString(10)) + "/" + _tD(item.count.toString(10)), 5),
                                                        _cE("text", _uM("class" to "font-douyin mt-8", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "\u00a5" + _tD(item.amount.toFixed(2)), 5),
                                                        _cE("text", _uM("class" to "font-douyin mt-8", "style" to _nS(_uM("font-weight" to "700", "font-size" to "20rpx", "color" to "#9E9E9E", "line-height" to "24rpx"))), _tD(item.createdAt ?: ""), 5)
                                                    )),
                                                    if (numberEquals(item.status, unref(RED_PACKET_STATUS_OPEN))) {
                                                        _cE("view", _uM("key" to 0, "class" to "share-btn flex flex-center ml-16", "onClick" to fun() {
                                                            onShare(item)
                                                        }), _uA(
                                                            _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#FFFFFF", "line-height" to "34rpx"))), "\u5206\u4eab", 4)
                                                        ), 8, _uA("onClick"))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                ))
                                            ))
                                        }), 128)
                                    ))
                                )
                            }),
                            "_" to 1
                        ), 8, _uA("model-value"))
                    },
                    _cV(_component_share_sheet, _uM("visible" to unref(shareVisible), "onClose" to onCloseShare, "onSelect" to onShareSelect), null, 8, _uA("visible")),
                    _cV(_component_x_snackbar, _uM("content" to unref(snack), "position" to "top", "offset" to snackOffset), null, 8, _uA("content"))
                ))
            }
        }
        /**
         * Computed on first access and then reused for the page's lifetime.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so each read builds the style map again; styles reads it once through the lazy
         * value.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "timeline-entry-card" to _pS(_uM("marginTop" to "96rpx", "marginRight" to "32rpx", "marginBottom" to "96rpx", "marginLeft" to "32rpx", "paddingTop" to "64rpx", "paddingRight" to "32rpx", "paddingBottom" to "64rpx", "paddingLeft" to "32rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "alignItems" to "center")),
                    "timeline-entry-cover" to _pS(_uM("width" to "480rpx", "height" to "328rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                    "timeline-entry-title" to _pS(_uM("marginTop" to "32rpx", "fontSize" to "36rpx", "color" to "#161616")),
                    "timeline-entry-tip" to _pS(_uM("marginTop" to "24rpx", "fontSize" to "26rpx", "lineHeight" to "42rpx", "color" to "#666666", "textAlign" to "center")),
                    "page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "750rpx", "overflow" to "hidden", "backgroundImage" to "linear-gradient(to bottom, #FE737B, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)")),
                    "record-top" to _pS(_uM("width" to "750rpx", "overflow" to "hidden")),
                    "record-tabs" to _pS(_uM("width" to "750rpx")),
                    "tab-item-wrap" to _pS(_uM("width" to "200rpx", "height" to "80rpx")),
                    "tab-item" to _pS(_uM("width" to "200rpx", "height" to "80rpx")),
                    "tab-item-active" to _pS(_uM("width" to "200rpx", "height" to "80rpx", "backgroundImage" to "linear-gradient(to bottom, #FFFBDA, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "boxSizing" to "border-box", "position" to "absolute", "top" to 0, "left" to 0)),
                    "tab-item-inactive" to _pS(_uM("width" to "200rpx", "height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.25)", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF", "boxSizing" to "border-box", "position" to "absolute", "top" to 0, "left" to 0)),
                    "record-card" to _pS(_uM("width" to "686rpx", "backgroundImage" to "linear-gradient(to bottom, #FFFBDA, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "boxSizing" to "border-box", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")),
                    "share-btn" to _pS(_uM("width" to "144rpx", "height" to "64rpx", "backgroundColor" to "#FF5D5D", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "boxSizing" to "border-box"))
                )
            }
        var inheritAttrs = true
        /**
         * The page declares no injections, emits, props or local components; everything else it
         * uses comes from outside this class.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
