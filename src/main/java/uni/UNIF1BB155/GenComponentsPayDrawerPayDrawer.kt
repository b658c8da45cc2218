/*
 * The pay drawer: a bottom sheet that shows what is being bought (goods line, odds for blind-box
 * purchases) and the amount to pay, and lets the user pick a coupon (coupon-drawer, the user's
 * unused coupons that fit couponScopeWay / couponBoxId and the amount), deduct the 米豆 balance and
 * the points, choose the pay channel the app config allows for the user's level, and accept the
 * agreement. "立即支付" opens a confirmation; confirming emits `confirm` with {channel, coinDeduct,
 * integralDeduct, coupon?, payAmountText} and the page runs the payment. Each time the drawer
 * opens, or the login session changes while it is open, the payment context is rebuilt (config,
 * level, balances, coupons); answers of an older context are dropped by paymentContextVersion.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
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
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.Number
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * All of the logic lives in companion functions that take the refs they touch as parameters. setup
 * creates those refs once, binds each function to them, and hands the bound callables to the
 * watchers and the render function.
 */
open class GenComponentsPayDrawerPayDrawer : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Turning this on makes the show watcher rebuild the payment context. Turning it off drops any
     * pending confirmation, but the coupon context stays as it was.
     */
    open var show: Boolean by `$props`
    open var goodsName: String by `$props`
    open var goodsImage: String by `$props`
    /**
     * Unit price; the amount is price × quantity unless totalAmount is above 0, and then the goods
     * line shows totalAmount / quantity.
     */
    open var price: Number by `$props`
    open var totalAmount: Number by `$props`
    open var quantity: Number by `$props`
    /**
     * When on, opening the drawer loads the first coupon page at once. When off, coupons are
     * fetched only when the coupon drawer is opened with nothing usable. It is also one of the
     * values a loaded answer is checked against.
     */
    open var autoLoadCoupons: Boolean by `$props`
    /**
     * A coupon fits when its way is 0 or equal to this. This value is also captured with every
     * request and compared again when the answer arrives.
     */
    open var couponScopeWay: Number by `$props`
    open var couponBoxId: Number by `$props`
    /**
     * Controls the odds line and takes part in the context check. A change while a request is out
     * makes its answer be dropped.
     */
    open var blindBoxPurchase: Boolean by `$props`
    open var blindBoxOdds: String by `$props`

    companion object {
        /**
         * Text-only toast with no icon. Used for every refusal the drawer shows the user.
         */
        private fun toast(title: String) {
            uni_showToast(ShowToastOptions(title = title, icon = "none"))
        }

        /**
         * Rounds to two decimals through whole cents, e.g. 19.999 → 1999.9 → 2000 → 20.
         */
        fun `setup$lambda$50$gen_roundMoney_fn`(value: Number): Number {
            return Math.round(value * 100) / 100
        }

        /**
         * Always gives two decimals after rounding: 20 → "20.00", 3.5 → "3.50".
         */
        fun `setup$lambda$50$gen_formatAsset_fn`(value: Number): String {
            return `setup$lambda$50$gen_roundMoney_fn`(value).toFixed(2)
        }

        // Seconds to "yyyy-MM-dd HH:mm"; 0 or less gives "".
        fun `setup$lambda$50$gen_formatCouponTime_fn`(value: Number): String {
            if (value <= 0) {
                return ""
            }
            // The value is in seconds and Date takes milliseconds, hence the factor 1000. The
            // getters below read local time.
            val date = Date(value * 1000)
            // Pads to two digits, e.g. 7 → "07", so that "2024-3-5" style dates cannot appear.
            fun two(n: Number): String = n.toString(10).padStart(2, "0")
            return date.getFullYear().toString(10) + "-" + two(date.getMonth() + 1) + "-" + two(date.getDate()) + " " + two(date.getHours()) + ":" + two(date.getMinutes())
        }

        /**
         * A null from getNumber becomes 0, so a coupon row without a way or boxId counts as 0,
         * which matches every purchase.
         */
        fun `setup$lambda$50$gen_couponNumber_fn`(json: UTSJSONObject, key: String): Number {
            return json.getNumber(key) ?: 0
        }

        /**
         * Also accepts a null object, so with no coupon chosen the selected id and the coupon
         * amount both read as 0.
         */
        fun `setup$lambda$50$gen_jsonNumber_fn`(json: UTSJSONObject?, key: String): Number {
            return json?.getNumber(key) ?: 0
        }

        /**
         * Fixed priority: WeChat, then Alipay, then the Alipay mini-program H5 channel. Gives ""
         * when none is enabled.
         */
        fun `setup$lambda$50$gen_defaultPayChannel_fn`(wechatEnabled: Ref<Boolean>, alipayEnabled: Ref<Boolean>, alipayMpH5Enabled: Ref<Boolean>): String {
            if (wechatEnabled.value) {
                return "wechat"
            }
            if (alipayEnabled.value) {
                return "alipay"
            }
            return if (alipayMpH5Enabled.value) "alipay_mp_h5" else ""
        }

        // Keeps the chosen channel while it is enabled, else falls back to the default one.
        fun `setup$lambda$50$gen_syncPayChannel_fn`(payAmountValue: ComputedRef<Number>, payChannel: Ref<String?>, wechatEnabled: Ref<Boolean>, alipayEnabled: Ref<Boolean>, alipayMpH5Enabled: Ref<Boolean>, defaultPayChannel: KFunction<String>) {
            val current = payChannel.value
            // Both "" and a channel that has since been switched off count as not enabled. For
            // example, "wechat" with WeChat off and Alipay on becomes "alipay", and with all three
            // off it becomes "".
            val enabled = (current == "wechat" && wechatEnabled.value) || (current == "alipay" && alipayEnabled.value) || (current == "alipay_mp_h5" && alipayMpH5Enabled.value)
            if (!enabled) {
                payChannel.value = (defaultPayChannel as () -> String)()
            }
        }

        // A channel is on when the config switches it on and the user's level reaches its minimum;
        // WeChat Pay also needs the native WeChat SDK configured.
        fun `setup$lambda$50$gen_applyPaymentChannelConfig_fn`(paymentUserLevel: Ref<Number>, wechatEnabled: Ref<Boolean>, alipayEnabled: Ref<Boolean>, alipayMpH5Enabled: Ref<Boolean>, syncPayChannel: KFunction<Unit>, config: AppConfig) {
            // While the level summary has not arrived, paymentUserLevel is null and the user
            // counts as level 1. A channel with minimum 3 stays hidden until the real level
            // arrives.
            val level: Number = (paymentUserLevel.value as Number?) ?: 1
            // NATIVE_WEIXIN_CONFIGURED is false, as Config sets it, so wechatEnabled always ends
            // false here whatever the server config says.
            wechatEnabled.value = numberEquals(config.payWechat, 1) && NATIVE_WEIXIN_CONFIGURED && paymentChannelVisible(config.payWechatMinLevel, level)
            alipayEnabled.value = numberEquals(config.payAlipay, 1) && paymentChannelVisible(config.payAlipayMinLevel, level)
            // The chosen channel is checked only after all three flags are set, so the fallback
            // sees their final state and not a half-updated one.
            alipayMpH5Enabled.value = numberEquals(config.payAlipayMpH5, 1) && paymentChannelVisible(config.payAlipayMpH5MinLevel, level)
            (syncPayChannel as () -> Unit)()
        }

        fun `setup$lambda$50$gen_onSelectChannel_fn`(wechatEnabled: Ref<Boolean>, payAmountValue: ComputedRef<Number>, payChannel: Ref<String>, value: String) {
            // With nothing left to pay the channel rows are not rendered, and a stray tap is
            // ignored.
            if (payAmountValue.value <= 0) {
                return
            }
            // A tap on disabled WeChat shows a toast and keeps the current channel. Other values
            // are stored as given, because only enabled rows are rendered.
            if (value == "wechat" && !wechatEnabled.value) {
                toast("微信支付暂未开放，请使用支付宝")
                return
            }
            payChannel.value = value
        }

        fun `setup$lambda$50$gen_onCoinChange_fn`(coinDeduct: Ref<Boolean>, v: Boolean) {
            coinDeduct.value = v
        }

        fun `setup$lambda$50$gen_onIntegralChange_fn`(integralDeduct: Ref<Boolean>, v: Boolean) {
            integralDeduct.value = v
        }

        fun `setup$lambda$50$gen_onToggleAgree_fn`(agreeChecked: Ref<Boolean>) {
            agreeChecked.value = !agreeChecked.value
        }

        /**
         * The render passes 1 for the user agreement and 2 for the privacy policy, e.g.
         * "/pages/content/index?id=2".
         */
        fun `setup$lambda$50$gen_onOpenRule_fn`(type: Number) {
            uni_navigateTo(NavigateToOptions(url = "/pages/content/index?id=" + type.toString(10)))
        }

        fun `setup$lambda$50$gen_hideAlipayGuide_fn`(alipayGuideVisible: Ref<Boolean>) {
            alipayGuideVisible.value = false
        }

        fun `setup$lambda$50$gen_onCloseCouponDrawer_fn`(showCouponDrawer: Ref<Boolean>) {
            showCouponDrawer.value = false
        }

        // A chosen coupon that is no longer among the usable ones is dropped.
        fun `setup$lambda$50$gen_validateSelectedCoupon_fn`(selectedCoupon: Ref<UTSJSONObject?>, couponNumber: KFunction<Number>, availableCoupons: ComputedRef<UTSArray<UTSJSONObject>>): Boolean {
            // With no coupon chosen there is nothing that could be invalid, so the answer is true.
            val selected = selectedCoupon.value ?: return true
            val number = couponNumber as (UTSJSONObject, String) -> Number
            val id = number(selected, "id")
            // Matches by id against the filtered list. A coupon whose threshold is now above the
            // amount (threshold 50, goods now 40) is no longer in it, so it is cleared and false
            // is returned.
            if (availableCoupons.value.some(fun(item: UTSJSONObject): Boolean { return numberEquals(number(item, "id"), id) })) {
                return true
            }
            selectedCoupon.value = null
            return false
        }

        // Tapping the chosen coupon again clears the choice.
        fun `setup$lambda$50$gen_onCouponSelect_fn`(availableCoupons: ComputedRef<UTSArray<UTSJSONObject>>, couponNumber: KFunction<Number>, selectedCoupon: Ref<UTSJSONObject?>, jsonNumber: KFunction<Number>, selectedCouponId: ComputedRef<Number>, showCouponDrawer: Ref<Boolean>, item: UTSJSONObject) {
            val number = couponNumber as (UTSJSONObject, String) -> Number
            val id = (jsonNumber as (UTSJSONObject?, String) -> Number)(item, "id")
            // Compares against selectedCouponId, which is 0 when nothing is chosen. A coupon row
            // with id 0 would therefore count as already chosen.
            if (numberEquals(id, selectedCouponId.value)) {
                selectedCoupon.value = null
            } else if (availableCoupons.value.some(fun(c: UTSJSONObject): Boolean { return numberEquals(number(c, "id"), id) })) {
                selectedCoupon.value = item
            }
            showCouponDrawer.value = false
        }

        fun `setup$lambda$50$gen_onOpenCouponDrawer_fn`(showCouponDrawer: Ref<Boolean>, availableCoupons: ComputedRef<UTSArray<UTSJSONObject>>, onCouponLoadMore: KFunction<Unit>) {
            showCouponDrawer.value = true
            // An empty usable list can mean nothing is loaded yet or that every loaded coupon was
            // filtered out. Either way the next page is requested.
            if (numberEquals(availableCoupons.value.length, 0)) {
                (onCouponLoadMore as () -> Unit)()
            }
        }

        fun `setup$lambda$50$gen_onCouponLoadMore_fn`(props: GenComponentsPayDrawerPayDrawer, tokenStore: TokenStore, loadInternalCoupons: KFunction<Unit>, ins: ComponentInternalInstance) {
            // A load-more event arriving after the drawer closed, after logout or after unmount is
            // ignored.
            if (!props.show || !tokenStore.isLoggedIn || ins.isUnmounted) {
                return
            }
            (loadInternalCoupons as (Boolean) -> Unit)(false)
        }

        fun `setup$lambda$50$gen_resetCouponContext_fn`(confirmationPending: BooleanRef, showConfirm: Ref<Boolean>, confirmVisible: Ref<Boolean>, confirmTimer: ObjectRef<Number?>, paymentContextVersion: ObjectRef<Number>, selectedCoupon: Ref<UTSJSONObject?>, showCouponDrawer: Ref<Boolean>, alipayGuideVisible: Ref<Boolean>, internalCoupons: Ref<UTSArray<UTSJSONObject>>, internalCouponPage: ObjectRef<Number>, internalCouponTotal: ObjectRef<Number>, internalCouponRawCount: ObjectRef<Number>, internalCouponHasMore: Ref<Boolean>, internalCouponLoading: Ref<Boolean>) {
            // The confirmation is closed and its pending 30 ms timer cancelled, so that timer
            // cannot make an old confirmation visible after the reset.
            confirmationPending.element = false
            showConfirm.value = false
            confirmVisible.value = false
            val timer = confirmTimer.element
            if (timer != null) {
                clearTimeout(timer)
                confirmTimer.element = null
            }
            // Bumping the version makes every request still in flight fail
            // isCurrentPaymentContext, so its answer is dropped.
            paymentContextVersion.element = paymentContextVersion.element + 1
            selectedCoupon.value = null
            showCouponDrawer.value = false
            alipayGuideVisible.value = false
            internalCoupons.value = UTSArray()
            internalCouponPage.element = 0
            internalCouponTotal.element = 0
            internalCouponRawCount.element = 0
            // Loading is cleared even if an old request is still out. Together with page 0, the
            // next load starts again at page 1 instead of waiting on an answer that will be
            // dropped.
            internalCouponHasMore.value = true
            internalCouponLoading.value = false
        }

        // The context is still the one a request was made for: same version, same purchase, drawer open.
        fun `setup$lambda$50$gen_isCurrentPaymentContext_fn`(componentDisposed: BooleanRef, props: GenComponentsPayDrawerPayDrawer, tokenStore: TokenStore, paymentContextVersion: ObjectRef<Number>, contextVersion: Number, expectedOrderSn: Number, expectedAssetType: Number, expectedEndpoint: Boolean, expectUsePrepayId: Boolean): Boolean {
            // The values passed in are the couponBoxId, couponScopeWay, blindBoxPurchase and
            // autoLoadCoupons captured when the request was made. A change in any of them, closing
            // the drawer, logging out or unmounting makes the answer stale.
            return !componentDisposed.element && props.show && tokenStore.isLoggedIn && numberEquals(paymentContextVersion.element, contextVersion) && numberEquals(props.couponBoxId, expectedOrderSn) && numberEquals(props.couponScopeWay, expectedAssetType) && props.blindBoxPurchase == expectedEndpoint && props.autoLoadCoupons == expectUsePrepayId
        }

        // Pages through the user's unused coupons (20 a page); a reset starts from a new context.
        fun `setup$lambda$50$gen_loadInternalCoupons_fn`(resetCouponContext: KFunction<Unit>, props: GenComponentsPayDrawerPayDrawer, tokenStore: TokenStore, componentDisposed: BooleanRef, internalCouponLoading: Ref<Boolean>, internalCouponHasMore: Ref<Boolean>, internalCouponPage: ObjectRef<Number>, paymentContextVersion: ObjectRef<Number>, isCurrentPaymentContext: KFunction<Boolean>, internalCouponTotal: ObjectRef<Number>, internalCouponRawCount: ObjectRef<Number>, internalCoupons: Ref<UTSArray<UTSJSONObject>>, validateSelectedCoupon: KFunction<Boolean>, availableCoupons: ComputedRef<UTSArray<UTSJSONObject>>, formatCouponTime: KFunction<String>, reset: Boolean) {
            // Checked before any reset, so a disposed or logged-out drawer does not even bump the
            // version.
            if (componentDisposed.element || !tokenStore.isLoggedIn) {
                return
            }
            if (reset) {
                (resetCouponContext as () -> Unit)()
            }
            // Only one page request runs at a time. Once hasMore is false, later calls do nothing
            // until a reset sets it back to true.
            if (internalCouponLoading.value || !internalCouponHasMore.value) {
                return
            }
            val isCurrent = isCurrentPaymentContext as (Number, Number, Number, Boolean, Boolean) -> Boolean
            val version = paymentContextVersion.element
            val boxId = props.couponBoxId
            val way = props.couponScopeWay
            val blindBox = props.blindBoxPurchase
            val auto = props.autoLoadCoupons
            // The page counter advances only on success, so a failed request is retried with the
            // same page number on the next call.
            val page = internalCouponPage.element + 1
            internalCouponLoading.value = true
            fetchCouponList(page, 20, 1).then(fun(data: CouponListPage) {
                // A stale answer leaves loading alone, because the reset that made it stale
                // already cleared it.
                if (!isCurrent(version, boxId, way, blindBox, auto)) {
                    return
                }
                internalCouponPage.element = page
                internalCouponTotal.element = data.total
                // Counts rows as received, before any filtering, so hasMore follows the server
                // total and not the number of usable coupons.
                internalCouponRawCount.element = internalCouponRawCount.element + data.list.length
                // A copy is built and then assigned, so the ref gets a new array and the computed
                // availableCoupons is worked out again.
                val rows = internalCoupons.value.slice(0)
                data.list.forEach(fun(item: CouponItem) {
                    // Server fields are renamed to what the filters and coupon-drawer read:
                    // fullAmount becomes threshold, title becomes name, expireTime becomes a
                    // formatted string, and a missing boxIds becomes an empty list.
                    rows.push(_uO("id" to item.id, "amount" to item.amount, "threshold" to item.fullAmount, "name" to item.title, "expireAt" to (formatCouponTime as (Number) -> String)(item.expireTime), "way" to item.way, "boxId" to item.boxId, "boxIds" to (item.boxIds ?: UTSArray<Number>())))
                })
                internalCoupons.value = rows
                // With total 45 and 20 rows a page, the raw count runs 20, 40, 45, so the third
                // page ends loading. An empty page also ends it, even below the total.
                internalCouponHasMore.value = data.list.length > 0 && internalCouponRawCount.element < data.total
                internalCouponLoading.value = false
                (validateSelectedCoupon as () -> Boolean)()
            }).`catch`(fun(_: Any?) {
                // On failure, hasMore and the page counter stay as they were, so a later load-more
                // retries the same page.
                if (isCurrent(version, boxId, way, blindBox, auto)) {
                    internalCouponLoading.value = false
                }
            })
        }

        fun `setup$lambda$50$gen_refreshPaymentContext_fn`(resetCouponContext: KFunction<Unit>, paymentUserLevel: Ref<Number?>, applyPaymentChannelConfig: KFunction<Unit>, coinBalanceLoaded: Ref<Number>, integralBalanceLoaded: Ref<Number>, props: GenComponentsPayDrawerPayDrawer, componentDisposed: BooleanRef, syncPayChannel: KFunction<Unit>, paymentContextVersion: ObjectRef<Number>, tokenStore: TokenStore, isCurrentPaymentContext: KFunction<Boolean>, loadInternalCoupons: KFunction<Unit>) {
            (resetCouponContext as () -> Unit)()
            val apply = applyPaymentChannelConfig as (AppConfig) -> Unit
            // Level and balances from an earlier context are cleared at once, so the old values do
            // not show while the new ones load.
            paymentUserLevel.value = null
            coinBalanceLoaded.value = 0
            integralBalanceLoaded.value = 0
            // The cached config is applied straight away with level 1. The channels then show
            // something before any answer comes back.
            apply(getCachedAppConfig())
            // Closed, logged out or disposed: only the chosen channel is fixed up, and no requests
            // are made.
            if (componentDisposed.element || !props.show || !tokenStore.isLoggedIn) {
                (syncPayChannel as () -> Unit)()
                return
            }
            val isCurrent = isCurrentPaymentContext as (Number, Number, Number, Boolean, Boolean) -> Boolean
            val version = paymentContextVersion.element
            val boxId = props.couponBoxId
            val way = props.couponScopeWay
            val blindBox = props.blindBoxPurchase
            val auto = props.autoLoadCoupons
            // fetchAppConfig also replaces the cache. The level answer below applies the cache
            // too, so whichever of the two arrives last applies the newest config with the known
            // level.
            fetchAppConfig().then(fun(config: AppConfig) {
                if (isCurrent(version, boxId, way, blindBox, auto)) {
                    apply(config)
                }
            }).`catch`(fun(_: Any?) {})
            fetchUserLevelSummary().then(fun(summary: UserLevelSummary) {
                if (isCurrent(version, boxId, way, blindBox, auto)) {
                    // A level below 1 from the server is treated as 1.
                    paymentUserLevel.value = Math.max(1, summary.level)
                    apply(getCachedAppConfig())
                }
            }).`catch`(fun(_: Any?) {})
            // If this fails, both balances stay 0, so each deduction switch can take off nothing.
            fetchMe().then(fun(me: AppUserProfile) {
                if (isCurrent(version, boxId, way, blindBox, auto)) {
                    coinBalanceLoaded.value = me.balance
                    integralBalanceLoaded.value = me.integral
                }
            }).`catch`(fun(_: Any?) {})
            if (props.autoLoadCoupons) {
                (loadInternalCoupons as (Boolean) -> Unit)(false)
            }
        }

        /**
         * Unlike resetCouponContext, this leaves the version, the chosen coupon and the loaded
         * coupons as they are. It only closes the confirmation.
         */
        fun `setup$lambda$50$gen_doHideConfirm_fn`(confirmationPending: BooleanRef, confirmVisible: Ref<Boolean>, confirmTimer: ObjectRef<Number>, showConfirm: Ref<Boolean>) {
            confirmationPending.element = false
            confirmVisible.value = false
            val timer = (confirmTimer as ObjectRef<Number?>).element
            if (timer != null) {
                clearTimeout(timer)
            }
            (confirmTimer as ObjectRef<Number?>).element = null
            showConfirm.value = false
        }

        // Checks agreement, coupon and channel, then shows the confirmation (visible once mounted).
        fun `setup$lambda$50$gen_onShowConfirm_fn`(props: GenComponentsPayDrawerPayDrawer, componentDisposed: BooleanRef, showConfirm: Ref<Boolean>, validateSelectedCoupon: KFunction<Boolean>, payAmountValue: ComputedRef<Number>, payChannel: Ref<String>, wechatEnabled: Ref<Boolean>, alipayEnabled: Ref<Boolean>, alipayMpH5Enabled: Ref<Boolean>, agreeChecked: Ref<Boolean>, confirmationPending: BooleanRef, confirmTimer: ObjectRef<Number?>, confirmVisible: Ref<Boolean>) {
            // The pending flag stops a second tap from opening a second confirmation.
            if (componentDisposed.element || !props.show || confirmationPending.element) {
                return
            }
            if (!agreeChecked.value) {
                toast("请先阅读并同意相关协议")
                return
            }
            // The coupon is checked again here because the amount or the loaded list may have
            // changed since it was picked.
            if (!(validateSelectedCoupon as () -> Boolean)()) {
                toast("优惠券已失效，请重新选择")
                return
            }
            val channel = payChannel.value as String?
            val channelOn = (channel == "wechat" && wechatEnabled.value) || (channel == "alipay" && alipayEnabled.value) || (channel == "alipay_mp_h5" && alipayMpH5Enabled.value)
            // An order paid fully by coupon, 米豆 and points needs no channel, so a missing channel
            // is refused only when something is left to pay.
            if (payAmountValue.value > 0 && !channelOn) {
                toast("请选择支付方式")
                return
            }
            confirmationPending.element = true
            // The confirmation is first rendered with opacity 0 and made visible 30 ms later. The
            // timer checks the pending flag, so a cancel within those 30 ms keeps it hidden.
            showConfirm.value = true
            confirmTimer.element = setTimeout(fun() {
                confirmTimer.element = null
                if (!componentDisposed.element && confirmationPending.element) {
                    confirmVisible.value = true
                }
            }, 30)
        }

        fun `setup$lambda$50$gen_onHideConfirm_fn`(confirmationPending: BooleanRef, doHideConfirm: KFunction<Unit>, props: GenComponentsPayDrawerPayDrawer) {
            // A tap on the mask closes a pending confirmation. It also closes the confirmation
            // once the drawer is no longer shown.
            if (confirmationPending.element || !props.show) {
                (doHideConfirm as () -> Unit)()
            }
        }

        // Declining the confirmation also withdraws the agreement.
        fun `setup$lambda$50$gen_onCancelConfirm_fn`(confirmationPending: BooleanRef, agreeChecked: Ref<Boolean>, doHideConfirm: KFunction<Unit>, props: GenComponentsPayDrawerPayDrawer) {
            if (!confirmationPending.element) {
                return
            }
            // Ticking the agreement again is needed before the next confirmation can open.
            agreeChecked.value = false
            (doHideConfirm as () -> Unit)()
        }

        fun `setup$lambda$50$gen_onConfirmPay_fn`(confirmationPending: BooleanRef, props: GenComponentsPayDrawerPayDrawer, componentDisposed: BooleanRef, validateSelectedCoupon: KFunction<Boolean>, doHideConfirm: KFunction<Unit>, payChannel: Ref<String>, coinDeduct: Ref<Boolean>, integralDeduct: Ref<Boolean>, selectedCoupon: Ref<UTSJSONObject>, payAmountText: ComputedRef<String>, ins: ComponentInternalInstance) {
            if (!confirmationPending.element || componentDisposed.element || !props.show) {
                return
            }
            // Validation runs before the confirmation is closed, and the close happens either way.
            // An invalid coupon therefore closes the confirmation and shows the toast instead of
            // paying.
            val valid = (validateSelectedCoupon as () -> Boolean)()
            (doHideConfirm as () -> Unit)()
            if (!valid) {
                toast("优惠券已失效，请重新选择")
                return
            }
            // The payment itself is not run here. The parent receives the channel, both deduction
            // switches and the displayed amount text.
            val payload = _uO("channel" to payChannel.value, "coinDeduct" to coinDeduct.value, "integralDeduct" to integralDeduct.value, "payAmountText" to payAmountText.value)
            val coupon = selectedCoupon.value as UTSJSONObject?
            if (coupon != null) {
                // The key is left out entirely when no coupon is chosen, rather than sent as null.
                payload["coupon"] = coupon
            }
            ins.emit("confirm", payload)
        }

        /**
         * The drawer does not clear show itself. The parent has to do that on the close event, or
         * the panel stays on screen.
         */
        fun `setup$lambda$50$gen_onClose_fn`(confirmationPending: BooleanRef, resetCouponContext: KFunction<Unit>, props: GenComponentsPayDrawerPayDrawer, instance: ComponentInternalInstance) {
            confirmationPending.element = false
            (resetCouponContext as () -> Unit)()
            instance.emit("close")
        }

        var setup: (__props: GenComponentsPayDrawerPayDrawer) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsPayDrawerPayDrawer
            val props = __props
            val tokenStore = useTokenStore()
            val showCouponDrawer = ref<Boolean>(false)
            val coinDeduct = ref<Boolean>(false)
            val integralDeduct = ref<Boolean>(false)
            val wechatEnabled = ref<Boolean>(false)
            val alipayEnabled = ref<Boolean>(false)
            val alipayMpH5Enabled = ref<Boolean>(false)
            val agreeChecked = ref<Boolean>(false)
            val showConfirm = ref<Boolean>(false)
            val confirmVisible = ref<Boolean>(false)
            val alipayGuideVisible = ref<Boolean>(false)
            val internalCouponHasMore = ref<Boolean>(true)
            val internalCouponLoading = ref<Boolean>(false)
            val payChannel = ref<String>("")
            val selectedCoupon = ref<UTSJSONObject?>(null)
            val paymentUserLevel = ref<Number?>(null)
            val coinBalanceLoaded = ref<Number>(0)
            val integralBalanceLoaded = ref<Number>(0)
            val internalCoupons = ref<UTSArray<UTSJSONObject>>(UTSArray())
            // Plain holders rather than reactive refs: changing them does not re-render, and they
            // are only read by the functions that share them.
            val confirmationPending = BooleanRef()
            val componentDisposed = BooleanRef()
            val confirmTimer = ObjectRef<Number?>()
            val paymentContextVersion = ObjectRef<Number>().also { it.element = 0 }
            val internalCouponPage = ObjectRef<Number>().also { it.element = 0 }
            val internalCouponTotal = ObjectRef<Number>().also { it.element = 0 }
            val internalCouponRawCount = ObjectRef<Number>().also { it.element = 0 }
            val roundMoney = RoundMoneyRef
            val couponNumber = SetupCouponNumber
            val jsonNumber = SetupJsonNumber
            val formatAsset = SetupFormatAsset
            val formatCouponTime = SetupFormatCouponTime
            // Before coupon and deductions: the total when given, else price × quantity.
            val goodsAmount = computed<Number>(fun(): Number {
                // price 9.9 × quantity 3 gives 29.700000000000003, which rounds to 29.7. A
                // totalAmount above 0 is used as it is.
                return roundMoney(if (props.totalAmount > 0) props.totalAmount else props.price * props.quantity)
            })
            // The user's coupons that fit this purchase: scope way (0 = any), box, threshold.
            val availableCoupons = computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
                return internalCoupons.value.filter(fun(item: UTSJSONObject): Boolean {
                    val way = couponNumber(item, "way")
                    val boxIds = item.getArray("boxIds") ?: UTSArray<Any?>()
                    val boxId = couponNumber(item, "boxId")
                    // A non-empty boxIds list takes precedence over boxId. For example, boxIds [4,
                    // 7] fits box 7 only by the list, while an empty list with boxId 0 fits any
                    // box.
                    val boxOk = if (boxIds.length > 0) boxIds.some(fun(id: Any?): Boolean { return numberEquals(id, props.couponBoxId) }) else (numberEquals(boxId, 0) || numberEquals(boxId, props.couponBoxId))
                    // The threshold is compared with the amount before any deduction, so switching
                    // 米豆 or points on does not make a coupon unusable.
                    return (numberEquals(way, 0) || numberEquals(way, props.couponScopeWay)) && boxOk && couponNumber(item, "threshold") <= goodsAmount.value
                })
            })
            val selectedCouponId = computed<Number>(fun(): Number {
                return jsonNumber(selectedCoupon.value, "id")
            })
            val couponAmount = computed<Number>(fun(): Number {
                // A coupon larger than the goods only brings the amount to 0, e.g. a 50 coupon on
                // 30 counts as 30.
                return Math.min(jsonNumber(selectedCoupon.value, "amount"), goodsAmount.value)
            })
            val coinAmount = computed<Number>(fun(): Number {
                // 米豆 cover only what the coupon leaves, capped by the balance. Points then cover
                // what both leave.
                return if (coinDeduct.value) Math.min(coinBalanceLoaded.value, Math.max(0, goodsAmount.value - couponAmount.value)) else 0
            })
            val integralAmount = computed<Number>(fun(): Number {
                return if (integralDeduct.value) Math.min(integralBalanceLoaded.value, Math.max(0, goodsAmount.value - couponAmount.value - coinAmount.value)) else 0
            })
            val payAmountValue = computed<Number>(fun(): Number {
                // Goods 100, coupon 10, balance 30 and points 80, both switched on: 米豆 take 30,
                // points take min(80, 60) = 60, and the amount to pay is 0.
                return Math.max(0, roundMoney(goodsAmount.value - couponAmount.value - coinAmount.value - integralAmount.value))
            })
            val payAmountText = computed<String>(fun(): String {
                return "￥" + formatAsset(payAmountValue.value)
            })
            // Each callable is bound after every callable it is given, so this order has to be
            // kept when adding one.
            val defaultPayChannel = SetupDefaultPayChannel(wechatEnabled, alipayEnabled, alipayMpH5Enabled)
            val syncPayChannel = SyncPayChannelRef(payAmountValue, payChannel as Ref<String?>, wechatEnabled, alipayEnabled, alipayMpH5Enabled, defaultPayChannel as KFunction<String>)
            val applyPaymentChannelConfig = SetupApplyPaymentChannelConfig(paymentUserLevel as Ref<Number>, wechatEnabled, alipayEnabled, alipayMpH5Enabled, syncPayChannel as KFunction<Unit>)
            val validateSelectedCoupon = ValidateSelectedCouponRef(selectedCoupon, couponNumber as KFunction<Number>, availableCoupons)
            val doHideConfirm = SetupDoHideConfirm(confirmationPending, confirmVisible, confirmTimer as ObjectRef<Number>, showConfirm)
            val resetCouponContext = ResetCouponContextRef(confirmationPending, showConfirm, confirmVisible, confirmTimer, paymentContextVersion, selectedCoupon, showCouponDrawer, alipayGuideVisible, internalCoupons, internalCouponPage, internalCouponTotal, internalCouponRawCount, internalCouponHasMore, internalCouponLoading)
            val isCurrentPaymentContext = SetupIsCurrentPaymentContext(componentDisposed, props, tokenStore, paymentContextVersion)
            val loadInternalCoupons = SetupLoadInternalCoupons(resetCouponContext as KFunction<Unit>, props, tokenStore, componentDisposed, internalCouponLoading, internalCouponHasMore, internalCouponPage, paymentContextVersion, isCurrentPaymentContext as KFunction<Boolean>, internalCouponTotal, internalCouponRawCount, internalCoupons, validateSelectedCoupon as KFunction<Boolean>, availableCoupons, formatCouponTime as KFunction<String>)
            val refreshPaymentContext = RefreshPaymentContextRef(resetCouponContext as KFunction<Unit>, paymentUserLevel, applyPaymentChannelConfig as KFunction<Unit>, coinBalanceLoaded, integralBalanceLoaded, props, componentDisposed, syncPayChannel as KFunction<Unit>, paymentContextVersion, tokenStore, isCurrentPaymentContext as KFunction<Boolean>, loadInternalCoupons as KFunction<Unit>)
            val onCouponLoadMore = GenComponentsPayDrawerPayDrawerOnCouponLoadMore(props, tokenStore, loadInternalCoupons as KFunction<Unit>, __ins)
            val onOpenCouponDrawer = GenComponentsPayDrawerPayDrawerOnOpenCouponDrawer(showCouponDrawer, availableCoupons, onCouponLoadMore as KFunction<Unit>)
            val onCloseCouponDrawer = GenComponentsPayDrawerPayDrawerOnCloseCouponDrawer(showCouponDrawer)
            val onCouponSelect = GenComponentsPayDrawerPayDrawerOnCouponSelect(availableCoupons, couponNumber as KFunction<Number>, selectedCoupon, jsonNumber as KFunction<Number>, selectedCouponId, showCouponDrawer)
            val onSelectChannel = GenComponentsPayDrawerPayDrawerOnSelectChannel(wechatEnabled, payAmountValue, payChannel)
            val onCoinChange = GenComponentsPayDrawerPayDrawerOnCoinChange(coinDeduct)
            val onIntegralChange = GenComponentsPayDrawerPayDrawerOnIntegralChange(integralDeduct)
            val onToggleAgree = OnToggleAgreeRef(agreeChecked)
            val onOpenRule = GenComponentsPayDrawerPayDrawerOnOpenRule
            val onShowConfirm = GenComponentsPayDrawerPayDrawerOnShowConfirm(props, componentDisposed, showConfirm, validateSelectedCoupon as KFunction<Boolean>, payAmountValue, payChannel, wechatEnabled, alipayEnabled, alipayMpH5Enabled, agreeChecked, confirmationPending, confirmTimer, confirmVisible)
            val onHideConfirm = GenComponentsPayDrawerPayDrawerOnHideConfirm(confirmationPending, doHideConfirm as KFunction<Unit>, props)
            val onCancelConfirm = SetupOnCancelConfirm(confirmationPending, agreeChecked, doHideConfirm as KFunction<Unit>, props)
            val onConfirmPay = GenComponentsPayDrawerPayDrawerOnConfirmPay(confirmationPending, props, componentDisposed, validateSelectedCoupon as KFunction<Boolean>, doHideConfirm as KFunction<Unit>, payChannel, coinDeduct, integralDeduct, selectedCoupon as Ref<UTSJSONObject>, payAmountText, __ins)
            val onClose = SetupOnClose(confirmationPending, resetCouponContext as KFunction<Unit>, props, __ins)
            val hideAlipayGuide = SetupHideAlipayGuide(alipayGuideVisible)
            // The channel follows the amount: nothing to pay needs no channel, and paying again
            // falls back to an enabled one.
            watch(fun(): Number { return payAmountValue.value }, fun() { syncPayChannel() })
            // Closing the drawer hides the confirmation but does not reset coupons or bump the
            // version. Reopening it does both through refreshPaymentContext.
            watch(fun(): Boolean { return props.show }, fun(open: Boolean) {
                if (open) {
                    refreshPaymentContext()
                } else {
                    confirmationPending.element = false
                    doHideConfirm()
                }
            })
            // A login, logout or account switch while the drawer is open rebuilds the whole
            // context, so coupons and balances of the old session are dropped.
            watch(fun(): Number { return tokenStore.sessionVersion }, fun() {
                if (props.show) {
                    refreshPaymentContext()
                }
            })
            // A watcher fires only on change, so a drawer that is already open at setup needs this
            // first refresh.
            if (props.show) {
                refreshPaymentContext()
            }
            onUnmounted(fun() {
                // Answers that arrive later and the 30 ms timer check this flag and then do
                // nothing.
                componentDisposed.element = true
                doHideConfirm()
            })
            return fun(): Any? {
                val _component_pay_drawer_scroll = resolveEasyComponent("pay-drawer-scroll", GenComponentsPayDrawerPayDrawerScrollClass)
                val _component_coupon_drawer = resolveEasyComponent("coupon-drawer", GenComponentsCouponDrawerCouponDrawerClass)
                val _component_alipay_mp_guide = resolveEasyComponent("alipay-mp-guide", GenComponentsAlipayMpGuideAlipayMpGuideClass)
                val coupon = selectedCoupon.value
                // A row's radio shows as checked only while payChannel equals that row's id.
                fun channelRow(id: String, title: String, icon: String): Any {
                    return _cE("view", _uM("key" to id, "class" to "pd-row", "onClick" to fun() { onSelectChannel(id) }), _uA(
                        _cE("image", _uM("class" to "pd-icon", "src" to icon)),
                        _cE("text", _uM("class" to "pd-label"), title),
                        _cE("image", _uM("class" to "pd-radio", "src" to if (payChannel.value == id) "/static/radio_checked.png" else "/static/radio_uncheck.png"))
                    ))
                }
                fun switchRow(title: String, on: Boolean, toggle: () -> Unit): Any {
                    return _cE("view", _uM("class" to "pd-row", "onClick" to toggle), _uA(
                        _cE("text", _uM("class" to "pd-label"), title),
                        _cE("image", _uM("class" to "pd-radio", "src" to if (on) "/static/radio_checked.png" else "/static/radio_uncheck.png"))
                    ))
                }
                return _cE("view", null, _uA(
                    if (_ctx.show) {
                        _cE("view", _uM("key" to 0, "class" to "pd-mask"), _uA(
                            _cE("view", _uM("class" to "pd-panel"), _uA(
                                _cE("view", _uM("class" to "pd-head"), _uA(
                                    _cE("text", _uM("class" to "pd-title"), "确认支付"),
                                    _cE("image", _uM("class" to "pd-close", "src" to "/static/close.png", "onClick" to onClose))
                                )),
                                _cV(_component_pay_drawer_scroll, _uM("enabled" to true, "layoutKey" to (_ctx.goodsName + _ctx.blindBoxOdds)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "pd-goods"), _uA(
                                            _cE("image", _uM("class" to "pd-goods-image", "src" to _ctx.goodsImage)),
                                            _cE("text", _uM("class" to "pd-goods-name"), _tD(_ctx.goodsName)),
                                            _cE("text", _uM("class" to "pd-goods-price"), "￥" + formatAsset(if (_ctx.totalAmount > 0) _ctx.totalAmount / _ctx.quantity else _ctx.price) + " x" + _tD(_ctx.quantity))
                                        )),
                                        if (_ctx.blindBoxPurchase && _ctx.blindBoxOdds.length > 0) _cE("text", _uM("key" to 1, "class" to "pd-odds"), "概率：" + _ctx.blindBoxOdds) else _cC("v-if", true),
                                        _cE("view", _uM("class" to "pd-row", "onClick" to onOpenCouponDrawer), _uA(
                                            _cE("text", _uM("class" to "pd-label"), "优惠券"),
                                            _cE("text", _uM("class" to "pd-value"), if (coupon != null) "-￥" + formatAsset(couponAmount.value) else if (availableCoupons.value.length > 0) _tD(availableCoupons.value.length) + "张可用" else "暂无可用")
                                        )),
                                        switchRow("米豆抵扣（余额 " + formatAsset(coinBalanceLoaded.value) + "）", coinDeduct.value, fun() { onCoinChange(!coinDeduct.value) }),
                                        switchRow("积分抵扣（可用 " + formatAsset(integralBalanceLoaded.value) + "）", integralDeduct.value, fun() { onIntegralChange(!integralDeduct.value) }),
                                        if (payAmountValue.value > 0) _cE(Fragment, _uM("key" to 2), _uA(
                                            if (wechatEnabled.value) channelRow("wechat", "微信支付", "/static/wechat.png") else _cC("v-if", true),
                                            if (alipayEnabled.value) channelRow("alipay", "支付宝支付", "/static/alipay.png") else _cC("v-if", true),
                                            if (alipayMpH5Enabled.value) channelRow("alipay_mp_h5", "支付宝小程序支付", "/static/alipay.png") else _cC("v-if", true)
                                        )) else _cC("v-if", true),
                                        _cE("view", _uM("class" to "pd-agree"), _uA(
                                            _cE("image", _uM("class" to "pd-radio", "src" to if (agreeChecked.value) "/static/radio_checked.png" else "/static/radio_uncheck.png", "onClick" to onToggleAgree)),
                                            _cE("text", _uM("class" to "pd-agree-text", "onClick" to onToggleAgree), "我已阅读并同意"),
                                            _cE("text", _uM("class" to "pd-link", "onClick" to fun() { onOpenRule(1) }), "《用户协议》"),
                                            _cE("text", _uM("class" to "pd-link", "onClick" to fun() { onOpenRule(2) }), "《隐私政策》")
                                        ))
                                    )
                                }), "_" to 1)),
                                _cE("view", _uM("class" to "pd-foot"), _uA(
                                    _cE("text", _uM("class" to "pd-amount"), "实付 " + payAmountText.value),
                                    _cE("view", _uM("class" to "pd-pay", "onClick" to onShowConfirm), _uA(
                                        _cE("text", _uM("class" to "pd-pay-text"), "立即支付")
                                    ))
                                ))
                            )),
                            if (showConfirm.value) {
                                // The confirmation's opacity follows confirmVisible, which the 30
                                // ms timer sets after showConfirm has rendered it.
                                _cE("view", _uM("key" to 3, "class" to "pd-confirm-mask", "onClick" to onHideConfirm), _uA(
                                    _cE("view", _uM("class" to "pd-confirm", "style" to _uM("opacity" to if (confirmVisible.value) 1 else 0), "onClick" to fun() {}), _uA(
                                        _cE("text", _uM("class" to "pd-title"), "确认支付 " + payAmountText.value),
                                        _cE("view", _uM("class" to "pd-confirm-actions"), _uA(
                                            _cE("text", _uM("class" to "pd-cancel", "onClick" to onCancelConfirm), "取消"),
                                            _cE("text", _uM("class" to "pd-ok", "onClick" to onConfirmPay), "确认支付")
                                        ))
                                    ))
                                ))
                            } else _cC("v-if", true)
                        ))
                    } else _cC("v-if", true),
                    _cV(_component_coupon_drawer, _uM("show" to showCouponDrawer.value, "coupons" to availableCoupons.value, "selectedId" to selectedCouponId.value, "onClose" to onCloseCouponDrawer, "onSelect" to onCouponSelect, "onLoadmore" to onCouponLoadMore)),
                    _cV(_component_alipay_mp_guide, _uM("show" to alipayGuideVisible.value, "onClose" to hideAlipayGuide))
                ))
            }
        }

        /**
         * Built once on first use from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("pd-mask" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "justifyContent" to "flex-end")), "pd-panel" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx")), "pd-head" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "height" to "112rpx", "paddingLeft" to "32rpx", "paddingRight" to "32rpx", "backgroundColor" to "#FEE94E")), "pd-title" to _pS(_uM("fontWeight" to 700, "fontSize" to "32rpx", "color" to "#161616")), "pd-close" to _pS(_uM("width" to "48rpx", "height" to "48rpx")), "pd-goods" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "padding" to "24rpx 32rpx")), "pd-goods-image" to _pS(_uM("width" to "120rpx", "height" to "120rpx", "borderRadius" to "8rpx")), "pd-goods-name" to _pS(_uM("flex" to 1, "marginLeft" to "16rpx", "fontSize" to "28rpx", "color" to "#161616")), "pd-goods-price" to _pS(_uM("fontSize" to "28rpx", "color" to "#FF5D5D")), "pd-odds" to _pS(_uM("padding" to "0 32rpx 16rpx", "fontSize" to "22rpx", "color" to "#999999")), "pd-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "height" to "96rpx", "padding" to "0 32rpx")), "pd-icon" to _pS(_uM("width" to "44rpx", "height" to "44rpx", "marginRight" to "16rpx")), "pd-label" to _pS(_uM("flex" to 1, "fontSize" to "28rpx", "color" to "#161616")), "pd-value" to _pS(_uM("fontSize" to "26rpx", "color" to "#FF5D5D")), "pd-radio" to _pS(_uM("width" to "40rpx", "height" to "40rpx")), "pd-agree" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "padding" to "16rpx 32rpx")), "pd-agree-text" to _pS(_uM("marginLeft" to "8rpx", "fontSize" to "22rpx", "color" to "#999999")), "pd-link" to _pS(_uM("fontSize" to "22rpx", "color" to "#3A7AFE")), "pd-foot" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "height" to "120rpx", "padding" to "0 32rpx")), "pd-amount" to _pS(_uM("fontWeight" to 700, "fontSize" to "32rpx", "color" to "#FF5D5D")), "pd-pay" to _pS(_uM("width" to "240rpx", "height" to "80rpx", "borderRadius" to "40rpx", "backgroundColor" to "#161616", "alignItems" to "center", "justifyContent" to "center")), "pd-pay-text" to _pS(_uM("fontWeight" to 700, "fontSize" to "28rpx", "color" to "#FEE94E")), "pd-confirm-mask" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.4)", "alignItems" to "center", "justifyContent" to "center")), "pd-confirm" to _pS(_uM("width" to "560rpx", "padding" to "40rpx", "borderRadius" to "16rpx", "backgroundColor" to "#FFFFFF", "alignItems" to "center")), "pd-confirm-actions" to _pS(_uM("flexDirection" to "row", "marginTop" to "40rpx")), "pd-cancel" to _pS(_uM("padding" to "16rpx 48rpx", "fontSize" to "28rpx", "color" to "#999999")), "pd-ok" to _pS(_uM("padding" to "16rpx 48rpx", "fontSize" to "28rpx", "fontWeight" to 700, "color" to "#161616")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("close" to null, "confirm" to null)
        /**
         * quantity defaults to 1, so price alone gives a one-item amount. The other numbers
         * default to 0, which means no total, any coupon scope and any box.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "goodsName" to _uM("type" to "String", "default" to ""), "goodsImage" to _uM("type" to "String", "default" to ""), "price" to _uM("type" to "Number", "default" to 0), "totalAmount" to _uM("type" to "Number", "default" to 0), "quantity" to _uM("type" to "Number", "default" to 1), "autoLoadCoupons" to _uM("type" to "Boolean", "default" to false), "couponScopeWay" to _uM("type" to "Number", "default" to 0), "couponBoxId" to _uM("type" to "Number", "default" to 0), "blindBoxPurchase" to _uM("type" to "Boolean", "default" to false), "blindBoxOdds" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA("show", "goodsName", "goodsImage", "price", "totalAmount", "quantity", "autoLoadCoupons", "couponScopeWay", "couponBoxId", "blindBoxPurchase", "blindBoxOdds")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
