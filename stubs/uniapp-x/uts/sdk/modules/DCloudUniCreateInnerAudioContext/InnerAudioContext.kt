/* Stand-in for uts.sdk.modules.DCloudUniCreateInnerAudioContext: the audio context type (only named as a type by the app). */
package uts.sdk.modules.DCloudUniCreateInnerAudioContext

interface InnerAudioContext {
    fun play()
    fun stop()
    fun destroy()
}
