/*
 * Handles queueing, back navigation, sharing and suit loading for one box page, with all page
 * state passed in as refs and callbacks. Each async method records the request context before a
 * network promise: box, suit, a sequence counter and the session version from the token store.
 * Every callback compares that context again and drops late results from another box, an earlier
 * call or an earlier session. onToggleQueue joins or leaves the queue and writes replies through
 * setQueueState. onBack may cancel the queue before navigating, and loadSuits fills the suit lists
 * and passes the chosen suit id to afterToggle.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

/**
 * Holds no fields; every method takes its state as parameters, so callers must pass the same refs
 * across calls for the sequence and session guards to work.
 */
open class GenPagesOneBox : Page {
    constructor() : super()

    /**
     * Joins or leaves the queue for the current box, depending on isQueuedRef. Example: with
     * queueNeeded 1, logged in, boxNo 3 and not queued, it calls joinIchibanQueue(suitId, 3). If
     * the reply has otherSuitId 7 and otherNoKey 2, the user is asked first, and on confirm the
     * join is repeated with true as the third argument.
     */
    open fun onToggleQueue(
        queueNeeded: Ref<Number>,
        toast: (String) -> Unit,
        boxNo: Ref<Number>,
        ownerBoxNo: kotlin.jvm.internal.Ref.ObjectRef<Number>,
        suitId: Ref<Number>,
        isQueuedRef: ComputedRef<Boolean>,
        isCurrentIchiban: (Number, Number, Number, Number) -> Boolean,
        ichibanQueueCtrl: IchibanQueueController,
        getErrMsg: (Any?, String) -> String,
        setQueueState: (LuckyBagQueueState) -> Unit
    ) {
        // Queueing applies only when queueNeeded is exactly 1; any other value shows a toast and
        // stops.
        if (!numberEquals(queueNeeded.value, 1)) {
            toast("当前不需要排队")
            return
        }
        if (!useTokenStore().isLoggedIn) {
            toast("请先登录")
            return
        }
        // A box number of zero or less means no box is selected, so it returns without a toast.
        if (boxNo.value <= 0) {
            return
        }
        // Snapshot of the request context; callbacks are ignored once it is no longer current
        val requestOwnerBoxNo = ownerBoxNo.element
        val requestSuitId = suitId.value
        val requestBoxNo = boxNo.value
        // The session version lets later callbacks detect a logout or login that happened while
        // the request was pending.
        val requestSessionVersion = useTokenStore().getSessionVersion()
        // When already queued, the toggle becomes a confirmed cancel, and the join path below is
        // never reached.
        if (isQueuedRef.value) {
            uni_showModal(ShowModalOptions(title = "提示", content = "是否取消排队", cancelText = "取消", confirmText = "确定", success = fun(res: ShowModalSuccess){
                // Every callback repeats this check because the user may switch box or session
                // while the dialog or request is open.
                if (!isCurrentIchiban(requestOwnerBoxNo, requestSuitId, requestBoxNo, requestSessionVersion)) {
                    return
                }
                if (res.confirm) {
                    cancelIchibanQueue(requestSuitId, requestBoxNo).then(fun(_){
                        if (!isCurrentIchiban(requestOwnerBoxNo, requestSuitId, requestBoxNo, requestSessionVersion)) {
                            return
                        }
                        toast("已取消排队")
                        // The cancel reply is not used; state is refreshed through
                        // ichibanQueueCtrl instead.
                        refreshQueueState(ichibanQueueCtrl)
                    }
                    ).`catch`(fun(e){
                        if (!isCurrentIchiban(requestOwnerBoxNo, requestSuitId, requestBoxNo, requestSessionVersion)) {
                            return
                        }
                        toast(getErrMsg(e, "取消排队失败"))
                    }
                    )
                }
            }
            ))
            return
        }
        joinIchibanQueue(requestSuitId, requestBoxNo).then(fun(result){
            var queueResult = result
            if (!isCurrentIchiban(requestOwnerBoxNo, requestSuitId, requestBoxNo, requestSessionVersion)) {
                return
            }
            // A null reply ends the flow without a toast or a state change.
            if (queueResult == null) {
                return
            }
            // Already queued at another box: ask before switching the queue to this one
            if ((queueResult!!.otherSuitId ?: 0) > 0) {
                val otherNoKey = queueResult!!.otherNoKey ?: 0
                uni_showModal(ShowModalOptions(title = "提示", content = "你在第" + otherNoKey.toString(10) + "箱排队中，确定取消并排当前箱吗？", cancelText = "取消", confirmText = "确定", success = fun(res: ShowModalSuccess){
                    if (!isCurrentIchiban(requestOwnerBoxNo, requestSuitId, requestBoxNo, requestSessionVersion)) {
                        return
                    }
                    if (res.confirm) {
                        joinIchibanQueue(requestSuitId, requestBoxNo, true).then(fun(forceResult){
                            if (!isCurrentIchiban(requestOwnerBoxNo, requestSuitId, requestBoxNo, requestSessionVersion)) {
                                return
                            }
                            if (forceResult != null) {
                                // A successful repeat join shows its text and replaces the queue
                                // state, the same as a normal join.
                                toast(forceResult!!.text)
                                setQueueState(LuckyBagQueueState(suitId = forceResult!!.suitId, count = forceResult!!.count, position = forceResult!!.position, isBuying = forceResult!!.isBuying, remainSeconds = forceResult!!.remainSeconds, firstUid = forceResult!!.firstUid, firstNickname = forceResult!!.firstNickname, firstAvatar = forceResult!!.firstAvatar))
                            }
                        }
                        ).`catch`(fun(forceError){
                            if (!isCurrentIchiban(requestOwnerBoxNo, requestSuitId, requestBoxNo, requestSessionVersion)) {
                                return
                            }
                            toast(getErrMsg(forceError, "排队失败"))
                        }
                        )
                    }
                }
                ))
                return
            }
            // A value of 1 means an existing place was kept; a missing value counts as 0, so the
            // reply text is shown instead.
            if (numberEquals(queueResult!!.already ?: 0, 1)) {
                toast("您已在队列中")
            } else {
                toast(queueResult!!.text)
            }
            // New and existing entries both update the state with the reply's position, count and
            // first-in-line user.
            setQueueState(LuckyBagQueueState(suitId = queueResult!!.suitId, count = queueResult!!.count, position = queueResult!!.position, isBuying = queueResult!!.isBuying, remainSeconds = queueResult!!.remainSeconds, firstUid = queueResult!!.firstUid, firstNickname = queueResult!!.firstNickname, firstAvatar = queueResult!!.firstAvatar))
        }
        ).`catch`(fun(e){
            if (!isCurrentIchiban(requestOwnerBoxNo, requestSuitId, requestBoxNo, requestSessionVersion)) {
                return
            }
            toast(getErrMsg(e, "排队失败"))
        }
        )
    }

