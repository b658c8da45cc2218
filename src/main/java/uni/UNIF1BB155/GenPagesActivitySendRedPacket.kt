/*
 * Implements the send-red-packet page: a form that collects a packet count, a total amount and a
 * greeting, checks them locally and then submits them. The constructor re-broadcasts page
 * lifecycle and scroll events on the uni-app global event bus. Setup builds the reactive input
 * refs, the onSend flow and the render function. onSend ties every attempt to a FormSubmission
 * sequence number. It first tries recoverPendingAssetOperations and calls sendRedPacket only when
 * nothing is left over, then acknowledges the operation ids and opens the record page. The show,
 * hide and unmount hooks and a session watcher all drive the same submission object.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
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
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.times

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose working state lives in setup; the class itself holds only the i18n data
 * field and the static component options.
 */
open class GenPagesActivitySendRedPacket : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		// Stores each scroll offset on xProvitae and re-emits it with the route of the top page in
		// the stack; with an empty page stack the offset is still stored but nothing is emitted.
		onPageScroll(fun(options: OnPageScrollOptions){
			xProvitae.scrollTop = options.scrollTop
			val _pages: UTSArray<UniPage> = getCurrentPages()
			if (numberEquals(_pages.length, 0)) {
				return
			}
			val _page = _pages[_pages.length - 1]
			uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to _page.route))
		}, __ins)
		// The remaining hooks re-broadcast page events under fixed names and pass an empty
		// function as the payload, not the hook options.
		onResize(fun(options: OnResizeOptions){
			uni__emit("onResize", fun(){})
		}, __ins)
		onLoad(fun(options: OnLoadOptions){
			// The options are copied by a JSON stringify and parse round trip into a plain
			// UTSJSONObject, and an empty object is stored if parsing yields null, so onLoadOpts
			// is never null after load.
			xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
			uni__emit("onLoad", fun(){})
		}, __ins)
		onPageHide(fun(){
			uni__emit("onHide", fun(){})
		}, __ins)
		onReady(fun(){
			uni__emit("onReady", fun(){})
			// pageReady is set only after the onReady event has been emitted, so listeners that
			// run during that emit still see the earlier value.
			xProvitae.pageReady = true
		}, __ins)
		onPageShow(fun(){
			uni__emit("onShow", fun(){})
		}, __ins)
	}
	/**
	 * Reactive accessor over $data["i18n"]; reads are cast without a check, so data() must seed a
	 * Tmui4xI18nTml.
	 */
	open var i18n: Tmui4xI18nTml
		get() {
			return this.`$data`["i18n"] as Tmui4xI18nTml
		}
		set(value) {
			this.`$data`["i18n"] = value
		}
	/**
	 * Seeds the reactive data with the shared xConfig.i18n object when the instance is created.
	 */
	override fun data(): Map<String, Any?> {
		return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
	}
	companion object {
		/**
		 * Normalized once from styles0 on first access and then cached.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(styles0))
		}
		var inheritAttrs: Boolean = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props: Map<String, Map<String, Any?>> = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
		/**
		 * Builds a fresh map on every read; the lazy styles above reads it once.
		 */
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "750rpx", "overflow" to "hidden", "backgroundColor" to "#FE737B")), "red-packet-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "backgroundColor" to "#FE737B")), "form-card" to _pS(_uM("width" to "686rpx", "height" to "1168rpx", "position" to "relative", "overflow" to "hidden")), "form-bg" to _pS(_uM("width" to "686rpx", "height" to "1168rpx", "position" to "absolute", "top" to 0, "left" to 0)), "form-content" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "686rpx", "height" to "1168rpx", "flexDirection" to "column", "alignItems" to "center", "boxSizing" to "border-box", "paddingTop" to "36rpx", "paddingBottom" to "24rpx")), "count-row" to _pS(_uM("width" to "612rpx", "height" to "112rpx", "backgroundImage" to "linear-gradient(to bottom, #FFFBDA, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "boxSizing" to "border-box", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "count-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "60rpx", "minWidth" to "0rpx")), "field-note" to _pS(_uM("width" to "612rpx", "fontWeight" to 700, "fontSize" to "24rpx", "color" to "#FF5D5D", "lineHeight" to "28rpx", "marginTop" to "8rpx", "textAlign" to "right")), "preview-card" to _pS(_uM("width" to "612rpx", "height" to "236rpx", "position" to "relative")), "preview-bg" to _pS(_uM("width" to "612rpx", "height" to "236rpx", "position" to "absolute", "top" to 0, "left" to 0)))
			}
		/**
		 * Runs once per page instance; everything declared here is per-instance state, captured by
		 * the handlers and by the render function returned at the end.
		 */
		var setup: (__props: GenPagesActivitySendRedPacket) -> Any? = setup@{ __props: GenPagesActivitySendRedPacket ->
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesActivitySendRedPacket
			val _cache = __ins.renderCache
			// One submission tracker per page instance; every asynchronous step of onSend checks
			// its sequence number against it before acting.
			val submission = FormSubmission()
			// Limits used by onSend. The error texts, the field notes in the template and the
			// greeting input's maxlength repeat these numbers literally, so all of them must be
			// changed together.
			val countMin: Number = 1
			val countMax: Number = 500
			val amountMin: Number = 1
			val amountMax: Number = 5000
			val greetingMax: Number = 8
			/** 红包个数输入（原始字符串） */
			val countStr = ref("1")
			/** 红包总金额输入（原始字符串） */
			val amountStr = ref("")
			/** 祝福语输入 */
			val greetingStr = ref("")
			// True while a send is in flight; onSend returns at once when it is set, which blocks
			// double taps.
			val sending = ref(false)
			// 每次提示递增，使相同文案也能重新弹出
			var snackbarId: Number = 0
			val snackbarContent = ref(SNACKBAR_INFO(null, null, null, "", -1))
			fun showPacketSnack(text: String, success: Boolean) {
				// snackbarId starts at 0, so the first message carries id 1; success picks the
				// dark background and check icon, and failure picks the red background and warning
				// icon.
				snackbarId++
				snackbarContent.value = SNACKBAR_INFO(if (success) "#161616" else "#FF5D5D", "#FFFFFF", "28rpx", text, snackbarId, if (success) "checkbox-circle-line" else "error-warning-line")
			}
			// Prefers the message of a non-null error, which is cast to HttpError, and falls back
			// to the given text when the error is null or its message is empty.
			fun snackError(err: Any?, fallback: String): String {
				if (err != null) {
					val e = err as HttpError
					if (e.message.length > 0) {
						return e.message
					}
				}
				return fallback
			}
			// The checks run in a fixed order (count, amount, per-packet minimum, greeting) and
			// stop at the first failure with one error snackbar; a submission sequence is started
			// only after all of them pass.
			fun onSend() {
				if (sending.value) {
					return
				}
				val countTrim = countStr.value.trim()
				val count = parseFloat(countTrim)
				// Rejects empty text, non-numeric text and fractions: "2.5" parses to 2.5 while
				// floor gives 2, so it fails the whole-number test.
				if (countTrim.length == 0 || isNaN(count) || !numberEquals(count, Math.floor(count))) {
					showPacketSnack("请输入正确的红包个数", false)
					return
				}
				if (count < countMin || count > countMax) {
					showPacketSnack("红包个数需在 1~500 之间", false)
					return
				}
				val amountTrim = amountStr.value.trim()
				val amount = parseFloat(amountTrim)
				if (amountTrim.length == 0 || isNaN(amount)) {
					showPacketSnack("请输入红包总金额", false)
					return
				}
				// 总金额按分精度取整
				val total = (Math.round(amount * 100)) / 100
				if (total < amountMin || total > amountMax) {
					showPacketSnack("红包金额需在 1~5000 元之间", false)
					return
				}
				// 每个红包至少 1 分：总金额(分) >= 个数
				if (Math.round(amount * 100) < count) {
					showPacketSnack("单个红包金额不能低于 0.01 元", false)
					return
				}
				val greeting = greetingStr.value.trim()
				if (greeting.length == 0) {
					showPacketSnack("请输入红包祝福语", false)
					return
				}
				// length counts UTF-16 code units of the trimmed text; the input's maxlength
				// limits typing, but this check still guards the value that is sent.
				if (greeting.length > greetingMax) {
					showPacketSnack("祝福语最多 8 个字", false)
					return
				}
				// sending is raised before begin() so that a re-entrant tap is blocked; a negative
				// sequence means no submission started, so the flag is cleared and nothing is
				// sent.
				sending.value = true
				val seq = submission.begin()
				if (seq < 0) {
					sending.value = false
					return
				}
				// 有未确认的发红包操作时直接复用其结果，不再重新发送
				val confirmOps = UTSArray<String>()
				var recoveredLastSend = false
				// Both this call and sendRedPacket receive a closure that reports whether seq is
				// still the active submission.
				recoverPendingAssetOperations(_uA("red_packet_send"), { submission.isActive(seq) })
					.then2(fun(leftover: UTSArray<RecoveredAssetOperation>): UTSPromise<UTSJSONObject> {
						if (leftover.length > 0) {
							recoveredLastSend = true
							for (lo in leftover) {
								confirmOps.push(lo.operationId)
							}
							// When several operations are recovered, all their ids are queued for
							// acknowledgment, but only the first one's result is carried forward.
							return UTSPromise.resolve(leftover[0].result)
						}
						// count is already a whole number here, and floor keeps it one. The amount
						// sent is the cent-rounded total, not the raw input.
						return sendRedPacket(SendRedPacketPayload(type = RED_PACKET_TYPE_LUCKY, count = Math.floor(count), amount = total, greeting = greeting)) { submission.isActive(seq) }
					})
					.then(fun(r: UTSJSONObject) {
						// If the tracker no longer accepts this sequence, the reply is ignored
						// entirely: the form is not reset and no operation is acknowledged.
						if (!submission.succeed(seq)) {
							return
						}
						sending.value = false
						// 重置表单
						countStr.value = "1"
						amountStr.value = ""
						greetingStr.value = ""
						// A fresh send's result may carry its operation id under _operationId; the
						// id is queued only when it is a string.
						val opId = r["_operationId"]
						if (UTSAndroid.`typeof`(opId) == "string") {
							confirmOps.push(opId as String)
						}
						// Acknowledgment happens only after succeed(seq) accepted the result, and
						// it covers recovered and new operations together.
						acknowledgeAssetOperations(confirmOps)
						// The toast tells the user that an earlier send was reused instead of a
						// new packet being sent.
						if (recoveredLastSend) {
							showToast(ShowToastOptions(title = "上次红包已发送", icon = "none"))
						}
						// 发送后跳红包记录
						if (!submission.canNavigate(seq)) {
							return
						}
						uni_navigateTo(NavigateToOptions(url = "/pages/activity/redPacketRecord"))
					})
					.`catch`(fun(err: Any?){
						// A failure for a sequence the tracker no longer accepts is dropped
						// without a snackbar.
						if (!submission.fail(seq)) {
							return
						}
						sending.value = false
						// Shows the error's own message when there is one, otherwise the generic
						// failure text.
						showPacketSnack(snackError(err, "发送红包失败"), false)
					})
			}
			// Marks the submission hidden before leaving; if navigateBack fails, the app switches
			// to the index tab instead.
			fun onBack() {
				submission.hide()
				uni_navigateBack(NavigateBackOptions(fail = fun(fail: NavigateBackFail){
					uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
				}))
			}
			// Also marks the submission hidden before opening the record page, in the same way as
			// onBack.
			fun onRecord() {
				submission.hide()
				uni_navigateTo(NavigateToOptions(url = "/pages/activity/redPacketRecord"))
			}
			// reopenCommitted runs before show each time the page becomes visible.
			onShow(fun() {
				submission.reopenCommitted()
				submission.show()
			})
			onHide(fun() {
				submission.hide()
			})
			// dispose is the last call made on this instance's submission.
			onUnmounted(fun() {
				submission.dispose()
			})
			// Runs synchronously whenever the token store's sessionVersion changes: the submission
			// is reset and sending is cleared, so the send button works again whatever happened to
			// a pending reply.
			watch(fun(): Number {
				return useTokenStore().sessionVersion
			}, fun() {
				submission.reset()
				sending.value = false
			}, WatchOptions(flush = "sync"))
			// Render function: a vertical scroll view holding the navbar, the header image and the
			// form card, with the snackbar outside it, pinned to the top at a 120px offset.
			return@setup fun(): Any? {
				val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
				val _component_x_snackbar = resolveEasyComponent("x-snackbar", GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass)
				return _cE("view", _uM("class" to "page"), _uA(
					_cE("scroll-view", _uM("class" to "red-packet-scroll", "direction" to "vertical", "show-scrollbar" to false), _uA(
						_cV(_component_x_navbar, _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to false), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								_cE("image", _uM("onClick" to fun(){
									onBack()
								}, "class" to "ml-32", "src" to "/static/back.png", "style" to _nS(_uM("width" to "56rpx", "height" to "56rpx"))), null, 4)
							)
						}), "title" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								_cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#FFFFFF", "line-height" to "38rpx"))), null, 4)
							)
						}), "_" to 1)),
						_cE("image", _uM("src" to "/pages/activity/static/redpacket_header_bg.png", "style" to _nS(_uM("width" to "750rpx", "height" to "512rpx", "margin-top" to "-88rpx")), "mode" to "scaleToFill"), null, 4),
						_cE("view", _uM("class" to "flex flex-center", "style" to _nS(_uM("margin-top" to "-64rpx"))), _uA(
							_cE("view", _uM("class" to "form-card"), _uA(
								_cE("image", _uM("src" to "/pages/activity/static/red_form_bg.png", "class" to "form-bg", "mode" to "scaleToFill")),
								_cE("view", _uM("class" to "form-content"), _uA(
									_cE("view", _uM("class" to "flex flex-row", "style" to _nS(_uM("width" to "612rpx", "align-items" to "center"))), _uA(
										_cE("image", _uM("src" to "/pages/activity/static/red_icon.png", "style" to _nS(_uM("width" to "48rpx", "height" to "48rpx", "flex-shrink" to "0")), "mode" to "aspectFit"), null, 4),
										_cE("text", _uM("class" to "font-douyin ml-12", "style" to _nS(_uM("font-weight" to "700", "font-size" to "36rpx", "color" to "#161616", "line-height" to "44rpx"))), "发红包", 4)
									), 4),
									_cE("view", _uM("class" to "count-row flex flex-row", "style" to _nS(_uM("align-items" to "center", "margin-top" to "50rpx"))), _uA(
										_cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx", "flex-shrink" to "0"))), "发红包个数", 4),
										_cE("view", _uM("class" to "flex flex-row flex-1", "style" to _nS(_uM("align-items" to "center", "justify-content" to "flex-end"))), _uA(
											_cE("input", _uM("class" to "font-douyin count-input", "type" to "number", "modelValue" to unref(countStr), "onInput" to fun(event: UniInputEvent) {
												// Each input writes its raw text into its ref on
												// every keystroke; trimming and parsing happen only
												// in onSend.
												trySetRefValue(countStr, event.detail.value)
											}, "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx", "text-align" to "right"))), null, 44, _uA(
												"modelValue"
											)),
											_cE("text", _uM("class" to "font-douyin ml-8", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx", "flex-shrink" to "0"))), "个", 4)
										), 4)
									), 4),
									_cE("text", _uM("class" to "font-douyin field-note"), "注：最低1个，最高500个"),
									_cE("view", _uM("class" to "count-row flex flex-row", "style" to _nS(_uM("align-items" to "center", "margin-top" to "36rpx"))), _uA(
										_cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx", "flex-shrink" to "0"))), "红包总金额", 4),
										_cE("view", _uM("class" to "flex flex-row flex-1", "style" to _nS(_uM("align-items" to "center", "justify-content" to "flex-end"))), _uA(
											_cE("input", _uM("class" to "font-douyin count-input", "type" to "digit", "modelValue" to unref(amountStr), "onInput" to fun(event: UniInputEvent) {
												trySetRefValue(amountStr, event.detail.value)
											}, "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx", "text-align" to "right"))), null, 44, _uA(
												"modelValue"
											)),
											_cE("text", _uM("class" to "font-douyin ml-8", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx", "flex-shrink" to "0"))), "元", 4)
										), 4)
									), 4),
									_cE("text", _uM("class" to "font-douyin field-note"), "注：最低1元，最高5000元"),
									_cE("view", _uM("class" to "count-row flex flex-row", "style" to _nS(_uM("align-items" to "center", "margin-top" to "36rpx"))), _uA(
										_cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx", "flex-shrink" to "0"))), "红包祝福语", 4),
										_cE("view", _uM("class" to "flex flex-row flex-1", "style" to _nS(_uM("align-items" to "center", "justify-content" to "flex-end"))), _uA(
											_cE("input", _uM("class" to "font-douyin count-input", "type" to "text", "modelValue" to unref(greetingStr), "onInput" to fun(event: UniInputEvent) {
												trySetRefValue(greetingStr, event.detail.value)
											}, "maxlength" to 8, "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx", "text-align" to "right"))), null, 44, _uA(
												"modelValue"
											))
										), 4)
									), 4),
									_cE("text", _uM("class" to "font-douyin field-note"), "注：必填，最多8个字"),
									_cE("view", _uM("class" to "preview-card flex flex-center", "style" to _nS(_uM("margin-top" to "36rpx"))), _uA(
										_cE("image", _uM("src" to "/pages/activity/static/red_header.png", "class" to "preview-bg", "mode" to "scaleToFill")),
										_cE("text", _uM("class" to "font-douyin relative", "style" to _nS(_uM("font-weight" to "700", "font-size" to "80rpx", "color" to "#FFFFFF", "line-height" to "96rpx", "text-align" to "center"))), "¥" + _tD(if (unref(amountStr).length > 0) {
											unref(amountStr)
										} else {
											"0"
										}), 5)
									), 4),
									_cE("view", _uM("class" to "flex flex-col", "style" to _nS(_uM("width" to "612rpx", "align-items" to "center", "margin-top" to "48rpx"))), _uA(
										_cE("image", _uM("src" to "/pages/activity/static/send_red_btn.png", "style" to _nS(_uM("width" to "512rpx", "height" to "96rpx")), "mode" to "aspectFit", "onClick" to fun(){
											// Tapping the image calls onSend; further taps while
											// sending is true do nothing.
											onSend()
										}), null, 4),
										_cE("text", _uM("class" to "font-douyin mt-24", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx")), "onClick" to fun(){
											onRecord()
										}), "红包记录", 4)
									), 4)
								), 0)
							), 0)
						), 4),
						_cE("view", _uM("style" to _nS(_uM("height" to "60rpx"))), null, 4)
					), 0),
					_cV(_component_x_snackbar, _uM("content" to unref(snackbarContent), "position" to "top", "offset" to "120px"), null, 8, _uA(
						"content"
					))
				), 0)
			}
		}
	}
}
