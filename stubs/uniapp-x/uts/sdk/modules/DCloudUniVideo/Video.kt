/* Stand-in for uts.sdk.modules.DCloudUniVideo: the video context type and the timeupdate event. */
package uts.sdk.modules.DCloudUniVideo

interface VideoContext {
    fun play()
    fun pause()
    fun stop()
    fun seek(position: Number)
}

open class UniVideoTimeUpdateEventDetail(open var currentTime: Number, open var duration: Number)

open class UniVideoTimeUpdateEvent(open var detail: UniVideoTimeUpdateEventDetail, open var type: String = "timeupdate")
