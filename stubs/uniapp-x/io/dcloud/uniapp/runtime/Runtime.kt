/*
 * Stand-in for io.dcloud.uniapp.runtime: the host's element and event types. UniElement is a node
 * of the rendered view (its VNode carries tag, props and handlers; the shell prints and taps it).
 * There is no layout: sizes come from a fixed 375x812 phone window, so rects and offsetWidth are
 * plausible fixed numbers. Drawing contexts and animations accept calls and draw nothing
 * (an animation finishes at once through onfinish on the UI loop).
 */
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UILoop
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.setTimeout

open class DOMRect(var x: Number = 0, var y: Number = 0, var width: Number = 375, var height: Number = 0) {
    val left: Number get() = x
    val top: Number get() = y
    val right: Number get() = x.toDouble() + width.toDouble()
    val bottom: Number get() = y.toDouble() + height.toDouble()
}

open class UniElement(val tagName: String = "view") {
    var vnode: VNode? = null
    /** Text typed into an input by the host (shown when the input has no bound value). */
    var inputValue: String? = null
    val id: String get() = vnode?.props?.get("id")?.toString() ?: ""
    val offsetWidth: Number get() = 375
    val offsetHeight: Number get() = 44
    val style = CSSStyleDeclaration()
    fun getAttribute(name: String): Any? = vnode?.props?.get(name)
    fun setAttribute(name: String, value: Any?) {}
    fun getBoundingClientRect(): DOMRect = DOMRect(0, 0, 375, 44)
    fun getBoundingClientRectAsync(): UTSPromise<DOMRect>? = UTSPromise.resolve(getBoundingClientRect())
    fun getDrawableContext(): DrawableContext? = DrawableContext()
    fun animate(keyframes: Any?, options: Any?): UniAnimation? = UniAnimation((options as? UniAnimationOption)?.duration ?: 0)
}
class CSSStyleDeclaration {
    val values = HashMap<String, Any?>()
    fun setProperty(name: String, value: Any?) { values[name] = value }
    fun getPropertyValue(name: String): Any? = values[name]
}
open class UniImageElementImpl(tagName: String = "image") : UniElement(tagName)

/** Drawing on a view: every call is accepted and nothing is drawn. */
open class DrawableContext {
    fun reset() {}
    fun beginPath() {}
    fun closePath() {}
    fun moveTo(x: Number, y: Number) {}
    fun lineTo(x: Number, y: Number) {}
    fun arc(x: Number, y: Number, r: Number, a0: Number, a1: Number, ccw: Boolean = false) {}
    fun rect(x: Number, y: Number, w: Number, h: Number) {}
    fun setFillStyle(s: Any?) {}
    fun setStrokeStyle(s: Any?) {}
    fun setLineWidth(w: Number) {}
    fun setFontSize(s: Number) {}
    fun fillText(t: String, x: Number, y: Number) {}
    fun stroke() {}
    fun fill() {}
    fun update() {}
}
open class CanvasRenderingContext2D : DrawableContext() {
    var font: String = ""
    fun clearRect(x: Number, y: Number, w: Number, h: Number) {}
    fun fillRect(x: Number, y: Number, w: Number, h: Number) {}
    fun drawImage(img: Any?, x: Number, y: Number, w: Number? = null, h: Number? = null) {}
    fun save() {}
    fun restore() {}
}

open class UniEvent(val type: String = "") {
    var target: UniElement? = null
    var currentTarget: UniElement? = null
    internal var stopped = false
    fun stopPropagation() { stopped = true }
    fun preventDefault() {}
}
open class UniPointerEvent(type: String = "click", val x: Number = 0, val y: Number = 0) : UniEvent(type) {
    val clientX: Number get() = x
    val clientY: Number get() = y
}
class UniInputEventDetail(val value: String, val cursor: Number = value.length)
open class UniInputEvent(type: String = "input", val detail: UniInputEventDetail) : UniEvent(type) {
    constructor(value: String) : this("input", UniInputEventDetail(value))
}
class UniScrollEventDetail(val scrollTop: Number = 0, val scrollLeft: Number = 0, val scrollHeight: Number = 0, val scrollWidth: Number = 375, val deltaX: Number = 0, val deltaY: Number = 0)
open class UniScrollEvent(type: String = "scroll", val detail: UniScrollEventDetail = UniScrollEventDetail()) : UniEvent(type)
open class UniCustomEvent<T>(type: String, val detail: T) : UniEvent(type)

/** One entry of the page stack: route is the path without the leading slash. */
open class UniPage(val route: String) {
    var options: UTSJSONObject = UTSJSONObject()
    var vm: VueComponent? = null
    val `$vm`: VueComponent? get() = vm
}

class UniAnimationOption(var duration: Number? = null, var easing: String? = null, var fill: String? = null, var delay: Number? = null, var iterations: Number? = null, var direction: String? = null)
class UniAnimationPlaybackEvent(val type: String = "finish")
/** An animation that ends after its duration (0 = on the next UI-loop task): then onfinish (if set) runs. */
open class UniAnimation(private val duration: Number = 0) {
    var onfinish: ((UniAnimationPlaybackEvent) -> Unit)? = null
        set(v) { field = v; if (v != null && !cancelled) setTimeout({ if (!cancelled) v(UniAnimationPlaybackEvent()) }, duration) }
    var oncancel: ((UniAnimationPlaybackEvent) -> Unit)? = null
    private var cancelled = false
    fun cancel() { cancelled = true; oncancel?.invoke(UniAnimationPlaybackEvent("cancel")) }
    fun play() {}
    fun pause() {}
    fun finish() {}
}
