/*
 * Invite friends (/pages/invite/invite): a poster card with the signed-in user's avatar, nickname,
 * invite code and invite link (the web sign-up page carrying inviteCode and shared=1). The link can
 * be copied or shared through the share sheet (WeChat friend or moments, or copy; in mini-program
 * share mode a friend gets a mini-program card), and the poster can be drawn into an image to save
 * to the album or save and then share with the system. Every action takes a new action number and
 * reports only while it is still the latest one in the same session and the page is shown.
 * Opened from someone else's shared link (inviteCode with shared=1), the page hands the visitor to
 * the share entry (sign-in keeping that invite code, or the home tab) instead of loading.
 * The poster is drawn on a hidden canvas of the poster's size. Without WeChat on this host, its
 * steps fail with their message.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.CanvasContext
import io.dcloud.uniapp.extapi.CreateCanvasContextAsyncOptions
import io.dcloud.uniapp.extapi.SaveImageToPhotosAlbumOptions
import io.dcloud.uniapp.extapi.ShareWithSystemOptions
import io.dcloud.uniapp.extapi.createCanvasContextAsync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum
import io.dcloud.uniapp.extapi.setClipboardData as uni_setClipboardData
import io.dcloud.uniapp.extapi.share as uni_share
import io.dcloud.uniapp.extapi.shareWithSystem
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onHide
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.Number
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniShare.ShareOptions

/**
 * Page component for the invite screen; all of its behaviour is built in setup, and the
 * companion's gen_ functions take every piece of shared state as an explicit argument, so each
 * handler reads and writes the same holders that setup creates.
 */
