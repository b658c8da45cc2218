/*
 * A popup component that covers the screen with a dimmed mask and a modal asking the user to queue
 * before buying, drawn only while the show prop is true. Tapping the mask, the cancel image or the
 * confirm image all emit the same close event with no arguments, so the parent cannot tell them
 * apart and must clear show itself. Taps inside the modal body are stopped so they never reach the
 * mask. Styling comes from styles0, which is normalized once into styles.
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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesOneComponentsOneLockPopupOneLockPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Backed by props, where show is declared Boolean with default false, so the popup stays
     * hidden unless the parent passes true.
     */
    open var show: Boolean by `$props`

    open var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        // The as-cast throws if the global config's i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml)
    }

    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * close is the only event declared, and the only one setup emits.
         */
        var emits: Map<String, Any?> = _uM("close" to null)
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("show")
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Because styles0 builds a fresh map on every read, lazy keeps one normalized copy for the
         * component's lifetime.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * The non-null assertion on getCurrentInstance throws if this runs outside component
         * setup; the returned function is the render function.
         */
        var setup: (GenPagesOneComponentsOneLockPopupOneLockPopup) -> Any? = { __props ->
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesOneComponentsOneLockPopupOneLockPopup
            val __memo = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            fun genOnCloseFn() {
                // Shared by the mask, cancel and confirm handlers.
                emit("close")
            }
            val onClose = ::genOnCloseFn
            fun(): Any? {
                // Re-evaluated on each render, so toggling show in the parent adds or removes the
                // whole mask.
                return if (isTrue(_ctx.show)) {
                    _cE("view", _uM("key" to 0, "class" to "lock-mask flex flex-center", "onClick" to onClose), _uA(
                        // taps on the modal itself must not reach the mask
                        _cE("view", _uM("class" to "lock-modal flex flex-col", "onClick" to withModifiers(fun() {}, _uA("stop"))), _uA(
                            _cE("text", _uM("class" to "font-douyin lock-modal-title"), "请先排队"),
                            _cE("text", _uM("class" to "font-douyin lock-modal-content"), "需要排队后才能购买，请点击排队。"),
                            _cE("view", _uM("class" to "lock-modal-btns flex flex-row flex-row-center-between"), _uA(
                                _cE("image", _uM("src" to "/static/cancel.png", "class" to "lock-modal-btn", "mode" to "aspectFit", "onClick" to onClose)),
                                _cE("image", _uM("src" to "/static/confirm.png", "class" to "lock-modal-btn", "mode" to "aspectFit", "onClick" to onClose))
                            ))
                        ), 8, _uA("onClick"))
                    ))
                } else {
                    // Hidden state renders a v-if placeholder comment instead of the mask.
                    _cC("v-if", true)
                }
            }
        }

        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // zIndex 9999 with fixed position and all four edges at 0 makes the mask cover the
                // screen above ordinary content; sizes use rpx units.
                return _uM("lock-mask" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "zIndex" to 9999)), "lock-modal" to _pS(_uM("width" to "688rpx", "paddingTop" to "48rpx", "paddingRight" to "48rpx", "paddingBottom" to "48rpx", "paddingLeft" to "48rpx", "backgroundImage" to "linear-gradient(to bottom, #FFF7AC, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "boxSizing" to "border-box")), "lock-modal-title" to _pS(_uM("fontWeight" to 700, "fontSize" to "32rpx", "color" to "#161616", "lineHeight" to "38rpx", "textAlign" to "center")), "lock-modal-content" to _pS(_uM("marginTop" to "32rpx", "fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616", "lineHeight" to "38rpx", "textAlign" to "center")), "lock-modal-btns" to _pS(_uM("marginTop" to "40rpx")), "lock-modal-btn" to _pS(_uM("width" to "240rpx", "height" to "96rpx")))
            }
    }
}
