/*
 * Renders a modal reward popup: an overlay containing a background image, the reward image and
 * name, a line of text chosen by reward type, and a confirm button. The parent controls it through
 * the visible prop. Setup copies that prop into a local shown ref with a watch, and the overlay
 * can write shown back through onUpdate:show without touching the prop. The button only emits
 * close, so the parent must set visible to false to hide the popup, and the watch then carries
 * that change into shown. Static styles are built in styles0 and normalized once into the lazy
 * styles map.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenComponentsWheelRewardPopupWheelRewardPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * These props read from $props, with defaults declared in the props map below: visible false,
     * name and image empty, and rewardType 4.
     */
    open var visible: Boolean by `$props`
    open var name: String by `$props`
    open var image: String by `$props`
    open var rewardType: Number by `$props`
    /**
     * i18n is component data, filled from xConfig.i18n when data() runs.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsWheelRewardPopupWheelRewardPopup) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsWheelRewardPopupWheelRewardPopup
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // The overlay binds to shown rather than to visible, because a prop cannot be written
            // from inside the component and the overlay needs state it can update.
            val shown = ref(__props.visible)
            // Where the reward was credited, by reward type
            val rewardDstWord = computed<String>(fun(): String {
                // Example: rewardType 3 fails the first check and returns from the second; the
                // default 4, like any value other than 1, 3 or 5, falls through to the last
                // string.
                if (numberEquals(__props.rewardType, 1)) {
                    return "已发放到米豆余额"
                }
                if (numberEquals(__props.rewardType, 3)) {
                    return "已发放到积分账户"
                }
                if (numberEquals(__props.rewardType, 5)) {
                    return "已发放到优惠券"
                }
                return "已发放到盒柜"
            }
            )
            // The watcher fires only when visible changes, and each change is copied straight into
            // shown.
            watch(fun(): Boolean {
                return __props.visible
            }
            , fun(show: Boolean){
                shown.value = show
            }
            )
            // Closing changes no local state; the popup hides only after the parent sets visible
            // to false.
            fun gen_onClose_fn() {
                emit("close")
            }
            val onClose = ::gen_onClose_fn
            return fun(): Any? {
                val _component_x_overlay = resolveEasyComponent("x-overlay", GenUniModulesTmxUiComponentsXOverlayXOverlayClass)
                // The last two arguments mark show as this vnode's only dynamic prop, so patches
                // recheck just that key.
                return _cV(_component_x_overlay, _uM("show" to unref(shown), "onUpdate:show" to fun(value: Boolean){
                    trySetRefValue(shown, value)
                }, "overlay-click" to false, "disabled-ani" to false, "custom-style" to "display:flex;flex-direction:column;justify-content:center;align-items:center;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "reward-wrap flex flex-col"), _uA(
                            _cE("view", _uM("class" to "reward-box relative flex flex-col"), _uA(
                                _cE("image", _uM("src" to "/pages/activity/static/wheel_reward_bg.png", "class" to "absolute t-0 l-0", "style" to _nS(_uM("width" to "544rpx", "height" to "728rpx")), "mode" to "scaleToFill"), null, 4),
                                _cE("image", _uM("src" to _ctx.image, "class" to "reward-img", "mode" to if (numberEquals(_ctx.rewardType, 4)) {
                                    "aspectFill"
                                } else {
                                    "aspectFit"
                                }), null, 8, _uA("src", "mode")),
                                _cE("text", _uM("class" to "font-douyin reward-name", "lines" to "2"), _tD(_ctx.name), 1),
                                _cE("text", _uM("class" to "reward-destination"), _tD(unref(rewardDstWord)), 1)
                            )),
                            _cE("view", _uM("class" to "relative flex flex-center reward-btn", "onClick" to onClose), _uA(
                                _cE("image", _uM("src" to "/pages/activity/static/wheel_reward_btn.png", "class" to "absolute t-0 l-0", "style" to _nS(_uM("width" to "512rpx", "height" to "96rpx")), "mode" to "scaleToFill"), null, 4),
                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "确定", 4)
                            ))
                        ))
                    )
                }), "_" to 1), 8, _uA("show"))
            }
        }
        ;
        /**
         * Built on first access and reused afterwards, so normalization runs only once.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Vertical budget inside reward-box: 132 + 440 + 32 + 68 + 6 + 28 = 706rpx of its
                // 728rpx height, with reward-btn placed 80rpx below the box.
                return _uM("reward-wrap" to _pS(_uM("width" to "544rpx", "alignItems" to "center")), "reward-box" to _pS(_uM("width" to "544rpx", "height" to "728rpx", "alignItems" to "center")), "reward-img" to _pS(_uM("width" to "440rpx", "height" to "440rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "boxSizing" to "border-box", "marginTop" to "132rpx")), "reward-name" to _pS(_uM("width" to "440rpx", "height" to "68rpx", "marginTop" to "32rpx", "fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616", "lineHeight" to "34rpx", "textAlign" to "center")), "reward-btn" to _pS(_uM("width" to "512rpx", "height" to "96rpx", "marginTop" to "80rpx")), "reward-destination" to _pS(_uM("marginTop" to "6rpx", "color" to "#514418", "fontSize" to "22rpx", "lineHeight" to "28rpx", "textAlign" to "center")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * close is the only event this component declares.
         */
        var emits: Map<String, Any?> = _uM("close" to null)
        var props = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false), "name" to _uM("type" to "String", "default" to ""), "image" to _uM("type" to "String", "default" to ""), "rewardType" to _uM("type" to "Number", "default" to 4)))
        /**
         * All four props are listed here, so each one is cast to the type declared for it in
         * props.
         */
        var propsNeedCastKeys = _uA(
            "visible",
            "name",
            "image",
            "rewardType"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
