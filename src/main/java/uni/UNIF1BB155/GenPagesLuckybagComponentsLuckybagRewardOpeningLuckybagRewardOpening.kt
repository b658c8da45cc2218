/*
 * Shows a full-screen overlay that plays a reward-opening image for a set time and then reveals
 * the slotted content. A run starts only while the component is mounted, active and not yet
 * completed: it resolves the image source asynchronously, renders one image keyed by the run's
 * version, and starts the playback timer once that image loads. Every ending, including a skipped
 * animation, a load error, a rejected source or the 10-second load timeout, goes through reveal,
 * which emits "reveal" once. A version counter shared by all callbacks makes late callbacks from a
 * stopped run do nothing.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenPagesLuckybagComponentsLuckybagRewardOpeningLuckybagRewardOpening : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var active: Boolean by `$props`
    open var animate: Boolean by `$props`
    open var src: String by `$props`
    open var duration: Number by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml)
        )
    }
    companion object {
        var setup: (GenPagesLuckybagComponentsLuckybagRewardOpeningLuckybagRewardOpening) -> Any? = fun(__props: GenPagesLuckybagComponentsLuckybagRewardOpeningLuckybagRewardOpening): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesLuckybagComponentsLuckybagRewardOpeningLuckybagRewardOpening
            val _cache = __ins.renderCache
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // Only reveal sets this, and nothing resets it, so once revealed the component never
            // runs the animation again, even if active toggles.
            val completed = ref<Boolean>(false)
            val imageLoading = ref<Boolean>(false)
            val runs = ref<UTSArray<OpeningRun>>(UTSArray<OpeningRun>())
            // A plain variable, not a ref, because it only gates callbacks and is never rendered.
            var mounted = false
            // Bumped on every stop so callbacks of an older run are ignored
            var runVersion: Number = 0
            var loadTimer: Number? = null
            var playbackTimer: Number? = null
            fun clearTimers() {
                if (loadTimer != null) {
                    clearTimeout(loadTimer!!)
                }
                loadTimer = null
                if (playbackTimer != null) {
                    clearTimeout(playbackTimer!!)
                }
                playbackTimer = null
            }
            // Bumping the version first makes any pending source promise, image event or timer
            // from the old run fail isCurrent. Clearing runs removes the old image element.
            fun stopRun() {
                runVersion++
                clearTimers()
                imageLoading.value = false
                runs.value = UTSArray<OpeningRun>()
            }
            // Example: a run captures version 3, then active turns false, so stopRun makes it 4.
            // When the source promise later resolves with 3, the versions differ and the result is
            // dropped.
            fun isCurrent(version: Number): Boolean {
                return mounted && __props.active && !completed.value && numberEquals(version, runVersion)
            }
            fun reveal(version: Number) {
                if (!isCurrent(version)) {
                    return
                }
                // Because stopRun runs before completed is set, a second trigger, such as a load
                // timer firing after an error, already fails isCurrent. So "reveal" is emitted at
                // most once.
                stopRun()
                completed.value = true
                emit("reveal")
            }
            fun startRun() {
                // Calling stopRun first discards any run in progress. The version is read after
                // this bump, so the new run owns the fresh value.
                stopRun()
                if (!mounted || !__props.active || completed.value) {
                    return
                }
                val version = runVersion
                // An empty src or a duration of 0 or less skips the animation. With the default
                // props (src "" and duration 0), the overlay reveals at once.
                if (!__props.animate || __props.src.length == 0 || __props.duration <= 0) {
                    reveal(version)
                    return
                }
                imageLoading.value = true
                // Reveal anyway if the animation does not load in time
                loadTimer = setTimeout(fun(){
                    reveal(version)
                }
                , 10000)
                getRewardOpeningSource(__props.src)
                    .then(fun(src: String){
                        if (!isCurrent(version)) {
                            return
                        }
                        // Only one run is ever listed. Its id is the version, so each new run gets
                        // a new image element rather than reusing the old one.
                        runs.value = _uA<OpeningRun>(OpeningRun(version, src))
                    }
                    )
                    .`catch`(fun(err: Any?){
                        reveal(version)
                    }
                    )
            }
            fun onImageLoad(version: Number) {
                // The playbackTimer check stops repeated load events from restarting the
                // countdown.
                if (!isCurrent(version) || playbackTimer != null) {
                    return
                }
                imageLoading.value = false
                // Cancelling the 10-second fallback here means a duration longer than 10 s is not
                // cut short. For example, with duration 3000, reveal fires 3000 ms after the image
                // loads.
                if (loadTimer != null) {
                    clearTimeout(loadTimer!!)
                }
                loadTimer = null
                playbackTimer = setTimeout(fun(){
                    reveal(version)
                }
                , __props.duration)
            }
            fun onImageError(version: Number) {
                if (!isCurrent(version)) {
                    return
                }
                invalidateRewardOpeningCache(__props.src)
                reveal(version)
            }
            // Taps before reveal are ignored, so the overlay cannot be closed while the animation
            // is pending.
            fun onBackgroundTap() {
                if (completed.value) {
                    emit("close")
                }
            }
            // Left empty on purpose. Its "stop" modifier keeps taps on the image from reaching
            // onBackgroundTap.
            fun onOpeningTap() {}
            watch(fun(): Boolean {
                return __props.active
            }, fun(active: Boolean){
                if (active) {
                    startRun()
                    return
                }
                stopRun()
            }
            )
            watch(fun(): Boolean {
                return __props.animate
            }, fun(animate: Boolean){
                if (!animate) {
                    // Passing the current version lets a mid-run change reveal at once. isCurrent
                    // still makes this do nothing when the component is unmounted, inactive or
                    // already completed.
                    reveal(runVersion)
                }
            }
            )
            onMounted(fun(){
                // This must be set before startRun, which returns early while mounted is false.
                mounted = true
                startRun()
            }
            )
            onUnmounted(fun(){
                mounted = false
                // Clearing mounted and bumping the version makes any timer or promise that is
                // still pending do nothing after unmount.
                stopRun()
            }
            )
            return fun(): Any? {
                val _component_app_loading = resolveEasyComponent("app-loading", GenComponentsAppLoadingAppLoadingClass)
                // Nothing renders while active is false. The overlay, the image and the loader
                // exist only when active is true.
                return if (isTrue(_ctx.active)) {
                    _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                        "reward-opening flex flex-col flex-center",
                        if (unref(completed)) {
                            "reward-opening-revealed"
                        } else {
                            "reward-opening-pending"
                        }
                    )), "onClick" to ::onBackgroundTap), _uA(
                        if (isTrue(unref(completed))) {
                            _cE("view", _uM("key" to 0, "class" to "reward-opening-content flex flex-col flex-center"), _uA(
                                renderSlot(_ctx.`$slots`, "default")
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE(Fragment, null, RenderHelpers.renderList(unref(runs), fun(run, index, __index, _cached): Any {
                            return _cE("image", _uM("key" to run.id, "class" to "reward-opening-image", "src" to run.src, "mode" to "aspectFit", "onLoad" to fun(){
                                onImageLoad(run.id)
                            }
                            , "onError" to fun(){
                                onImageError(run.id)
                            }
                            , "onClick" to withModifiers(::onOpeningTap, _uA(
                                "stop"
                            ))), null, 40, _uA(
                                "src",
                                "onLoad",
                                "onError"
                            ))
                        }
                        ), 128),
                        _cV(_component_app_loading, _uM("visible" to unref(imageLoading), "text" to "开奖中..."), null, 8, _uA(
                            "visible"
                        ))
                    ), 2)
                } else {
                    _cC("v-if", true)
                }
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The pending state keeps a transparent backdrop behind the animation, and the
                // revealed state dims it to 72% black. The root is fixed over the whole screen
                // with a very high zIndex.
                return _uM("reward-opening" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 100000)), "reward-opening-pending" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0)")), "reward-opening-revealed" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0.72)")), "reward-opening-content" to _pS(_uM("width" to "750rpx")), "reward-opening-image" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("reveal" to null, "close" to null)
        var props = _nP(_uM("active" to _uM("type" to "Boolean", "default" to true), "animate" to _uM("type" to "Boolean", "default" to true), "src" to _uM("type" to "String", "default" to ""), "duration" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "active",
            "animate",
            "src",
            "duration"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
