/*
 * Implements the welfare page's handlers for joining or leaving a box queue, going back, building
 * the share query, opening sharing, and loading suits. Each handler receives its page state as
 * refs and callbacks rather than reading fields. Each one records the state it depends on before
 * an async request: a round or generation counter, the selected suit and box, and the token
 * store's session version. Its callbacks then quit once any of these has changed or the page is
 * closed. Because of this, a reply that arrives late can never overwrite a newer selection, a new
 * login or a page that has already been left.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniModal.ShowModalFail
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

// This file shows part 4 of 8 of the GenPagesOneWelfare class. This part holds the
// queue toggle, back navigation, share query and share opening, and suit loading handlers.
// Members used here, declared in other parts:
// fun setupLambda106RefreshQueueStateDefault(controller: IchibanQueueController, z: Boolean, i: Int, o: Any?)
@Suppress("USELESS_CAST", "UNUSED_VARIABLE", "UNUSED_PARAMETER", "UNUSED_DESTRUCTURED_PARAMETER_ENTRY", "UnusedImport", "RemoveRedundantQualifierName", "LocalVariableName", "FunctionName", "PropertyName", "ClassName", "REDUNDANT_ELVIS")
open class GenPagesOneWelfare : Page {
    /**
     * These helpers hold no state of their own; everything they read or change comes through their
     * parameters, so the caller owns every ref and counter they bump.
     */
    companion object {
        internal fun setupLambda106GenOnToggleQueueFn(
            queueNeeded: Ref<Number>,
            toast: (msg: String) -> Unit,
            boxNo: Ref<Number>,
            roundRef: kotlin.jvm.internal.Ref.ObjectRef<Number>,
            suitId: Ref<Number>,
            queuing: ComputedRef<Boolean>,
            stillCurrent: (Number?, Number?, Number?, Number?) -> Boolean,
            controller: IchibanQueueController,
            errorMessage: (value: Any?, fallback: String) -> String,
            onState: (state: LuckyBagQueueState) -> Unit
        ): Unit {
            // Queueing is offered only when the queue flag equals exactly 1; any other value,
            // including 0, stops here with a toast.
            if (!numberEquals(queueNeeded.value, 1)) {
                toast("当前不需要排队")
                return
            }
            if (!useTokenStore().isLoggedIn) {
                toast("请先登录")
                return
            }
            // A box number of zero or less means no box is chosen, so the handler returns without
            // a message or a request.
            if (boxNo.value <= 0) {
                return
            }
            // These four values are captured now so that every later callback can ask stillCurrent
            // whether the same round, suit, box and session are still active.
            val round = roundRef.element
            val suit = suitId.value
            val box = boxNo.value
            val sessionVersion = useTokenStore().sessionVersion
            // If the user is already queuing, the tap means leave the queue, and a confirmation is
            // required first; otherwise the code below joins.
            if (queuing.value) {
                showModal(ShowModalOptions(title = "提示", content = "是否取消排队", cancelText = "取消", confirmText = "确定", success = fun(success: ShowModalSuccess){
                    if (!stillCurrent(round, suit, box, sessionVersion)) {
                        return
                    }
                    if (success.confirm) {
                        cancelIchibanQueue(suitId = suit, boxNo = box).then(fun(res: UTSJSONObject){
                            if (!stillCurrent(round, suit, box, sessionVersion)) {
                                return
                            }
                            toast("已取消排队")
                            // After a successful cancel, the queue state is refreshed through the
                            // controller instead of being cleared locally.
                            setupLambda106RefreshQueueStateDefault(controller, false, 2, null)
                        }
                        ).`catch`(fun(err: Any?){
                            if (!stillCurrent(round, suit, box, sessionVersion)) {
                                return
                            }
                            toast(errorMessage(err, "取消排队失败"))
                        }
                        )
                    }
                }
                ))
                return
            }
            joinIchibanQueue(suitId = suit, boxNo = box).then(fun(res: LuckyBagQueueJoinResult?){
                if (!stillCurrent(round, suit, box, sessionVersion)) {
                    return
                }
                if (res == null) {
                    return
                }
                // A positive otherSuitId means the user already waits in a different box's queue.
                // The server's reply is then a question to the user, not a completed join, so the
                // state is not updated yet.
                if ((res.otherSuitId ?: 0) > 0) {
                    // For example, an otherNoKey of 3 puts "3" into the prompt; a missing key
                    // shows 0.
                    val expectedSuitLabel = "你在第" + (res.otherNoKey ?: 0).toString(10) + "箱排队中，确定取消并排当前箱吗？"
                    showModal(ShowModalOptions(title = "提示", content = expectedSuitLabel, cancelText = "取消", confirmText = "确定", success = fun(success: ShowModalSuccess){
                        if (!stillCurrent(round, suit, box, sessionVersion)) {
                            return
                        }
                        if (success.confirm) {
                            // The join is repeated with switchQueue set, which asks the server to
                            // move the user from the other box's queue to this one. Only that
                            // second reply is pushed through onState.
                            joinIchibanQueue(suitId = suit, boxNo = box, switchQueue = true).then(fun(switched: LuckyBagQueueJoinResult?){
                                if (!stillCurrent(round, suit, box, sessionVersion)) {
                                    return
                                }
                                if (switched != null) {
                                    toast(switched.text)
                                    onState(LuckyBagQueueState(switched.suitId, switched.count, switched.position, switched.isBuying, switched.remainSeconds, switched.firstUid, switched.firstNickname, switched.firstAvatar))
                                }
                            }
                            ).`catch`(fun(err: Any?){
                                if (!stillCurrent(round, suit, box, sessionVersion)) {
                                    return
                                }
                                toast(errorMessage(err, "排队失败"))
                            }
                            )
                        }
                    }
                    ))
                    return
                }
                // When already equals 1, the user was in this queue before, so a fixed notice
                // replaces the server text. In both branches the reply's fields are copied into a
                // fresh queue state.
                if (numberEquals(res.already ?: 0, 1)) {
                    toast("您已在队列中")
                } else {
                    toast(res.text)
                }
                onState(LuckyBagQueueState(res.suitId, res.count, res.position, res.isBuying, res.remainSeconds, res.firstUid, res.firstNickname, res.firstAvatar))
            }
            ).`catch`(fun(err: Any?){
                if (!stillCurrent(round, suit, box, sessionVersion)) {
                    return
                }
                toast(errorMessage(err, "排队失败"))
            }
            )
        }
        internal fun setupLambda106GenOnBackFn(
            closed: kotlin.jvm.internal.Ref.BooleanRef,
            active: kotlin.jvm.internal.Ref.BooleanRef,
            handled: kotlin.jvm.internal.Ref.BooleanRef,
            generation: kotlin.jvm.internal.Ref.ObjectRef<Number>,
            queueState: Ref<LuckyBagQueueState?>,
            queueStatus: Ref<Number>,
            suitId: Ref<Number>,
            boxNo: Ref<Number>,
            controller: PaymentFlowController,
            finish: () -> Unit
        ): Unit {
            // The handler acts only while the page is open and active, and not while an earlier
            // back press is still waiting on its dialog. The handled flag blocks repeated taps
            // from stacking dialogs.
            if (closed.element || !active.element || handled.element) {
                return
            }
            handled.element = true
            // Bumping the generation marks this press as the newest one; leave and the dialog
            // callback compare against current and do nothing if another press or navigation has
            // moved the counter on.
            generation.element++
            val current = generation.element
            val sessionVersion = useTokenStore().sessionVersion
            // leave bumps the generation again, so a callback from this or any older press finds a
            // mismatch and does nothing. It then clears handled, marks the page inactive, stops
            // the payment controller and runs finish, all before navigating.
            val leave = fun(){
                if (closed.element || !active.element || !numberEquals(current, generation.element) || !numberEquals(sessionVersion, useTokenStore().sessionVersion)) {
                    return
                }
                generation.element++
                handled.element = false
                active.element = false
                controller.stop()
                finish()
                // If there is no page to go back to, the fallback switches to the home tab.
                navigateBack(NavigateBackOptions(fail = fun(fail: NavigateBackFail){
                    switchTab(SwitchTabOptions(url = "/pages/index/index"))
                }
                ))
            }
            val state = queueState.value
            // The exit prompt appears only when the queue status is 1 and the user holds a real
            // position above 0; otherwise the page is left at once.
            if (numberEquals(queueStatus.value, 1) && state != null && state.position > 0) {
                val suit = suitId.value
                val box = boxNo.value
                showModal(ShowModalOptions(title = "提示", content = "是否退出队列", cancelText = "取消", confirmText = "确定", success = fun(success: ShowModalSuccess){
                    if (closed.element || !active.element || !numberEquals(current, generation.element) || !numberEquals(sessionVersion, useTokenStore().sessionVersion)) {
                        return
                    }
                    // Confirming sends a cancel request and leaves whether that request succeeds
                    // or fails. Declining leaves without any request, so the user keeps their
                    // queue place.
                    if (success.confirm) {
                        cancelIchibanQueue(suitId = suit, boxNo = box).then(fun(res: UTSJSONObject){
                            leave()
                        }
                        ).`catch`(fun(err: Any?){
                            leave()
                        }
                        )
                    } else {
                        leave()
                    }
                }
                , fail = fun(fail: ShowModalFail){
                    // If the dialog cannot be shown, handled is cleared so that a later back press
                    // can try again. This happens only when no newer press has taken over.
                    if (numberEquals(current, generation.element)) {
                        handled.element = false
                    }
                }
                ))
                return
            }
            leave()
        }
        internal fun setupLambda106GenBuildShareQueryFn(shareUrl: () -> String): String {
            // Everything after the first "?" is returned. For example, "/pages/x?a=1&b=2" gives
            // "a=1&b=2", while a URL without "?", or one ending in "?", gives an empty string.
            val share = shareUrl()
            val idx = share.indexOf("?")
            if (idx >= 0) {
                return share.substring(idx + 1)
            }
            return ""
        }
        internal fun setupLambda106GenOnOpenShareFn(closed: kotlin.jvm.internal.Ref.BooleanRef, referral: Ref<String>, onReady: () -> Unit, onFail: (msg: String) -> Unit): Unit {
            // A signed-out user is sent to login, and no referral request is made.
            if (!useTokenStore().isLoggedIn) {
                openLoginPage()
                return
            }
            val sessionVersion = useTokenStore().sessionVersion
            prepareShareReferral().then(fun(code: String){
                // A referral code that arrives after the page closed or after the session changed
                // is dropped, so neither onReady nor onFail runs.
                if (closed.element || !numberEquals(sessionVersion, useTokenStore().sessionVersion)) {
                    return
                }
                referral.value = code
                onReady()
            }
            ).`catch`(fun(err: Any?){
                if (closed.element || !numberEquals(sessionVersion, useTokenStore().sessionVersion)) {
                    return
                }
                onFail("邀请码获取失败，请重试")
            }
            )
        }
        internal fun setupLambda106GenLoadSuitsFn(
            pageNo: Ref<Number>,
            loading: kotlin.jvm.internal.Ref.BooleanRef,
            generation: kotlin.jvm.internal.Ref.ObjectRef<Number>,
            closed: kotlin.jvm.internal.Ref.BooleanRef,
            suitCount: Ref<Number>,
            suits: Ref<UTSArray<LuckyBagSuit>>,
            products: Ref<UTSArray<IchibanSuitProduct>>,
            suitLength: Ref<Number>,
            onSuit: (suit: Number) -> Unit,
            preferredSuitId: Number
        ): Unit {
            // A page number of zero or less starts nothing and leaves the loading flag as it was.
            if (pageNo.value <= 0) {
                return
            }
            loading.element = true
            // The new round makes any earlier in-flight fetch stale, so only the most recent call
            // can fill the lists.
            generation.element++
            val round = generation.element
            val page = pageNo.value
            val sessionVersion = useTokenStore().sessionVersion
            fetchIchibanSuits(pageNo = page, preferredSuitId = preferredSuitId).then(fun(res: IchibanSuitPage?){
                // A reply is applied only if it belongs to the latest round, the page number is
                // unchanged, the session is the same and the page is still open. A stale reply
                // leaves loading to the newer request.
                if (closed.element || !numberEquals(round, generation.element) || !numberEquals(page, pageNo.value) || !numberEquals(sessionVersion, useTokenStore().sessionVersion)) {
                    return
                }
                if (res == null) {
                    loading.element = false
                    // A null page only zeroes the suit count; the old suits and products are kept
                    // as they are.
                    suitCount.value = 0
                    return
                }
                loading.element = false
                suits.value = res.suits
                products.value = res.products
                suitLength.value = res.suits.length
                var target = res.suitId
                // The server's suitId is the default. The preferred id wins only if it appears in
                // the returned list. For example, a preference of 7 with ids [3, 7] selects 7, but
                // with ids [3, 5] the server's choice is used.
                if (preferredSuitId > 0) {
                    res.suits.forEach(fun(s: LuckyBagSuit){
                        if (numberEquals(s.id, preferredSuitId)) {
                            target = preferredSuitId
                        }
                    }
                    )
                }
                onSuit(target)
            }
            ).`catch`(fun(err: Any?){
                // Unlike the success path, a failure checks only the round and closed flag before
                // clearing loading; it ignores the page and session checks.
                if (!numberEquals(round, generation.element) || closed.element) {
                    return
                }
                loading.element = false
            }
            )
        }
    }
}