    /**
     * Leaves the page, first offering to exit the queue when the user holds a position.
     * backInFlight blocks repeated presses until navigation happens or the dialog fails to open.
     * backDialogSeq lets a newer press void the callbacks of an older one.
     */
    open fun onBack(
        exiting: kotlin.jvm.internal.Ref.BooleanRef,
        onPage: kotlin.jvm.internal.Ref.BooleanRef,
        backInFlight: kotlin.jvm.internal.Ref.BooleanRef,
        backDialogSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>,
        queueState: Ref<LuckyBagQueueState?>,
        queueNeeded: Ref<Number>,
        suitId: Ref<Number>,
        boxNo: Ref<Number>,
        paymentCtrl: PaymentFlowController,
        onToggle: () -> Unit
    ) {
        if ((exiting.element !== false) || !onPage.element || backInFlight.element) {
            return
        }
        backInFlight.element = true
        // Example: seq 4 becomes 5 and is captured. If anything bumps it to 6 before the dialog
        // answers, 5 no longer matches and the stale callback does nothing.
        backDialogSeq.element = backDialogSeq.element + 1
        val requestSeq = backDialogSeq.element
        val requestSessionVersion = useTokenStore().getSessionVersion()
        // Acts at most once per press, because it bumps backDialogSeq itself and a second call
        // fails the sequence check.
        val doNavigate: () -> Unit = fun(){
            if ((exiting.element !== false) || !onPage.element || !numberEquals(requestSeq, backDialogSeq.element) || !numberEquals(requestSessionVersion, useTokenStore().getSessionVersion())) {
                return
            }
            backDialogSeq.element++
            backInFlight.element = false
            // Clearing onPage before navigating makes other callbacks guarded on it stop acting.
            onPage.element = false
            paymentCtrl.stop()
            onToggle()
            // Fall back to the home tab when there is no page to go back to
            uni_navigateBack(NavigateBackOptions(fail = fun(_){
                uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
            }
            ))
        }
        val qs = queueState.value
        // The exit prompt appears only when queueing applies and the state shows a position above
        // zero; otherwise navigation is immediate.
        if (numberEquals(queueNeeded.value, 1) && qs != null && qs!!.position > 0) {
            val requestSuitId = suitId.value
            val requestBoxNo = boxNo.value
            uni_showModal(ShowModalOptions(title = "提示", content = "是否退出队列", cancelText = "取消", confirmText = "确定", success = fun(res: ShowModalSuccess){
                if ((exiting.element !== false) || !onPage.element || !numberEquals(requestSeq, backDialogSeq.element) || !numberEquals(requestSessionVersion, useTokenStore().getSessionVersion())) {
                    return
                }
                if (res.confirm) {
                    // Navigation follows whether cancelling succeeds or fails, so a network error
                    // never keeps the user on the page.
                    cancelIchibanQueue(requestSuitId, requestBoxNo).then(fun(_){
                        doNavigate()
                    }
                    ).`catch`(fun(_){
                        doNavigate()
                    }
                    )
                } else {
                    // Declining the prompt still leaves the page and keeps the queue place.
                    doNavigate()
                }
            }
            , fail = fun(_){
                // If the dialog cannot open, backInFlight is released so back can be pressed
                // again, unless a newer press has taken over.
                if (numberEquals(requestSeq, backDialogSeq.element)) {
                    backInFlight.element = false
                }
            }
            ))
            return
        }
        doNavigate()
    }

