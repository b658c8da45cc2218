/*
 * Renders a payment modal for the Alipay mini-program H5 flow and moves the shared alipayMpH5Guide
 * through its steps for this page. The modal's visibility depends on three things: the show prop,
 * whether the page is in front, and whether the shared guide's page equals this page's request
 * scope. A contact tap stores the guide id, emits confirm and, after 300 ms or on the next page
 * show, asks for the confirmation step. Cancel resolves the guide with false and query-order
 * resolves it with true, and both then emit close. A session version change hides this page's
 * guide and drops any pending contact.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout

/**
 * Holds the show prop and the i18n data field, while all behaviour is built in the companion setup
 * closure.
 */
open class GenComponentsAlipayMpGuideAlipayMpGuide : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    open var show: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun data(): Map<String, Any?> {
        // Seeds i18n from xConfig.i18n by a hard cast, so a value of another type throws when data
        // is built.
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        var setup: (__props: GenComponentsAlipayMpGuideAlipayMpGuide) -> Any? = fun(__props: GenComponentsAlipayMpGuideAlipayMpGuide): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsAlipayMpGuideAlipayMpGuide
            val _cache = __ins.renderCache
            // Read once at setup, and every ownership check below compares the shared guide's page
            // against this value.
            val requestScope = currentRequestScope()
            val store = useTokenStore()
            // Flipped by the page hide and show hooks, so the modal is hidden while the page is in
            // the background even if a guide belongs to it.
            val `页面展示状态` = ref<Boolean>(true)
            // Id of the guide handed to customer service, waiting for the confirmation step
            var contactGuideId: Number = 0
            // Handle returned by setTimeout, where 0 means no timer is pending; clearContactTimer
            // only acts when it is above 0.
            var contactTimer: Number = 0
            // If the guide is null the left side is null, so this is false unless requestScope is
            // itself null.
            val `是否本页引导中` = computed(fun(): Boolean {
                return alipayMpH5Guide.value?.page == requestScope
            })
            // Example: with the page shown, show false and a guide whose page equals requestScope,
            // this gives true; once the page is hidden it gives false whatever the other values
            // are.
            val `弹窗显示状态` = computed(fun(): Boolean {
                return `页面展示状态`.value && (__props.show || `是否本页引导中`.value)
            })
            val `是否确认支付中` = computed(fun(): Boolean {
                // The confirming and checking flags count only for this page's guide, and `==
                // true` turns a null guide into false.
                return `是否本页引导中`.value && alipayMpH5Guide.value?.confirming == true
            })
            val `是否查单中` = computed(fun(): Boolean {
                return `是否本页引导中`.value && alipayMpH5Guide.value?.checking == true
            })
            // Example: paymentNo "123" yields "alipay_mp_h5|123", while a missing number or a
            // guide owned by another page yields "".
            val `昵称与订单号` = computed(fun(): String {
                val paymentNo = if (`是否本页引导中`.value) {
                    alipayMpH5Guide.value?.paymentNo ?: ""
                } else {
                    ""
                }
                if (paymentNo.length > 0) {
                    return "alipay_mp_h5|" + paymentNo
                }
                return ""
            })
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            fun gen_clearContactTimer_fn() {
                // The reset to 0 after clearing keeps a second call from clearing a stale handle.
                if (contactTimer > 0) {
                    clearTimeout(contactTimer)
                    contactTimer = 0
                }
            }
            val clearContactTimer = ::gen_clearContactTimer_fn
            fun gen_onCancel_fn() {
                // Ignored during the confirmation step or while a contact is pending, so a mask
                // tap cannot end the guide in the middle of the flow.
                if (`是否确认支付中`.value || !numberEquals(contactGuideId, 0)) {
                    return
                }
                val guide = alipayMpH5Guide.value
                // Only a guide owned by this page is resolved, with false, but close is emitted in
                // every case that passes the guard.
                if (`是否本页引导中`.value && guide != null) {
                    resolveAlipayMpH5Guide(guide.id, false)
                }
                emit("close")
            }
            val onCancel = ::gen_onCancel_fn
            fun gen_onQueryOrder_fn() {
                val guide = alipayMpH5Guide.value
                // Works only during the confirmation step and not while a check runs, so repeated
                // taps during a check do nothing.
                if (!`是否确认支付中`.value || `是否查单中`.value || guide == null) {
                    return
                }
                resolveAlipayMpH5Guide(guide.id, true)
                emit("close")
            }
            val onQueryOrder = ::gen_onQueryOrder_fn
            fun gen_onContact_fn() {
                // Clearing first means the timer and an early page-show call cannot both trigger
                // the confirmation for one contact.
                clearContactTimer()
                val guideId = contactGuideId
                // The id is reset before the call, so any re-entry sees no pending contact and
                // returns without acting.
                contactGuideId = 0
                if (!numberEquals(guideId, 0)) {
                    // A stored id of 0 means nothing is pending, so nothing is shown.
                    showAlipayMpH5Confirmation(guideId)
                }
            }
            val onContact = ::gen_onContact_fn
            fun gen_onContactTap_fn() {
                val guide = alipayMpH5Guide.value
                // Requires a visible modal, a guide owned by this page and no contact already
                // pending; a second tap before onContact runs is dropped.
                if (!`弹窗显示状态`.value || !`是否本页引导中`.value || guide == null || !numberEquals(contactGuideId, 0)) {
                    return
                }
                contactGuideId = guide.id
                emit("confirm")
                // Example: for guide id 7, contactGuideId becomes 7 and 300 ms later onContact
                // resets it to 0 and calls showAlipayMpH5Confirmation(7).
                contactTimer = setTimeout(onContact, 300)
            }
            val onContactTap = ::gen_onContactTap_fn
            onPageHide(fun(){
                `页面展示状态`.value = false
            })
            onPageShow(fun(){
                `页面展示状态`.value = true
                // If the page comes back while a contact is still pending, the confirmation is
                // requested at once instead of waiting for the timer.
                if (!numberEquals(contactGuideId, 0)) {
                    onContact()
                }
            })
            // Sync flush runs the callback as soon as sessionVersion changes, so the guide is
            // hidden and the pending contact is dropped before any later timer can fire.
            watch(fun(): Number {
                return store.sessionVersion
            }, fun(){
                val guide = alipayMpH5Guide.value
                if (`是否本页引导中`.value && guide != null) {
                    hideAlipayMpH5Guide(guide.id)
                }
                contactGuideId = 0
                clearContactTimer()
            }, WatchOptions(
                flush = "sync"
            ))
            // Stops a pending timer so that onContact never runs after the component is gone.
            onUnmounted(clearContactTimer)
            return fun(): Any? {
                return if (isTrue(unref(`弹窗显示状态`))) {
                    // Touchmove is stopped and prevented on the mask to block scrolling underneath
                    // it, and a tap on the mask outside the box counts as cancel.
                    _cE("view", _uM("key" to 0, "class" to "alipay-guide-mask flex flex-center", "onTouchmove" to withModifiers(fun(){}, _uA("stop", "prevent")), "onClick" to onCancel), _uA(
                        _cE("view", _uM("class" to "alipay-guide-box flex flex-col", "onClick" to withModifiers(fun(){}, _uA("stop"))), _uA(
                            _cE("view", _uM("class" to "alipay-guide-head flex flex-center"), _uA(
                                _cE("text", _uM("class" to "font-douyin alipay-guide-title"), _tD(if (unref(`是否确认支付中`)) {
                                    "支付确认"
                                } else {
                                    "支付提示"
                                }), 1)
                            )),
                            if (isTrue(unref(`是否查单中`))) {
                                // The checking state is tested first, so it wins over confirming
                                // because both flags can be true at once.
                                _cE("text", _uM("key" to 0, "class" to "font-douyin alipay-guide-content alipay-confirm-content alipay-checking-content"), "正在查询支付结果…")
                            } else if (isTrue(unref(`是否确认支付中`))) {
                                _cE("text", _uM("key" to 1, "class" to "font-douyin alipay-guide-content alipay-confirm-content"), "请确认是否已经支付成功。")
                            } else {
                                _cE("text", _uM("key" to 2, "class" to "font-douyin alipay-guide-content"), "即将跳转到小程序客服，客服界面会自动推送一条 H5 支付信息卡片，点击卡片按要求完成支付")
                            },
                            if (isTrue(unref(`是否确认支付中`) && !unref(`是否查单中`))) {
                                // This row is shown in the confirmation step only when no check is
                                // running, and both of its images call onQueryOrder.
                                _cE("view", _uM("key" to 3, "class" to "alipay-guide-actions flex flex-row flex-row-center-between"), _uA(
                                    _cE("image", _uM("src" to "/static/cancel.png", "class" to "alipay-guide-button", "mode" to "aspectFit", "onClick" to onQueryOrder)),
                                    _cE("image", _uM("src" to "/static/confirm.png", "class" to "alipay-guide-button", "mode" to "aspectFit", "onClick" to onQueryOrder))
                                ))
                            } else if (isTrue(!unref(`是否查单中`))) {
                                // Outside the confirmation step, the cancel image routes to onCancel
                                // and the confirm image to onContactTap;
                                // while a check runs neither row is rendered.
                                _cE("view", _uM("key" to 4, "class" to "alipay-guide-actions flex flex-row flex-row-center-between"), _uA(
                                    _cE("image", _uM("src" to "/static/cancel.png", "class" to "alipay-guide-button", "mode" to "aspectFit", "onClick" to onCancel)),
                                    _cE("image", _uM("src" to "/static/confirm.png", "class" to "alipay-guide-button", "mode" to "aspectFit", "onClick" to onContactTap))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    ), 32)
                } else {
                    _cC("v-if", true)
                }
            }
        }
        /**
         * Built lazily the first time it is read, from the single style table below.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("alipay-guide-mask" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "zIndex" to 1000001, "backgroundColor" to "rgba(0,0,0,0.62)")), "alipay-guide-box" to _pS(_uM("width" to "638rpx", "backgroundColor" to "#FFFFFF", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "overflow" to "hidden", "boxSizing" to "border-box")), "alipay-guide-head" to _pS(_uM("width" to "100%", "height" to "104rpx", "backgroundColor" to "#FEE94E", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#161616")), "alipay-guide-title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 700, "lineHeight" to "44rpx", "color" to "#161616")), "alipay-guide-content" to _pS(_uM("marginTop" to "48rpx", "marginRight" to "40rpx", "marginBottom" to 0, "marginLeft" to "40rpx", "fontSize" to "30rpx", "fontWeight" to 700, "lineHeight" to "48rpx", "color" to "#161616", "textAlign" to "left")), "alipay-confirm-content" to _pS(_uM("textAlign" to "center")), "alipay-checking-content" to _pS(_uM("marginBottom" to "48rpx")), "alipay-guide-actions" to _pS(_uM("width" to "550rpx", "marginTop" to "48rpx", "marginRight" to "auto", "marginBottom" to "40rpx", "marginLeft" to "auto")), "alipay-guide-button" to _pS(_uM("width" to "252rpx", "height" to "88rpx")), "alipay-guide-contact" to _pS(_uM("width" to "252rpx", "height" to "88rpx", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "lineHeight" to "normal", "borderTopWidth::after" to 0, "borderRightWidth::after" to 0, "borderBottomWidth::after" to 0, "borderLeftWidth::after" to 0, "borderTopStyle::after" to "none", "borderRightStyle::after" to "none", "borderBottomStyle::after" to "none", "borderLeftStyle::after" to "none", "borderTopColor::after" to "#000000", "borderRightColor::after" to "#000000", "borderBottomColor::after" to "#000000", "borderLeftColor::after" to "#000000")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * These are the events emitted by the handlers above: close after cancel or query-order,
         * and confirm when a contact tap starts.
         */
        var emits: Map<String, Any?> = _uM("close" to null, "confirm" to null)
        /**
         * show is a Boolean prop that defaults to false, so with no prop set the modal opens only
         * for a guide owned by this page.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("show")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
