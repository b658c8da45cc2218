/*
 * Renders a bottom share sheet over a dimmed mask and reports the user's choice to the parent
 * through events. The parent controls it through the visible prop. A watcher turns changes to that
 * prop into two refs: closing keeps the sheet mounted, and leaving switches the CSS classes to
 * their closing variants. When the sheet is hidden, it stays mounted for 240 ms, then unmounts.
 * The close and select events never hide the sheet themselves, so the parent must set visible back
 * to false.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.setTimeout

open class GenComponentsShareSheetShareSheet : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var visible: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The value is read from xConfig.i18n each time data() builds the component's state.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup = fun(sheet: GenComponentsShareSheetShareSheet): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsShareSheetShareSheet
            val _cache = __ins.renderCache
            // Evaluated once when setup runs, so both WeChat options appear or are absent for the
            // whole life of the instance.
            val canWeixinShare = nativeWeixinShareEnabled()
            // Starts equal to visible because the watch below is not immediate: a sheet mounted
            // with visible already true must render at once.
            val closing = ref(sheet.visible)
            val leaving = ref(false)
            // Zero means no hide timer is pending; the watcher tests it with > 0.
            var hideTimer: Number = 0
            // Only emits; the sheet stays on screen until the parent sets visible to false.
            val closeSheet = fun(){
                __ins.emit("close")
            }
            // Emits "friend", "timeline" or "copy" without closing, so the parent decides whether
            // to hide the sheet afterwards.
            val choose = fun(channel: String){
                __ins.emit("select", channel)
            }
            // Keep the sheet mounted until the closing animation has finished
            watch(fun(): Boolean {
                return sheet.visible
            }, fun(visible: Boolean){
                // A pending hide is cancelled first, so reopening within the 240 ms window cannot
                // be undone by the old timer.
                if (hideTimer > 0) {
                    clearTimeout(hideTimer)
                    hideTimer = 0
                }
                // Opening clears leaving, so the opening classes apply even if a close animation
                // was running.
                if (visible) {
                    leaving.value = false
                    closing.value = true
                    return
                }
                // If the sheet was never mounted, there is no close animation to play.
                if (!closing.value) {
                    return
                }
                // Example: visible drops to false at t=0, so the closing classes apply at once; at
                // t=240 closing becomes false and the render function returns only the
                // placeholder.
                leaving.value = true
                hideTimer = setTimeout(fun(){
                    closing.value = false
                    leaving.value = false
                    hideTimer = 0
                }, 240)
            })
            return fun(): Any? {
                // When closing is false, a v-if comment node takes the sheet's place.
                return if (isTrue(unref(closing))) {
                    // Tapping the mask closes the sheet. The inner sheet's click uses the stop
                    // modifier, so taps inside the panel never bubble up to the mask's closeSheet.
                    // The trailing flag 2 marks the dynamic class.
                    _cE("view", _uM("key" to 0, "class" to _nC(
                        _uA(
                            "share-mask",
                            if (unref(leaving)) {
                                "share-mask-closing"
                            } else {
                                "share-mask-opening"
                            }
                        )
                    ), "onClick" to closeSheet), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "share-sheet",
                            if (unref(leaving)) {
                                "share-sheet-closing"
                            } else {
                                "share-sheet-opening"
                            }
                        )), "onClick" to withModifiers(fun(){}, _uA(
                            "stop"
                        ))), _uA(
                            _cE("view", _uM("class" to "fulled flex flex-row flex-row-center-between"), _uA(
                                _cE("text", _uM("class" to "font-douyin share-title"), "分享"),
                                _cE("text", _uM("class" to "font-douyin share-close", "onClick" to closeSheet), "×")
                            )),
                            _cE("view", _uM("class" to "fulled flex-around mt-36 flex flex-row"), _uA(
                                if (isTrue(unref(canWeixinShare))) {
                                    // Keys 0 and 1 separate the two conditional WeChat options.
                                    // Flag 8 with the onClick prop list tells the renderer which
                                    // props it must patch.
                                    _cE("view", _uM("key" to 0, "class" to "share-option flex flex-col flex-center", "onClick" to fun(){
                                        choose("friend")
                                    }), _uA(
                                        _cE("image", _uM("class" to "share-icon", "src" to "/static/share/wechat.png", "mode" to "aspectFit")),
                                        _cE("text", _uM("class" to "font-douyin share-label"), "微信好友")
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    // A comment node is left in the empty slot, so the children
                                    // after it keep the same positions in the list.
                                    _cC("v-if", true)
                                },
                                if (isTrue(unref(canWeixinShare))) {
                                    _cE("view", _uM("key" to 1, "class" to "share-option flex flex-col flex-center", "onClick" to fun(){
                                        choose("timeline")
                                    }), _uA(
                                        _cE("image", _uM("class" to "share-icon", "src" to "/static/share/moments.png", "mode" to "aspectFit")),
                                        _cE("text", _uM("class" to "font-douyin share-label"), "朋友圈")
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "share-option flex flex-col flex-center", "onClick" to fun(){
                                    // The copy option is always rendered, so the sheet is never
                                    // empty when WeChat sharing is off.
                                    choose("copy")
                                }), _uA(
                                    _cE("image", _uM("class" to "share-icon", "src" to "/static/share/link.png", "mode" to "aspectFit")),
                                    _cE("text", _uM("class" to "font-douyin share-label"), "复制链接")
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        ), 10, _uA(
                            "onClick"
                        ))
                    ), 2)
                } else {
                    _cC("v-if", true)
                }
            }
        }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("close" to null, "select" to null)
        /**
         * visible defaults to false, so a parent that omits it gets a sheet that stays unmounted.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false)))
        /**
         * Values passed to visible are cast to Boolean before the component reads them.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "visible"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Normalized lazily from styles0 on first access, so that getter is evaluated only once.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // share-mask is a fixed full-screen layer at zIndex 100; justifyContent flex-end
                // pins share-sheet to the bottom, and only the sheet's top corners are rounded.
                return _uM("share-mask" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "zIndex" to 100, "backgroundColor" to "rgba(0,0,0,0.45)", "justifyContent" to "flex-end")), "share-sheet" to _pS(_uM("width" to "750rpx", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "48rpx", "paddingLeft" to "32rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "boxSizing" to "border-box")), "share-title" to _pS(_uM("fontWeight" to 700, "fontSize" to "32rpx", "color" to "#161616", "lineHeight" to "38rpx")), "share-close" to _pS(_uM("fontWeight" to 400, "fontSize" to "48rpx", "color" to "#999999", "lineHeight" to "48rpx")), "share-option" to _pS(_uM("width" to "180rpx")), "share-icon" to _pS(_uM("width" to "88rpx", "height" to "88rpx")), "share-label" to _pS(_uM("marginTop" to "16rpx", "fontWeight" to 700, "fontSize" to "24rpx", "color" to "#161616", "lineHeight" to "30rpx")))
            }
    }
}
