/*
 * Plays a full-screen video that has to run before a reward, emitting "started" once playback
 * begins and "complete" when it ends, errors, stalls for 15 seconds, or has no source. Setup keeps
 * a version counter, and each run takes that number as a token. Every player callback checks its
 * token through isCurrent, so events from a stopped run do nothing. startRun resolves the source
 * asynchronously, then stores a one-item runs list that the render function turns into a single
 * video element keyed and identified by the token. Mounting, unmounting and changes to the active
 * prop drive startRun and stopRun.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.createVideoContext as uni_createVideoContext
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent
import uts.sdk.modules.DCloudUniVideo.VideoContext

open class GenPagesInfiniteComponentsInfiniteRewardVideoInfiniteRewardVideo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var src: String by `$props`
    open var active: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Copies xConfig.i18n into this instance's reactive data when the component is created.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup = fun(props: GenPagesInfiniteComponentsInfiniteRewardVideoInfiniteRewardVideo): Any? {
            val instance = getCurrentInstance()!!
            val _ctx = instance.proxy as GenPagesInfiniteComponentsInfiniteRewardVideoInfiniteRewardVideo
            val _cache = instance.renderCache
            fun emit(event: String, vararg args: Any?) {
                instance.emit(event, *args)
            }
            val loading = ref(false)
            val runs = ref(UTSArray<InfiniteVideoRun>())
            // Passed to createVideoContext so the video id is looked up within this component's
            // own tree.
            val playerInstance = getCurrentInstance()?.proxy
            // A plain variable rather than a ref, so changing it would not trigger a re-render.
            var muted = false
            var mounted = false
            // Set only in finish and never reset, so after one completion this instance ignores
            // later activation.
            var completed = false
            // Lets "started" fire at most once per run; stopRun resets it.
            var started = false
            // Each run is tagged with the version it started under; stale callbacks are ignored.
            var version: Number = 0
            // Highest currentTime seen in the current run, used to detect real forward progress.
            var lastTime: Number = 0
            var waitTimer: Number? = null
            // Cancels any pending stall timeout and nulls the handle, so calling it twice is
            // harmless.
            fun clearWaitTimer() {
                if (waitTimer != null) {
                    clearTimeout(waitTimer!!)
                }
                waitTimer = null
            }
            val stopRun = fun() {
                // Reads version before incrementing because the rendered video id was built from
                // the old value. For example, with version 3 it stops "infinite-reward-video-3"
                // and leaves version at 4, so callbacks carrying token 3 now fail isCurrent.
                val runId = version
                version++
                clearWaitTimer()
                if (runs.value.length > 0) {
                    val ctx = uni_createVideoContext("infinite-reward-video-" + runId.toString(10), playerInstance) as VideoContext?
                    ctx?.stop()
                }
                // Emptying runs removes the video element from the render.
                runs.value = UTSArray<InfiniteVideoRun>()
                loading.value = false
                lastTime = 0
                started = false
            }
            val isCurrent = fun(token: Number): Boolean {
                // A token counts only while the component is mounted, active and not completed,
                // and the token still equals version.
                return mounted && props.active && !completed && numberEquals(token, version)
            }
            val finish = fun(token: Number) {
                if (!isCurrent(token)) {
                    return
                }
                // Marks completion before stopRun bumps version, so a second finish with the same
                // token returns early and "complete" is emitted once.
                completed = true
                stopRun()
                emit("complete")
            }
            // Finishes the run when playback makes no progress for 15 seconds.
            val armWaitTimer = fun(token: Number) {
                clearWaitTimer()
                // The callback holds its token, so a timer left over from an older run cannot
                // finish a newer one.
                waitTimer = setTimeout(fun() {
                    finish(token)
                }
                , 15000)
            }
            val startRun = fun() {
                // Always stops first, so version advances and the new token differs from every
                // earlier run's. For example, version 4 after the stop gives token 4 and video id
                // "infinite-reward-video-4".
                stopRun()
                if (!mounted || !props.active || completed) {
                    return
                }
                val token = version
                if (props.src.length == 0) {
                    // An empty src, the prop's default, completes at once without playing
                    // anything.
                    finish(token)
                    return
                }
                loading.value = true
                // Armed before the source resolves, so resolution taking over 15 seconds also
                // finishes the run.
                armWaitTimer(token)
                getInfiniteVideoSource(props.src).then(fun(resolvedSrc: String){
                    // The component may have been deactivated or unmounted while the source was
                    // resolving.
                    if (!isCurrent(token)) {
                        return
                    }
                    runs.value = _uA(
                        InfiniteVideoRun(id = token, src = resolvedSrc)
                    )
                }
                ).`catch`(fun(err: Any?) {
                    // Any failure to resolve the source ends the run as complete.
                    finish(token)
                })
            }
            val notifyStarted = fun(token: Number) {
                if (!isCurrent(token) || started) {
                    return
                }
                started = true
                emit("started")
            }
            val onPlay = fun(token: Number) {
                if (!isCurrent(token)) {
                    return
                }
                loading.value = false
                // Restarts the 15-second stall window from the moment playback begins.
                armWaitTimer(token)
                notifyStarted(token)
            }
            val onWaiting = fun(token: Number) {
                if (!isCurrent(token)) {
                    return
                }
                // Buffering shows the loading overlay and restarts the stall window; if no play or
                // progress event follows within 15 seconds, the run finishes.
                loading.value = true
                armWaitTimer(token)
            }
            val onProgress = fun(token: Number, evt: Any) {
                if (!isCurrent(token)) {
                    return
                }
                val currentTime = (evt as UniVideoTimeUpdateEvent).detail.currentTime
                // Ignores repeated or backward times, so they cannot keep the stall timer alive.
                // With lastTime 4.2, an event at 4.2 is dropped, while 4.5 is stored and re-arms
                // the timer.
                if (currentTime <= lastTime) {
                    return
                }
                lastTime = currentTime
                loading.value = false
                armWaitTimer(token)
                notifyStarted(token)
            }
            val onEnded = fun(token: Number) {
                // Token checking is left to finish.
                finish(token)
            }
            val onError = fun(token: Number) {
                if (!isCurrent(token)) {
                    return
                }
                // Passes the original props.src, not the resolved source, to
                // invalidateInfiniteVideoCache before finishing.
                invalidateInfiniteVideoCache(props.src)
                finish(token)
            }
            // Does nothing itself; the "stop" modifier on the overlay uses it so taps do not
            // propagate to parent elements.
            val onVideoTap = fun() {}
            watch(fun(): Boolean {
                return props.active
            }
            , fun(value: Boolean) {
                // Turning active back on starts a fresh run unless the component has already
                // completed.
                if (value) {
                    startRun()
                } else {
                    stopRun()
                }
            }
            )
            onMounted(fun() {
                // mounted must be true before startRun, which returns early otherwise.
                mounted = true
                startRun()
            }
            )
            onUnmounted(fun() {
                // Cleared first so callbacks arriving during or after teardown fail isCurrent.
                mounted = false
                stopRun()
            }
            )
            return fun(): Any? {
                val _component_video = resolveComponent("video")
                val _component_app_loading = resolveEasyComponent("app-loading", GenComponentsAppLoadingAppLoadingClass)
                // The overlay and player exist only while active is true.
                return if (isTrue(_ctx.active)) {
                    _cE("view", _uM("key" to 0, "class" to "infinite-reward-video", "onClick" to withModifiers(onVideoTap, _uA(
                        "stop"
                    ))), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(runs), fun(run, __key, __index, _cached): Any {
                            // The id matches the string stopRun builds, and keying by run.id makes
                            // each run create a new video element. Native controls and gestures
                            // are turned off so the viewer cannot seek or pause.
                            return _cV(_component_video, _uM("key" to run.id, "id" to "infinite-reward-video-" + run.id.toString(10), "class" to "infinite-reward-video-player", "src" to run.src, "autoplay" to true, "loop" to false, "controls" to false, "muted" to unref(muted), "object-fit" to "cover", "show-loading" to false, "show-progress" to false, "show-play-btn" to false, "show-center-play-btn" to false, "show-fullscreen-btn" to false, "enable-progress-gesture" to false, "enable-play-gesture" to false, "page-gesture" to false, "onPlay" to fun(){
                                onPlay(run.id)
                            }
                            , "onWaiting" to fun(){
                                onWaiting(run.id)
                            }
                            , "onTimeupdate" to fun(evt: Any){
                                onProgress(run.id, evt)
                            }
                            , "onEnded" to fun(){
                                onEnded(run.id)
                            }
                            , "onError" to fun(){
                                onError(run.id)
                            }
                            ), null, 8, _uA(
                                "id",
                                "src",
                                "muted",
                                "onPlay",
                                "onWaiting",
                                "onTimeupdate",
                                "onEnded",
                                "onError"
                            ))
                        }
                        ), 128),
                        _cV(_component_app_loading, _uM("visible" to unref(loading), "text" to "开奖中..."), null, 8, _uA(
                            "visible"
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
            }
        }
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        
        /**
         * src defaults to an empty string, which finishes immediately, and active defaults to
         * true.
         */
        var props = _nP(_uM(
            "src" to _uM("type" to "String", "default" to ""),
            "active" to _uM("type" to "Boolean", "default" to true)
        ))
            
        var propsNeedCastKeys = _uA(
            "src",
            "active"
        )
        
        /**
         * "started" fires at most once per run, and "complete" fires at most once per component
         * instance.
         */
        var emits: Map<String, Any?> = _uM("started" to null, "complete" to null)
        
        var inject: Map<String, Map<String, Any?>> = _uM()
        
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The container is a fixed black overlay covering the screen at a very high
                // zIndex, and the player fills it completely.
                return _uM("infinite-reward-video" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 100000, "backgroundColor" to "#000000")), "infinite-reward-video-player" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")))
            }
    }
}
