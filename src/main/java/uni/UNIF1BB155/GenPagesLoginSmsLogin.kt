/*
 * Drives an SMS login page. The user enters an 11-digit phone number, requests a code, enters the
 * 6-digit code and an optional invite code, agrees to the terms and logs in. The constructor
 * forwards page lifecycle and scroll events onto the global event bus. Setup holds the reactive
 * form state, the resend countdown and the request guards, and returns the render function that
 * binds that state into the view. Code requests are guarded by a sequence number plus the token
 * store's session version, and login requests by a LoginAttempt object; stopLoginPage invalidates
 * both whenever the page is hidden, unloaded or left.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onHide
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.toString

/**
 * Page subclass whose constructor registers its lifecycle hooks against the component instance it
 * is given.
 */
open class GenPagesLoginSmsLogin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Records the scroll offset on xProvitae and rebroadcasts it with the route of the top
        // page, so listeners can tell which page scrolled.
        onPageScroll(fun(options){
            xProvitae.scrollTop = options.scrollTop;
            val currentPages = getCurrentPages();
            // With an empty page stack there is no route to report, so nothing is emitted; the
            // scrollTop stored above is still kept.
            if (numberEquals(currentPages.length, 0)) {
                return;
            }
            val route = currentPages[currentPages.length - 1].route;
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route));
        }
        , __ins);
        onResize(fun(options){
            // The resize, load, hide, ready and show events are emitted with an empty function as
            // payload, so listeners learn only that the event happened.
            uni__emit("onResize", fun(){});
        }
        , __ins);
        onLoad(fun(options){
            // The options are serialised to JSON and parsed back into a plain object stored on
            // xProvitae; an empty object is stored when parsing yields null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
            uni__emit("onLoad", fun(){});
        }
        , __ins);
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }
        , __ins);
        onReady(fun(){
            uni__emit("onReady", fun(){});
            // pageReady is set only after the onReady event has been emitted.
            xProvitae.pageReady = true;
        }
        , __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }
        , __ins);
    }
    /**
     * Backed by the component data map, which is filled from data() below.
     */
    open var i18n: Tmui4xI18nTml by `$data`;
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        /**
         * Runs once per page instance. It creates the reactive state and the handlers as closures
         * over these shared locals, registers lifecycle hooks, and returns the render function.
         */
        var setup: (__props: GenPagesLoginSmsLogin) -> Any? = fun(__props): Any? {
            val instance = getCurrentInstance()!!;
            val ctx = instance.proxy as GenPagesLoginSmsLogin;
            val renderCache = instance.renderCache;
            val tokenStore = useTokenStore();
            // Tracks the login request: begin hands out an id, and the handlers pass that id back
            // to commit, finish and returnAfter, stopping whenever commit or finish returns false.
            val loginAttempt = LoginAttempt();
            // Cleared by stopLoginPage and set again only by onShow; while it is false, sending
            // and login taps are refused and code replies are dropped.
            var pageVisible = true;
            onShow(fun(){ pageVisible = true });
            val inviteCode = ref("");
            val inviteLocked = ref(false);
            val loginRedirect = ref("");
            // Zero means no activity. onLoad stores only positive parsed ids, and the value is
            // passed straight to phoneLogin.
            var freeDrawActivityId = ref<Number>(0);
            // 页面状态
            val phone = ref("");
            val code = ref("");
            val agreed = ref(false);
            val sending = ref(false);
            val countdown = ref<Number>(0);
            // Handle from setInterval, where 0 means no timer is running; every clear resets it to
            // 0 for that reason.
            var countdownTimer: Number = 0;
            // For example, with countdown at 42 the button shows "42s"; once it reaches 0 the
            // default label returns, so the same button both shows the wait and offers a new
            // request.
            val codeButtonText = computed<String>(fun(): String {
                if (countdown.value > 0) {
                    return countdown.value.toString(10) + "s";
                }
                return "获取验证码";
            }
            );
            // Incremented for every message, so each snackbar gets a fresh id even when its text
            // repeats.
            var snackbarId = ref<Number>(0);
            var snackbarContent = ref<SNACKBAR_INFO>(SNACKBAR_INFO(content = "", id = -1));
            // Bumped on each code request and by stopLoginPage; a reply is applied only if its
            // captured id still equals this value. For example, request 1 is sent, then the page
            // is hidden and the counter becomes 2, so the late reply to request 1 is ignored.
            var codeRequestSequence: Number = 0;
            // A success message gets a dark background and a check icon, a failure gets a red
            // background and a warning icon; the text colour and size stay the same.
            fun showSnack(message: String, success: Boolean) {
                snackbarId.value = snackbarId.value + 1;
                snackbarContent.value = SNACKBAR_INFO(
                    if (success) {
                        "#161616";
                    } else {
                        "#FF5D5D";
                    },
                    "#FFFFFF",
                    "28rpx",
                    message,
                    snackbarId.value,
                    if (success) {
                        "checkbox-circle-line";
                    } else {
                        "error-warning-line";
                    }
                );
            }
            // Makes in-flight code and login results be ignored and clears sending so the code
            // button works again. The countdown timer is not touched here; it is cleared only on
            // unmount.
            fun stopLoginPage() {
                pageVisible = false;
                codeRequestSequence = codeRequestSequence + 1;
                loginAttempt.cancel();
                sending.value = false;
            }
            // Stops pending work first, then goes back; if there is no page to return to, the fail
            // callback switches to the home tab instead.
            fun onBack() {
                stopLoginPage();
                uni_navigateBack(NavigateBackOptions(fail = fun(fail: NavigateBackFail){
                    uni_switchTab(SwitchTabOptions(url = "/pages/index/index"));
                }
                ));
            }
            fun toggleAgreed() {
                // Flips the checkbox and reports the new checked state in the tracking payload.
                agreed.value = !agreed.value;
                trackOperation("agreement.toggle", "切换登录协议勾选", "agreement", _uO("agreementType" to "user_service_privacy", "business" to "login", "checked" to agreed.value));
            }
            // 打开用户协议（内容ID=1）
            fun onUserAgreement() {
                // Stopping before navigating means a code or login reply that arrives while the
                // agreement page is open is discarded; onShow makes this page usable again on
                // return.
                stopLoginPage();
                trackOperation("agreement.view", "查看用户协议", "agreement", _uO("agreementType" to "user_service", "agreementId" to 1, "business" to "login", "route" to "/pages/content/index?id=1"));
                uni_navigateTo(NavigateToOptions(url = "/pages/content/index?id=1"));
            }
            // 打开隐私协议（内容ID=2）
            fun onPrivacy() {
                // Same flow as the user agreement, but with content id 2.
                stopLoginPage();
                trackOperation("agreement.view", "查看隐私协议", "agreement", _uO("agreementType" to "privacy", "agreementId" to 2, "business" to "login", "route" to "/pages/content/index?id=2"));
                uni_navigateTo(NavigateToOptions(url = "/pages/content/index?id=2"));
            }
            // 开始倒计时
            fun startCountdown() {
                // Resets to 60 and replaces any running timer, so at most one interval ticks at a
                // time.
                countdown.value = 60;
                if (countdownTimer > 0) {
                    clearInterval(countdownTimer);
                }
                // Ticks once per second; at zero it clamps the value, clears itself and marks the
                // handle as unused.
                countdownTimer = setInterval(fun(){
                    countdown.value = countdown.value - 1;
                    if (countdown.value <= 0) {
                        countdown.value = 0;
                        clearInterval(countdownTimer);
                        countdownTimer = 0;
                    }
                }, 1000);
            }
            // 获取验证码（调用真实接口）
            fun onSendCode() {
                // Taps are ignored silently while the page is hidden, while a request is pending
                // or during the countdown; only the agreement and phone checks show a message.
                if (!pageVisible || sending.value || countdown.value > 0) {
                    return;
                }
                if (!agreed.value) {
                    showSnack("请先阅读并同意协议", false);
                    return;
                }
                // Only the length is checked here; the input's number type and maxlength of 11
                // limit what can be typed.
                if (phone.value.length != 11) {
                    showSnack("请输入正确的手机号", false);
                    return;
                }
                // The request id, phone number and session version are captured now, so the reply
                // can be checked against the state at the moment it returns.
                sending.value = true;
                codeRequestSequence = codeRequestSequence + 1;
                val requestId: Number = codeRequestSequence;
                val phoneNumber: String = phone.value;
                val sessionVersion: Number = tokenStore.sessionVersion;
                sendPhoneCode(phoneNumber).then(fun(res){
                    // A reply is dropped entirely if the page was stopped or a newer request was
                    // made; sending then keeps whatever stopLoginPage or the newer request set.
                    if (!pageVisible || !numberEquals(requestId, codeRequestSequence)) {
                        return;
                    }
                    sending.value = false;
                    // sending is cleared first, but no countdown or message follows if the session
                    // changed or the user edited the phone number in the meantime.
                    if (!numberEquals(sessionVersion, tokenStore.sessionVersion) || phoneNumber != phone.value) {
                        return;
                    }
                    startCountdown();
                    // When the response carries debugCode, it is written into the code field and
                    // the user is told so; otherwise only the sent message appears.
                    val debugCode = res["debugCode"];
                    if (debugCode != null) {
                        code.value = debugCode as String;
                        showSnack("开发环境验证码已自动填入", true);
                    } else {
                        showSnack("验证码已发送", true);
                    }
                }
                ).`catch`(fun(err){
                    if (!pageVisible || !numberEquals(requestId, codeRequestSequence)) {
                        return;
                    }
                    sending.value = false;
                    if (!numberEquals(sessionVersion, tokenStore.sessionVersion) || phoneNumber != phone.value) {
                        return;
                    }
                    // Shows the error's own message when it has one, and a generic failure text
                    // otherwise.
                    showSnack(if (err != null && (err as UTSError).message.length > 0) {
                        err.message;
                    } else {
                        "验证码发送失败";
                    }
                    , false);
                }
                );
            }
            // 登录（调用真实接口）
            fun onLogin() {
                // There is no sending flag here; the only guard against a repeated tap is the
                // negative-id check after loginAttempt.begin.
                if (!pageVisible) {
                    return;
                }
                if (!agreed.value) {
                    showSnack("请先阅读并同意协议", false);
                    return;
                }
                // For example, an 11-digit phone with a 5-digit code fails this check and shows
                // the combined prompt.
                if (phone.value.length != 11 || code.value.length != 6) {
                    showSnack("请输入手机号和验证码", false);
                    return;
                }
                // A negative id means begin refused to start a new attempt, so nothing is sent.
                val requestId = loginAttempt.begin();
                if (requestId < 0) {
                    return;
                }
                // The invite code is trimmed before sending; freeDrawActivityId is 0 when no valid
                // id came in the query.
                phoneLogin(phone.value, code.value, inviteCode.value.trim(), freeDrawActivityId.value).then(fun(data){
                    // The success path goes on only while the page is visible and commit accepts
                    // this id together with the returned token.
                    if (!pageVisible || !loginAttempt.commit(requestId, data.token)) {
                        return;
                    }
                    trackEvent("login", "/auth/login", true);
                    // Removal failures are swallowed. Clearing the pending code stops onLoad from
                    // prefilling it again on a later visit.
                    try {
                        uni_removeStorageSync("pendingInviteCode");
                    } catch (e: Throwable) {}
                    showSnack(if (data.isNewUser) {
                        "注册成功";
                    } else {
                        "登录成功";
                    }
                    , true);
                    // Navigation to the redirect target is handed to loginAttempt under the same
                    // id, rather than being called directly.
                    loginAttempt.returnAfter(requestId, fun(){ returnAfterLogin(loginRedirect.value) });
                }
                ).`catch`(fun(err){
                    // If finish rejects the id, no error message is shown.
                    if (!loginAttempt.finish(requestId)) {
                        return;
                    }
                    showSnack(if (err != null && (err as UTSError).message.length > 0) {
                        err.message;
                    } else {
                        "登录失败";
                    }
                    , false);
                }
                );
            }
            // Keeps the countdown interval from firing after the component is gone.
            onUnmounted(fun(){
                if (countdownTimer > 0) {
                    clearInterval(countdownTimer);
                    countdownTimer = 0;
                }
            });
            onLoad(fun(options){
                // The redirect target comes from the query and is used only after a successful
                // login.
                loginRedirect.value = loginRedirectFromQuery(options);
                // freeDrawActivityId 缺省或无效时为 0
                val rawFreeDrawId = options["freeDrawActivityId"];
                // For example, "7" gives 7; "abc" gives NaN, and "0" or "-3" fall below 1, so all
                // of those are stored as 0. A missing key parses an empty string.
                val parsedFreeDrawId = parseInt(rawFreeDrawId ?: "");
                freeDrawActivityId.value = if (isNaN(parsedFreeDrawId) || parsedFreeDrawId < 1) {
                    0;
                } else {
                    parsedFreeDrawId;
                }
                // An invite code in the query takes priority over one saved in storage.
                val incomingInvite = options["inviteCode"] ?: "";
                if (incomingInvite.isNotEmpty()) {
                    try {
                        // The query value is URL-decoded; if decoding throws or yields null, the
                        // raw text is kept.
                        inviteCode.value = decodeURIComponent(incomingInvite) ?: incomingInvite;
                    } catch (e: Throwable) {
                        inviteCode.value = incomingInvite;
                    }
                    // For example, "AB12" with no inviteLocked parameter locks the field, because
                    // the empty string differs from "0". With inviteLocked=0 the field stays
                    // editable, and a blank code never locks it.
                    inviteLocked.value = if (inviteCode.value.trim().length > 0) {
                        val locked = options["inviteLocked"] ?: "";
                        locked != "0";
                    } else {
                        false;
                    }
                } else {
                    // Without a query code, a stored pendingInviteCode is used and locks the field
                    // when it is not blank; a read error leaves the field empty and editable.
                    try {
                        val pending = uni_getStorageSync("pendingInviteCode") as String?;
                        if (pending != null) {
                            inviteCode.value = pending;
                            inviteLocked.value = pending.trim().length > 0;
                        }
                    } catch (e: Throwable) {}
                }
            }
            );
            // Leaving the page by any of these routes invalidates pending requests. onUnmounted is
            // registered twice: once for the timer above and once here.
            onHide(fun(){ stopLoginPage() });
            onUnload(fun(){ stopLoginPage() });
            onUnmounted(fun(){ stopLoginPage() });
            // Builds the view on each render from the refs: a background image, a navbar whose
            // left slot holds the back button, the form fields, the agreement row, the login
            // button and a top snackbar.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_snackbar = resolveEasyComponent("x-snackbar", GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass);
                return _cE("view", _uM("class" to "page"), _uA(_cE("image", _uM("class" to "page-bg", "src" to "/pages/login/static/bg.png", "mode" to "aspectFill")), _cV(_component_x_navbar, _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to true), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cE("image", _uM("onClick" to ::onBack, "class" to "ml-32", "src" to "/static/back.png", "style" to _nS(_uM("width" to "56rpx", "height" to "56rpx"))), null, 4));
                }
                ), "_" to 1)), _cE("view", _uM("class" to "body"), _uA(_cE("image", _uM("class" to "logo", "src" to "/pages/login/static/logo.png", "mode" to "aspectFit")), _cE("text", _uM("class" to "font-douyin welcome"), "欢迎来到米米奇遇"), _cE("view", _uM("class" to "field"), _uA(_cE("input", _uM("class" to "font-douyin field-input", "type" to "number", "maxlength" to "11", "placeholder" to "请输入手机号", "placeholder-style" to "font-weight:700;font-size:28rpx;color:#A0A0A0;font-family:Douyin", "modelValue" to unref(phone), "onInput" to fun(`$event`: UniInputEvent){
                    // Each input writes its typed value back into its ref, so the checks in
                    // onSendCode and onLogin see the current text.
                    trySetRefValue(phone, `$event`.detail.value);
                }), null, 40, _uA("modelValue")))), _cE("view", _uM("class" to "field code-field"), _uA(_cE("input", _uM("class" to "font-douyin field-input flex-1", "type" to "number", "maxlength" to "6", "placeholder" to "请输入验证码", "placeholder-style" to "font-weight:700;font-size:28rpx;color:#A0A0A0;font-family:Douyin", "modelValue" to unref(code), "onInput" to fun(`$event`: UniInputEvent){
                    trySetRefValue(code, `$event`.detail.value);
                }), null, 40, _uA("modelValue")), _cE("view", _uM("class" to "code-btn", "onClick" to ::onSendCode), _uA(_cE("text", _uM("class" to "font-douyin code-btn-text"), _tD(unref(codeButtonText)), 1))))), _cE("view", _uM("class" to "field field-gap"), _uA(_cE("input", _uM("class" to "font-douyin field-input", "type" to "text", "maxlength" to "64", "placeholder" to "邀请码（选填）", "placeholder-style" to "font-weight:700;font-size:28rpx;color:#A0A0A0;font-family:Douyin", "modelValue" to unref(inviteCode), "onInput" to fun(`$event`: UniInputEvent){
                    // The invite field is disabled while inviteLocked is true, so a code from the
                    // query or from storage cannot be edited. The stop modifier on the two
                    // agreement links keeps a tap on a link from also reaching the agree row's
                    // toggle.
                    trySetRefValue(inviteCode, `$event`.detail.value);
                }, "disabled" to unref(inviteLocked)), null, 40, _uA("modelValue", "disabled")))), _cE("view", _uM("class" to "agree", "onClick" to ::toggleAgreed), _uA(_cE("image", _uM("class" to "radio", "src" to if (unref(agreed)) {
                    "/static/radio_checked.png";
                } else {
                    "/static/radio_uncheck.png";
                }
                , "mode" to "aspectFit"), null, 8, _uA("src")), _cE("text", _uM("class" to "font-douyin agree-text"), "我已阅读并同意"), _cE("text", _uM("class" to "font-douyin agree-link", "onClick" to withModifiers(::onUserAgreement, _uA("stop"))), "《用户协议》"), _cE("text", _uM("class" to "font-douyin agree-text"), "和"), _cE("text", _uM("class" to "font-douyin agree-link", "onClick" to withModifiers(::onPrivacy, _uA("stop"))), "《隐私协议》"))), _cE("view", _uM("class" to "login-btn", "onClick" to ::onLogin), _uA(_cE("text", _uM("class" to "font-douyin login-btn-text"), "登录"))))), _cV(_component_x_snackbar, _uM("content" to unref(snackbarContent), "position" to "top", "offset" to "120px"), null, 8, _uA("content"))));
            }
            ;
        }
        ;
        /**
         * The normalised style sheet, built once on first access from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ));
        }
        /**
         * Maps class names to style rules; this getter builds a new map on every call, which is
         * why styles caches the result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "750rpx", "backgroundColor" to "#FFFFFF")),
                    "page-bg" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "750rpx", "height" to "1624rpx")),
                    "body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "750rpx", "alignItems" to "center")),
                    "logo" to _pS(_uM("width" to "176rpx", "height" to "176rpx", "marginTop" to "48rpx")),
                    "welcome" to _pS(_uM("marginTop" to "40rpx", "fontWeight" to 700, "fontSize" to "28rpx", "color" to "#9E9E9E", "lineHeight" to "34rpx")),
                    "field" to _pS(_uM("width" to "560rpx", "height" to "96rpx", "marginTop" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "boxSizing" to "border-box", "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to "24rpx", "paddingRight" to "24rpx")),
                    "code-field" to _pS(_uM("marginTop" to "32rpx", "paddingRight" to "8rpx")),
                    "field-gap" to _pS(_uM("marginTop" to "32rpx")),
                    "field-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "80rpx", "fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616")),
                    "code-btn" to _pS(_uM("width" to "160rpx", "height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#161616", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0)),
                    "code-btn-text" to _pS(_uM("fontWeight" to 700, "fontSize" to "24rpx", "color" to "#FFFFFF", "lineHeight" to "28rpx", "textAlign" to "center")),
                    "agree" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to "32rpx")),
                    "radio" to _pS(_uM("width" to "32rpx", "height" to "32rpx", "marginRight" to "8rpx")),
                    "agree-text" to _pS(_uM("fontWeight" to 700, "fontSize" to "24rpx", "color" to "#999999", "lineHeight" to "28rpx")),
                    "agree-link" to _pS(_uM("fontWeight" to 700, "fontSize" to "24rpx", "color" to "#FF7C48", "lineHeight" to "28rpx")),
                    "login-btn" to _pS(_uM("width" to "560rpx", "height" to "96rpx", "marginTop" to "100rpx", "backgroundColor" to "#161616", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "alignItems" to "center", "justifyContent" to "center")),
                    "local-login" to _pS(_uM("marginTop" to "32rpx", "flexDirection" to "row", "alignItems" to "center")),
                    "local-login-text" to _pS(_uM("fontWeight" to 700, "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "34rpx")),
                    "login-btn-text" to _pS(_uM("fontWeight" to 700, "fontSize" to "32rpx", "color" to "#FFFEE9", "lineHeight" to "38rpx"))
                );
            }
        /**
         * Component options: attribute inheritance is on, and there are no injections, emitted
         * events, props or registered child components.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
