/*
 * Shows a "purchase failed" modal saying the purchase-count limit has been reached, inside an
 * x-overlay with a title, a message and two image buttons. The parent controls visibility through
 * the Boolean show prop. Setup copies that prop into a local ref, which the overlay can also write
 * back. Both buttons only emit close, so the parent must reset show to hide the popup. The i18n
 * data entry is read from the global xConfig when the component's data is created.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsIchibanPurchaseFailedPopupIchibanPurchaseFailedPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Backed by the component's data map; the getter casts, so the "i18n" entry must hold a
     * Tmui4xI18nTml.
     */
    private val i18nDelegate = `$data`
    open var i18n: Tmui4xI18nTml
        get() = i18nDelegate["i18n"] as Tmui4xI18nTml
        set(value) {
            i18nDelegate["i18n"] = value
        }
    /**
     * Backed by the props map, where show is declared Boolean with a default of false.
     */
    private val showDelegate = `$props`
    open var show: Boolean
        get() = showDelegate["show"] as Boolean
        set(value) {
            showDelegate["show"] = value}
    override fun data(): Map<String, Any?> {
        // The as-cast throws if xConfig.i18n holds any other type, so data creation fails rather
        // than storing a wrong value.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM<String, Any?>("i18n" to i18n)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsIchibanPurchaseFailedPopupIchibanPurchaseFailedPopup) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenComponentsIchibanPurchaseFailedPopupIchibanPurchaseFailedPopup
            val __renderCache = __ins.renderCache
            // Local copy of the "show" prop, kept in sync with the prop and updated by the overlay
            val visibleProxy = ref(__props.show)
            // Runs when __props.show changes and overwrites whatever the overlay last wrote into
            // visibleProxy, so the prop always wins on its next change.
            watch({
                __props.show
            }, fun(show: Boolean){
                visibleProxy.value = show
            }
            )
            // Only emits close and leaves visibleProxy untouched; the popup hides once the parent
            // sets show to false and the watch copies it.
            val handleClose = fun(){
                __ins.emit("close")
            }
            return fun(): Any? {
                // The overlay is bound to the local ref rather than the prop, and its update:show
                // events go back into that ref through trySetRefValue.
                return _cV(resolveEasyComponent("x-overlay", GenUniModulesTmxUiComponentsXOverlayXOverlayClass), _uM<String, Any>("show" to unref(visibleProxy), "onUpdate:show" to fun(value: Boolean){
                    trySetRefValue(visibleProxy, value)
                }
                , "overlay-click" to false, "disabled-ani" to false, "custom-style" to "display:flex;flex-direction:column;justify-content:center;align-items:center;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The empty handler with the stop modifier keeps taps inside the modal from
                    // reaching the overlay behind it; the 8 with "onClick" marks only that prop as
                    // changing between renders.
                    return _uA(
                        _cE("view", _uM("class" to "purchase-failed-modal flex flex-col", "onClick" to withModifiers({
                        }
                        , _uA(
                            "stop"
                        ))), _uA(
                            _cE("text", _uM("class" to "font-douyin purchase-failed-title", "lines" to "1"), "购买失败"),
                            _cE("text", _uM("class" to "font-douyin purchase-failed-content"), "购买次数已达上限，暂时无法购买。"),
                            _cE("view", _uM("class" to "purchase-failed-buttons flex flex-row flex-row-center-between"), _uA(
                                _cE("image", _uM("class" to "purchase-failed-button", "src" to "/static/cancel.png", "mode" to "aspectFit", "onClick" to handleClose)),
                                _cE("image", _uM("class" to "purchase-failed-button", "src" to "/static/confirm.png", "mode" to "aspectFit", "onClick" to handleClose))
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "show"
                ))
            }
        }
        /**
         * Built once on first access by passing styles0 through _nCS, so later reads reuse the
         * same map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Builds a new map on every read; sizes are in rpx, and each border side and corner is
         * listed separately.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "purchase-failed-modal" to _pS(_uM("width" to "688rpx", "height" to "360rpx", "backgroundImage" to "linear-gradient(to bottom, #FFF7AC, #FFFFFF 30%, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "boxSizing" to "border-box", "alignItems" to "center")),
                    "purchase-failed-title" to _pS(_uM("marginTop" to "52rpx", "fontWeight" to 700, "fontSize" to "36rpx", "color" to "#161616", "lineHeight" to "44rpx")),
                    "purchase-failed-content" to _pS(_uM("width" to "600rpx", "marginTop" to "36rpx", "fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616", "lineHeight" to "38rpx", "textAlign" to "center")),
                    "purchase-failed-buttons" to _pS(_uM("width" to "624rpx", "marginTop" to "auto", "marginBottom" to "36rpx")),
                    "purchase-failed-button" to _pS(_uM("width" to "240rpx", "height" to "88rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * close is the only declared event, and both buttons emit it with no payload.
         */
        var emits: Map<String, Any?> = _uM("close" to null)
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false)))
        /**
         * Lists show as the one prop whose incoming value must be cast to its declared Boolean
         * type.
         */
        var propsNeedCastKeys = _uA(
            "show"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
