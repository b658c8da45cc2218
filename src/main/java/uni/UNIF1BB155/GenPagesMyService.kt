/*
 * The customer-service page (/pages/my/service): one card per contact of the app config's
 * customerServices, with its number, name, working hours ("09:00-18:00", or "22:00-次日02:00" when
 * the hours pass midnight), whether it is on duty at the device's current time, and its QR code,
 * which opens in the image preview when tapped. The cached config fills the list at once and the
 * fetched config replaces it; a failed fetch keeps what is shown.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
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
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Number
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.isNaN
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.times
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

/**
 * Builds the service page from two Vue refs made in setup. loadServices turns each
 * CustomerServiceItem of an AppConfig into a ServiceCard, working out its time text and on-duty
 * flag at that moment. The render closure reads services and loading to draw either the empty text
 * or the cards. The companion helpers are reached through wrapper objects bound once in setup,
 * which hand them the refs and the shared minutesOf reference. Loading happens on onLoad only, so
 * onDuty shows the clock at that load and is not recomputed while the page stays open.
 */
open class GenPagesMyService : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance. It makes the refs, binds each helper to its wrapper a
        // single time and returns the render closure, which Vue runs again whenever a ref it read
        // changes.
        var setup: (GenPagesMyService) -> Any? = fun(__props: GenPagesMyService): Any? {
            val __ins = getCurrentInstance()!!
            // Lets the empty text tell "still loading" from "no contacts". It is set only after
            // the cached list is applied, so a cache that already has entries never shows the
            // loading text.
            val loading = ref(false)
            // loadServices only ever assigns a whole new array here and never edits it in place,
            // so the assignment through value is what triggers the re-render.
            val services = ref<UTSArray<ServiceCard>>(_uA())
            val indexLabel = GenPagesMyServiceIndexLabelRef()::invoke
            // minutesOf is shared by isOnDuty and timeTextOf, which cast it back to (String) ->
            // Number. isOnDuty and timeTextOf are in turn cast to two-string function types inside
            // loadServices.
            val minutesOf = GenPagesMyServiceMinutesOfRef()::invoke
            val isOnDuty = GenPagesMyServiceIsOnDutyRef(minutesOf)::invoke
            val timeTextOf = GenPagesMyServiceTimeTextOfRef(minutesOf)::invoke
            val loadServices = GenPagesMyServiceLoadServicesRef(loading, services, timeTextOf, isOnDuty)
            val onBack = GenPagesMyServiceOnBackRef()
            val onPreview = GenPagesMyServiceOnPreviewRef()
            val serviceSubtitle = GenPagesMyServiceServiceSubtitleRef()
            // Only onLoad starts loading, so coming back to this page from another page keeps the
            // list and on-duty flags worked out at the first load.
            onLoad(fun(_: OnLoadOptions) {
                loadServices()
            })
            return fun(): Any? {
                return _cE("view", _uM("class" to "page"), _uA(
                    _cV(resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass), _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to true), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cE("image", _uM("onClick" to onBack, "class" to "ml-32", "src" to "/static/back.png")))
                    }), "title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cE("text", _uM("class" to "font-douyin navbar-title"), "联系客服"))
                    }), "_" to 1)),
                    _cE("scroll-view", _uM("class" to "service-scroll", "scroll-y" to true, "show-scrollbar" to false), _uA(
                        if (services.value.length == 0) {
                            _cE("text", _uM("key" to 0, "class" to "font-douyin empty-text"), if (loading.value) "加载中…" else "暂无客服")
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "service-list"), _uA(_cE(Fragment, null, RenderHelpers.renderList(services.value, fun(service: ServiceCard, index: Number, __index: Number, _cached: Any?): Any {
                            return _cE("view", _uM("key" to index, "class" to "service-card"), _uA(
                                _cE("text", _uM("class" to "font-douyin service-index"), _tD(indexLabel(index))),
                                _cE("text", _uM("class" to "font-douyin service-name"), _tD(service.name)),
                                _cE("text", _uM("class" to (if (service.onDuty) "font-douyin service-sub on-duty" else "font-douyin service-sub")), _tD(serviceSubtitle(service))),
                                _cE("image", _uM("class" to "service-qr", "src" to ossUrl(service.qr), "mode" to "aspectFit", "onClick" to fun() {
                                    onPreview(service.qr)
                                })),
                                _cE("text", _uM("class" to "font-douyin service-tip"), "点击二维码查看大图，扫码添加客服")
                            ))
                        }), 128)))
                    ))
                ))
            }
        }
        // "01" for the first card, "02" for the second …
        fun `setup$lambda$28$gen_indexLabel_fn`(index: Number): String {
            // index is zero-based: index 0 gives n 1 and "01", while index 11 gives n 12 and "12"
            // with no padding.
            val n = index + 1
            return (if (n < 10) "0" else "") + n.toString()
        }
        // Minutes since midnight of an "HH:mm" time; -1 when it is not one.
        fun `setup$lambda$28$gen_minutesOf_fn`(time: String): Number {
            // Splits on every colon, so "09:00:00" gives three parts and is rejected like "0900".
            // Example: "09:30" gives 9 * 60 + 30 = 570.
            val parts = time.split(":")
            if (parts.size != 2) {
                return -1
            }
            val hours = parseInt(parts[0])
            val minutes = parseInt(parts[1])
            // A part parseInt cannot read, such as "ab" in "ab:30", makes the whole time
            // unreadable.
            if (isNaN(hours) || isNaN(minutes)) {
                return -1
            }
            return hours * 60 + minutes
        }
        // On duty from start up to (not including) end; hours that pass midnight wrap around, and
        // equal start and end mean all day. Unreadable hours are never on duty.
        fun `setup$lambda$28$gen_isOnDuty_fn`(minutesOf: KFunction<Number>, start: String, end: String): Boolean {
            // Both ends are converted first, so one bad end, such as an empty end time, rejects
            // the range before the clock is read.
            val toMinutes = minutesOf as (String) -> Number
            val from = toMinutes(start)
            val to = toMinutes(end)
            if (from < 0 || to < 0) {
                return false
            }
            // The device clock is read at each call and turned into minutes since midnight, so the
            // result is fixed at the moment loadServices builds the card.
            val date = Date()
            val now = date.getHours() * 60 + date.getMinutes()
            // The values are compared as doubles, so 540 matches 540 whatever numeric type each
            // holds. "09:00" to "09:00" therefore counts as on duty around the clock.
            if (from.toDouble() == to.toDouble()) {
                return true
            }
            // Example for "22:00" to "02:00": from is 1320 and to is 120, so the wrapping branch
            // applies. At 01:00 (now 60) now < to is true; at 12:00 (now 720) both tests fail and
            // the contact is resting.
            return if (from < to) now >= from && now < to else now >= from || now < to
        }
        fun `setup$lambda$28$gen_timeTextOf_fn`(minutesOf: KFunction<Number>, start: String, end: String): String {
            val toMinutes = minutesOf as (String) -> Number
            // The next-day marker is added only when the end is earlier than the start. "22:00"
            // and "02:00" compare 120 < 1320 and give "22:00-次日02:00"; equal times add nothing.
            return start + "-" + (if (toMinutes(end) < toMinutes(start)) "次日" else "") + end
        }
        fun `setup$lambda$28$gen_loadServices_fn`(loading: Ref<Boolean>, services: Ref<UTSArray<ServiceCard>>, timeTextOf: KFunction<String>, isOnDuty: KFunction<Boolean>) {
            // apply rebuilds the whole list from one config, so cached and fetched contacts are
            // never mixed in one list.
            val apply = fun(config: AppConfig) {
                services.value = config.customerServices.map(fun(item: CustomerServiceItem): ServiceCard {
                    return ServiceCard(name = item.name, qr = item.qr, timeText = (timeTextOf as (String, String) -> String)(item.start, item.end), onDuty = (isOnDuty as (String, String) -> Boolean)(item.start, item.end))
                })
            }
            // The cached config is applied synchronously before the fetch starts, so cards can
            // appear before any network reply.
            apply(getCachedAppConfig())
            loading.value = true
            // On success the fetched contacts replace the cached ones and loading is cleared. On
            // failure only loading is cleared, and the cached list stays on screen.
            fetchAppConfig().then(fun(config: AppConfig) {
                apply(config)
                loading.value = false
            }).`catch`(fun(_: Any?) {
                loading.value = false
            })
        }
        fun `setup$lambda$28$gen_onBack_fn`() {
            // When navigateBack reports failure, the handler falls back to switching to the
            // /pages/index/my tab.
            uni_navigateBack(NavigateBackOptions(fail = fun(_: NavigateBackFail) {
                uni_switchTab(SwitchTabOptions(url = "/pages/index/my"))
            }))
        }
        fun `setup$lambda$28$gen_onPreview_fn`(qr: String) {
            // A contact without a QR image makes the tap return here instead of opening an empty
            // preview.
            if (qr.length == 0) {
                return
            }
            // current and urls hold the same single URL, so the preview shows only this contact's
            // code, with no swiping to other contacts.
            uni_previewImage(PreviewImageOptions(current = ossUrl(qr), urls = _uA(ossUrl(qr))))
        }
        fun `setup$lambda$28$gen_serviceSubtitle_fn`(service: ServiceCard): String {
            // Example: an on-duty card with time text "09:00-18:00" reads "在线 · 服务时间 09:00-18:00";
            // off duty, the first word is "休息中" instead.
            return (if (service.onDuty) "在线" else "休息中") + " · 服务时间 " + service.timeText
        }
        // Built once, on first access, from styles0; styles0 itself builds a fresh map every time
        // it is read.
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("page" to _pS(_uM("flexGrow" to 1, "width" to "750rpx", "backgroundColor" to "#FFF9D6")), "navbar-title" to _pS(_uM("fontWeight" to 700, "fontSize" to "32rpx", "color" to "#161616")), "service-scroll" to _pS(_uM("flexGrow" to 1)), "empty-text" to _pS(_uM("marginTop" to "120rpx", "textAlign" to "center", "color" to "#999999")), "service-list" to _pS(_uM("alignItems" to "center", "paddingBottom" to "60rpx")), "service-card" to _pS(_uM("width" to "686rpx", "marginTop" to "32rpx", "padding" to "32rpx", "alignItems" to "center", "backgroundColor" to "#FFFFFF", "borderRadius" to "16rpx")), "service-index" to _pS(_uM("fontSize" to "24rpx", "color" to "#B88600")), "service-name" to _pS(_uM("fontWeight" to 700, "fontSize" to "32rpx", "color" to "#161616")), "service-sub" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "marginTop" to "8rpx")), "on-duty" to _pS(_uM("color" to "#19A15F")), "service-qr" to _pS(_uM("width" to "360rpx", "height" to "360rpx", "marginTop" to "24rpx")), "service-tip" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "marginTop" to "16rpx")))
            }
        // These component options declare no props, emits, injections or registered child
        // components; the navbar is resolved inside the render instead.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
