/*
 * Renders the phone-number login page and runs its login flow. The constructor forwards the page
 * lifecycle (scroll, resize, load, show, hide, ready) as global events and records scroll offset,
 * load options and readiness on XProvitae. The companion setup closure holds the page state in
 * refs and reads the invite code, free-draw activity id and redirect target from the query in
 * onLoad. It returns the render function that builds the view. A login runs in order: the user
 * ticks the agreement, a phone-number event reaches onGetPhoneNumber, a weixin login code is
 * fetched, both codes go to wechatPhoneLogin, and applyLogin commits the result; every way of
 * leaving the page calls stopLoginPage so late callbacks are dropped.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.login
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniOauth.IOauthFail
import uts.sdk.modules.DCloudUniOauth.LoginOptions
import uts.sdk.modules.DCloudUniOauth.LoginSuccess

/**
 * A Page whose only own data field is i18n; its behaviour lives in the lifecycle hooks registered
 * in the constructor and in the setup closure of the companion object.
 */
open class GenPagesLoginWxLogin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer){
        // The scroll offset is stored before the empty-stack check, so XProvitae.scrollTop updates
        // even when getCurrentPages() is empty; the emitted event names the route of the last page
        // in the stack, which is the one on top.
        onPageScroll(fun(options: OnPageScrollOptions){
            XProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to currentPages[currentPages.length - 1].route))
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // Round-trips the options through JSON to get a plain object; if parsing gives null,
            // an empty object is stored, so readers of onLoadOpts never see null.
            XProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", {})
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", {})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", {})
            // The flag is set only after onReady has been emitted, so listeners of that event
            // still see the value pageReady had before.
            XProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", {})
        }, __ins)
    }
    /**
     * A reactive field backed by $data; data() below seeds it with the shared XConfig.i18n object.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM<String, Any?>("i18n" to XConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per page instance; the locals below are closure state shared by every handler
         * and by the returned render function, so they live as long as that instance.
         */
        var setup: (__props: GenPagesLoginWxLogin) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesLoginWxLogin
            val _cache = __ins.renderCache
            val store = useTokenStore()
            // Owns the single in-flight login; every async callback below checks its request token
            // against this object before touching the page.
            val loginAttempt = LoginAttempt()
            // Cleared by stopLoginPage on hide, unload and unmount, and set again in onShow;
            // applyLogin and onGetPhoneNumber do nothing while it is false, so a result that
            // arrives after the user has left is ignored.
            var isPageAlive = true
            var codeRequestSequence: Number = 0
            onShow(fun(){
                isPageAlive = true
            })
            val inviteCode = ref("")
            // When true, the invite input is rendered disabled, so a code taken from the query or
            // from storage can't be edited.
            val inviteLocked = ref(false)
            val loginRedirect = ref("")
            // 0 means no activity; onLoad keeps only ids of 1 or more.
            val freeDrawActivityId = ref<Number>(0)
            val agreed = ref(false)
            val phoneAuthShow = ref(false)
            // Incremented for every message, so each snackbar gets a new id even when the same
            // text is shown twice.
            val snackbarId = ref<Number>(0)
            val snackbarContent = ref<SNACKBAR_INFO>(SNACKBAR_INFO(content = "", id = -1))
            onLoad(fun(options: OnLoadOptions){
                loginRedirect.value = loginRedirectFromQuery(options)
                val fromFree = options["freeDrawActivityId"] ?: ""
                // parseInt of empty or non-numeric text gives NaN, which maps to 0 like any id
                // below 1; for example "12" gives 12, while "0" or "abc" give 0.
                val parsedActivityId = parseInt(fromFree)
                freeDrawActivityId.value = if (isNaN(parsedActivityId) || parsedActivityId < 1) 0 else parsedActivityId
                val fromQuery = options["inviteCode"] ?: ""
                if (fromQuery.length > 0) {
                    // The query value may be percent-encoded; if decoding throws on a malformed
                    // sequence or returns null, the raw text is kept, so "AB%20C" becomes "AB C"
                    // and "AB%E" stays as it is.
                    inviteCode.value = try { decodeURIComponent(fromQuery) ?: fromQuery } catch (_: Throwable) { fromQuery }
                    // A code is locked unless inviteLocked="0" is passed, and a blank code is
                    // never locked; the return makes a query code always win over a stored one.
                    inviteLocked.value = inviteCode.value.trim().length > 0 && ((options["inviteLocked"] ?: "") != "0")
                    return
                }
                // No invite code in the query: fall back to one saved earlier
                try {
                    // A non-blank stored code is always locked; a read error, or a stored value
                    // that is not a String and fails the cast, ends in the empty catch and leaves
                    // both fields unchanged.
                    val code = getStorageSync("pendingInviteCode") as String?
                    if (code != null) {
                        inviteCode.value = code
                        inviteLocked.value = code.trim().length > 0
                    }
                } catch (_: Throwable) {
                }
            })
            // Every way of leaving the page (hide, unload, unmount, back, SMS login, agreement
            // links) calls this, so a login still in flight can no longer show messages or
            // navigate once the page is gone.
            fun stopLoginPage(){
                isPageAlive = false
                codeRequestSequence += 1
                loginAttempt.cancel()
            }
            // A new SNACKBAR_INFO is built each time instead of mutating the old one, so the ref
            // really changes; success picks a dark background with a check icon, failure a red
            // background with a warning icon.
            fun showSnack(content: String, success: Boolean){
                snackbarId.value = snackbarId.value + 1
                snackbarContent.value = SNACKBAR_INFO(if (success) "#161616" else "#FF5D5D", "#FFFFFF", "28rpx", content, snackbarId.value, if (success) "checkbox-circle-line" else "error-warning-line")
            }
            // Leaving by any of these three routes stops the login; onShow re-enables the page
            // when it comes back into view after being hidden.
            onHide(fun(){ stopLoginPage() })
            onUnload(fun(){ stopLoginPage() })
            onUnmounted(fun(){ stopLoginPage() })
            fun onBack(){
                stopLoginPage()
                // With no page to go back to, navigateBack fails and the user is sent to the home
                // tab instead.
                navigateBack(NavigateBackOptions(fail = fun(_: NavigateBackFail) { switchTab(SwitchTabOptions("/pages/index/index")) }))
            }
            fun toggleAgreed(){
                agreed.value = !agreed.value
                // The checked value is read after the flip, so the event reports the new state.
                trackOperation("agreement.toggle", "切换登录协议勾选", "agreement", _uO("agreementType" to "user_service_privacy", "business" to "login", "checked" to agreed.value))
            }
            fun onOpenPhoneAuth(){
                // onGetPhoneNumber repeats this check because it runs as its own event handler and
                // does not pass through this button.
                if (!agreed.value) {
                    showSnack("请先阅读并同意协议", false)
                    return
                }
                phoneAuthShow.value = true
            }
            fun onClosePhoneAuth(){
                phoneAuthShow.value = false
            }
            fun onNeedWx(){
                // The card's confirm button starts no login here; it closes the card and tells the
                // user to use the mini program instead.
                phoneAuthShow.value = false
                showSnack("请在微信小程序中使用", false)
            }
            fun onSmsLogin(){
                stopLoginPage()
                // Carries the same context over to the SMS page; for example code "A 1", locked,
                // activity 5 gives
                // /pages/login/smsLogin?inviteCode=A%201&inviteLocked=1&freeDrawActivityId=5, and
                // appendLoginRedirect then adds the redirect target.
                var withInvite = "/pages/login/smsLogin"
                val inv = inviteCode.value.trim()
                if (inv.length > 0) {
                    withInvite = withInvite + "?inviteCode=" + (encodeURIComponent(inv) ?: "") + "&inviteLocked=" + (if (inviteLocked.value) "1" else "0")
                }
                if (freeDrawActivityId.value > 0) {
                    // Uses "?" when no invite part was added, and "&" when one was.
                    withInvite = withInvite + (if (withInvite.indexOf("?") >= 0) "&" else "?") + "freeDrawActivityId=" + freeDrawActivityId.value.toString(10)
                }
                // redirectTo replaces the login page, so going back from the SMS page does not
                // land here.
                redirectTo(RedirectToOptions(appendLoginRedirect(withInvite, loginRedirect.value)))
            }
            fun onUserAgreement(){
                stopLoginPage()
                trackOperation("agreement.view", "查看用户协议", "agreement", _uO("agreementType" to "user_service", "agreementId" to 1, "business" to "login", "route" to "/pages/content/index?id=1"))
                // Opens on top of the login page, which was stopped just before; coming back to it
                // runs onShow, which sets isPageAlive again.
                navigateTo(NavigateToOptions("/pages/content/index?id=1"))
            }
            fun onPrivacy(){
                stopLoginPage()
                trackOperation("agreement.view", "查看隐私协议", "agreement", _uO("agreementType" to "privacy", "agreementId" to 2, "business" to "login", "route" to "/pages/content/index?id=2"))
                navigateTo(NavigateToOptions("/pages/content/index?id=2"))
            }
            // Only the attempt whose token is still current may commit, and commit is given the
            // session token from the result. After that the stored pending invite code is removed,
            // so a later visit does not fill in a code already sent, and the redirect runs through
            // returnAfter under the same token.
            fun applyLogin(result: AuthLoginResult, requestToken: Number){
                if (!isPageAlive || !loginAttempt.commit(requestToken, result.token)) return
                trackEvent("login", "/auth/login", true)
                try { removeStorageSync("pendingInviteCode") } catch (_: Throwable) {}
                showSnack(if (result.isNewUser) "注册成功" else "登录成功", true)
                loginAttempt.returnAfter(requestToken) { returnAfterLogin(loginRedirect.value) }
            }
            fun onGetPhoneNumber(e: WxPhoneNumberEvent){
                // Ignored entirely once the page has been left.
                if (!isPageAlive) return
                // The card is closed before any check, so it never stays open after the user
                // answers.
                phoneAuthShow.value = false
                if (!agreed.value) {
                    showSnack("请先阅读并同意协议", false)
                    return
                }
                val phoneCode = e.detail.code
                // A null or empty code means the user declined the phone-number prompt, so no
                // login request is made.
                if (phoneCode.isNullOrEmpty()) {
                    showSnack("已取消手机号快捷登录授权", false)
                    return
                }
                // A negative token means loginAttempt refused to start an attempt, so nothing is
                // sent.
                val requestToken = loginAttempt.begin(true)
                if (requestToken < 0) return
                // The invite code and activity id are captured here, so edits made while the
                // requests are in flight don't change what is sent.
                val code = inviteCode.value.trim()
                val activityId = freeDrawActivityId.value
                login(LoginOptions(provider = "weixin", success = fun(loginResponse: LoginSuccess) {
                    // Drop the response if this attempt was cancelled or superseded
                    if (!loginAttempt.isCurrent(requestToken)) return
                    // The platform login code and the phone code are sent together with the
                    // captured invite code and activity id; a success goes to applyLogin under
                    // this attempt's token.
                    wechatPhoneLogin(loginResponse.code, phoneCode, code, activityId).then(fun(r: AuthLoginResult){ applyLogin(r, requestToken) }).`catch`(fun(e0: Any?){
                        // finish returns false for a token that is no longer current, so an error
                        // from a cancelled or replaced attempt shows nothing.
                        if (!loginAttempt.finish(requestToken)) return
                        // Shows the error's own message when it has one, and a generic failure
                        // text when it is empty or the rejection value is null.
                        val message = if (e0 != null && (e0 as UTSError).message.length > 0) (e0 as UTSError).message else "登录失败"
                        showSnack(message, false)
                    })
                }, fail = fun(_: IOauthFail) {
                    // A failed platform login shows a message only if this attempt is still the
                    // current one.
                    if (loginAttempt.finish(requestToken)) showSnack("微信登录失败", false)
                }))
            }
            // Runs on every render; the refs are read through unref, so changes to inviteCode,
            // inviteLocked, agreed, phoneAuthShow or snackbarContent cause a re-render.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_snackbar = resolveEasyComponent("x-snackbar", GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass)
                return _cE("view", _uM("class" to "page"), _uA(
                    _cE("image", _uM("class" to "page-bg", "src" to "/pages/login/static/bg.png", "mode" to "aspectFill")),
                    _cV(_component_x_navbar, _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to true), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("image", _uM("onClick" to ::onBack, "class" to "ml-32", "src" to "/static/back.png", "style" to _nS(_uM("width" to "56rpx", "height" to "56rpx"))), null, 4)
                        )
                    }), "_" to 1)),
                    _cE("view", _uM("class" to "body"), _uA(
                        _cE("image", _uM("class" to "logo", "src" to "/pages/login/static/logo.png", "mode" to "aspectFit")),
                        _cE("text", _uM("class" to "font-douyin welcome"), "欢迎来到米米奇遇"),
                        _cE("view", _uM("class" to "field"), _uA(
                            _cE("input", _uM("class" to "font-douyin field-input", "type" to "text", "maxlength" to "64", "placeholder" to "邀请码（选填）", "placeholder-style" to "font-weight:700;font-size:28rpx;color:#A0A0A0;font-family:Douyin", "modelValue" to unref(inviteCode), "onInput" to fun(`$event`: UniInputEvent){
                                // Two-way binding: each input event writes the typed text back
                                // into inviteCode, and while inviteLocked is true the input is
                                // disabled.
                                trySetRefValue(inviteCode, `$event`.detail.value)
                            }, "disabled" to unref(inviteLocked)), null, 40, _uA(
                                "modelValue",
                                "disabled"
                            ))
                        )),
                        _cE("view", _uM("class" to "agree", "onClick" to ::toggleAgreed), _uA(
                            _cE("image", _uM("class" to "radio", "src" to if (unref(agreed)) {
                                "/static/radio_checked.png"
                            } else {
                                "/static/radio_uncheck.png"
                            }, "mode" to "aspectFit"), null, 8, _uA(
                                "src"
                            )),
                            _cE("text", _uM("class" to "font-douyin agree-text"), "我已阅读并同意"),
                            _cE("text", _uM("class" to "font-douyin agree-link", "onClick" to withModifiers(::onUserAgreement, _uA(
                                "stop"
                            ))), "《用户协议》"),
                            _cE("text", _uM("class" to "font-douyin agree-text"), "和"),
                            _cE("text", _uM("class" to "font-douyin agree-link", "onClick" to withModifiers(::onPrivacy, _uA(
                                "stop"
                            ))), "《隐私协议》")
                        )),
                        _cE("view", _uM("class" to "login-btn", "onClick" to ::onOpenPhoneAuth), _uA(
                            _cE("text", _uM("class" to "font-douyin login-btn-text"), "手机号快捷登录")
                        )),
                        _cE("view", _uM("class" to "local-login flex flex-row", "onClick" to ::onSmsLogin), _uA(
                            _cE("text", _uM("class" to "font-douyin local-login-text"), "其他号码登陆"),
                            _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "font-size" to "28rpx", "color" to "#666666"))
                        ))
                    )),
                    if (isTrue(unref(phoneAuthShow))) {
                        // Tapping the dark mask closes the card; the card itself stops click
                        // propagation, so taps inside it do not reach the mask and close it.
                        _cE("view", _uM("key" to 0, "class" to "auth-mask flex flex-center", "onClick" to ::onClosePhoneAuth), _uA(
                            _cE("view", _uM("class" to "auth-card flex flex-col", "onClick" to withModifiers({}, _uA(
                                "stop"
                            ))), _uA(
                                _cE("text", _uM("class" to "font-douyin auth-title"), "手机号快捷登录"),
                                _cE("text", _uM("class" to "font-douyin auth-desc"), "手机号快捷登录需要您授权本App获取您的手机号。请问您是否同意本App获取您的手机号？"),
                                _cE("view", _uM("class" to "auth-actions flex flex-row flex-row-center-between"), _uA(
                                    _cE("image", _uM("src" to "/static/cancel.png", "class" to "auth-btn-img", "mode" to "aspectFit", "onClick" to ::onClosePhoneAuth)),
                                    _cE("image", _uM("src" to "/static/confirm.png", "class" to "auth-btn-img", "mode" to "aspectFit", "onClick" to ::onNeedWx))
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    } else {
                        // A comment node stands in for the hidden card, so the snackbar after it
                        // keeps the same child position whether or not the card is shown.
                        _cC("v-if", true)
                    },
                    _cV(_component_x_snackbar, _uM("content" to unref(snackbarContent), "position" to "top", "offset" to "120px"), null, 8, _uA(
                        "content"
                    ))
                ))
            }
        }
        /**
         * Normalised once, on first access, from styles0, whose getter builds a new map every time
         * it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA(
            styles0
        )) }
        /**
         * Class name to style map for the view above; auth-ok has no element using it in the
         * render function.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "750rpx", "backgroundColor" to "#FFFFFF")), "page-bg" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "750rpx", "height" to "1624rpx")), "body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "750rpx", "alignItems" to "center")), "logo" to _pS(_uM("width" to "176rpx", "height" to "176rpx", "marginTop" to "48rpx")), "welcome" to _pS(_uM("marginTop" to "40rpx", "fontWeight" to 700, "fontSize" to "28rpx", "color" to "#9E9E9E", "lineHeight" to "34rpx")), "field" to _pS(_uM("width" to "560rpx", "height" to "96rpx", "marginTop" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "boxSizing" to "border-box", "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to "24rpx", "paddingRight" to "24rpx")), "field-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "80rpx", "fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616")), "agree" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to "32rpx")), "radio" to _pS(_uM("width" to "32rpx", "height" to "32rpx", "marginRight" to "8rpx")), "agree-text" to _pS(_uM("fontWeight" to 700, "fontSize" to "24rpx", "color" to "#999999", "lineHeight" to "28rpx")), "agree-link" to _pS(_uM("fontWeight" to 700, "fontSize" to "24rpx", "color" to "#FF7C48", "lineHeight" to "28rpx")), "login-btn" to _pS(_uM("width" to "560rpx", "height" to "96rpx", "marginTop" to "100rpx", "backgroundColor" to "#161616", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "alignItems" to "center", "justifyContent" to "center")), "local-login" to _pS(_uM("marginTop" to "32rpx", "flexDirection" to "row", "alignItems" to "center")), "local-login-text" to _pS(_uM("fontWeight" to 700, "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "34rpx")), "login-btn-text" to _pS(_uM("fontWeight" to 700, "fontSize" to "32rpx", "color" to "#FFFEE9", "lineHeight" to "38rpx")), "auth-mask" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "zIndex" to 80)), "auth-card" to _pS(_uM("width" to "688rpx", "backgroundImage" to "linear-gradient(to bottom, #FFF7AC, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "boxSizing" to "border-box", "paddingLeft" to "48rpx", "paddingRight" to "48rpx", "paddingBottom" to "48rpx")), "auth-title" to _pS(_uM("marginTop" to "48rpx", "fontWeight" to 700, "fontSize" to "32rpx", "color" to "#161616", "lineHeight" to "38rpx", "textAlign" to "center")), "auth-desc" to _pS(_uM("marginTop" to "32rpx", "fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616", "lineHeight" to "34rpx")), "auth-actions" to _pS(_uM("marginTop" to "48rpx")), "auth-ok" to _pS(_uM("width" to "240rpx", "height" to "96rpx", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "backgroundColor" to "rgba(0,0,0,0)", "alignItems" to "center", "justifyContent" to "center")), "auth-btn-img" to _pS(_uM("width" to "240rpx", "height" to "96rpx")))
            }
        /**
         * Static component options: no props, emits, injections or local components, and
         * inheritAttrs lets attributes set by a parent fall through to the root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
