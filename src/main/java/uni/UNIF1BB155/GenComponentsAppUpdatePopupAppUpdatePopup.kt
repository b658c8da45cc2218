/*
 * Renders a full-screen update prompt whose title, version, notes, button texts and visibility
 * come from updateDialogState and readUpdateDialogState(), and whose buttons call
 * confirmUpdateDialog() or cancelUpdateDialog(). While mounted, it subscribes to
 * UPDATE_DIALOG_PROGRESS_EVENT, stores the latest percentage in the local progress ref and
 * forwards it to applyUpdateDialogProgress. Computed values derive the busy state, the labels and
 * the fill width from progress and the external state, and the render function picks button and
 * content variants from them. The listener registered in onMounted is removed in onUnmounted
 * through the shared offHandler id.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.*

open class GenComponentsAppUpdatePopupAppUpdatePopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    // Backed by the component's reactive data, so it only holds a value after data() has run.
    open var i18n: Tmui4xI18nTml by `$data`
    // Seeds the data object with the global xConfig.i18n object cast to Tmui4xI18nTml; the cast
    // throws if that object has another type.
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        /**
         * Runs once per component instance; the refs, computeds and handlers created below are
         * captured by the returned render function and live as long as the instance.
         */
        var setup: (__props: GenComponentsAppUpdatePopupAppUpdatePopup) -> Any? = fun(__props): Any? {
            // The non-null assertion means setup must run inside an active component setup,
            // otherwise it throws.
            val __instance = getCurrentInstance()!!
            val proxy = __instance.proxy as GenComponentsAppUpdatePopupAppUpdatePopup
            val _cache = __instance.renderCache
            // Holds the id returned by $on; 0 marks that no listener is registered, which the
            // unmount check relies on.
            var offHandler: Number = 0
            // -1 is the sentinel for no download running; any value of 0 or more switches the
            // dialog into its busy, progress-bar mode.
            val progress = ref<Number>(-1)
            onMounted(fun(){
                // Listen for download progress; a negative value resets the bar
                offHandler = `$on`(UPDATE_DIALOG_PROGRESS_EVENT, fun(percent: Number){
                    // A negative percentage hides the bar and re-enables the buttons, returning
                    // before applyUpdateDialogProgress is called.
                    if (percent < 0) {
                        progress.value = -1
                        return
                    }
                    // Floors, then clamps to 0..100: 57.8 stores 57 and 130 stores 100. The
                    // unclamped percent is what gets forwarded on the next line.
                    progress.value = Math.min(100, Math.max(0, Math.floor(percent)))
                    applyUpdateDialogProgress(percent)
                }
                )
            }
            )
            onUnmounted(fun(){
                // Only ids above 0 are passed to $off; resetting to 0 afterwards keeps a repeated
                // unmount callback from passing the old id again.
                if (offHandler > 0) {
                    `$off`(UPDATE_DIALOG_PROGRESS_EVENT, offHandler)
                }
                offHandler = 0
            }
            )
            // Switches the notes to a fixed-height scroll area when they are long: more than 160
            // characters, or more than 8 parts after splitting on newlines. Text with 8 line
            // breaks gives 9 parts and already counts as long.
            val isLongContent = computed(fun(): Boolean {
                val content = readUpdateDialogState().content
                return content.length > 160 || content.split("\n").length > 8
            }
            )
            val progressPercent = computed(fun(): Number {
                // Clamps again so the -1 sentinel never reaches the width or the labels as a
                // negative number; with progress at -1 this yields 0.
                return Math.max(0, Math.min(100, progress.value))
            }
            )
            val dialogBusy = computed(fun(): Boolean {
                // Busy either while a download reports progress or while the external state sets
                // busy, so both sources disable the buttons.
                return progress.value >= 0 || readUpdateDialogState().busy
            }
            )
            val confirmLabel = computed(fun(): String {
                // During a download the confirm text becomes a fixed prefix plus the percentage,
                // so progress 42 gives the prefix followed by "42%"; otherwise the configured
                // confirmText is shown.
                if (progress.value >= 0) {
                    return "下载中 " + progressPercent.value.toString(10) + "%"
                }
                return readUpdateDialogState().confirmText
            }
            )
            val fillStyle = computed(fun(): String {
                // Produces an inline width such as "width:57%;", sized against the 624rpx progress
                // track.
                return "width:" + progressPercent.value.toString(10) + "%;"
            }
            )
            val progressLabel = computed(fun(): String {
                return "正在下载 " + progressPercent.value.toString(10) + "%"
            }
            )
            // The busy confirm variant has no click handler, and this guard additionally keeps
            // confirmUpdateDialog from running whenever onConfirm is invoked while busy.
            val onConfirm = fun(){
                if (dialogBusy.value) {
                    return
                }
                confirmUpdateDialog()
            }
            val onCancel = fun(){
                // Cancel is refused when the state hides the cancel button or while busy, so
                // cancelUpdateDialog only runs when the enabled cancel button is tapped.
                if (!readUpdateDialogState().showCancel || dialogBusy.value) {
                    return
                }
                cancelUpdateDialog()
            }
            // The dialog subtree exists only while updateDialogState.visible is true; otherwise
            // only the transparent full-screen page remains.
            return fun(): Any? {
                return _cE("view", _uM("class" to "update-page"), _uA(
                    if (isTrue(unref(updateDialogState).visible)) {
                        // The mask and the shell both take clicks with the stop modifier and an
                        // empty handler, so tapping the dimmed backdrop neither closes the dialog
                        // nor reaches views below it.
                        _cE("view", _uM("key" to 0, "class" to "update-mask", "onClick" to withModifiers(fun(){}, _uA("stop"))), _uA(
                            _cE("view", _uM("class" to "update-modal-shell", "onClick" to withModifiers(fun(){}, _uA("stop"))), _uA(
                                _cE("view", _uM("class" to "update-modal"), _uA(
                                    _cE("text", _uM("class" to "font-douyin update-title"), _tD(unref(updateDialogState).title), 1),
                                    if (unref(updateDialogState).versionName.length > 0) {
                                        // The version line appears only for a non-empty
                                        // versionName.
                                        _cE("text", _uM("key" to 0, "class" to "font-douyin update-version"), _tD(unref(updateDialogState).versionName), 1)
                                    } else {
                                        // A placeholder comment node stands in for a hidden
                                        // branch, so sibling positions stay stable between
                                        // renders.
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(isLongContent.value)) {
                                        // Long notes get a scroll view with a fixed 320rpx height
                                        // and a hidden scrollbar; keys 1 and 2 keep the two
                                        // variants distinct, so switching replaces the node
                                        // instead of patching it.
                                        _cE("scroll-view", _uM("key" to 1, "class" to "update-content-scroll", "style" to _nS(_uM("height" to "320rpx")), "direction" to "vertical", "show-scrollbar" to false), _uA(
                                            _cE("text", _uM("class" to "font-douyin update-content"), _tD(unref(updateDialogState).content), 1)
                                        ), 4)
                                    } else {
                                        _cE("view", _uM("key" to 2, "class" to "update-content-auto"), _uA(
                                            _cE("text", _uM("class" to "font-douyin update-content"), _tD(unref(updateDialogState).content), 1)
                                        ))
                                    },
                                    if (progress.value >= 0) {
                                        // The progress block exists only while progress is 0 or
                                        // more; the track shows the fill on the left and the label
                                        // underneath.
                                        _cE("view", _uM("key" to 3, "class" to "update-download"), _uA(
                                            _cE("view", _uM("class" to "update-progress-track"), _uA(
                                                _cE("view", _uM("class" to "update-progress-fill", "style" to _nS(fillStyle.value)), null, 4)
                                            )),
                                            _cE("text", _uM("class" to "font-douyin update-progress-label"), _tD(progressLabel.value), 1)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("view", _uM("class" to _nC(_uA("update-actions", if (unref(updateDialogState).showCancel) "update-actions-between" else "update-actions-center"))), _uA(
                                        if (isTrue(unref(updateDialogState).showCancel && dialogBusy.value)) {
                                            // When cancel is allowed, exactly one of two cancel
                                            // variants renders: this dimmed one without a click
                                            // handler while busy, or the clickable one below. The
                                            // row uses space-between when cancel is present and
                                            // centres the confirm button alone otherwise.
                                            _cE("view", _uM("key" to 0, "class" to "update-action update-action-cancel update-action-disabled"), _uA(
                                                _cE("text", _uM("class" to "font-douyin update-action-label"), _tD(unref(updateDialogState).cancelText), 1)
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (isTrue(unref(updateDialogState).showCancel && !dialogBusy.value)) {
                                            _cE("view", _uM("key" to 1, "class" to "update-action update-action-cancel", "onClick" to onCancel), _uA(
                                                _cE("text", _uM("class" to "font-douyin update-action-label"), _tD(unref(updateDialogState).cancelText), 1)
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (isTrue(dialogBusy.value)) {
                                            // While busy, the confirm button is dimmed and has no
                                            // click handler, and its label shows the download
                                            // percentage once progress is 0 or more.
                                            _cE("view", _uM("key" to 2, "class" to "update-action update-action-confirm update-action-disabled"), _uA(
                                                _cE("text", _uM("class" to "font-douyin update-action-label"), _tD(confirmLabel.value), 1)
                                            ))
                                        } else {
                                            // The enabled confirm calls onConfirm; distinct keys 2
                                            // and 3 make the busy and idle buttons separate nodes.
                                            _cE("view", _uM("key" to 3, "class" to "update-action update-action-confirm", "onClick" to onConfirm), _uA(
                                                _cE("text", _uM("class" to "font-douyin update-action-label"), _tD(confirmLabel.value), 1)
                                            ))
                                        }
                                    ), 2)
                                ))
                            ), 8, _uA("onClick"))
                        ), 8, _uA("onClick"))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        ;
        /**
         * Built once on first access by normalising styles0; styles0 itself rebuilds its map on
         * every read.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class names here must match those used in the render function;
                // update-action-disabled only lowers opacity, while click blocking comes from the
                // missing handlers and the busy guards.
                return _uM("update-page" to _pS(_uM("display" to "flex", "flexDirection" to "column", "position" to "fixed", "top" to 0, "right" to 0, "bottom" to 0, "left" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%", "height" to "100%", "backgroundColor" to "rgba(0,0,0,0)")), "update-mask" to _pS(_uM("display" to "flex", "flexDirection" to "column", "position" to "absolute", "top" to 0, "right" to 0, "bottom" to 0, "left" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "justifyContent" to "center", "alignItems" to "center")), "update-modal-shell" to _pS(_uM("display" to "flex", "flexDirection" to "column", "width" to "688rpx", "paddingTop" to "4rpx", "paddingRight" to "4rpx", "paddingBottom" to "4rpx", "paddingLeft" to "4rpx", "backgroundColor" to "#161616", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "boxSizing" to "border-box", "alignItems" to "center", "overflow" to "hidden")), "update-modal" to _pS(_uM("display" to "flex", "flexDirection" to "column", "width" to "680rpx", "paddingTop" to "44rpx", "paddingRight" to "24rpx", "paddingBottom" to "32rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#FFFCE3", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "boxSizing" to "border-box", "alignItems" to "center")), "update-title" to _pS(_uM("width" to "624rpx", "fontWeight" to 700, "fontSize" to "32rpx", "color" to "#161616", "lineHeight" to "42rpx", "textAlign" to "center")), "update-version" to _pS(_uM("width" to "624rpx", "marginTop" to "16rpx", "fontWeight" to 700, "fontSize" to "26rpx", "color" to "#666666", "lineHeight" to "36rpx", "textAlign" to "center")), "update-content-scroll" to _pS(_uM("width" to "624rpx", "marginTop" to "32rpx")), "update-content-auto" to _pS(_uM("display" to "flex", "width" to "624rpx", "marginTop" to "32rpx", "flexDirection" to "column")), "update-content" to _pS(_uM("width" to "624rpx", "fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616", "lineHeight" to "40rpx")), "update-download" to _pS(_uM("display" to "flex", "flexDirection" to "column", "width" to "624rpx", "marginTop" to "28rpx", "alignItems" to "center")), "update-progress-track" to _pS(_uM("display" to "flex", "width" to "624rpx", "height" to "24rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "boxSizing" to "border-box", "backgroundColor" to "#F5F2FF", "flexDirection" to "row", "overflow" to "hidden")), "update-progress-fill" to _pS(_uM("height" to "20rpx", "backgroundColor" to "#FFE852", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "update-progress-label" to _pS(_uM("marginTop" to "16rpx", "fontWeight" to 700, "fontSize" to "26rpx", "color" to "#161616", "lineHeight" to "36rpx")), "update-actions" to _pS(_uM("display" to "flex", "width" to "624rpx", "marginTop" to "40rpx", "flexDirection" to "row", "alignItems" to "center")), "update-actions-between" to _pS(_uM("justifyContent" to "space-between")), "update-actions-center" to _pS(_uM("justifyContent" to "center")), "update-action" to _pS(_uM("display" to "flex", "flexDirection" to "column", "width" to "240rpx", "height" to "96rpx", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "boxSizing" to "border-box", "alignItems" to "center", "justifyContent" to "center")), "update-action-confirm" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, #FFE852, #FFF7AC)", "backgroundColor" to "rgba(0,0,0,0)")), "update-action-cancel" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, #A78CFF, #F5F2FF)", "backgroundColor" to "rgba(0,0,0,0)")), "update-action-disabled" to _pS(_uM("opacity" to 0.55)), "update-action-label" to _pS(_uM("fontWeight" to 700, "fontSize" to "30rpx", "color" to "#161616", "lineHeight" to "40rpx")));
            }
        ;
        /**
         * The component declares no props, emits, injects or child components; all of its input
         * comes from the external dialog state and the progress event.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