    /**
     * Returns everything after the first question mark of the share path. Example:
     * "/pages/x?box=3&suit=7" yields "box=3&suit=7", and a path without "?" yields an empty
     * string.
     */
    open fun buildShareQuery(buildSharePath: () -> String): String {
        val path = buildSharePath()
        val idx = path.indexOf("?")
        if (idx >= 0) {
            return path.substring(idx + 1)
        }
        return ""
    }

    /**
     * Logged-out users are sent to the login page. Otherwise a referral code is fetched and the
     * share sheet opens with it.
     */
    open fun onOpenShare(sharePanelClosed: kotlin.jvm.internal.Ref.BooleanRef, shareReferralCode: Ref<String>, showShareSheet: () -> Unit, toast: (String) -> Unit) {
        if (!useTokenStore().isLoggedIn) {
            openLoginPage()
            return
        }
        val requestSessionVersion = useTokenStore().getSessionVersion()
        prepareShareReferral().then(fun(code){
            // Results are dropped when sharePanelClosed is set or the session changed, so the
            // sheet never opens with a code from an earlier session.
            if ((sharePanelClosed.element !== false) || !numberEquals(requestSessionVersion, useTokenStore().getSessionVersion())) {
                return
            }
            shareReferralCode.value = code
            showShareSheet()
        }
        ).`catch`(fun(_){
            if ((sharePanelClosed.element !== false) || !numberEquals(requestSessionVersion, useTokenStore().getSessionVersion())) {
                return
            }
            toast("邀请码获取失败，请重试")
        }
        )
    }

    /**
     * Fetches the suits of the current box and selects one. loadSuitsSeq is bumped on every call,
     * so only the latest of overlapping loads writes results. A reply is also dropped if boxNo or
     * the session version changed meanwhile.
     */
    open fun loadSuits(
        boxNo: Ref<Number>,
        loading: kotlin.jvm.internal.Ref.BooleanRef,
        loadSuitsSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>,
        sharePanelClosed: kotlin.jvm.internal.Ref.BooleanRef,
        suitCount: Ref<Number>,
        suits: Ref<UTSArray<LuckyBagSuit>>,
        ichibanProducts: Ref<UTSArray<IchibanSuitProduct>>,
        ichibanTotal: Ref<Number>,
        afterToggle: (Number) -> Unit,
        preferredSuitId: Number
    ) {
        if (boxNo.value <= 0) {
            return
        }
        loading.element = true
        loadSuitsSeq.element = loadSuitsSeq.element + 1
        val requestSeq = loadSuitsSeq.element
        val requestBoxNo = boxNo.value
        val sv = useTokenStore().getSessionVersion()
        fetchIchibanSuits(requestBoxNo, preferredSuitId).then(fun(page){
            if ((sharePanelClosed.element !== false) || !numberEquals(requestSeq, loadSuitsSeq.element) || !numberEquals(requestBoxNo, boxNo.value) || !numberEquals(sv, useTokenStore().getSessionVersion())) {
                return
            }
            // A null page clears loading and sets suitCount to 0, leaving suits, products and
            // total as they were.
            if (page == null) {
                loading.element = false
                suitCount.value = 0
                return
            }
            loading.element = false
            suits.value = page!!.suits
            ichibanProducts.value = page!!.products
            // ichibanTotal counts suits, not products.
            ichibanTotal.value = page!!.suits.length
            // Keep the preferred suit selected when it is still in the list
            var targetSuitId = page!!.suitId
            // Example: with page.suitId 5 and preferredSuitId 9, 9 goes to afterToggle if a suit
            // with id 9 is listed, else 5. A preferredSuitId of 0 or less always keeps the page's
            // choice.
            if (preferredSuitId > 0) {
                for(s in page!!?.suits){
                    if (numberEquals(s.id, preferredSuitId)) {
                        targetSuitId = preferredSuitId
                    }
                }
            }
            afterToggle(targetSuitId)
        }
        ).`catch`(fun(_){
            // On failure only loading is reset, and only for the latest call while the panel flag
            // is clear; the lists keep their previous contents.
            if (!numberEquals(requestSeq, loadSuitsSeq.element) || sharePanelClosed.element) {
                return
            }
            loading.element = false
        }
        )
    }

}
