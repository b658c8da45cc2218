/*
 * Runs one payment attempt at a time. `begin` gets payment info by creating or resuming a payment,
 * then does one of three things: finishes at once, polls the server status, or passes `orderInfo`
 * to the native `requestPayment` and polls after the client reports success. Each attempt is tied
 * to `seq` and to the token store's `sessionVersion` as read in `begin`, and every async callback
 * checks `isCurrent`, so results from a replaced attempt or a changed login are dropped.
 * `complete` clears the timers and the guide, then calls `onFinish` at most once.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.requestPayment
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.clearInterval
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess

open class PaymentFlowController {
  /**
   * Every `stop` increments this. A flow begun at seq 3 ignores its own callbacks once a later
   * `start` moves it to 4.
   */
  private var seq: Number = 0
  private var finished: Boolean = false
  /**
   * Interval and timeout ids for the poll timer and the watchdog; 0 means none is running.
   */
  private var timer: Number = 0
  private var watchdog: Number = 0
  /**
   * Counts poll ticks that issued a status request, failed ones included; `poll` resets it to 0.
   */
  private var tries: Number = 0
  /**
   * Blocks overlapping status requests when a tick fires before the previous fetch has resolved.
   */
  private var pollingRequest: Boolean = false
  private var alipayGuideId: Number = 0
  /**
   * Holds the current flow's `onFinish`, which `releaseLoading` invokes at most once.
   */
  private var finishHandler: (() -> Unit)? = null

  /**
   * Matches "cancel" case-insensitively or a Chinese keyword anywhere in the message; a null
   * message counts as not cancelled.
   */
  private fun isUserCancel(errMsg: String?): Boolean {
    if (errMsg == null) {
      return false
    }
    val normalized = errMsg.lowercase()
    return normalized.indexOf("cancel") >= 0 || normalized.indexOf("取消") >= 0
  }

  /**
   * Stays -1 until `begin` copies the store's session version for the new flow.
   */
  private var sessionVersion: Number = -1

  /**
   * Unlike `isCurrent`, this ignores `finished`, so it still passes right after `complete`. It is
   * used to confirm the flow was not replaced before success is delivered.
   */
  private fun isSameFlow(current: Number): Boolean =
    numberEquals(current, this.seq) && numberEquals(this.sessionVersion, useTokenStore().sessionVersion)

  // A changed login session ends the running flow and releases the loading state.
  private fun isCurrent(current: Number): Boolean {
    if (!numberEquals(current, this.seq)) {
      return false
    }
    if (!numberEquals(this.sessionVersion, useTokenStore().sessionVersion)) {
      this.finished = true
      this.tries = 0
      this.clearTimers()
      this.clearAlipayGuide()
      this.releaseLoading()
      return false
    }
    // Returns false once `complete` or `stop` has marked the flow finished.
    return !this.finished
  }

  private fun clearTimers() {
    // Resetting this keeps an old in-flight request from blocking the ticks of a new poll.
    this.pollingRequest = false
    if (!numberEquals(this.timer, 0)) {
      clearInterval(this.timer)
      this.timer = 0
    }
    if (!numberEquals(this.watchdog, 0)) {
      clearTimeout(this.watchdog)
      this.watchdog = 0
    }
  }

  private fun clearAlipayGuide() {
    if (numberEquals(this.alipayGuideId, 0)) {
      return
    }
    hideAlipayMpH5Guide(this.alipayGuideId)
    this.alipayGuideId = 0
  }

  private fun releaseLoading() {
    // The handler is cleared before it is invoked, so a re-entrant `complete` cannot call it
    // twice.
    val handler = this.finishHandler
    this.finishHandler = null
    handler?.invoke()
  }

  /**
   * Makes every pending callback of the old flow fail `isCurrent`. Unlike `complete`, it drops
   * `onFinish` without calling it.
   */
  open fun stop() {
    this.seq += 1
    this.finished = true
    this.finishHandler = null
    this.tries = 0
    this.clearTimers()
    this.clearAlipayGuide()
  }

  private fun complete(current: Number) {
    // Does nothing for a stale flow; `isCurrent` itself tears the flow down if the session
    // changed.
    if (!this.isCurrent(current)) {
      return
    }
    this.finished = true
    this.clearTimers()
    this.clearAlipayGuide()
    this.releaseLoading()
  }

  // Gives up waiting for a payment result after two minutes.
  private fun startWatchdog(current: Number, onMessage: (message: String) -> Unit) {
    val controller = this
    // Fires after 120000 ms even while polling. If the flow is still current, it reports and
    // completes, which also clears the poll interval.
    this.watchdog = setTimeout(fun() {
      if (!controller.isCurrent(current)) {
        return
      }
      onMessage("支付结果确认中，请稍后刷新")
      controller.complete(current)
    }, 120000)
  }

  open fun start(
    bizType: String,
    channel: String,
    params: UTSJSONObject,
    onSuccess: (result: UTSJSONObject?, devMode: Boolean) -> Unit,
    onMessage: (message: String) -> Unit,
    onFinish: (() -> Unit)? = null
  ): Unit {
    // `isActive` lets `createPayment` check whether this flow is still current while it works.
    this.begin(
      channel,
      { isActive -> createPayment(bizType, channel, params, isActive) },
      onSuccess,
      onMessage,
      onFinish
    )
  }

  open fun resume(
    paymentNo: String,
    channel: String,
    onSuccess: (result: UTSJSONObject?, devMode: Boolean) -> Unit,
    onMessage: (message: String) -> Unit,
    onFinish: (() -> Unit)? = null
  ): Unit {
    this.begin(
      channel,
      { isActive -> resumePayment(paymentNo, isActive) },
      onSuccess,
      onMessage,
      onFinish
    )
  }

  private fun begin(
    channel: String,
    requestPaymentInfo: (isActive: () -> Boolean) -> UTSPromise<PaymentCreateResult>,
    onSuccess: (result: UTSJSONObject?, devMode: Boolean) -> Unit,
    onMessage: (message: String) -> Unit,
    onFinish: (() -> Unit)?
  ) {
    // `seq` is read after `stop` increments it, so callbacks from any earlier flow no longer
    // match.
    this.stop()
    val currentSeq = this.seq
    this.sessionVersion = useTokenStore().sessionVersion
    this.finished = false
    // Assigned after `stop`, because `stop` nulls `finishHandler`.
    this.finishHandler = onFinish
    // Started before the request, so even a request that never settles ends the flow within two
    // minutes.
    this.startWatchdog(currentSeq, onMessage)
    try {
      val controller = this
      requestPaymentInfo(fun(): Boolean {
        return controller.isCurrent(currentSeq)
      }).then(fun(created) {
        if (!controller.isCurrent(currentSeq)) {
          return
        }
        if (created.payStatus == "success") {
          // A payment finished earlier was recovered. The user gets a message chosen by
          // `recoveryBizType` instead of `onSuccess`.
          if (created.recoveredPayment == true) {
            var recoveryText = "上一笔支付已完成，赏品请到盒柜查看"
            if (created.recoveryBizType == "recharge") {
              recoveryText = "上一笔权益卡支付已完成，请到我的查看"
            } else if (created.recoveryBizType == "shop" || created.recoveryBizType == "freight") {
              recoveryText = "上一笔支付已完成，请到订单列表查看"
            } else if (created.recoveryBizType == "pk" || created.recoveryBizType == "pk_join") {
              recoveryText = "上一笔PK支付已完成，请到PK房间查看"
            }
            // Captured before the callback runs, so `acknowledge` is skipped if the session
            // changes during it.
            val operationVersion = controller.sessionVersion
            onMessage(recoveryText)
            controller.acknowledge(created.operationId ?: "", operationVersion)
            controller.complete(currentSeq)
            return
          }
          // Completing first sets `finished`; `isSameFlow` then confirms that neither a `stop` nor
          // a session change happened.
          controller.complete(currentSeq)
          if (controller.isSameFlow(currentSeq)) {
            val operationVersion = controller.sessionVersion
            onSuccess(created.result, created.devMode)
            controller.acknowledge(created.operationId ?: "", operationVersion)
          }
          return
        }
        // The server is still confirming, so only polling is needed; the payment client is not
        // opened.
        if (created.payStatus == "confirming" && created.paymentNo.length > 0) {
          controller.poll(currentSeq, created.paymentNo, onSuccess, onMessage, created.operationId ?: "")
          return
        }
        if (created.payStatus == "failed") {
          var failureMessage = ""
          // `fulfillError` is shown only when it is a string; any other value falls back to the
          // generic text.
          if (created.result != null && UTSAndroid.`typeof`(created.result!!["fulfillError"]) == "string") {
            failureMessage = created.result!!["fulfillError"] as String
          }
          val operationVersion = controller.sessionVersion
          onMessage(if (failureMessage.length > 0) failureMessage else "订单已关闭，请重新下单")
          controller.acknowledge(created.operationId ?: "", operationVersion)
          controller.complete(currentSeq)
          return
        }
        // A pending payment needs both `paymentNo` and `orderInfo`. The thrown message reaches the
        // `catch__3` handler, which shows it.
        if (created.payStatus != "pending" || created.paymentNo.length == 0 || created.orderInfo.length == 0) {
          throw UTSError("支付参数异常，请稍后重试")
        }
        // Any channel other than alipay is mapped to wxpay and is allowed only when
        // `NATIVE_WEIXIN_CONFIGURED` is true.
        if (channel != "alipay" && !NATIVE_WEIXIN_CONFIGURED) {
          onMessage("微信支付暂未开放，请使用支付宝")
          controller.complete(currentSeq)
          return
        }
        requestPayment(RequestPaymentOptions(
          provider = if (channel == "alipay") "alipay" else "wxpay",
          orderInfo = created.orderInfo,
          success = fun(_: RequestPaymentSuccess) {
            if (!controller.isCurrent(currentSeq)) {
              return
            }
            trackOperation("payment.channel_result", "支付渠道结果", "payment", _uO(
              "paymentNo" to created.paymentNo,
              "channel" to channel,
              "result" to "client_success"
            ))
            // Client success is not final; the result is confirmed by polling the server.
            controller.poll(currentSeq, created.paymentNo, onSuccess, onMessage, created.operationId ?: "")
          },
          fail = fun(err: IRequestPaymentFail?) {
            if (!controller.isCurrent(currentSeq)) {
              return
            }
            trackOperation("payment.channel_result", "支付渠道结果", "payment", _uO(
              "paymentNo" to created.paymentNo,
              "channel" to channel,
              "result" to (if (controller.isUserCancel(err?.errMsg)) "client_cancel" else "client_fail")
            ))
            // The payment is cancelled on the server only when the user cancelled; other client
            // failures leave it as is.
            if (controller.isUserCancel(err?.errMsg)) {
              cancelPaymentSilently(created.paymentNo)
            }
            onMessage("支付未完成")
            controller.complete(currentSeq)
          }
        ))
      }).catch__3(fun(err) {
        if (!controller.isCurrent(currentSeq)) {
          return
        }
        val failureMessage = (err as UTSError?)?.message
        // A missing or empty error message falls back to the generic order-failure text.
        onMessage(if (failureMessage != null && failureMessage.length > 0) failureMessage else "下单失败")
        controller.complete(currentSeq)
      })
    } catch (_: Throwable) {
      // Handles a synchronous throw from `requestPaymentInfo` before any promise exists.
      if (!this.isCurrent(currentSeq)) {
        return
      }
      onMessage("下单失败")
      this.complete(currentSeq)
    }
  }

  private fun acknowledge(operationId: String, operationVersion: Number) {
    // Skipped for an empty operation id, or when the session changed after `operationVersion` was
    // captured.
    if (operationId.length > 0 && numberEquals(operationVersion, useTokenStore().sessionVersion)) {
      acknowledgeAssetOperations(_uA(operationId))
    }
  }

  // Queries the payment status every second, giving up after ten unresolved attempts.
  private fun poll(
    current: Number,
    paymentNo: String,
    onSuccess: (result: UTSJSONObject?, devMode: Boolean) -> Unit,
    onMessage: (message: String) -> Unit,
    operationId: String = "",
    fromAlipayGuide: Boolean = false
  ) {
    // A running timer means polling has already started, so a repeated call cannot start a second
    // interval.
    if (!this.isCurrent(current) || !numberEquals(this.timer, 0)) {
      return
    }
    this.tries = 0
    var failureMessage = "支付结果确认中，请稍后刷新"
    if (fromAlipayGuide) {
      failureMessage = "暂时无法查询支付结果，请稍后查看订单"
    }
    // Completes only once `tries` reaches 10. Ticks 1 to 9 that come back unresolved just return,
    // and the tenth unresolved result finishes the flow with `failureMessage`.
    val finishUnknown = fun() {
      if (this.tries < 10) {
        return
      }
      this.complete(current)
      onMessage(failureMessage)
    }
    val tick: () -> Unit = fun() {
      if (!this.isCurrent(current)) {
        return
      }
      if (this.pollingRequest) {
        return
      }
      this.pollingRequest = true
      // Incremented before the request, so request errors also count toward the limit of ten.
      this.tries++
      try {
        fetchPaymentStatus(paymentNo).then(fun(checked) {
          if (!this.isCurrent(current)) {
            return
          }
          this.pollingRequest = false
          if (checked.payStatus == "success") {
            this.complete(current)
            if (this.isSameFlow(current)) {
              val operationVersion = this.sessionVersion
              onSuccess(checked.result, checked.devMode)
              this.acknowledge(operationId, operationVersion)
            }
          } else if (checked.payStatus == "failed") {
            var failureText = ""
            if (checked.result != null && UTSAndroid.`typeof`(checked.result!!["fulfillError"]) == "string") {
              failureText = checked.result!!["fulfillError"] as String
            }
            val operationVersion = this.sessionVersion
            onMessage(if (failureText.length > 0) failureText else "支付失败")
            this.acknowledge(operationId, operationVersion)
            this.complete(current)
          } else {
            // Polls started from the Alipay guide show a different final message when the status
            // comes back unresolved than when the request fails.
            if (fromAlipayGuide) {
              failureMessage = "暂未确认支付成功，请稍后查看订单"
            }
            finishUnknown()
          }
        }).catch__3(fun(_: Any?) {
          if (!this.isCurrent(current)) {
            return
          }
          this.pollingRequest = false
          finishUnknown()
        })
      } catch (_: Throwable) {
        if (!this.isCurrent(current)) {
          return
        }
        this.pollingRequest = false
        finishUnknown()
      }
    }
    // The first tick comes after 1000 ms unless started from the guide, which ticks at once. Ten
    // ticks take about 10 seconds, well inside the 120-second watchdog.
    this.timer = setInterval(tick, 1000)
    if (fromAlipayGuide) {
      tick()
    }
  }

}
