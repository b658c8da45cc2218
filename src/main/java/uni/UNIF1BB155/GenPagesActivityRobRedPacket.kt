/*
 * Shows one red packet chosen by a page load option, lets a logged-in user grab it, and lists who
 * has grabbed it, loading that list page by page. The constructor forwards the page's lifecycle
 * events to global listeners and records scroll position, load options and readiness on xProvitae.
 * The setup function holds the packet state in refs and boxes and binds the companion's functions
 * (through their wrappers) that load the detail, the record pages and the grab result. Each load tags its response with a request counter and the store's session version,
 * and checks an unmounted flag, so late or superseded responses are dropped. The render function
 * then draws either a static invitation card or the packet view, plus a snackbar for messages.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString

/**
 * Page component; the class holds the lifecycle wiring and i18n data, and the companion holds
 * setup, styles and empty component options.
 */
open class GenPagesActivityRobRedPacket : Page {
    /**
     * Each hook rebroadcasts its page event through the global event bus, so code outside this
     * page can react without holding a reference to it.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            // With an empty page stack there is no route to report, so no scroll event is emitted;
            // otherwise the last entry, at index length - 1, is the top page.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            val route = currentPages[currentPages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // The options are serialised and parsed back into a plain object; if parsing yields
            // null, an empty object is stored instead, so onLoadOpts is never null here.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // pageReady is set only after the onReady emit call has been made.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    /**
     * Backed by the component's $data map under the "i18n" key; reading casts the stored value, so
     * a value of another type stored there would fail on read.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    /**
     * Seeds the reactive i18n entry from xConfig.i18n when the component's data is created.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        // Always returns false in this code, so onRob never stops at its first check and onLoad
        // always leaves timelineSinglePage false.
        fun `setup$lambda$31$gen_isTimelineSinglePage_fn`(): Boolean {
            return false
        }
        // An empty avatar path falls back to the bundled logo; any other path is passed through
        // ossUrl to build the image source.
        fun `setup$lambda$31$gen_recordAvatar_fn`(record: RedPacketGrabRecord): String {
            if (record.avatar.length > 0) {
                return ossUrl(record.avatar)
            }
            return "/static/logo.png"
        }
        // Success uses a dark background with a check icon, and failure a red background with a
        // warning icon; the text is always white at 28rpx.
        fun `setup$lambda$31$gen_showPacketSnack_fn`(snackbarId: ObjectRef<Number>, snackbarContent: Ref<SNACKBAR_INFO>, message: String, success: Boolean) {
            snackbarId.element = snackbarId.element + 1
            val id = snackbarId.element
            val bgColor = if (success) "#161616" else "#FF5D5D"
            val icon = if (success) "checkbox-circle-line" else "error-warning-line"
            snackbarContent.value = SNACKBAR_INFO(bgColor, "#FFFFFF", "28rpx", message, id, icon)
        }
        // A non-null error is treated as an HttpError and its message is used when non-empty; a
        // null error or an empty message gives the fallback text.
        fun `setup$lambda$31$gen_snackError_fn`(error: Any?, fallback: String): String {
            if (error != null) {
                val e = error as HttpError
                if (e.message.length > 0) {
                    return e.message
                }
            }
            return fallback
        }
        // Copies the server's view of the packet into the refs, including whether this user has
        // already grabbed it and the total packet count.
        fun `setup$lambda$31$gen_applyDetail_fn`(packetAmount: Ref<Number>, greeting: Ref<String>, grabbed: Ref<Boolean>, myAmount: Ref<Number>, receivedCount: Ref<Number>, packetCount: Ref<Number>, detail: RedPacketDetail) {
            packetAmount.value = detail.amount
            greeting.value = detail.greeting
            grabbed.value = detail.grabbed
            myAmount.value = detail.myAmount
            receivedCount.value = detail.receivedCount
            packetCount.value = detail.count
        }
        // Returns early when there is no packet, or when a non-reset call finds a load already
        // running or no more pages; a reset bypasses both of those checks and starts over from
        // page 1.
        fun `setup$lambda$31$gen_loadRecords_fn`(packetNo: ObjectRef<String>, recordLoading: Ref<Boolean>, recordHasMore: Ref<Boolean>, recordPage: ObjectRef<Number>, recordList: Ref<UTSArray<RedPacketGrabRecord>>, recordSeq: ObjectRef<Number>, tokenStore: TokenStore, RECORD_PAGE_SIZE: Number, disposed: BooleanRef, recordTotal: ObjectRef<Number>, showPacketSnack: KFunction<Unit>, snackError: KFunction<String>, reset: Boolean) {
            if (packetNo.element.length == 0 || (recordLoading.value && !reset) || (!reset && !recordHasMore.value)) {
                return
            }
            recordLoading.value = true
            if (reset) {
                recordPage.element = 0
                recordList.value = _uA()
                recordHasMore.value = true
            }
            // The captured id and session version let the callbacks ignore this response if a
            // newer load, a reset, unmount or a login change has happened in the meantime.
            recordSeq.element = recordSeq.element + 1
            val requestId = recordSeq.element
            val sessionVersion = tokenStore.sessionVersion
            // For example, after pages 1 and 2 are applied recordPage is 2, so a scroll to the
            // bottom requests page 3; a reset always requests page 1.
            val nextPage: Number = if (reset) 1 else (recordPage.element + 1)
            fetchRedPacketRecords(packetNo.element, nextPage, RECORD_PAGE_SIZE).then(fun(res: RedPacketRecordPage) {
                // A superseded response leaves recordLoading untouched; the newer request that
                // replaced it is the one that clears the flag.
                if (disposed.element || !numberEquals(requestId, recordSeq.element) || !numberEquals(sessionVersion, tokenStore.sessionVersion)) {
                    return
                }
                recordTotal.element = res.total
                if (reset) {
                    recordPage.element = 1
                    // A reset replaces the list outright, while later pages are appended with
                    // concat, which assigns a new array to the ref.
                    recordList.value = res.list
                } else {
                    recordPage.element = nextPage
                    recordList.value = recordList.value.concat(res.list)
                }
                // For example, with a total of 23 and 10 per page, after page 3 there are 23
                // records, which is not below 23, so loading stops; an empty page also stops it
                // even if the total is larger.
                recordHasMore.value = res.list.length > 0 && recordList.value.length < recordTotal.element
                recordLoading.value = false
            }).`catch`(fun(err: Any?) {
                // On failure recordPage is unchanged, so the next scroll to the bottom asks for the
                // same page again.
                if (disposed.element || !numberEquals(requestId, recordSeq.element) || !numberEquals(sessionVersion, tokenStore.sessionVersion)) {
                    return
                }
                recordLoading.value = false
                (showPacketSnack as (String, Boolean) -> Unit)((snackError as (Any?, String) -> String)(err, "\u9886\u53d6\u8bb0\u5f55\u52a0\u8f7d\u5931\u8d25"), false)
            })
        }
        fun `setup$lambda$31$gen_onLoadMoreRecords_fn`(loadRecords: KFunction<Unit>) {
            (loadRecords as (Boolean) -> Unit)(false)
        }
        // On success it applies the detail and then reloads the records from page 1, so counts and
        // list come from the same refresh; on failure the shown values stay as they were.
        fun `setup$lambda$31$gen_loadDetail_fn`(packetNo: ObjectRef<String>, detailSeq: ObjectRef<Number>, tokenStore: TokenStore, disposed: BooleanRef, applyDetail: KFunction<Unit>, loadRecords: KFunction<Unit>, showPacketSnack: KFunction<Unit>, snackError: KFunction<String>) {
            if (packetNo.element.length == 0) {
                return
            }
            detailSeq.element = detailSeq.element + 1
            val requestId = detailSeq.element
            val sessionVersion = tokenStore.sessionVersion
            fetchRedPacketDetail(packetNo.element).then(fun(detail: RedPacketDetail) {
                if (disposed.element || !numberEquals(requestId, detailSeq.element) || !numberEquals(sessionVersion, tokenStore.sessionVersion)) {
                    return
                }
                (applyDetail as (RedPacketDetail) -> Unit)(detail)
                (loadRecords as (Boolean) -> Unit)(true)
            }).`catch`(fun(err: Any?) {
                if (disposed.element || !numberEquals(requestId, detailSeq.element) || !numberEquals(sessionVersion, tokenStore.sessionVersion)) {
                    return
                }
                (showPacketSnack as (String, Boolean) -> Unit)((snackError as (Any?, String) -> String)(err, "\u7ea2\u5305\u52a0\u8f7d\u5931\u8d25"), false)
            })
        }
        // The checks run in order: the single-page case, login, a grab in flight, a missing packet
        // number, then an earlier grab. Only after all of them pass does a request go out.
        fun `setup$lambda$31$gen_onRob_fn`(isTimelineSinglePage: KFunction<Boolean>, tokenStore: TokenStore, grabbing: Ref<Boolean>, packetNo: ObjectRef<String>, showPacketSnack: KFunction<Unit>, grabbed: Ref<Boolean>, detailSeq: ObjectRef<Number>, grabSeq: ObjectRef<Number>, disposed: BooleanRef, myAmount: Ref<Number>, greeting: Ref<String>, packetAmount: Ref<Number>, loadDetail: KFunction<Unit>, snackError: KFunction<String>) {
            val showPacketSnack = showPacketSnack as (String, Boolean) -> Unit
            val snackError = snackError as (Any?, String) -> String
            val loadDetail = loadDetail as () -> Unit
            if ((isTimelineSinglePage as () -> Boolean)()) {
                return
            }
            if (!tokenStore.isLoggedIn()) {
                // A user who is not logged in is sent to the login page instead of grabbing.
                openLoginPage(false)
                return
            }
            // Blocks double taps while a grab request is in flight, since grabbing stays true until
            // the matching response arrives.
            if (grabbing.value) {
                return
            }
            if (packetNo.element.length == 0) {
                showPacketSnack("\u7ea2\u5305\u4e0d\u5b58\u5728", false)
                return
            }
            if (grabbed.value) {
                showPacketSnack("\u5df2\u9886\u53d6\u8fc7\u8be5\u7ea2\u5305", false)
                return
            }
            // grabbing is cleared only by the matching response; if that response is dropped by a
            // session change, the session watcher clears it.
            grabbing.value = true
            // Invalidate a pending detail load so it cannot overwrite the grab result
            detailSeq.element = detailSeq.element + 1
            grabSeq.element = grabSeq.element + 1
            val requestId = grabSeq.element
            val sessionVersion = tokenStore.sessionVersion
            grabRedPacket(packetNo.element).then(fun(result: GrabRedPacketResult) {
                // A grab result that comes back after unmount or a session change is ignored, even
                // though the server may already have recorded the grab.
                if (disposed.element || !numberEquals(requestId, grabSeq.element) || !numberEquals(sessionVersion, tokenStore.sessionVersion)) {
                    return
                }
                grabbing.value = false
                grabbed.value = true
                myAmount.value = result.amount
                // The packet data in the grab result overwrites the greeting only when it is
                // non-empty and the amount only when it is positive, so missing fields keep the
                // current values.
                if (result.packet.greeting.length > 0) {
                    greeting.value = result.packet.greeting
                }
                if (result.packet.amount > 0) {
                    packetAmount.value = result.packet.amount
                }
                showPacketSnack("\u9886\u53d6\u6210\u529f", true)
                // Refreshes the detail and records so the counts and the new row appear; this
                // bumps detailSeq again, dropping any detail load from before the grab.
                loadDetail()
            }).`catch`(fun(err: Any?) {
                if (disposed.element || !numberEquals(requestId, grabSeq.element) || !numberEquals(sessionVersion, tokenStore.sessionVersion)) {
                    return
                }
                // After a failed grab the detail is reloaded as well, so grabbed and the counts
                // follow what the server now reports.
                grabbing.value = false
                showPacketSnack(snackError(err, "\u62a2\u7ea2\u5305\u5931\u8d25"), false)
                loadDetail()
            })
        }
        // Marks the page as gone and bumps every request counter before navigating, so responses
        // still in flight are dropped. If navigateBack fails, the app switches to the index tab
        // instead.
        fun `setup$lambda$31$gen_onBack_fn`(disposed: BooleanRef, detailSeq: ObjectRef<Number>, grabSeq: ObjectRef<Number>, recordSeq: ObjectRef<Number>) {
            disposed.element = true
            detailSeq.element = detailSeq.element + 1
            grabSeq.element = grabSeq.element + 1
            recordSeq.element = recordSeq.element + 1
            uni_navigateBack(NavigateBackOptions(fail = fun(_: NavigateBackFail) {
                uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
            }))
        }
        /**
         * Builds the per-instance state, binds the page's function wrappers to it and returns the
         * render function, so every value below lives as long as this page instance.
         */
        var setup: (__props: GenPagesActivityRobRedPacket) -> Any? = fun(__props): Any? {
            val __instance = getCurrentInstance()!!
            val _cache = __instance.renderCache
            val __ins = __instance.proxy as GenPagesActivityRobRedPacket
            val store = useTokenStore() as TokenStore
            useShareReferral(ref(""), "/pages/activity/robRedPacket", false)
            val timelineSinglePage = ref<Boolean>(false)
            val isTimelineSinglePage = IsTimelineSinglePage
            // Set by onBack and onUnmounted; every response handler checks it first, so nothing
            // writes to refs after the page is gone.
            val unmounted = BooleanRef()
            // Request counters: a response is only applied if its counter is still the latest one
            val detailRequestId = ObjectRef<Number>().also { it.element = 0 }
            // Bumped by every grab, by onBack, by unmount and by a session change; only the grab
            // whose captured id still matches may apply its result.
            val robRequestId = ObjectRef<Number>().also { it.element = 0 }
            // Records are requested 10 at a time, and nextPage counts pages of this size.
            val recordPageSize: Number = 10
            // Set once in onLoad; while it is empty, loadDetail and loadRecords return at once and
            // onRob only shows an error.
            val packetNo = ObjectRef<String>().also { it.element = "" }
            val packetAmount = ref<Number>(0)
            val myAmount = ref<Number>(0)
            val greeting = ref<String>("")
            val grabbed = ref<Boolean>(false)
            val robbing = ref<Boolean>(false)
            val receivedCount = ref<Number>(0)
            val totalCount = ref<Number>(0)
            val records = ref<UTSArray<RedPacketGrabRecord>>(_uA())
            val recordLoading = ref<Boolean>(false)
            // Starts true so the first non-reset load is allowed; it turns false when a page comes
            // back empty or the loaded count reaches the server total.
            val recordHasMore = ref<Boolean>(true)
            // Number of the last page applied to records; 0 means none yet, so the next non-reset
            // request asks for page 1.
            val recordPage = ObjectRef<Number>().also { it.element = 0 }
            val recordTotal = ObjectRef<Number>().also { it.element = 0 }
            val recordRequestId = ObjectRef<Number>().also { it.element = 0 }
            // Incremented for every message, so two snacks with the same text still get distinct
            // ids.
            val snackId = ObjectRef<Number>().also { it.element = 0 }
            // Placeholder with id -1 and empty title until the first real message replaces it.
            val snackInfo = ref<SNACKBAR_INFO>(SNACKBAR_INFO(content = "", id = -1))
            // Shows the user's own share once grabbed and the packet amount before that, always
            // with two decimals; for example 12.5 becomes "12.50" and 0 becomes "0.00".
            val amountText = computed(fun(): String {
                return (if (grabbed.value) myAmount.value else packetAmount.value).toFixed(2)
            })
            // Once grabbed, a fixed message replaces the packet's greeting; before that, the
            // greeting from the server is shown.
            val greetingText = computed(fun(): String {
                if (grabbed.value) {
                    return "\u5df2\u53d1\u81f3\u94b1\u5305\uff0c\u8bf7\u524d\u5f80\u67e5\u770b"
                }
                return greeting.value
            })
            // The button image swaps to the already-grabbed version as soon as grabbed turns true,
            // whether from a detail load or a grab result.
            val robButtonSrc = computed(fun(): String {
                if (grabbed.value) {
                    return "/pages/activity/static/red_got.png"
                }
                return "/pages/activity/static/red_get.png"
            })
            val recordAvatar = RecordAvatar
            val showPacketSnack = ShowPacketSnack(snackId, snackInfo)
            val snackError = SnackError
            val applyDetail = ApplyDetail(packetAmount, greeting, grabbed, myAmount, receivedCount, totalCount)
            val loadRecords = LoadRecords(packetNo, recordLoading, recordHasMore, recordPage, records, recordRequestId, store, recordPageSize, unmounted, recordTotal, showPacketSnack::invoke, snackError::invoke)
            val onLoadMoreRecords = OnLoadMoreRecords(loadRecords::invoke)
            val loadDetail = LoadDetail(packetNo, detailRequestId, store, unmounted, applyDetail::invoke, loadRecords::invoke, showPacketSnack::invoke, snackError::invoke)
            val onRob = OnRob(isTimelineSinglePage::invoke, store, robbing, packetNo, showPacketSnack::invoke, grabbed, detailRequestId, robRequestId, unmounted, myAmount, greeting, packetAmount, loadDetail::invoke, snackError::invoke)
            val onBack = OnBack(unmounted, detailRequestId, robRequestId, recordRequestId)
            // Reset all per-user state when the login session changes, then reload
            watch(fun(): Number {
                // The watcher tracks only the store's sessionVersion, which changes whenever the
                // login session changes.
                return store.sessionVersion
            }, fun() {
                // Bumping all three counters first stops responses from the old session, which
                // would also fail the session check, from writing into the reset state.
                detailRequestId.element = detailRequestId.element + 1
                robRequestId.element = robRequestId.element + 1
                recordRequestId.element = recordRequestId.element + 1
                grabbed.value = false
                myAmount.value = 0
                robbing.value = false
                records.value = _uA()
                recordPage.element = 0
                recordTotal.element = 0
                recordLoading.value = false
                recordHasMore.value = true
                val sessionVersion = store.sessionVersion
                // The reload waits one tick and then checks that the page is still mounted, that
                // the session has not changed again, and that the user is logged in, so a logout
                // only clears the state.
                nextTick(fun() {
                    if (!unmounted.element && numberEquals(sessionVersion, store.sessionVersion) && store.isLoggedIn()) {
                        loadDetail()
                    }
                })
            }, WatchOptions(flush = "sync"))
            // Works like onBack without the navigation, for pages closed by other means.
            onUnmounted(fun() {
                unmounted.element = true
                detailRequestId.element = detailRequestId.element + 1
                robRequestId.element = robRequestId.element + 1
                recordRequestId.element = recordRequestId.element + 1
            })
            // When handleShareEntry returns true for a share-link entry, this page loads nothing.
            // The packet number comes from the "packetNo" option, then "id", then the empty
            // string.
            onLoad(fun(options: OnLoadOptions) {
                if (handleShareEntry("/pages/activity/robRedPacket", options)) {
                    return
                }
                packetNo.element = options["packetNo"] ?: options["id"] ?: ""
                if (packetNo.element.length == 0) {
                    showPacketSnack("\u7ea2\u5305\u4e0d\u5b58\u5728", false)
                    return
                }
                // In the single-page case nothing is loaded here; onShow loads the detail later
                // once that case no longer applies.
                timelineSinglePage.value = isTimelineSinglePage()
                if (!timelineSinglePage.value) {
                    loadDetail()
                }
            })
            // Acts only on the switch out of the single-page case, and then loads the detail only
            // for a logged-in user.
            onShow(fun() {
                if (!unmounted.element && timelineSinglePage.value && !isTimelineSinglePage()) {
                    timelineSinglePage.value = false
                    if (store.isLoggedIn()) {
                        loadDetail()
                    }
                }
            })
            // Distance from the top used to place the snackbar.
            val snackOffset = "120px"
            // Render function, rerun by the framework whenever a ref it reads changes.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_snackbar = resolveEasyComponent("x-snackbar", GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass)
                return _cE("view", _uM("class" to "page"), _uA(
                    if (isTrue(unref(timelineSinglePage))) {
                        _cE("view", _uM("key" to 0, "class" to "timeline-entry-card"), _uA(
                            _cE("image", _uM("class" to "timeline-entry-cover", "src" to "/pages/activity/static/redpacket_header_bg.png", "mode" to "aspectFit")),
                            _cE("text", _uM("class" to "font-douyin timeline-entry-title"), "\u597d\u53cb\u9080\u8bf7\u4f60\u62a2\u7ea2\u5305"),
                            _cE("text", _uM("class" to "font-douyin timeline-entry-tip"), "\u8bf7\u70b9\u51fb\u5fae\u4fe1\u63d0\u4f9b\u7684\u201c\u524d\u5f80\u5c0f\u7a0b\u5e8f\u201d\uff0c\u767b\u5f55\u540e\u9886\u53d6\u597d\u53cb\u7ea2\u5305\u3002")
                        ))
                    } else {
                        // Main view: a vertical scroll view with a transparent navbar, the header
                        // image, and the form card holding the amount, the grab button, the counts
                        // and the records.
                        _cE("scroll-view", _uM("key" to 1, "class" to "red-packet-scroll", "direction" to "vertical", "show-scrollbar" to false), _uA(
                            _cV(_component_x_navbar, _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to false), _uM(
                                "left" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The back arrow in the navbar's left slot calls onBack.
                                    return _uA(
                                        _cE("image", _uM("onClick" to onBack, "class" to "ml-32", "src" to "/static/back.png", "style" to _nS(_uM("width" to "56rpx", "height" to "56rpx"))), null, 4)
                                    )
                                }),
                                "title" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The title slot renders a styled text element with no
                                    // content.
                                    return _uA(
                                        _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#FFFFFF", "line-height" to "38rpx"))), null, 4)
                                    )
                                }),
                                "_" to 1
                            )),
                            _cE("image", _uM("src" to "/pages/activity/static/redpacket_header_bg.png", "style" to _nS(_uM("width" to "750rpx", "height" to "512rpx", "margin-top" to "-88rpx")), "mode" to "scaleToFill"), null, 4),
                            _cE("view", _uM("class" to "flex flex-center", "style" to _nS(_uM("margin-top" to "-64rpx"))), _uA(
                                _cE("view", _uM("class" to "form-card"), _uA(
                                    _cE("image", _uM("src" to "/pages/activity/static/red_form_bg.png", "class" to "form-bg", "mode" to "scaleToFill")),
                                    _cE("view", _uM("class" to "form-content"), _uA(
                                        _cE("view", _uM("class" to "flex flex-row", "style" to _nS(_uM("width" to "612rpx", "align-items" to "center"))), _uA(
                                            _cE("image", _uM("src" to "/pages/activity/static/red_icon.png", "style" to _nS(_uM("width" to "48rpx", "height" to "48rpx", "flex-shrink" to "0")), "mode" to "aspectFit"), null, 4),
                                            _cE("text", _uM("class" to "font-douyin ml-12", "style" to _nS(_uM("font-weight" to "700", "font-size" to "36rpx", "color" to "#161616", "line-height" to "44rpx"))), "\u62a2\u7ea2\u5305", 4)
                                        ), 4),
                                        _cE("view", _uM("class" to "preview-card flex flex-col flex-center", "style" to _nS(_uM("margin-top" to "36rpx"))), _uA(
                                            _cE("image", _uM("src" to "/pages/activity/static/red_header.png", "class" to "preview-bg", "mode" to "scaleToFill")),
                                            _cE("text", _uM("class" to "font-douyin relative", "style" to _nS(_uM("font-weight" to "700", "font-size" to "80rpx", "color" to "#FFFFFF", "line-height" to "96rpx", "text-align" to "center"))), "\u00a5" + _tD(unref(amountText)), 5),
                                            _cE("text", _uM("class" to "font-douyin relative mt-8", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#FFFFFF", "line-height" to "28rpx", "text-align" to "center"))), _tD(unref(greetingText)), 5)
                                        ), 4),
                                        _cE("view", _uM("class" to "flex flex-col", "style" to _nS(_uM("width" to "612rpx", "align-items" to "center", "margin-top" to "48rpx"))), _uA(
                                            _cE("image", _uM("src" to unref(robButtonSrc), "style" to _nS(_uM("width" to "512rpx", "height" to "96rpx")), "mode" to "aspectFit", "onClick" to onRob), null, 12, _uA("src"))
                                        ), 4),
                                        _cE("view", _uM("class" to "flex flex-row flex-row-center-between", "style" to _nS(_uM("width" to "612rpx", "margin-top" to "48rpx", "flex-shrink" to "0"))), _uA(
                                            _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "\u9886\u53d6\u8bb0\u5f55", 4),
                                            _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "\u5df2\u7ecf\u9886\u53d6" + _tD(unref(receivedCount).toString(10)) + "/" + _tD(unref(totalCount).toString(10)), 5)
                                        ), 4),
                                        _cE("scroll-view", _uM("class" to "record-scroll", "direction" to "vertical", "show-scrollbar" to false, "onScrolltolower" to onLoadMoreRecords), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(records), fun(record, __key, __index, _cached): Any? {
                                                // Each row shows the avatar, the nickname, the
                                                // creation time or an empty string when it is null,
                                                // and the amount with two decimals prefixed by "+";
                                                // rows are keyed by record.id.
                                                return _cE("view", _uM("key" to record.id, "class" to "flex flex-row", "style" to _nS(_uM("width" to "612rpx", "margin-top" to "24rpx", "align-items" to "center"))), _uA(
                                                    _cE("image", _uM("src" to recordAvatar(record), "class" to "record-avatar flex-shrink", "mode" to "aspectFill"), null, 8, _uA("src")),
                                                    _cE("view", _uM("class" to "flex flex-col flex-1 ml-16"), _uA(
                                                        _cE("text", _uM("class" to "font-douyin text-overflow-1", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx"))), _tD(record.nickname), 5),
                                                        _cE("text", _uM("class" to "font-douyin mt-8", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#666666", "line-height" to "34rpx"))), _tD(record.createdAt ?: ""), 5)
                                                    )),
                                                    _cE("view", _uM("class" to "flex flex-col flex-shrink ml-16", "style" to _nS(_uM("align-items" to "flex-end"))), _uA(
                                                        _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "36rpx", "color" to "#FF4000", "line-height" to "44rpx"))), "+" + _tD(record.amount.toFixed(2)), 5),
                                                        if (isTrue(record.isBest)) {
                                                            // The extra tag under the amount is rendered only
                                                            // when the record's isBest flag is true.
                                                            _cE("text", _uM("key" to 0, "class" to "font-douyin mt-4", "style" to _nS(_uM("font-weight" to "700", "font-size" to "20rpx", "color" to "#FF4000", "line-height" to "34rpx"))), "\u6700\u4f73\u8fd0\u6c14", 4)
                                                        } else {
                                                            // Comment placeholder that holds the slot when the
                                                            // tag is not rendered.
                                                            _cC("v-if", true)
                                                        }
                                                    ), 4)
                                                ), 4)
                                            }), 128)
                                        ), 32)
                                    ))
                                ))
                            ), 4),
                            _cE("view", _uM("style" to _nS(_uM("height" to "60rpx"))), null, 4)
                        ))
                    },
                    _cV(_component_x_snackbar, _uM("content" to unref(snackInfo), "position" to "top", "offset" to snackOffset), null, 8, _uA("content"))
                ))
            }
        }
        /**
         * Computed once on first access by normalising styles0 into the component's style table.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenPagesActivityRobRedPacket.styles0))
        }
        /**
         * A getter, so each read builds the class-to-style map anew; styles reads it only once
         * through its lazy initialiser.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("timeline-entry-card" to _pS(_uM("marginTop" to "96rpx", "marginRight" to "32rpx", "marginBottom" to "96rpx", "marginLeft" to "32rpx", "paddingTop" to "64rpx", "paddingRight" to "32rpx", "paddingBottom" to "64rpx", "paddingLeft" to "32rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "alignItems" to "center")), "timeline-entry-cover" to _pS(_uM("width" to "480rpx", "height" to "328rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "timeline-entry-title" to _pS(_uM("marginTop" to "32rpx", "fontSize" to "36rpx", "color" to "#161616")), "timeline-entry-tip" to _pS(_uM("marginTop" to "24rpx", "fontSize" to "26rpx", "lineHeight" to "42rpx", "color" to "#666666", "textAlign" to "center")), "page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "750rpx", "overflow" to "hidden", "backgroundColor" to "#FE737B")), "red-packet-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "backgroundColor" to "#FE737B")), "form-card" to _pS(_uM("width" to "686rpx", "height" to "1168rpx", "position" to "relative", "overflow" to "hidden")), "form-bg" to _pS(_uM("width" to "686rpx", "height" to "1168rpx", "position" to "absolute", "top" to 0, "left" to 0)), "form-content" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "686rpx", "height" to "1168rpx", "flexDirection" to "column", "alignItems" to "center", "boxSizing" to "border-box", "paddingTop" to "36rpx", "paddingBottom" to "24rpx")), "preview-card" to _pS(_uM("width" to "612rpx", "height" to "236rpx", "position" to "relative")), "preview-bg" to _pS(_uM("width" to "612rpx", "height" to "236rpx", "position" to "absolute", "top" to 0, "left" to 0)), "record-avatar" to _pS(_uM("width" to "96rpx", "height" to "96rpx", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx")), "record-scroll" to _pS(_uM("width" to "612rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")))
            }
        /**
         * The page declares no props, injections, emits or local components, so these options stay
         * empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
