/*
 * A modal for editing one line of text, such as a nickname: the parent passes visible, value,
 * title, placeholder and maxLength props, and the component emits "confirm" with the trimmed text
 * or "cancel". Setup keeps two local refs: a visibility flag that a watcher copies from the
 * visible prop, and the text being typed. It returns a render function that draws an x-overlay
 * holding a title, an input and two image buttons. Because the watcher fires only when the prop
 * changes, the parent has to flip visible to close the modal and open it again.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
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
import io.dcloud.uts.compareTo

open class GenComponentsNicknameEditModalNicknameEditModal : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    open var visible: Boolean by `$props`
    open var value: String by `$props`
    open var title: String by `$props`
    open var placeholder: String by `$props`
    open var maxLength: Number by `$props`
    /**
     * Filled by data() from xConfig.i18n when the instance is created; the render function shown
     * never reads it.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    @Suppress("USELESS_CAST")
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsNicknameEditModalNicknameEditModal) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsNicknameEditModalNicknameEditModal
            val _cache = __ins.renderCache
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // Kept separate from the visible prop so the overlay can write its own show state back
            // through onUpdate:show without mutating a prop. It starts from the prop's current
            // value, so mounting with visible already true shows the overlay and the current value
            // at once.
            val visible = ref(__props.visible)
            val inputValue = ref(__props.value)
            // Copy the current value into the input each time the modal opens
            watch(
                fun(): Boolean {
                    return __props.visible
                }
            ,
                fun(val_: Boolean) {
                    // On close the typed text is kept, but it is replaced by the prop value on the
                    // next open.
                    if (val_) {
                        inputValue.value = __props.value
                    }
                    visible.value = val_
                }
            )
            val onInput = fun(e: UniInputEvent) {
                // Typing only updates the local ref; the parent learns the text only through the
                // confirm event.
                inputValue.value = e.detail.value
            }
            val onCancel = fun() {
                emit("cancel")
            }
            val onConfirm = fun() {
                // Trimming decides the branch: "  Ann " emits confirm with "Ann", while "   "
                // trims to empty and emits cancel instead.
                val name = inputValue.value.trim()
                if (name.length > 0) {
                    emit("confirm", name)
                } else {
                    emit("cancel")
                }
            }
            return fun(): Any? {
                val _component_x_overlay = resolveEasyComponent("x-overlay", GenUniModulesTmxUiComponentsXOverlayXOverlayClass)
                // The overlay reports show changes here, and this handler writes them into the
                // local ref.
                return _cV(_component_x_overlay, _uM("show" to unref(visible), "onUpdate:show" to fun(`$event`: Boolean){
                    // No event is emitted on this path, so the parent's visible prop can stay true
                    // while the overlay is hidden.
                    trySetRefValue(visible, `$event`)
                }
                , "overlay-click" to false, "disabled-ani" to false, "custom-style" to "display:flex;flex-direction:column;justify-content:center;align-items:center;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "nickname-modal flex flex-col", "style" to _nS(_uM("align-items" to "center"))), _uA(
                            _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx", "margin-top" to "48rpx"))), _tD(_ctx.title), 5),
                            _cE("input", _uM("class" to "font-douyin nickname-input", "value" to unref(inputValue), "onInput" to onInput, "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "margin-top" to "40rpx")), "placeholder" to _ctx.placeholder, "placeholder-style" to "color:#CCCCCC;font-family:Douyin", "maxlength" to (if (_ctx.maxLength > 0) {
                                _ctx.maxLength
                            } else {
                                140
                            })), null, 44, _uA(
                                "value",
                                "placeholder",
                                "maxlength"
                            )),
                            _cE("view", _uM("class" to "flex flex-row", "style" to _nS(_uM("margin-top" to "auto", "margin-bottom" to "42rpx", "width" to "688rpx", "padding" to "0 32rpx", "box-sizing" to "border-box", "justify-content" to "space-between"))), _uA(
                                _cE("image", _uM("src" to "/pages/my/static/cancel_btn.png", "style" to _nS(_uM("width" to "240rpx", "height" to "96rpx")), "mode" to "aspectFit", "onClick" to onCancel), null, 4),
                                _cE("image", _uM("src" to "/pages/my/static/confirm_btn.png", "style" to _nS(_uM("width" to "240rpx", "height" to "96rpx")), "mode" to "aspectFit", "onClick" to onConfirm), null, 4)
                            ), 4)
                        ), 4)
                    )
                }
                ), "_" to 1), 8, _uA(
                    "show"
                ))
            }
            ;
        }
        ;
        /**
         * Built once on first access by normalizing styles0, whose getter builds a new map each
         * time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        )) };
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Gives the classes nickname-modal and nickname-input the same gradient fill and
                // dark solid border, each side spelled out in long form.
                return _uM("nickname-modal" to _pS(_uM("width" to "688rpx", "height" to "416rpx", "backgroundImage" to "linear-gradient(to bottom, #FFF7AC, #FFFFFF 20%, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "boxSizing" to "border-box")), "nickname-input" to _pS(_uM("width" to "624rpx", "height" to "112rpx", "backgroundImage" to "linear-gradient(to bottom, #FFF7AC, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "boxSizing" to "border-box", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * Both events close nothing themselves, so the parent must clear visible after handling
         * either one.
         */
        var emits: Map<String, Any?> = _uM("cancel" to null, "confirm" to null)
        /**
         * Default maxLength 0 means no limit was given, and the render function turns it into 140.
         */
        var props = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false), "value" to _uM("type" to "String", "default" to ""), "title" to _uM("type" to "String", "default" to "\u4fee\u6539\u6635\u79f0"), "placeholder" to _uM("type" to "String", "default" to "\u8bf7\u8f93\u5165\u6635\u79f0"), "maxLength" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "visible",
            "value",
            "title",
            "placeholder",
            "maxLength"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
