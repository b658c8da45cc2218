/*
 * Stand-in for uts.sdk.modules.DCloudUniCreateInnerAudioContext: an audio player without sound.
 * play() prints "[audio] <src>" to the host and reports the clip ended (onEnded) on the next UI-loop
 * turn, so callers waiting for the end go on; stop() and destroy() cancel a report not yet made.
 */
package uts.sdk.modules.DCloudUniCreateInnerAudioContext

import io.dcloud.uniapp.extapi.UniHost
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout

interface InnerAudioContext {
    var src: String
    var volume: Number
    fun play()
    fun stop()
    fun destroy()
    fun onEnded(callback: (result: Any) -> Unit)
}

fun createInnerAudioContext(): InnerAudioContext = object : InnerAudioContext {
    override var src = ""
    override var volume: Number = 1
    private var ended: ((Any) -> Unit)? = null
    private var timer: Number = 0
    override fun play() {
        stop()
        UniHost.report("[audio] $src")
        timer = setTimeout({ timer = 0; ended?.invoke(Any()) }, 0)
    }
    override fun stop() {
        if (timer.toInt() > 0) clearTimeout(timer)
        timer = 0
    }
    override fun destroy() {
        stop()
        ended = null
    }
    override fun onEnded(callback: (result: Any) -> Unit) {
        ended = callback
    }
}