open class GenPagesInviteInvite : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Base address of the web sign-up page; inviteUrl appends the encoded invite code and
        // shared=1 to it.
        const val INVITE_H5_URL = "https://www.app.example/h5/login"
        // Poster canvas width in pixels; it matches the 600px width of the poster-canvas style, so
        // the drawing coordinates in gen_capturePoster_fn land on real pixels.
        const val POSTER_WIDTH = 600
        // Poster canvas height in pixels; it matches the 960px height of the poster-canvas style
        // and is passed with the width to the save and share steps.
        const val POSTER_HEIGHT = 960
        @Suppress("UNCHECKED_CAST")
        var setup: (GenPagesInviteInvite) -> Any? = fun(__props: GenPagesInviteInvite): Any? {
            val __ins = getCurrentInstance()!!
            // The page's own proxy is passed as the component when the canvas context is
            // requested, so the lookup of invitePosterCanvas is made against this page.
            val posterCanvasInstance = __ins.proxy!!
            val tokenStore = useTokenStore()
            // Stays true from setup until gen_disposeInvitePage_fn; every async result checks it
            // through currentSession.
            val pageAlive = BooleanRef()
            pageAlive.element = true
            // False until onShow, and false again on onHide, so results that arrive while the page
            // is hidden are dropped.
            val pageVisible = BooleanRef()
            pageVisible.element = false
            // Set once routing to the share entry has started, so a later onShow neither routes a
            // second time nor loads.
            val sharedEntryRouting = BooleanRef()
            sharedEntryRouting.element = false
            // Raised on every load and every identity clear; a fetchMe result is applied only
            // while its number is still the latest.
            val loadSeq = ObjectRef<Number>()
            loadSeq.element = 0
            // Session version for which nickname, avatar and inviteCode were loaded; -1 marks that
            // no identity has been loaded, and gen_inviteReady_fn compares it with the store's
            // current version.
            val inviteSession = ObjectRef<Number>()
            inviteSession.element = -1
            // Action number: each copy, share or poster action takes the next value, and hiding
            // the page, closing the sheet or clearing the identity also raise it, so older
            // callbacks see a different number and stay silent.
            val actionSeq = ObjectRef<Number>()
            actionSeq.element = 0
            // Counter that gives each snackbar message its own id.
            val snackbarId = ObjectRef<Number>()
            snackbarId.element = 0
            // The trimmed inviteCode from onLoad, kept for handing on to the share entry.
            val incomingInviteCode = ObjectRef<String>()
            incomingInviteCode.element = ""
            val nickname = ref("")
            val avatar = ref("")
            val inviteCode = ref("")
            val busy = ref(false)
            val showShareSheet = ref(false)
            val sharedTimelineEntry = ref(false)
            val timelineSinglePage = ref(false)
            // Starts from the cached config and is refreshed from a fresh fetch each time the
            // share sheet opens.
            val shareMode = ref(cachedAppConfig.shareMode)
            // Empty content with id -1 is the idle snackbar value; gen_clearInviteIdentity_fn
            // restores it.
            val snackbarContent = ref(SNACKBAR_INFO(content = "", id = -1))
            val shareImage = "/static/share/invite.png"
            // Empty while there is no invite code, and the actions test for that; otherwise, for a
            // code "AB 12", INVITE_H5_URL + "?inviteCode=AB%2012&shared=1".
            val inviteUrl = computed(fun(): String {
                return if (inviteCode.value.length == 0) "" else INVITE_H5_URL + "?inviteCode=" + (encodeURIComponent(inviteCode.value) ?: "") + "&shared=1"
            })
            val nicknameLabel = computed(fun(): String {
                // A fixed fallback label is shown when the profile has no nickname.
                return if (nickname.value.length > 0) nickname.value else "米米用户"
            })
            val avatarSrc = computed(fun(): String {
                // A stored avatar is resolved through ossUrl; without one the app logo is used.
                return if (avatar.value.length > 0) ossUrl(avatar.value) else "/static/logo.png"
            })
            // The handler objects are stored as KFunction values and cast back to their real
            // function types at each call site, for this one (String, Boolean) -> Unit.
            val showSnack = GenPagesInviteInviteShowSnack(snackbarId, snackbarContent) as KFunction<Unit>
            val errorText = ErrorText::invoke
            // currentAction builds on currentSession, so an action counts only while its number is
            // the latest and its session is still the live, visible, signed-in one.
            val currentSession = CurrentSession(pageAlive, pageVisible, tokenStore)::invoke
            val currentAction = CurrentAction(actionSeq, currentSession)::invoke
            val inviteReady = InviteReady(pageAlive, pageVisible, tokenStore, inviteSession, inviteCode, showSnack)::invoke
            val buildInviteSharePath = BuildInviteSharePath(currentSession, inviteSession)::invoke
            val cancelInviteActions = CancelInviteActions(actionSeq, busy, showShareSheet)::invoke
            // Clearing the identity also cancels pending actions, so it must be built after
            // cancelInviteActions.
            val clearInviteIdentity = ClearInviteIdentity(loadSeq, inviteSession, nickname, avatar, inviteCode, cancelInviteActions, snackbarContent)::invoke
            val disposeInvitePage = GenPagesInviteInviteDisposeInvitePage(pageAlive, pageVisible, clearInviteIdentity)::invoke
            // Holds the state that gen_loadInvite_fn needs and is called directly from onShow.
            val loadInvite = LoadInvite(pageAlive, pageVisible, tokenStore, sharedTimelineEntry, loadSeq, currentSession, nickname, avatar, inviteCode, inviteSession, showSnack, errorText)
            val onBack = GenPagesInviteInviteOnBack(disposeInvitePage)::invoke
            val onCloseShare = GenPagesInviteInviteOnCloseShare(showShareSheet, actionSeq)::invoke
            val capturePoster = CapturePoster(inviteUrl, posterCanvasInstance, nicknameLabel, avatarSrc, inviteCode, currentAction)::invoke
            val onCopyLink = GenPagesInviteInviteOnCopyLink(inviteReady, inviteUrl, showSnack, actionSeq, tokenStore, currentAction)
            val onOpenShare = GenPagesInviteInviteOnOpenShare(inviteReady, busy, inviteUrl, showSnack, shareMode, showShareSheet, tokenStore, actionSeq, currentAction)
            val savePosterImage = GenPagesInviteInviteSavePosterImage(currentAction, busy, showSnack) as KFunction<Unit>
            val sharePosterImage = GenPagesInviteInviteSharePosterImage(currentAction, busy, showSnack) as KFunction<Unit>
            val onSaveLocal = GenPagesInviteInviteOnSaveLocal(inviteReady, busy, inviteUrl, showSnack, actionSeq, tokenStore, capturePoster, savePosterImage)
            val sharePosterToFriend = GenPagesInviteInviteSharePosterToFriend(inviteReady, busy, inviteUrl, showSnack, actionSeq, tokenStore, capturePoster, savePosterImage, sharePosterImage)
            val shareLink = GenPagesInviteInviteShareLink(inviteReady, inviteUrl, showSnack, actionSeq, tokenStore, shareImage, currentAction) as KFunction<Unit>
            val onShareSelect = GenPagesInviteInviteOnShareSelect(showShareSheet, pageAlive, tokenStore, showSnack, onCopyLink as KFunction<Unit>, shareLink, shareMode, actionSeq, buildInviteSharePath, shareImage, inviteUrl, currentAction)
            // isTimelineSinglePage is the local function that always returns false.
            val openSharedTimelineEntry = GenPagesInviteInviteOpenSharedTimelineEntry(sharedTimelineEntry, timelineSinglePage, GenPagesInviteInviteIsTimelineSinglePage::invoke, sharedEntryRouting, incomingInviteCode)
            onLoad(fun(options: OnLoadOptions) {
                // A value of only spaces trims to an empty code and so does not count as a shared
                // entry.
                incomingInviteCode.element = (options["inviteCode"] ?: "").trim()
                // Both conditions are needed: a link with shared=1 but no code loads the page
                // normally.
                sharedTimelineEntry.value = options["shared"] == "1" && incomingInviteCode.element.length > 0
            })
            onShow(fun() {
                // After unload the page never becomes visible again and starts no new work.
                if (!pageAlive.element) {
                    return
                }
                // Visibility is set before the routing check and the load, because
                // gen_loadInvite_fn and currentSession return early while it is false.
                pageVisible.element = true
                // A shared-link visitor is sent to the share entry, and this page's own identity
                // is not fetched.
                if (openSharedTimelineEntry()) {
                    return
                }
                // Runs on every show, so coming back to the page fetches the profile again.
                loadInvite()
            })
            onHide(fun() {
                pageVisible.element = false
                // Raising the action number drops pending copy, share and poster callbacks; a
                // profile fetch that ends while hidden is dropped by the pageVisible check in
                // currentSession, and the next show loads it again.
                cancelInviteActions()
            })
            onUnload(fun() {
                // Marks the page dead and hidden, then clears the identity and cancels actions.
                disposeInvitePage()
            })
            // The identity belongs to one session: a sign-out or another account drops it.
            watch(fun(): Number {
                // Any change of sessionVersion, such as a sign-out or a new sign-in, clears the
                // identity; with flush "sync" the clear runs as soon as the version changes.
                return tokenStore.sessionVersion
            }, fun() {
                clearInviteIdentity()
            }, WatchOptions(flush = "sync"))
            // Render function; it reads avatarSrc, nicknameLabel, inviteCode, inviteUrl, busy,
            // showShareSheet and snackbarContent, so a change to any of them redraws the page.
            return fun(): Any? {
                return _cE("view", _uM("class" to "page"), _uA(
                    _cV(resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass), _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to true), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        // The back arrow disposes the page before it navigates.
                        return _uA(_cE("image", _uM("onClick" to onBack, "class" to "ml-32", "src" to "/static/back.png")))
                    }), "title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cE("text", _uM("class" to "font-douyin nav-title"), "邀请好友"))
                    }), "_" to 1)),
                    _cE("view", _uM("id" to "invitePoster", "class" to "poster"), _uA(
                        _cE("image", _uM("class" to "poster-avatar", "src" to avatarSrc.value, "mode" to "aspectFill")),
                        _cE("text", _uM("class" to "font-douyin poster-name"), _tD(nicknameLabel.value)),
                        _cE("text", _uM("class" to "font-douyin poster-label"), "我的邀请码"),
                        _cE("text", _uM("class" to "font-douyin poster-code"), if (inviteCode.value.length > 0) _tD(inviteCode.value) else "加载中…"),
                        _cE("text", _uM("class" to "font-douyin poster-url"), _tD(inviteUrl.value))
                    )),
                    _cE("canvas", _uM("id" to "invitePosterCanvas", "class" to "poster-canvas")),
                    _cE("view", _uM("class" to "actions"), _uA(
                        _cE("view", _uM("class" to "action-btn", "onClick" to onCopyLink), _uA(_cE("text", _uM("class" to "font-douyin action-text"), "复制链接"))),
                        _cE("view", _uM("class" to "action-btn", "onClick" to onOpenShare), _uA(_cE("text", _uM("class" to "font-douyin action-text"), "分享链接"))),
                        _cE("view", _uM("class" to "action-btn", "onClick" to onSaveLocal), _uA(_cE("text", _uM("class" to "font-douyin action-text"), if (busy.value) "处理中…" else "保存海报"))),
                        _cE("view", _uM("class" to "action-btn", "onClick" to sharePosterToFriend), _uA(_cE("text", _uM("class" to "font-douyin action-text"), "分享海报")))
                    )),
                    _cV(resolveEasyComponent("share-sheet", GenComponentsShareSheetShareSheetClass), _uM("visible" to showShareSheet.value, "onClose" to onCloseShare, "onSelect" to onShareSelect)),
                    _cV(resolveEasyComponent("x-snackbar", GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass), _uM("content" to snackbarContent.value, "position" to "top", "offset" to "120px"))
                ))
            }
        }
        // All four conditions must hold; for example, a session number 3 stops being current once
        // a sign-out moves sessionVersion to 4, even if the page stays open.
        fun gen_currentSession_fn(pageAlive: BooleanRef, pageVisible: BooleanRef, tokenStore: TokenStore, session: Number): Boolean {
            return pageAlive.element && pageVisible.element && tokenStore.isLoggedIn && numberEquals(session, tokenStore.sessionVersion)
        }
        fun gen_currentAction_fn(actionSeq: ObjectRef<Number>, currentSession: KFunction<Boolean>, action: Number, session: Number): Boolean {
            // Example: an action 5 taken in session 3 stays current only until anything raises
            // actionSeq to 6 or the session stops being current.
            return numberEquals(action, actionSeq.element) && (currentSession as (Number) -> Boolean)(session)
        }
        // Sharing needs the identity of the current session; a logged-out user is sent to sign in.
        fun gen_inviteReady_fn(pageAlive: BooleanRef, pageVisible: BooleanRef, tokenStore: TokenStore, inviteSession: ObjectRef<Number>, inviteCode: Ref<String>, showSnack: KFunction<Unit>): Boolean {
            // A dead or hidden page refuses silently, without a message.
            if (!pageAlive.element || !pageVisible.element) {
                return false
            }
            if (!tokenStore.isLoggedIn) {
                // openLoginPage receives false here, as in every call in this page.
                openLoginPage(false)
                return false
            }
            // A code loaded for an earlier session does not count: inviteSession must equal the
            // present version.
            if (inviteCode.value.length == 0 || !numberEquals(inviteSession.element, tokenStore.sessionVersion)) {
                (showSnack as (String, Boolean) -> Unit)("邀请信息加载中，请稍后再试", false)
                return false
            }
            return true
        }
        // The page path a mini-program card opens, with the sharer's referral while it is known.
        fun gen_buildInviteSharePath_fn(currentSession: KFunction<Boolean>, inviteSession: ObjectRef<Number>): String {
            // Fixed route of this page; a mini-program card opens it.
            val path = "/pages/invite/invite"
            // The referral is added only while the loaded identity belongs to the current, visible
            // session; otherwise the bare path is shared.
            return if ((currentSession as (Number) -> Boolean)(inviteSession.element)) appendShareReferral(path) else path
        }
        fun gen_cancelInviteActions_fn(actionSeq: ObjectRef<Number>, busy: Ref<Boolean>, showShareSheet: Ref<Boolean>) {
            // Raising the number makes every pending action callback stale; busy and the sheet are
            // reset along with it.
            actionSeq.element = actionSeq.element + 1
            busy.value = false
            showShareSheet.value = false
        }
        fun gen_clearInviteIdentity_fn(loadSeq: ObjectRef<Number>, inviteSession: ObjectRef<Number>, nickname: Ref<String>, avatar: Ref<String>, inviteCode: Ref<String>, cancelInviteActions: KFunction<Unit>, snackbarContent: Ref<SNACKBAR_INFO>) {
            // Raising loadSeq drops a fetchMe that is still pending for the old session.
            loadSeq.element = loadSeq.element + 1
            // With -1, gen_inviteReady_fn refuses to share until a new load sets the session
            // again.
            inviteSession.element = -1
            nickname.value = ""
            avatar.value = ""
            inviteCode.value = ""
            (cancelInviteActions as () -> Unit)()
            snackbarContent.value = SNACKBAR_INFO(content = "", id = -1)
        }
        fun gen_disposeInvitePage_fn(pageAlive: BooleanRef, pageVisible: BooleanRef, clearInviteIdentity: KFunction<Unit>) {
            // The flags are cleared before the identity, so currentSession is false for every
            // callback that arrives later.
            pageAlive.element = false
            pageVisible.element = false
            (clearInviteIdentity as () -> Unit)()
        }
        fun gen_errorText_fn(error: Any?, fallback: String): String {
            // Only an HttpError's message is used; any other error, or an empty message, gives the
            // fallback.
            val message = (error as? HttpError)?.message ?: ""
            return if (message.length > 0) message else fallback
        }
        // The app is never opened as WeChat's single-page view of a moments post.
        fun gen_isTimelineSinglePage_fn(): Boolean {
            return false
        }
        fun gen_loadInvite_fn(pageAlive: BooleanRef, pageVisible: BooleanRef, tokenStore: TokenStore, sharedTimelineEntry: Ref<Boolean>, loadSeq: ObjectRef<Number>, currentSession: KFunction<Boolean>, nickname: Ref<String>, avatar: Ref<String>, inviteCode: Ref<String>, inviteSession: ObjectRef<Number>, showSnack: KFunction<Unit>, errorText: KFunction<String>) {
            // Shared-link visitors are routed away, so their page does not fetch the profile.
            if (!pageAlive.element || !pageVisible.element || sharedTimelineEntry.value) {
                return
            }
            if (!tokenStore.isLoggedIn) {
                openLoginPage(false)
                return
            }
            // Takes a new load number and remembers the session, so that the result applies only
            // to this load in this session.
            loadSeq.element = loadSeq.element + 1
            val seq = loadSeq.element
            val session = tokenStore.sessionVersion
            // Example: load 3 starts, the user signs out, the clear raises loadSeq to 4, and the
            // late result for 3 is ignored.
            val current = fun(): Boolean { return numberEquals(seq, loadSeq.element) && (currentSession as (Number) -> Boolean)(session) }
            fetchMe().then(fun(me: AppUserProfile) {
                if (!current()) {
                    return
                }
                nickname.value = me.nickname
                avatar.value = me.avatar
                inviteCode.value = me.inviteCode
                // The session is recorded after the code, and together they make
                // gen_inviteReady_fn accept the identity.
                inviteSession.element = session
            }).`catch`(fun(err: Any?) {
                // A failure is reported only for the current load; a stale one ends silently.
                if (current()) {
                    (showSnack as (String, Boolean) -> Unit)((errorText as (Any?, String) -> String)(err, "邀请信息加载失败"), false)
                }
            })
        }
        fun gen_onBack_fn(disposeInvitePage: KFunction<Unit>) {
            (disposeInvitePage as () -> Unit)()
            uni_navigateBack(NavigateBackOptions(fail = fun(_: NavigateBackFail) {
                // When going back fails, the "my" tab is opened.
                uni_switchTab(SwitchTabOptions(url = "/pages/index/my"))
            }))
        }
        fun gen_onCloseShare_fn(showShareSheet: Ref<Boolean>, actionSeq: ObjectRef<Number>) {
            showShareSheet.value = false
            // Raising the number stops a pending config fetch from onOpenShare from changing
            // shareMode after the sheet was closed.
            actionSeq.element = actionSeq.element + 1
        }
        // Draws the poster (avatar, nickname, code and link) on the poster canvas and hands its
        // image to callback; "" when it could not be drawn or the action is no longer current.
        fun gen_capturePoster_fn(inviteUrl: ComputedRef<String>, posterCanvasInstance: VueComponent, nicknameLabel: ComputedRef<String>, avatarSrc: ComputedRef<String>, inviteCode: Ref<String>, currentAction: KFunction<Boolean>, action: Number, session: Number, callback: (poster: String) -> Unit) {
            // current is checked before drawing and again before the image is handed on, since the
            // context and the drawing happen after the call returns.
            val current = fun(): Boolean { return (currentAction as (Number, Number) -> Boolean)(action, session) }
            createCanvasContextAsync(CreateCanvasContextAsyncOptions(id = "invitePosterCanvas", component = posterCanvasInstance, success = fun(canvas: CanvasContext) {
                val ctx = canvas.getContext("2d")
                // No 2d context, or an action that has gone stale, gives "" at once.
                if (ctx == null || !current()) {
                    callback("")
                    return
                }
                ctx.clearRect(0, 0, POSTER_WIDTH, POSTER_HEIGHT)
                // The 120-pixel avatar starts at x = 240, which centres it on the 600-pixel
                // poster: (600 - 120) / 2 = 240.
                ctx.drawImage(avatarSrc.value, 240, 80, 120, 120)
                ctx.setFontSize(32)
                // Text lines start at x = 60; the nickname and code are drawn at size 32.
                ctx.fillText(nicknameLabel.value, 60, 260)
                ctx.fillText("邀请码 " + inviteCode.value, 60, 320)
                ctx.setFontSize(20)
                // The link is drawn at size 20 at y = 880, near the bottom of the 960-pixel
                // canvas.
                ctx.fillText(inviteUrl.value, 60, 880)
                // The canvas image is returned from toDataURL only if the action is still current;
                // otherwise "".
                callback(if (current()) canvas.toDataURL() else "")
            }, fail = fun(_) {
                // A failed context request also gives "", which posterAction reports as a failed
                // poster.
                callback("")
            }))
        }
        fun `setup$lambda$51$gen_showSnack_fn`(snackbarId: ObjectRef<Number>, snackbarContent: Ref<SNACKBAR_INFO>, message: String, success: Boolean) {
            // Raising the counter first gives this message a new id, even when its text repeats.
            snackbarId.element = snackbarId.element + 1
            // Success and failure differ in background colour and icon; the text colour and size
            // are the same.
            snackbarContent.value = SNACKBAR_INFO(background = if (success) "#161616" else "#FF5D5D", color = "#FFFFFF", fontSize = "28rpx", content = message, id = snackbarId.element, icon = if (success) "checkbox-circle-line" else "error-warning-line")
        }
        fun `setup$lambda$51$gen_onCopyLink_fn`(inviteReady: KFunction<Boolean>, inviteUrl: ComputedRef<String>, showSnack: KFunction<Unit>, actionSeq: ObjectRef<Number>, tokenStore: TokenStore, currentAction: KFunction<Boolean>) {
            // gen_inviteReady_fn itself reports why sharing is not possible.
            if (!(inviteReady as () -> Boolean)()) {
                return
            }
            // Copying takes its own action number, so a later action, a hide or a sign-out
            // silences its result.
            actionSeq.element = actionSeq.element + 1
            val action = actionSeq.element
            val session = tokenStore.sessionVersion
            val snack = showSnack as (String, Boolean) -> Unit
            // showToast is false because the page shows its own snackbar message.
            uni_setClipboardData(SetClipboardDataOptions(data = inviteUrl.value, showToast = false, success = fun(_) {
                if ((currentAction as (Number, Number) -> Boolean)(action, session)) {
                    snack("邀请链接已复制", true)
                }
            }, fail = fun(_) {
                if ((currentAction as (Number, Number) -> Boolean)(action, session)) {
                    snack("复制失败", false)
                }
            }))
        }
        // Opens the share sheet with the configured share mode (refreshed from the config).
        fun `setup$lambda$51$gen_onOpenShare_fn`(inviteReady: KFunction<Boolean>, busy: Ref<Boolean>, inviteUrl: ComputedRef<String>, showSnack: KFunction<Unit>, shareMode: Ref<String>, showShareSheet: Ref<Boolean>, tokenStore: TokenStore, actionSeq: ObjectRef<Number>, currentAction: KFunction<Boolean>) {
            // No sheet opens while a poster action is running.
            if (busy.value || !(inviteReady as () -> Boolean)()) {
                return
            }
            if (inviteUrl.value.length == 0) {
                (showSnack as (String, Boolean) -> Unit)("邀请链接生成失败", false)
                return
            }
            actionSeq.element = actionSeq.element + 1
            val action = actionSeq.element
            val session = tokenStore.sessionVersion
            // The sheet opens at once with the cached mode; the fresh config replaces it only if
            // this action is still current, and a failed fetch keeps the cached mode.
            shareMode.value = cachedAppConfig.shareMode
            showShareSheet.value = true
            fetchAppConfig().then(fun(config: AppConfig) {
                if ((currentAction as (Number, Number) -> Boolean)(action, session)) {
                    shareMode.value = config.shareMode
                }
            }).`catch`(fun(_: Any?) {})
        }
        // target is the share sheet's choice: "friend", "timeline" or "copy".
        fun `setup$lambda$51$gen_onShareSelect_fn`(showShareSheet: Ref<Boolean>, pageAlive: BooleanRef, tokenStore: TokenStore, showSnack: KFunction<Unit>, onCopyLink: KFunction<Unit>, shareLink: KFunction<Unit>, shareMode: Ref<String>, actionSeq: ObjectRef<Number>, buildInviteSharePath: KFunction<String>, shareImage: String, inviteUrl: ComputedRef<String>, currentAction: KFunction<Boolean>, target: String) {
            // The sheet closes whatever the choice, even when nothing is shared.
            showShareSheet.value = false
            if (!pageAlive.element) {
                return
            }
            // A signed-out user is sent to sign in instead of sharing.
            if (!tokenStore.isLoggedIn) {
                openLoginPage(false)
                return
            }
            val snack = showSnack as (String, Boolean) -> Unit
            if (target == "copy") {
                (onCopyLink as () -> Unit)()
                return
            }
            // If the mini-program timeline share handles the choice, nothing more is done; when it
            // returns false, the choice falls through to the shareLink call at the end.
            if (target == "timeline" && showMiniProgramTimelineShare(fun(message: String) { snack(message, false) })) {
                return
            }
            // In any mode other than "h5" a friend gets a mini-program card that opens this page,
            // with the web link also given; in "h5" mode the friend choice falls through to
            // shareLink.
            if (target == "friend" && shareMode.value != "h5") {
                actionSeq.element = actionSeq.element + 1
                val action = actionSeq.element
                val session = tokenStore.sessionVersion
                shareMiniProgramToWeixin((buildInviteSharePath as () -> String)(), "邀请你一起来米米奇遇", ossUrl(shareImage), inviteUrl.value, fun() {
                    if ((currentAction as (Number, Number) -> Boolean)(action, session)) {
                        snack("分享成功", true)
                    }
                }, fun(message: String) {
                    if ((currentAction as (Number, Number) -> Boolean)(action, session)) {
                        snack(message, false)
                    }
                })
                return
            }
            (shareLink as (String) -> Unit)(target)
        }
        // Shares the invite link as a web page to a WeChat chat or to moments.
        fun `setup$lambda$51$gen_shareLink_fn`(inviteReady: KFunction<Boolean>, inviteUrl: ComputedRef<String>, showSnack: KFunction<Unit>, actionSeq: ObjectRef<Number>, tokenStore: TokenStore, shareImage: String, currentAction: KFunction<Boolean>, target: String) {
            val snack = showSnack as (String, Boolean) -> Unit
            // The share goes ahead only when the page is ready and requireNativeWeixinShare
            // returns true; each check shows its own message on failure.
            if (!(inviteReady as () -> Boolean)() || !requireNativeWeixinShare(fun(message: String) { snack(message, false) })) {
                return
            }
            actionSeq.element = actionSeq.element + 1
            val action = actionSeq.element
            val session = tokenStore.sessionVersion
            val title = "邀请你一起来米米奇遇"
            // type 0 with href shares a web page; "timeline" picks WXSceneTimeline and every other
            // target WXSceneSession, and the same title is used as the summary.
            uni_share(ShareOptions(provider = "weixin", type = 0, title = title, scene = if (target == "timeline") "WXSceneTimeline" else "WXSceneSession", summary = title, href = inviteUrl.value, imageUrl = ossUrl(shareImage), success = fun(_) {
                if ((currentAction as (Number, Number) -> Boolean)(action, session)) {
                    snack("分享成功", true)
                }
            }, fail = fun(_) {
                if ((currentAction as (Number, Number) -> Boolean)(action, session)) {
                    snack("微信分享失败", false)
                }
            }))
        }
        fun `setup$lambda$51$gen_onSaveLocal_fn`(inviteReady: KFunction<Boolean>, busy: Ref<Boolean>, inviteUrl: ComputedRef<String>, showSnack: KFunction<Unit>, actionSeq: ObjectRef<Number>, tokenStore: TokenStore, capturePoster: KFunction<Unit>, savePosterImage: KFunction<Unit>) {
            // Saving is the last step here, so its done callback does nothing.
            posterAction(inviteReady, busy, inviteUrl, showSnack, actionSeq, tokenStore, capturePoster, fun(poster: String) {
                (savePosterImage as (String, Number, Number, () -> Unit) -> Unit)(poster, POSTER_WIDTH, POSTER_HEIGHT, fun() {})
            })
        }
        // Saves the poster first, then offers it to the system share sheet.
        fun `setup$lambda$51$gen_sharePosterToFriend_fn`(inviteReady: KFunction<Boolean>, busy: Ref<Boolean>, inviteUrl: ComputedRef<String>, showSnack: KFunction<Unit>, actionSeq: ObjectRef<Number>, tokenStore: TokenStore, capturePoster: KFunction<Unit>, savePosterImage: KFunction<Unit>, sharePosterImage: KFunction<Unit>) {
            posterAction(inviteReady, busy, inviteUrl, showSnack, actionSeq, tokenStore, capturePoster, fun(poster: String) {
                // Read as the poster arrives, when posterAction has just checked that this is
                // still the latest action.
                val action = actionSeq.element
                (savePosterImage as (String, Number, Number, () -> Unit) -> Unit)(poster, POSTER_WIDTH, POSTER_HEIGHT, fun() {
                    // Sharing starts only if nothing has raised the action number while the image
                    // was saving.
                    if (!numberEquals(action, actionSeq.element)) {
                        return
                    }
                    // The save success cleared busy, so it is set again for the system share,
                    // whose callbacks clear it.
                    busy.value = true
                    (sharePosterImage as (String, Number, Number) -> Unit)(poster, POSTER_WIDTH, POSTER_HEIGHT)
                })
            })
        }
        // The common start of the poster actions: one at a time, a new action number, the poster
        // drawn, then next with its image (a failed drawing ends the action with a message).
        private fun posterAction(inviteReady: KFunction<Boolean>, busy: Ref<Boolean>, inviteUrl: ComputedRef<String>, showSnack: KFunction<Unit>, actionSeq: ObjectRef<Number>, tokenStore: TokenStore, capturePoster: KFunction<Unit>, next: (poster: String) -> Unit) {
            // Only one poster action runs at a time: busy stays true from here until a save or
            // share callback, or a failed drawing, clears it.
            if (busy.value || !(inviteReady as () -> Boolean)()) {
                return
            }
            if (inviteUrl.value.length == 0) {
                (showSnack as (String, Boolean) -> Unit)("邀请链接生成失败", false)
                return
            }
            busy.value = true
            // The poster action takes a new number, so an older poster's late image is ignored.
            actionSeq.element = actionSeq.element + 1
            val action = actionSeq.element
            (capturePoster as (Number, Number, (String) -> Unit) -> Unit)(action, tokenStore.sessionVersion, fun(poster: String) {
                // A stale result is dropped before anything else, so it neither reports failure
                // nor reaches next.
                if (!numberEquals(action, actionSeq.element)) {
                    return
                }
                // An empty image means the drawing failed or went stale in capturePoster; busy is
                // released so the user can retry.
                if (poster.length == 0) {
                    busy.value = false
                    (showSnack as (String, Boolean) -> Unit)("海报生成失败，请稍后重试", false)
                    return
                }
                next(poster)
            })
        }
        // Saves a drawn poster (width × height) to the album; done runs after a successful save.
        fun `setup$lambda$51$gen_savePosterImage_fn`(currentAction: KFunction<Boolean>, busy: Ref<Boolean>, showSnack: KFunction<Unit>, path: String, width: Number, height: Number, done: () -> Unit) {
            val snack = showSnack as (String, Boolean) -> Unit
            // busy is released on both outcomes; done runs only after a successful save, so a
            // failed save never shares.
            saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(filePath = path, success = fun(_) {
                busy.value = false
                snack("海报已保存到相册", true)
                done()
            }, fail = fun(_) {
                busy.value = false
                snack("海报保存失败，请检查相册权限", false)
            }))
        }
        fun `setup$lambda$51$gen_sharePosterImage_fn`(currentAction: KFunction<Boolean>, busy: Ref<Boolean>, showSnack: KFunction<Unit>, path: String, width: Number, height: Number) {
            // busy is released on both outcomes, and only a failure shows a message.
            shareWithSystem(ShareWithSystemOptions(type = "image", imageUrl = path, success = fun(_) {
                busy.value = false
            }, fail = fun(_) {
                busy.value = false
                (showSnack as (String, Boolean) -> Unit)("海报分享失败", false)
            }))
        }
        // Opened from a shared link: the visitor is handed to the share entry once (sign-in with the
        // invite code kept, or the home tab when signed in); true means the page does not load.
        fun `setup$lambda$51$gen_openSharedTimelineEntry_fn`(sharedTimelineEntry: Ref<Boolean>, timelineSinglePage: Ref<Boolean>, isTimelineSinglePage: KFunction<Boolean>, sharedEntryRouting: BooleanRef, incomingInviteCode: ObjectRef<String>): Boolean {
            // Pages not opened from a shared link go on to load.
            if (!sharedTimelineEntry.value) {
                return false
            }
            // gen_isTimelineSinglePage_fn always returns false here, so this check never stops the
            // routing.
            timelineSinglePage.value = (isTimelineSinglePage as () -> Boolean)()
            // Once routing has started, later shows return true without routing again, and the
            // page still does not load.
            if (timelineSinglePage.value || sharedEntryRouting.element) {
                return true
            }
            sharedEntryRouting.element = true
            // The trimmed code from onLoad is passed on together with shared=1.
            val options = OnLoadOptions()
            options["inviteCode"] = incomingInviteCode.element
            options["shared"] = "1"
            // If handleShareEntry returns false, the visitor goes to the home tab instead.
            if (!handleShareEntry("/pages/index/index", options)) {
                uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
            }
            return true
        }
        // Built on first use from styles0 and shared by every instance of the page.
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // poster-canvas sits off-screen at left -1000px and is 600px by 960px, the same as
                // POSTER_WIDTH and POSTER_HEIGHT; the visible poster is a separate view sized in
                // rpx.
                return _uM("page" to _pS(_uM("flexGrow" to 1, "width" to "750rpx", "backgroundColor" to "#FFF27D")), "nav-title" to _pS(_uM("fontWeight" to 700, "fontSize" to "32rpx", "color" to "#161616")), "poster" to _pS(_uM("width" to "600rpx", "marginTop" to "40rpx", "marginLeft" to "75rpx", "padding" to "48rpx", "alignItems" to "center", "backgroundColor" to "#FFFFFF", "borderRadius" to "24rpx")), "poster-avatar" to _pS(_uM("width" to "120rpx", "height" to "120rpx", "borderRadius" to "60rpx")), "poster-name" to _pS(_uM("marginTop" to "16rpx", "fontWeight" to 700, "fontSize" to "32rpx")), "poster-label" to _pS(_uM("marginTop" to "32rpx", "fontSize" to "24rpx", "color" to "#777777")), "poster-code" to _pS(_uM("fontWeight" to 700, "fontSize" to "56rpx", "letterSpacing" to "8rpx")), "poster-url" to _pS(_uM("marginTop" to "24rpx", "fontSize" to "22rpx", "color" to "#999999")), "poster-canvas" to _pS(_uM("position" to "fixed", "left" to "-1000px", "top" to 0, "width" to "600px", "height" to "960px")), "actions" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-around", "marginTop" to "40rpx")), "action-btn" to _pS(_uM("width" to "300rpx", "height" to "88rpx", "marginTop" to "24rpx", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#161616", "borderRadius" to "44rpx")), "action-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#FFF27D")))
            }
        // The page declares no props, emits, injections or local components; its components are
        // resolved by name in the render function.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
