/*
 * Shows a modal overlay asking the user to join a queue before buying, but only while the boolean
 * show prop is true. Every tap on the mask or on either button image emits close. Nothing inside
 * the component hides itself, so show only changes through the prop. data() fills the instance's
 * i18n from the global config when the instance is created. setup runs once per instance and
 * returns a render closure that re-reads _ctx.show on every render, while the companion's props,
 * emits and styles describe the component to the framework.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesLuckybagComponentsLuckybagQueuePopupLuckybagQueuePopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Set once by data() from getXConfig() and cast to Tmui4xI18nTml; the cast throws if the
     * config holds another type.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Delegated to props, so the value comes from the parent, is cast to Boolean as listed in
     * propsNeedCastKeys, and defaults to false.
     */
    open var show: Boolean by `$props`
    override fun data(): Map<String, Any?> {
        val i18n: Tmui4xI18nTml = getXConfig().i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        var inheritAttrs = true
        // Returns the render function of the popup.
        var setup: ((props: GenPagesLuckybagComponentsLuckybagQueuePopupLuckybagQueuePopup) -> Any?) = fun(props: GenPagesLuckybagComponentsLuckybagQueuePopupLuckybagQueuePopup): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesLuckybagComponentsLuckybagQueuePopupLuckybagQueuePopup
            val _cache = __ins.renderCache
            // Forwards to the instance, so listeners registered for close receive the event with
            // no arguments.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            fun gen_onClose_fn() {
                emit("close")
            }
            // The same function reference is bound to the mask and to both buttons, so cancel and
            // confirm behave identically and only emit close.
            val onClose = ::gen_onClose_fn
            return fun(): Any? {
                // Tested on every render, so toggling the prop mounts or removes the whole
                // overlay.
                return if (isTrue(_ctx.show)) {
                    _cE("view", _uM("key" to 0, "class" to "queue-mask flex flex-center", "onClick" to onClose), _uA(
                        _cE("view", _uM("class" to "queue-modal flex flex-col", "onClick" to withModifiers(fun() {}, _uA(
                            "stop"
                        ))), _uA(
                            _cE("text", _uM("class" to "font-douyin queue-modal-title"), "请先排队"),
                            _cE("text", _uM("class" to "font-douyin queue-modal-content"), "需要排队后才能购买，请开始排队。"),
                            _cE("view", _uM("class" to "queue-modal-btns flex flex-row flex-row-center-between"), _uA(
                                _cE("image", _uM("src" to "/static/cancel.png", "class" to "queue-modal-btn", "mode" to "aspectFit", "onClick" to onClose)),
                                _cE("image", _uM("src" to "/static/confirm.png", "class" to "queue-modal-btn", "mode" to "aspectFit", "onClick" to onClose))
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                } else {
                    // When show is false, a v-if placeholder is returned instead of any element.
                    _cC("v-if", true)
                }
            }
        }
        
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * With default false, the popup stays hidden unless the parent passes true.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "show"
        )
        /**
         * close is the only declared event and carries no validator.
         */
        var emits: Map<String, Any?> = _uM("close" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The mask is fixed to all four edges with zIndex 9999, so it covers the page. The card is
         * 688rpx wide with border-box sizing, so its 48rpx padding and 4rpx border fit inside that
         * width.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("queue-mask" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "zIndex" to 9999)), "queue-modal" to _pS(_uM("width" to "688rpx", "paddingTop" to "48rpx", "paddingRight" to "48rpx", "paddingBottom" to "48rpx", "paddingLeft" to "48rpx", "backgroundImage" to "linear-gradient(to bottom, #FFF7AC, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "boxSizing" to "border-box")), "queue-modal-title" to _pS(_uM("fontWeight" to 700, "fontSize" to "32rpx", "color" to "#161616", "lineHeight" to "38rpx", "textAlign" to "center")), "queue-modal-content" to _pS(_uM("marginTop" to "32rpx", "fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616", "lineHeight" to "38rpx", "textAlign" to "center")), "queue-modal-btns" to _pS(_uM("marginTop" to "40rpx")), "queue-modal-btn" to _pS(_uM("width" to "240rpx", "height" to "96rpx")))
            }
        /**
         * The getter above builds new maps on each access, so this lazy value computes the
         * combined styles once and reuses them.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
    }
}
