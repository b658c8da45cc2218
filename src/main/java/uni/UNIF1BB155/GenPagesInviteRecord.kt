/*
 * "我的下级" (/pages/invite/record): the users who signed up with the signed-in user's invite code,
 * newest first, twenty at a time (more at the bottom of the list), each with its user id and the
 * minute it joined. A logged-out visit opens the sign-in page. Every load takes a new request id
 * and its reply is dropped when a newer load, a session change or leaving the page came first.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.Number
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.toString
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times

/**
 * The class only passes construction on to Page; what the page shows and does comes from the
 * companion's setup, styles and option fields.
 */
open class GenPagesInviteRecord : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // setup runs once per page instance. It creates the refs and plain local counters that the
        // lifecycle hooks and the render closure share, registers onLoad and onUnload, and returns
        // the render function that reads those refs.
        var setup: (GenPagesInviteRecord) -> Any? = fun(__props: GenPagesInviteRecord): Any? {
            val __ins = getCurrentInstance()!!
            val PAGE_SIZE: Number = 20
            val tokenStore = useTokenStore()
            val records = ref<UTSArray<InviteSubordinate>>(_uA())
            val total = ref<Number>(0)
            val loading = ref(false)
            val loadFailed = ref(false)
            val hasMore = ref(true)
            // pageNum is the last page number whose reply was applied. It only advances inside a
            // reply that passed every staleness check, so after a failed or dropped load the next
            // "more" request asks for the same page again.
            var pageNum: Number = 0
            // requestId counts issued loads. Each reply compares the id it captured with the
            // current value, so only the newest load's reply can change the list.
            var requestId: Number = 0
            // pageActive is a plain local rather than a ref, because the render does not need it;
            // it only gates loads and replies.
            var pageActive = true
            // "2025-06-01 10:00:00" is shown as "2025-06-01 10:00".
            fun toSubordinate(user: InviteUser): InviteSubordinate {
                // Every "T" becomes a space. Strings of at least 16 characters are cut to date,
                // hours and minutes, and shorter ones are shown whole.
                val time = user.createdAt.replace("T", " ")
                return InviteSubordinate(uid = user.id.toString(10), time = if (time.length >= 16) time.substring(0, 16) else time)
            }
            fun loadUsers(reset: Boolean) {
                // A reset load always goes ahead, even while another load runs, and it supersedes
                // that load through requestId. A "more" load is skipped while one is running or
                // when hasMore is false. Nothing loads once the page is left or while the user is
                // logged out.
                if (!pageActive || !tokenStore.isLoggedIn || (!reset && (loading.value || !hasMore.value))) {
                    return
                }
                requestId++
                val id = requestId
                // The session version is captured here so that a reply arriving after a sign-out
                // or an account switch can be recognised and discarded.
                val sessionVersion = tokenStore.sessionVersion
                // For example, after two pages have been applied pageNum is 2, so a "more" load
                // asks for page 3; a reset always asks for page 1.
                val page: Number = if (reset) 1 else pageNum + 1
                loading.value = true
                loadFailed.value = false
                fetchInviteUsers(page, PAGE_SIZE).then(fun(res: InviteUserPage) {
                    // A stale reply returns without touching loading, because the newer load that
                    // superseded it owns that flag.
                    if (!pageActive || !numberEquals(id, requestId)) {
                        return
                    }
                    // The session changed while this request was out, so the rows are not applied
                    // and only the spinner state is cleared.
                    if (!numberEquals(sessionVersion, tokenStore.sessionVersion)) {
                        loading.value = false
                        return
                    }
                    val rows = res.list.map(fun(user: InviteUser): InviteSubordinate { return toSubordinate(user) })
                    pageNum = page
                    // A reset replaces the list and a "more" load appends its rows.
                    records.value = if (reset) rows else records.value.concat(rows)
                    total.value = res.total
                    // Take total 45: pages of 20, 20 and 5 bring the list to 45, which is not
                    // below 45, so paging stops. An empty page also stops paging, even if total
                    // claims more rows.
                    hasMore.value = res.list.length > 0 && records.value.length < res.total
                    loading.value = false
                }).`catch`(fun(_: Any?) {
                    // Failures use the same id check but no session check, so a current failure
                    // always shows the retry text.
                    if (!pageActive || !numberEquals(id, requestId)) {
                        return
                    }
                    loading.value = false
                    loadFailed.value = true
                })
            }
            fun onBack() {
                // The page is marked inactive before navigating, so replies that arrive during the
                // transition are ignored.
                pageActive = false
                // If there is no page to go back to, navigateBack fails and the "my" tab is opened
                // instead.
                uni_navigateBack(NavigateBackOptions(fail = fun(_: NavigateBackFail) {
                    uni_switchTab(SwitchTabOptions(url = "/pages/index/my"))
                }))
            }
            onLoad(fun(_: OnLoadOptions) {
                if (!tokenStore.isLoggedIn) {
                    openLoginPage(false)
                    return
                }
                // The first load is a reset, asking for page 1.
                loadUsers(true)
            })
            onUnload(fun() {
                pageActive = false
                // Bumping requestId makes any reply still in flight fail the id check, in addition
                // to the pageActive check.
                requestId++
            })
            return fun(): Any? {
                return _cE("view", _uM("class" to "page"), _uA(
                    _cV(resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass), _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to true), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cE("image", _uM("onClick" to ::onBack, "class" to "ml-32", "src" to "/static/back.png")))
                    }), "title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cE("text", _uM("class" to "font-douyin nav-title"), "我的下级"))
                    }), "_" to 1)),
                    _cE("text", _uM("class" to "font-douyin summary"), "共邀请 " + _tD(total.value) + " 人"),
                    _cE("view", _uM("class" to "table-head"), _uA(
                        _cE("text", _uM("class" to "font-douyin table-cell"), "用户ID"),
                        _cE("text", _uM("class" to "font-douyin table-cell"), "注册时间")
                    )),
                    _cE("scroll-view", _uM("class" to "table-body", "scroll-y" to true, "onScrolltolower" to fun() { loadUsers(false) }), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(records.value, fun(row: InviteSubordinate, index: Number, __index: Number, _cached: Any?): Any {
                            return _cE("view", _uM("key" to index, "class" to "table-row"), _uA(
                                _cE("text", _uM("class" to "font-douyin table-cell"), _tD(row.uid)),
                                _cE("text", _uM("class" to "font-douyin table-cell"), _tD(row.time))
                            ))
                        }), 128),
                        if (loadFailed.value) {
                            // Retry reloads from page 1 when nothing is shown yet; otherwise it
                            // asks for the page after pageNum, which did not advance on the
                            // failure.
                            _cE("text", _uM("key" to 0, "class" to "font-douyin load-state", "onClick" to fun() { loadUsers(records.value.length == 0) }), "加载失败，点击重试")
                        } else {
                            // Status priority: loading, then the empty list, then "pull for more",
                            // then "no more".
                            _cE("text", _uM("key" to 1, "class" to "font-douyin load-state"), if (loading.value) "加载中…" else if (records.value.length == 0) "还没有邀请到好友" else if (hasMore.value) "上拉加载更多" else "没有更多了")
                        }
                    ))
                ))
            }
        }
        // The normalised style map is built once, on first use, from styles0.
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("page" to _pS(_uM("flexGrow" to 1, "width" to "750rpx", "backgroundColor" to "#FFF9D6")), "nav-title" to _pS(_uM("fontWeight" to 700, "fontSize" to "32rpx", "color" to "#161616")), "summary" to _pS(_uM("margin" to "32rpx", "fontSize" to "28rpx", "color" to "#161616")), "table-head" to _pS(_uM("flexDirection" to "row", "marginLeft" to "32rpx", "marginRight" to "32rpx", "paddingBottom" to "16rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#161616")), "table-body" to _pS(_uM("flexGrow" to 1, "paddingLeft" to "32rpx", "paddingRight" to "32rpx")), "table-row" to _pS(_uM("flexDirection" to "row", "paddingTop" to "20rpx", "paddingBottom" to "20rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#EEEEEE")), "table-cell" to _pS(_uM("flexGrow" to 1, "flexBasis" to "0%", "fontSize" to "26rpx", "textAlign" to "center")), "load-state" to _pS(_uM("marginTop" to "24rpx", "fontSize" to "24rpx", "color" to "#999999", "textAlign" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
