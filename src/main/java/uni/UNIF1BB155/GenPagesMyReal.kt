/*
 * Real-name verification (/pages/my/real): name, ID-card number (18 characters with a valid check
 * digit), phone and its SMS code (send button with a 60 s countdown), and the agreement.
 * Submitting checks the form and opens a confirm dialog; confirming
 * sends the draft that was confirmed (it is refused when the draft or the session changed since)
 * through submitRealNameVerification, and the outcome opens the result dialog (success leaves the
 * page on confirm). When the answer was lost on the way, the outcome is unknown: the account's
 * status is read back (fetchMe().isReal) before anything else may start. A result that arrives
 * while the page is hidden waits for the next show. Leaving the page or a session change stops all
 * requests and wipes the private draft.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onHide
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.Number
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * Page component whose behaviour is built entirely in the companion's setup function; the
 * constructor only hands the component instance and renderer to Page.
 */
open class GenPagesMyReal : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup: (GenPagesMyReal) -> Any? = fun(__props: GenPagesMyReal): Any? {
            // setup must run while a component instance is current; the non-null assertion throws
            // otherwise.
            val __ins = getCurrentInstance()!!
            val tokenStore = useTokenStore()
            // pageAlive ends for good when the page is left; pageActive follows show and hide.
            val pageAlive = BooleanRef()
            pageAlive.element = true
            val pageActive = BooleanRef()
            pageActive.element = true
            val realName = ref("")
            val idCard = ref("")
            val phone = ref("")
            val code = ref("")
            val agreed = ref(false)
            val sending = ref(false)
            val submitting = ref(false)
            val checkingStatus = ref(false)
            // Seconds left before another code may be sent; any value above 0 blocks onSendCode
            // and turns the code button's label into the remaining seconds.
            val countdown = ref<Number>(0)
            val timer = ObjectRef<Number>()
            // Interval id of the running countdown, with 0 standing for none, so startCountdown
            // and clearPrivateDraft only call clearInterval when the id is above 0.
            timer.element = 0
            // Bumped by every request and by stopRequests, so older replies are dropped.
            val requestVersion = ObjectRef<Number>()
            requestVersion.element = 0
            // Kept apart from requestVersion so that starting a new status read, or a stop, makes
            // an older fetchMe reply fail its own check without affecting send or submit replies.
            val statusVersion = ObjectRef<Number>()
            statusVersion.element = 0
            // Set when a submit's outcome is unknown; the status is read back before anything else.
            val needsStatusCheck = BooleanRef()
            needsStatusCheck.element = false
            // A result that arrived while the page was hidden, shown on the next show.
            val pendingResult = BooleanRef()
            pendingResult.element = false
            // Holds the message of a submit whose answer was lost; if the read-back status is not
            // verified, this message is reported instead of the generic one.
            val pendingErrorMessage = ObjectRef<String>()
            pendingErrorMessage.element = ""
            val showConfirm = ref(false)
            val confirmationSession = ObjectRef<Number>()
            // -1 means no confirmation is open; onSubmit stores the session version here, and
            // onCloseConfirm and stopRequests set it back to -1.
            confirmationSession.element = -1
            val confirmationDraft = ObjectRef<String>()
            // The draft string captured when the confirm dialog opened, compared in
            // onConfirmSubmit with the draft at the moment of confirming.
            confirmationDraft.element = ""
            val showResult = ref(false)
            val resultSuccess = ref(false)
            val resultMessage = ref("")
            // Starts with empty content and id 0; every showSnack call and every clearPrivateDraft
            // raises the id by one.
            val snackbar = ref(SNACKBAR_INFO(content = "", id = 0))
            // Actions are built in dependency order so each receives the ones it calls:
            // stopRequests goes into clearPrivateDraft, completeVerification into
            // recoverVerificationStatus, and that one into onSendCode, onSubmit and
            // onConfirmSubmit. They are all given the same ref and holder objects.
            val showSnack = GenPagesMyRealShowSnack(snackbar) as KFunction<Unit>
            val validPhone = GenPagesMyRealValidPhone as KFunction<Boolean>
            val validIdCard = GenPagesMyRealValidIdCard as KFunction<Boolean>
            val toggleAgreement = GenPagesMyRealToggleAgreement(agreed)
            val startCountdown = GenPagesMyRealStartCountdown(countdown, timer) as KFunction<Unit>
            val stopRequests = GenPagesMyRealStopRequests(requestVersion, statusVersion, sending, submitting, checkingStatus, needsStatusCheck, pendingResult, pendingErrorMessage, showConfirm, confirmationSession, confirmationDraft) as KFunction<Unit>
            val clearPrivateDraft = ClearPrivateDraftFunction(stopRequests, realName, idCard, phone, code, agreed, showResult, resultMessage, resultSuccess, snackbar, countdown, timer)
            // Taken with ::invoke, so currentDraft and isCurrentRequest arrive as function
            // references that the receiving actions cast to function types before calling them.
            val currentDraft = CurrentDraftFunction(realName, idCard, phone, code, agreed)::invoke
            val isCurrentRequest = IsCurrentRequestFunction(pageAlive, tokenStore, requestVersion)::invoke
            val completeVerification = CompleteVerificationFunction(requestVersion, statusVersion, submitting, checkingStatus, needsStatusCheck, pendingErrorMessage, resultSuccess, resultMessage, pendingResult, pageActive, showResult)::invoke
            val recoverVerificationStatus = GenPagesMyRealRecoverVerificationStatus(pageAlive, pageActive, tokenStore, needsStatusCheck, checkingStatus, statusVersion, completeVerification, submitting, resultSuccess, resultMessage, pendingErrorMessage, showResult, showSnack)
            val onSendCode = GenPagesMyRealOnSendCode(pageAlive, pageActive, tokenStore, sending, submitting, checkingStatus, countdown, needsStatusCheck, recoverVerificationStatus as KFunction<Unit>, resultSuccess, showSnack, validPhone, phone, requestVersion, isCurrentRequest, startCountdown)
            val onSubmit = GenPagesMyRealOnSubmit(pageAlive, pageActive, tokenStore, submitting, sending, checkingStatus, needsStatusCheck, recoverVerificationStatus as KFunction<Unit>, resultSuccess, showSnack, realName, validIdCard, idCard, validPhone, phone, code, agreed, confirmationSession, confirmationDraft, currentDraft, showConfirm)
            val onCloseConfirm = OnCloseConfirmFunction(confirmationSession, confirmationDraft, showConfirm)
            val onConfirmSubmit = OnConfirmSubmitFunction(showConfirm, pageAlive, pageActive, tokenStore, submitting, checkingStatus, needsStatusCheck, confirmationSession, confirmationDraft, currentDraft, onCloseConfirm::invoke, requestVersion, pendingErrorMessage, realName, idCard, phone, code, isCurrentRequest, completeVerification, recoverVerificationStatus as KFunction<Unit>)
            val onCloseResult = OnCloseResultFunction(showResult)
            val onConfirmResult = OnConfirmResultFunction(showResult, resultSuccess)
            val goAgreement = GoAgreementFunction
            val onBack = GenPagesMyRealOnBackFunction(pageAlive, pageActive, clearPrivateDraft::invoke)
            onLoad(fun(_: OnLoadOptions) {
                // When the page loads, a signed-out user is sent to the login page; onSendCode and
                // onSubmit check login again before sending anything.
                if (!tokenStore.isLoggedIn) {
                    openLoginPage(false)
                }
            })
            onShow(fun() {
                // Once onBack or onUnload has marked the page as left, a later show does nothing.
                if (!pageAlive.element) {
                    return
                }
                pageActive.element = true
                // A result that completed while the page was hidden is shown once, and the flag is
                // cleared so the next show does not show it again.
                if (pendingResult.element) {
                    pendingResult.element = false
                    showResult.value = true
                }
                // Each show retries a pending status read; recoverVerificationStatus returns at
                // once when no check is needed or one is already running.
                recoverVerificationStatus()
            })
            onHide(fun() {
                // While hidden, sends and submits are refused, and completed results wait in
                // pendingResult instead of opening the dialog.
                pageActive.element = false
            })
            onUnload(fun() {
                // The page is marked as left before clearing, so replies still in flight fail
                // their pageAlive check even if they arrive after the stop.
                pageAlive.element = false
                pageActive.element = false
                clearPrivateDraft()
            })
            // A sign-out or another account must not see or send this draft.
            watch(fun(): Number {
                return tokenStore.sessionVersion
            }, fun() {
                clearPrivateDraft()
            }, WatchOptions(flush = "sync"))
            // Builds one input row: the input shows the ref's value, and each input event writes
            // its text back into the same ref, so the refs hold what is typed; maxlength is passed
            // as a string, e.g. "18" for the ID card.
            val field = fun(value: Ref<String>, placeholder: String, type: String, maxlength: String): Any {
                return _cE("view", _uM("class" to "field"), _uA(_cE("input", _uM("class" to "font-douyin field-input", "type" to type, "maxlength" to maxlength, "placeholder" to placeholder, "modelValue" to value.value, "onInput" to fun(`$event`: UniInputEvent) {
                    trySetRefValue(value, `$event`.detail.value)
                }))))
            }
            return fun(): Any? {
                // The code button's label shows the sending text first, then the remaining seconds
                // followed by the resend text, else the request text, and every tap calls
                // onSendCode, which does its own refusing. The agreement link's click uses stop so
                // opening the agreement does not toggle agreed. The submit label shows submitting
                // before checkingStatus.
                return _cE("view", _uM("class" to "page"), _uA(
                    _cV(resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass), _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to true), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        // The back arrow runs onBack, which clears the draft before navigating.
                        return _uA(_cE("image", _uM("onClick" to onBack, "class" to "ml-32", "src" to "/static/back.png")))
                    }), "title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cE("text", _uM("class" to "font-douyin nav-title"), "实名认证"))
                    }), "_" to 1)),
                    _cE("view", _uM("class" to "form"), _uA(
                        _cE("text", _uM("class" to "font-douyin tip"), "根据相关规定，请完成实名认证"),
                        field(realName, "请输入真实姓名", "text", "20"),
                        field(idCard, "请输入身份证号", "idcard", "18"),
                        field(phone, "请输入手机号", "number", "11"),
                        _cE("view", _uM("class" to "code-row"), _uA(
                            field(code, "请输入验证码", "number", "6"),
                            _cE("view", _uM("class" to "code-btn", "onClick" to onSendCode), _uA(_cE("text", _uM("class" to "font-douyin code-btn-text"), if (sending.value) "发送中…" else if (countdown.value > 0) _tD(countdown.value) + "s后重发" else "获取验证码")))
                        )),
                        _cE("view", _uM("class" to "agree", "onClick" to toggleAgreement), _uA(
                            _cE("image", _uM("class" to "radio", "src" to if (agreed.value) "/static/radio_checked.png" else "/static/radio_uncheck.png")),
                            _cE("text", _uM("class" to "font-douyin agree-text"), "我已阅读并同意"),
                            _cE("text", _uM("class" to "font-douyin agree-link", "onClick" to withModifiers(goAgreement, _uA("stop"))), "《实名认证服务协议》")
                        )),
                        _cE("view", _uM("class" to "submit-btn", "onClick" to onSubmit), _uA(_cE("text", _uM("class" to "font-douyin submit-text"), if (submitting.value) "认证中…" else if (checkingStatus.value) "确认认证状态…" else "提交认证")))
                    )),
                    if (showConfirm.value) {
                        // The confirm dialog shows the values normalized the same way as
                        // currentDraft and the request: trimmed, with the ID card uppercased, so a
                        // lowercase x appears as X.
                        _cE("view", _uM("key" to 0, "class" to "mask"), _uA(_cE("view", _uM("class" to "dialog"), _uA(
                            _cE("text", _uM("class" to "font-douyin dialog-title"), "请确认认证信息"),
                            _cE("text", _uM("class" to "font-douyin dialog-text"), "姓名：" + _tD(realName.value.trim())),
                            _cE("text", _uM("class" to "font-douyin dialog-text"), "身份证号：" + _tD(idCard.value.trim().uppercase())),
                            _cE("text", _uM("class" to "font-douyin dialog-text"), "手机号：" + _tD(phone.value.trim())),
                            _cE("view", _uM("class" to "dialog-actions"), _uA(
                                _cE("text", _uM("class" to "font-douyin dialog-btn", "onClick" to onCloseConfirm), "返回修改"),
                                _cE("text", _uM("class" to "font-douyin dialog-btn dialog-primary", "onClick" to onConfirmSubmit), "确认提交")
                            ))
                        ))))
                    } else {
                        // While a dialog is hidden, a v-if comment node keeps its place in the
                        // child array.
                        _cC("v-if", true)
                    },
                    if (showResult.value) {
                        // Tapping the mask closes the result dialog, and the inner dialog stops
                        // the tap so presses on its text do not close it; only the button runs
                        // onConfirmResult, which leaves the page on success.
                        _cE("view", _uM("key" to 1, "class" to "mask", "onClick" to onCloseResult), _uA(_cE("view", _uM("class" to "dialog", "onClick" to withModifiers({}, _uA("stop"))), _uA(
                            _cE("text", _uM("class" to "font-douyin dialog-title"), if (resultSuccess.value) "认证成功" else "认证失败"),
                            _cE("text", _uM("class" to "font-douyin dialog-text"), _tD(resultMessage.value)),
                            _cE("text", _uM("class" to "font-douyin dialog-btn dialog-primary", "onClick" to onConfirmResult), "我知道了")
                        ))))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(resolveEasyComponent("x-snackbar", GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass), _uM("content" to snackbar.value, "position" to "top", "offset" to "120px"))
                ))
            }
        }
        // Success gets a dark background and a check icon, failure a red background and a warning
        // icon; the id is the previous id plus one, so two identical messages in a row still
        // produce different values.
        fun `setup$lambda$35$gen_showSnack_fn`(snackbar: Ref<SNACKBAR_INFO>, msg: String, success: Boolean) {
            snackbar.value = SNACKBAR_INFO(background = if (success) "#161616" else "#FF5D5D", color = "#FFFFFF", fontSize = "28rpx", content = msg, id = snackbar.value.id + 1, icon = if (success) "checkbox-circle-line" else "error-warning-line")
        }
        fun `setup$lambda$35$gen_validPhone_fn`(s: String): Boolean {
            // The trimmed input must be exactly 11 digits starting with 1: "12345678901" passes,
            // while a 10-digit number or one with a leading plus sign fails.
            return Regex("^1\\d{10}$").matches(s.trim())
        }
        // 17 digits and a check character: the weighted digit sum modulo 11 picks it from
        // "10X98765432".
        fun `setup$lambda$35$gen_validIdCard_fn`(s: String): Boolean {
            // The input is uppercased first, so a lowercase x check character is accepted.
            val id = s.trim().uppercase()
            if (!Regex("^\\d{17}[\\dX]$").matches(id)) {
                return false
            }
            val weights = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
            var sum = 0
            for (i in 0 until 17) {
                // Subtracting '0' gives each digit's value; the regex has already ensured that the
                // first 17 characters are digits.
                sum += (id[i] - '0') * weights[i]
            }
            // Worked example: 1 followed by sixteen zeros gives sum 1*7 = 7, and 7 % 11 = 7
            // selects index 7 of the table, '5', so that prefix needs check character 5; a
            // remainder of 2 demands X.
            return "10X98765432"[sum % 11] == id[17]
        }
        fun `setup$lambda$35$gen_toggleAgreement_fn`(agreed: Ref<Boolean>) {
            agreed.value = !agreed.value
        }
        fun `setup$lambda$35$gen_startCountdown_fn`(countdown: Ref<Number>, timer: ObjectRef<Number>) {
            // Any running countdown is cancelled first, so only one interval ticks and the count
            // restarts from 60.
            if (timer.element > 0) {
                clearInterval(timer.element)
            }
            countdown.value = 60
            // Ticks once per second; on reaching 0 the interval clears itself and resets the id to
            // 0, which lets onSendCode send again.
            timer.element = setInterval(fun() {
                countdown.value = countdown.value - 1
                if (countdown.value <= 0) {
                    countdown.value = 0
                    clearInterval(timer.element)
                    timer.element = 0
                }
            }, 1000)
        }
        // Drops every request in flight and every pending dialog state.
        fun `setup$lambda$35$gen_stopRequests_fn`(requestVersion: ObjectRef<Number>, statusVersion: ObjectRef<Number>, sending: Ref<Boolean>, submitting: Ref<Boolean>, checkingStatus: Ref<Boolean>, needsStatusCheck: BooleanRef, pendingResult: BooleanRef, pendingErrorMessage: ObjectRef<String>, showConfirm: Ref<Boolean>, confirmationSession: ObjectRef<Number>, confirmationDraft: ObjectRef<String>) {
            // Raising both counters makes every captured generation and status seq stale, so
            // pending then and catch handlers return without changing any state.
            requestVersion.element = requestVersion.element + 1
            statusVersion.element = statusVersion.element + 1
            sending.value = false
            submitting.value = false
            checkingStatus.value = false
            needsStatusCheck.element = false
            pendingResult.element = false
            pendingErrorMessage.element = ""
            showConfirm.value = false
            confirmationSession.element = -1
            confirmationDraft.element = ""
        }
        // Runs stopRequests first so no late reply can refill what is about to be wiped, then
        // empties the form, the result and the snackbar and stops the countdown; it is called from
        // onUnload, onBack and the session watch.
        fun genClearPrivateDraft(stopRequests: KFunction<Unit>, realName: Ref<String>, idCard: Ref<String>, phone: Ref<String>, code: Ref<String>, agreed: Ref<Boolean>, showResult: Ref<Boolean>, resultMessage: Ref<String>, resultSuccess: Ref<Boolean>, snackbar: Ref<SNACKBAR_INFO>, countdown: Ref<Number>, timer: ObjectRef<Number>) {
            (stopRequests as () -> Unit)()
            realName.value = ""
            idCard.value = ""
            phone.value = ""
            code.value = ""
            agreed.value = false
            showResult.value = false
            resultMessage.value = ""
            resultSuccess.value = false
            // A new id with empty content replaces any message still showing.
            snackbar.value = SNACKBAR_INFO(content = "", id = snackbar.value.id + 1)
            if (timer.element > 0) {
                clearInterval(timer.element)
            }
            timer.element = 0
            countdown.value = 0
        }
        fun genCurrentDraft(realName: Ref<String>, idCard: Ref<String>, phone: Ref<String>, code: Ref<String>, agreed: Ref<Boolean>): String {
            // Example: name "ab ", an ID ending in x, phone "12345678901", code "123456" and
            // agreed true give "ab|...X|12345678901|123456|true". Spaces at the ends and the case
            // of x leave it unchanged; any other edit changes it and makes onConfirmSubmit drop
            // the confirmation.
            return realName.value.trim() + "|" + idCard.value.trim().uppercase() + "|" + phone.value.trim() + "|" + code.value.trim() + "|" + agreed.value.toString()
        }
        fun genIsCurrentRequest(pageAlive: BooleanRef, tokenStore: TokenStore, requestVersion: ObjectRef<Number>, generation: Number, version: Number): Boolean {
            // A reply counts only if the page is alive, the user is still signed in, nothing has
            // raised requestVersion since generation was taken, and the session version is the one
            // captured when the request was sent.
            return pageAlive.element && tokenStore.isLoggedIn && numberEquals(requestVersion.element, generation) && numberEquals(tokenStore.sessionVersion, version)
        }
        // Ends a verification: "" is a success, any other message the reason it failed.
        fun genCompleteVerification(requestVersion: ObjectRef<Number>, statusVersion: ObjectRef<Number>, submitting: Ref<Boolean>, checkingStatus: Ref<Boolean>, needsStatusCheck: BooleanRef, pendingErrorMessage: ObjectRef<String>, resultSuccess: Ref<Boolean>, resultMessage: Ref<String>, pendingResult: BooleanRef, pageActive: BooleanRef, showResult: Ref<Boolean>, message: String) {
            // Bumping both counters discards any request or status read still running, so a late
            // reply cannot overwrite this result.
            requestVersion.element = requestVersion.element + 1
            statusVersion.element = statusVersion.element + 1
            submitting.value = false
            checkingStatus.value = false
            needsStatusCheck.element = false
            pendingErrorMessage.element = ""
            // Example: "" gives resultSuccess true and the default success text; any non-empty
            // message gives false and is shown as it is.
            resultSuccess.value = message.length == 0
            resultMessage.value = if (message.length == 0) "您已完成实名认证" else message
            // While the page is hidden, the result is parked in pendingResult and onShow opens the
            // dialog later.
            if (pageActive.element) {
                showResult.value = true
            } else {
                pendingResult.element = true
            }
        }
        // Reads the account's status after a submit whose outcome is unknown; a failed read keeps
        // the check pending for the next attempt.
        fun `setup$lambda$35$gen_recoverVerificationStatus_fn`(pageAlive: BooleanRef, pageActive: BooleanRef, tokenStore: TokenStore, needsStatusCheck: BooleanRef, checkingStatus: Ref<Boolean>, statusVersion: ObjectRef<Number>, completeVerification: KFunction<Unit>, submitting: Ref<Boolean>, resultSuccess: Ref<Boolean>, resultMessage: Ref<String>, pendingErrorMessage: ObjectRef<String>, showResult: Ref<Boolean>, showSnack: KFunction<Unit>) {
            // Returns unless a check is pending, the page is alive and shown, no read or submit is
            // running and the user is signed in, so repeated calls from onShow, onSendCode and
            // onSubmit do not start a second read.
            if (!needsStatusCheck.element || !pageAlive.element || !pageActive.element || checkingStatus.value || submitting.value || !tokenStore.isLoggedIn) {
                return
            }
            checkingStatus.value = true
            // The new seq makes any earlier read's reply stale.
            statusVersion.element = statusVersion.element + 1
            val seq = statusVersion.element
            val version = tokenStore.sessionVersion
            // Unlike isCurrentRequest, this does not test isLoggedIn; a session change still
            // invalidates the read through sessionVersion and through the session watch, which
            // stops requests.
            val current = fun(): Boolean {
                return pageAlive.element && numberEquals(seq, statusVersion.element) && numberEquals(version, tokenStore.sessionVersion)
            }
            fetchMe().then(fun(me: AppUserProfile) {
                if (!current()) {
                    return
                }
                // isReal equal to 1 means verified and completes with success; otherwise the saved
                // submit error, or the generic not-completed text, becomes the failure message.
                val message = if (numberEquals(me.isReal, 1)) "" else if (pendingErrorMessage.element.length > 0) pendingErrorMessage.element else "实名认证未完成，请重新提交"
                (completeVerification as (String) -> Unit)(message)
            }).`catch`(fun(_: Any?) {
                if (!current()) {
                    return
                }
                // needsStatusCheck stays true, so the next show, send or submit starts another
                // read.
                checkingStatus.value = false
                (showSnack as (String, Boolean) -> Unit)("认证状态确认失败，请稍后重试", false)
            })
        }
        fun `setup$lambda$35$gen_onSendCode_fn`(pageAlive: BooleanRef, pageActive: BooleanRef, tokenStore: TokenStore, sending: Ref<Boolean>, submitting: Ref<Boolean>, checkingStatus: Ref<Boolean>, countdown: Ref<Number>, needsStatusCheck: BooleanRef, recoverVerificationStatus: KFunction<Unit>, resultSuccess: Ref<Boolean>, showSnack: KFunction<Unit>, validPhone: KFunction<Boolean>, phone: Ref<String>, requestVersion: ObjectRef<Number>, isCurrentRequest: KFunction<Boolean>, startCountdown: KFunction<Unit>) {
            val snack = showSnack as (String, Boolean) -> Unit
            // Sending is refused while the page is hidden, while any send, submit or status read
            // is running, and while the countdown runs.
            if (!pageAlive.element || !pageActive.element || sending.value || submitting.value || checkingStatus.value || countdown.value > 0) {
                return
            }
            if (!tokenStore.isLoggedIn) {
                openLoginPage(false)
                return
            }
            // A pending status check takes priority: the tap only starts the read and sends no
            // code.
            if (needsStatusCheck.element) {
                (recoverVerificationStatus as () -> Unit)()
                return
            }
            // After a verified result no code is sent; a success-style snack says verification is
            // already complete.
            if (resultSuccess.value) {
                snack("您已完成实名认证", true)
                return
            }
            val mobile = phone.value.trim()
            if (!(validPhone as (String) -> Boolean)(mobile)) {
                snack("请输入正确的手机号", false)
                return
            }
            sending.value = true
            // Sends and submits share requestVersion; generation and version are captured so that
            // isCurrentRequest can later tell whether this reply still counts.
            requestVersion.element = requestVersion.element + 1
            val generation = requestVersion.element
            val version = tokenStore.sessionVersion
            val current = fun(): Boolean { return (isCurrentRequest as (Number, Number) -> Boolean)(generation, version) }
            sendPhoneCode(mobile).then(fun(res: UTSJSONObject) {
                if (!current()) {
                    return
                }
                // The countdown starts only after the send succeeded, so a failed send can be
                // retried at once.
                sending.value = false
                (startCountdown as () -> Unit)()
                snack("验证码已发送", true)
            }).`catch`(fun(err: Any?) {
                if (!current()) {
                    return
                }
                sending.value = false
                // Only an HttpError's non-empty message is shown; any other error, or an empty
                // message, falls back to the generic send-failure text.
                val message = (err as? HttpError)?.message ?: ""
                snack(if (message.length > 0) message else "验证码发送失败", false)
            })
        }
        // Checks the form and asks for confirmation of exactly this draft in this session.
        fun `setup$lambda$35$gen_onSubmit_fn`(pageAlive: BooleanRef, pageActive: BooleanRef, tokenStore: TokenStore, submitting: Ref<Boolean>, sending: Ref<Boolean>, checkingStatus: Ref<Boolean>, needsStatusCheck: BooleanRef, recoverVerificationStatus: KFunction<Unit>, resultSuccess: Ref<Boolean>, showSnack: KFunction<Unit>, realName: Ref<String>, validIdCard: KFunction<Boolean>, idCard: Ref<String>, validPhone: KFunction<Boolean>, phone: Ref<String>, code: Ref<String>, agreed: Ref<Boolean>, confirmationSession: ObjectRef<Number>, confirmationDraft: ObjectRef<String>, currentDraft: KFunction<String>, showConfirm: Ref<Boolean>) {
            val snack = showSnack as (String, Boolean) -> Unit
            // Same guards as onSendCode, except that a running countdown does not block
            // submitting.
            if (!pageAlive.element || !pageActive.element || submitting.value || sending.value || checkingStatus.value) {
                return
            }
            if (!tokenStore.isLoggedIn) {
                openLoginPage(false)
                return
            }
            if (needsStatusCheck.element) {
                (recoverVerificationStatus as () -> Unit)()
                return
            }
            if (resultSuccess.value) {
                snack("您已完成实名认证", true)
                return
            }
            // Checks run in order and only the first failure is reported: with a valid name and a
            // 17-digit ID, the ID message appears even if the code is missing too. The code must
            // be exactly six digits after trimming.
            val error = if (realName.value.trim().length < 2) "请输入真实姓名"
                else if (!(validIdCard as (String) -> Boolean)(idCard.value)) "请输入正确的身份证号"
                else if (!(validPhone as (String) -> Boolean)(phone.value)) "请输入正确的手机号"
                else if (!Regex("^\\d{6}$").matches(code.value.trim())) "请输入6位验证码"
                else if (!agreed.value) "请先阅读并同意实名认证服务协议"
                else ""
            if (error.length > 0) {
                snack(error, false)
                return
            }
            // The session and the draft are captured together; onConfirmSubmit sends only if both
            // still match.
            confirmationSession.element = tokenStore.sessionVersion
            confirmationDraft.element = (currentDraft as () -> String)()
            showConfirm.value = true
        }
        fun genOnCloseConfirm(confirmationSession: ObjectRef<Number>, confirmationDraft: ObjectRef<String>, showConfirm: Ref<Boolean>) {
            showConfirm.value = false
            confirmationSession.element = -1
            confirmationDraft.element = ""
        }
        // Sends the confirmed draft. A lost answer leaves the outcome unknown and reads the status
        // back; any other failure ends with its message.
        fun genOnConfirmSubmit(showConfirm: Ref<Boolean>, pageAlive: BooleanRef, pageActive: BooleanRef, tokenStore: TokenStore, submitting: Ref<Boolean>, checkingStatus: Ref<Boolean>, needsStatusCheck: BooleanRef, confirmationSession: ObjectRef<Number>, confirmationDraft: ObjectRef<String>, currentDraft: KFunction<String>, onCloseConfirm: KFunction<Unit>, requestVersion: ObjectRef<Number>, pendingErrorMessage: ObjectRef<String>, realName: Ref<String>, idCard: Ref<String>, phone: Ref<String>, code: Ref<String>, isCurrentRequest: KFunction<Boolean>, completeVerification: KFunction<Unit>, recoverVerificationStatus: KFunction<Unit>) {
            // A tap while the dialog is closed, or while a submit or status read is pending,
            // returns and leaves the dialog as it is.
            if (!showConfirm.value || submitting.value || checkingStatus.value || needsStatusCheck.element) {
                return
            }
            // This must be evaluated before onCloseConfirm, which resets the stored session to -1
            // and the draft to "". The dialog closes in both cases, and a tap that fails the check
            // ends silently, with no message.
            val confirmed = pageAlive.element && pageActive.element && tokenStore.isLoggedIn && numberEquals(confirmationSession.element, tokenStore.sessionVersion) && confirmationDraft.element == (currentDraft as () -> String)()
            (onCloseConfirm as () -> Unit)()
            if (!confirmed) {
                return
            }
            submitting.value = true
            pendingErrorMessage.element = ""
            // A new generation makes any older send reply stale; generation and version let this
            // reply be checked later.
            requestVersion.element = requestVersion.element + 1
            val generation = requestVersion.element
            val version = tokenStore.sessionVersion
            val current = fun(): Boolean { return (isCurrentRequest as (Number, Number) -> Boolean)(generation, version) }
            val complete = completeVerification as (String) -> Unit
            // The request carries the same normalized values that make up the confirmed draft.
            submitRealNameVerification(realName.value.trim(), idCard.value.trim().uppercase(), phone.value.trim(), code.value.trim()).then(fun(_: UTSJSONObject) {
                if (current()) {
                    complete("")
                }
            }).`catch`(fun(err: Any?) {
                if (!current()) {
                    return
                }
                val error = err as? HttpError
                val message = if (error != null && error.message.length > 0) error.message else "实名认证失败，请稍后重试"
                // A network-kind failure leaves the outcome unknown. submitting is cleared first
                // because recoverVerificationStatus returns while it is true, and the message is
                // kept in case the read-back status turns out not verified.
                if (error != null && error.kind == "network") {
                    submitting.value = false
                    needsStatusCheck.element = true
                    pendingErrorMessage.element = message
                    (recoverVerificationStatus as () -> Unit)()
                    return
                }
                // Any other failure, including an error that is not an HttpError, ends at once
                // with its message or the generic failure text.
                complete(message)
            })
        }
        fun genOnCloseResult(showResult: Ref<Boolean>) {
            // Only the dialog closes; resultSuccess stays as it is, so after a success, later
            // sends and submits report that verification is already done.
            showResult.value = false
        }
        // A success leaves the page; the profile reads the new status on its next show.
        fun genOnConfirmResult(showResult: Ref<Boolean>, resultSuccess: Ref<Boolean>) {
            showResult.value = false
            if (resultSuccess.value) {
                // If there is no page to go back to, the fail callback switches to the
                // /pages/index/my tab.
                uni_navigateBack(NavigateBackOptions(fail = fun(_: NavigateBackFail) {
                    uni_switchTab(SwitchTabOptions(url = "/pages/index/my"))
                }))
            }
        }
        fun genGoAgreement() {
            // The view is tracked before navigating; both name agreement 19, so the tracked route
            // matches the page that opens.
            trackOperation("agreement.view", "查看实名认证服务协议", "agreement", _uO("agreementType" to "real_name", "agreementId" to 19, "business" to "real_name", "route" to "/pages/content/index?id=19"))
            uni_navigateTo(NavigateToOptions(url = "/pages/content/index?id=19"))
        }
        fun genOnBack(pageAlive: BooleanRef, pageActive: BooleanRef, clearPrivateDraft: KFunction<Unit>) {
            // The page is marked as left and inactive before clearing, so onShow and late replies
            // do nothing afterwards.
            pageAlive.element = false
            pageActive.element = false
            (clearPrivateDraft as () -> Unit)()
            // Same fallback as onConfirmResult: with no page to go back to, it switches to the
            // /pages/index/my tab.
            uni_navigateBack(NavigateBackOptions(fail = fun(_: NavigateBackFail) {
                uni_switchTab(SwitchTabOptions(url = "/pages/index/my"))
            }))
        }
        // Normalized once, on first use, from styles0.
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Maps each class name used by the render function to its style properties.
                return _uM("page" to _pS(_uM("flexGrow" to 1, "width" to "750rpx", "backgroundColor" to "#FFF9D6")), "nav-title" to _pS(_uM("fontWeight" to 700, "fontSize" to "32rpx", "color" to "#161616")), "form" to _pS(_uM("paddingLeft" to "48rpx", "paddingRight" to "48rpx")), "tip" to _pS(_uM("marginTop" to "24rpx", "fontSize" to "26rpx", "color" to "#777777")), "field" to _pS(_uM("flexGrow" to 1, "marginTop" to "32rpx", "height" to "96rpx", "paddingLeft" to "32rpx", "justifyContent" to "center", "backgroundColor" to "#FFFFFF", "borderRadius" to "48rpx")), "field-input" to _pS(_uM("fontSize" to "28rpx")), "code-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "flex-end")), "code-btn" to _pS(_uM("marginLeft" to "16rpx", "height" to "96rpx", "paddingLeft" to "24rpx", "paddingRight" to "24rpx", "justifyContent" to "center", "backgroundColor" to "#161616", "borderRadius" to "48rpx")), "code-btn-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#FFF27D")), "agree" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to "32rpx")), "radio" to _pS(_uM("width" to "32rpx", "height" to "32rpx", "marginRight" to "8rpx")), "agree-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#777777")), "agree-link" to _pS(_uM("fontSize" to "24rpx", "color" to "#B88600")), "submit-btn" to _pS(_uM("marginTop" to "48rpx", "height" to "96rpx", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#161616", "borderRadius" to "48rpx")), "submit-text" to _pS(_uM("fontWeight" to 700, "fontSize" to "30rpx", "color" to "#FFF27D")), "mask" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "rgba(0,0,0,0.5)")), "dialog" to _pS(_uM("width" to "600rpx", "padding" to "40rpx", "backgroundColor" to "#FFFFFF", "borderRadius" to "24rpx")), "dialog-title" to _pS(_uM("fontWeight" to 700, "fontSize" to "32rpx", "textAlign" to "center")), "dialog-text" to _pS(_uM("marginTop" to "16rpx", "fontSize" to "26rpx", "color" to "#555555")), "dialog-actions" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-around", "marginTop" to "32rpx")), "dialog-btn" to _pS(_uM("marginTop" to "24rpx", "fontSize" to "28rpx", "textAlign" to "center", "color" to "#777777")), "dialog-primary" to _pS(_uM("fontWeight" to 700, "color" to "#B88600")))
            }
        // Component options: the page declares no props, emits, injections or local components.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
