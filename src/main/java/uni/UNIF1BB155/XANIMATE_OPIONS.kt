/*
 * Gathers animation options: ele, duration, timing function, loop, tyty, isDescPlay, bezier values
 * and start, frame and complete callbacks. Every field is nullable and defaults to null. The init
 * block copies the parameters unchanged, so no defaults or ranges are applied here.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class XANIMATE_OPIONS(ele: String? = null, duration: Number? = null, timingFunction: String? = null, loop: Number? = null, tyty: Boolean? = null, isDescPlay: Boolean? = null, bezier: UTSArray<Number>? = null, complete: (() -> Unit)? = null, start: (() -> Unit)? = null, frame: ((progress: Number) -> Unit)? = null) : UTSObject() {
    open var ele: String? = null
    open var duration: Number? = null
    open var timingFunction: String? = null
    open var loop: Number? = null
    open var tyty: Boolean? = null
    open var isDescPlay: Boolean? = null
    open var bezier: UTSArray<Number>? = null
    open var complete: (() -> Unit)? = null
    open var start: (() -> Unit)? = null
    /**
     * frame receives a progress number, and the code that invokes it decides that number's range.
     */
    open var frame: ((progress: Number) -> Unit)? = null
    init {
        this.ele = ele
        this.duration = duration
        this.timingFunction = timingFunction
        this.loop = loop
        this.tyty = tyty
        this.isDescPlay = isDescPlay
        this.bezier = bezier
        this.complete = complete
        this.start = start
        this.frame = frame
    }
}
