/*
 * Shows a full-screen reward overlay that, while active, plays an opening image for a set time,
 * then reveals the default slot and emits "reveal"; a backdrop tap after the reveal emits "close".
 * Mounting or turning on active calls startRun, which either reveals at once or resolves the image
 * source, renders the image, and on image load starts a playback timer that ends in reveal. Each
 * run captures the current runVersion, and every timer, promise and image callback checks it
 * through isCurrent, so events left over from an earlier run do nothing. Nothing here sets
 * completed back to false, so once revealed, later activations skip the opening.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.UTSArray
import io.dcloud.uts.setTimeout
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals

/**
 * Props come from the props map in the companion; i18n is component data read from the global
 * config when the instance is created.
 */
open class GenPagesOneComponentsOneRewardOpeningOneRewardOpening : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
    }
    var active: Boolean by `$props`
    var animate: Boolean by `$props`
    var src: String by `$props`
    var duration: Number by `$props`
    var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any> {
        return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesOneComponentsOneRewardOpeningOneRewardOpening) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesOneComponentsOneRewardOpeningOneRewardOpening
            val __renderCache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val completed = ref(false)
            val imageLoading = ref(false)
            val runs = ref<UTSArray<OpeningRun>>(UTSArray())
            // Plain variables rather than refs, because they are only read inside callbacks and
            // never drive rendering.
            var mounted = false
            // Run token: any change makes callbacks holding an older value fail isCurrent.
            var runVersion: Number = 0
            var loadTimer: Number? = null
            var playbackTimer: Number? = null
            // Handles are nulled as well as cleared because onImageLoad treats a null
            // playbackTimer as "playback not yet started".
            val clearTimers = fun() {
                if (loadTimer != null) {
                    clearTimeout(loadTimer!!)
                }
                loadTimer = null
                if (playbackTimer != null) {
                    clearTimeout(playbackTimer!!)
                }
                playbackTimer = null
            }
            // Bumping the version before clearing state means a promise or image event that is
            // already in flight is ignored, and emptying runs removes the image element.
            val stopRun = fun() {
                runVersion++
                clearTimers()
                imageLoading.value = false
                runs.value = UTSArray()
            }
            // A run is current only while mounted, active, not yet revealed and not superseded
            val isCurrent = fun(version: Number): Boolean {
                return mounted && __props.active && !completed.value && numberEquals(version, runVersion)
            }
            // stopRun runs before completed is set, so a second timer with the same version (say
            // version 3 with both timers firing) finds runVersion at 4 and returns, and "reveal"
            // is emitted once per run.
            val reveal = fun(version: Number) {
                if (!isCurrent(version)) {
                    return
                }
                stopRun()
                completed.value = true
                emit("reveal")
            }
            // Always resets first, so calling it again restarts cleanly instead of stacking
            // timers.
            val startRun = fun() {
                stopRun()
                if (mounted && __props.active && !completed.value) {
                    val version = runVersion
                    // Animation needs all three; with the default duration 0, or animate on with
                    // an empty src, the run skips straight to reveal.
                    if (__props.animate && __props.src.length != 0 && __props.duration > 0) {
                        imageLoading.value = true
                        // Fallback reveal in case the opening image never finishes loading
                        loadTimer = setTimeout(fun(){
                            reveal(version)
                        }, 10000)
                        // The run is stored only if the same run is still current when the source
                        // resolves; its id is the version so the image callbacks can be checked.
                        getRewardOpeningSource(__props.src).then(fun(src: String){
                            if (!isCurrent(version)) {
                                return
                            }
                            runs.value = _uA(
                                OpeningRun(version, src)
                            )
                        }).`catch`(fun(_err){
                            reveal(version)
                        })
                        return
                    }
                    reveal(version)
                }
            }
            val onImageLoad = fun(version: Number) {
                // The null check keeps repeated load events from restarting the playback timer.
                if (isCurrent(version) && playbackTimer == null) {
                    imageLoading.value = false
                    if (loadTimer != null) {
                        clearTimeout(loadTimer!!)
                    }
                    loadTimer = null
                    playbackTimer = setTimeout(fun(){
                        reveal(version)
                    }, __props.duration)
                }
            }
            val onImageError = fun(version: Number) {
                if (!isCurrent(version)) {
                    return
                }
                // The cache entry is dropped under the src prop, not the resolved source, before
                // revealing.
                invalidateRewardOpeningCache(__props.src)
                reveal(version)
            }
            val onBackgroundTap = fun() {
                if (completed.value) {
                    emit("close")
                }
            }
            // Empty handler used with the stop modifier so taps on the image do not reach the
            // backdrop's close handler.
            val onOpeningTap = fun() {}
            // Turning active off ends the run; turning it on starts one, which does nothing if
            // already revealed.
            watch(fun(): Boolean {
                return __props.active
            }, fun(value: Boolean){
                if (value) {
                    startRun()
                } else {
                    stopRun()
                }
            })
            watch(fun(): Boolean {
                return __props.animate
            }, fun(value: Boolean){
                if (!value) {
                    // Passing the live runVersion means this reveals only if a run is current,
                    // cutting an ongoing animation short.
                    reveal(runVersion)
                }
            })
            // startRun needs mounted to be true, so runs begin here and not during setup.
            onMounted(fun(){
                mounted = true
                startRun()
            })
            // Clearing mounted and bumping the version makes any callback still pending after
            // unmount a no-op.
            onUnmounted(fun(){
                mounted = false
                stopRun()
            })
            return fun(): Any? {
                val _component_app_loading = resolveEasyComponent("app-loading", GenComponentsAppLoadingAppLoadingClass)
                // Nothing is rendered while inactive; the overlay and its timers depend on the
                // active prop.
                return if (isTrue(_ctx.active)) {
                    // The class picks the transparent pending backdrop or the dimmed revealed one
                    // from completed.
                    _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                        "reward-opening flex flex-col flex-center",
                        if (unref(completed)) {
                            "reward-opening-revealed"
                        } else {
                            "reward-opening-pending"
                        }
                    )), "onClick" to onBackgroundTap), _uA(
                        if (isTrue(unref(completed))) {
                            _cE("view", _uM("key" to 0, "class" to "reward-opening-content flex flex-col flex-center"), _uA(
                                renderSlot(_ctx.`$slots`, "default")
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE(Fragment, null, RenderHelpers.renderList(unref(runs), fun(run, __key, __index, _cached): Any {
                            return _cE("image", _uM("key" to run.id, "class" to "reward-opening-image", "src" to run.src, "mode" to "aspectFit", "onLoad" to fun(){
                                onImageLoad(run.id)
                            }, "onError" to fun(){
                                onImageError(run.id)
                            }, "onClick" to withModifiers(onOpeningTap, _uA(
                                "stop"
                            ))), null, 40, _uA(
                                "src",
                                "onLoad",
                                "onError"
                            ))
                        }), 128),
                        _cV(_component_app_loading, _uM("visible" to unref(imageLoading), "text" to "开奖中..."), null, 8, _uA(
                            "visible"
                        ))
                    ), 2)
                } else {
                    _cC("v-if", true)
                }
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * "reveal" fires when the opening ends; "close" fires on a backdrop tap after the reveal.
         */
        var emits: Map<String, Any?> = _uM("reveal" to null, "close" to null)
        /**
         * Defaults make a bare component active with animation on, but with no source and zero
         * duration it reveals immediately.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("active" to _uM("type" to "Boolean", "default" to true), "animate" to _uM("type" to "Boolean", "default" to true), "src" to _uM("type" to "String", "default" to ""), "duration" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "active",
            "animate",
            "src",
            "duration"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The root is a fixed full-screen layer with a very high zIndex, fully transparent
                // while pending and 72 percent black once revealed; the image fills the whole
                // layer.
                return _uM("reward-opening" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 100000)), "reward-opening-pending" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0)")), "reward-opening-revealed" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0.72)")), "reward-opening-content" to _pS(_uM("width" to "750rpx")), "reward-opening-image" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")))
            }
    }
}
