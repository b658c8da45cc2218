/*
 * Renders a spinning prize wheel whose slices are item views rotated around the centre, plus a
 * canvas fill of the slice backgrounds (skipped for exactly two prizes). Props feed computed style
 * strings, while setup keeps the accumulated rotation, a lock flag and a generation counter that
 * later callbacks check. Calling run locks the wheel, sets a transition duration and then, on the
 * next tick, sets the target rotation; when the timeout ends it unlocks and emits "done". Calling
 * stop, and unmounting, bump the generation so any pending callbacks quit. Parents reach run and
 * stop through the exposed map.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
public open class GenUniModulesLimeDialerComponentsLDialerLDialer : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Accepts a number or a string; a value whose last character is a digit gets "px" appended in
     * the outer style, otherwise it is used verbatim.
     */
    open var size: Any by `$props`
    open var prizeList: UTSArray<UTSJSONObject> by `$props`
    open var turns: Number by `$props`
    open var duration: Number by `$props`
    open var styleOpt: UTSJSONObject by `$props`
    open var customStyle: String? by `$props`
    open var dialStyle: String? by `$props`
    open var pointerStyle: String by `$props`
    /**
     * Filled by data() from the shared xConfig object; the template shown does not read it.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Proxies the run function that setup publishes with expose, unwrapping it from the exposed
     * map on each read.
     */
    open var run: (index: Number) -> Unit
        get() {
            return unref(this.`$exposed`["run"]) as (index: Number) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "run", value)
        }
    /**
     * Same proxy as run, for the exposed stop function.
     */
    open var stop: () -> Unit
        get() {
            return unref(this.`$exposed`["stop"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "stop", value)
        }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml));
    }
    companion object {
        var setup: (props: GenUniModulesLimeDialerComponentsLDialerLDialer, ctx: SetupContext) -> Any? = fun(props: GenUniModulesLimeDialerComponentsLDialerLDialer, ctx: SetupContext): Any? {
            val expose = ctx.expose
            val __ins = getCurrentInstance()!!
            val __ins_ctx = __ins.proxy as GenUniModulesLimeDialerComponentsLDialerLDialer
            val _cache = __ins.renderCache
            val slots = useSlots()
            val drawbleRef = ref<UniElement?>(null)
            val pointerRef = ref<UniElement?>(null)
            // Total rotation in degrees, accumulated across spins and never reset, so each spin
            // continues from where the last one ended.
            var rotate = ref<Number>(0)
            var rotateCss = ref<String>("rotate(0deg)")
            // Holds the transition-duration declaration for the wheel; run sets it before changing
            // the transform and stop clears it.
            var transition = ref<String>("")
            // True from the start of run until the done timeout fires or stop runs; while true,
            // run returns at once and the pointer loses its "heart" class.
            var lock = ref<Boolean>(false)
            // Incremented on every run/stop so that stale callbacks can detect they are outdated.
            var genTimer: Number = 0
            // Id of the pending done timeout; 0 means none is pending.
            var rotateTimer: Number = 0
            // Does not touch rotate or rotateCss, so the wheel keeps whatever angle it already
            // has; only pending callbacks are cancelled and the lock is released.
            var stop = fun() {
                genTimer++;
                if (!numberEquals(rotateTimer, 0)) {
                    clearTimeout(rotateTimer)
                }
                rotateTimer = 0;
                lock.value = false;
                transition.value = "";
            }
            // Later sources win in assign, so any key in styleOpt replaces the default colours.
            var styleInner = computed<UTSJSONObject>(fun(): UTSJSONObject {
                return UTSJSONObject.assign(_uO("prizeBgColors" to _uA("#fff0a3", "#fffce6"), "borderColor" to "#ffd752"), props.styleOpt);
            }
            )
            var styles = computed<String>(fun(): String {
                // Example: size 300 gives "width: 300px", size "80%" stays "80%", and size "20rpx"
                // ends in a letter and is kept as is.
                return "width: " + (if (UTSRegExp("\\d$", "").test("" + props.size.toString(10))) {
                    props.size.toString(10) + "px";
                } else {
                    props.size;
                }
                ).toString(10) + "; height: " + (if (UTSRegExp("\\d$", "").test("" + props.size.toString(10))) {
                    props.size.toString(10) + "px";
                } else {
                    props.size;
                }
                ).toString(10) + "; " + props.customStyle;
            }
            )
            var wheelStyles = computed<String>(fun(): String {
                // Padding defaults to 0 when styleOpt has none; dialStyle comes last, so its
                // declarations override the earlier ones.
                return "padding: " + (styleInner.value["padding"] ?: 0).toString(10) + ";" + "transform: " + rotateCss.value + ";" + transition.value + ";" + props.dialStyle + ";";
            }
            )
            var wrapStyles = computed<String>(fun(): String {
                return "";
            }
            )
            /**
   * Returns a function giving the style map of the prize slice at the given index.
   */
            var genItemStyle = computed<(key: Number) -> Map<String, Any?>>(fun(): (key: Number) -> Map<String, Any?> {
                // The style depends on the index only, so the same function serves every slice of
                // the list.
                return fun(key: Number): Map<String, Any?> {
                    var prizeCount = props.prizeList.length;
                    var bgColors = (styleInner.value["prizeBgColors"] ?: UTSArray<String>()) as UTSArray<String>;
                    var bgLen = bgColors.length;
                    var borderColor = styleInner.value["borderColor"];
                    var item = Map<String, Any?>();
                    // With two prizes the canvas draws nothing, so each half paints its own
                    // background, colour and border here.
                    if (numberEquals(prizeCount, 2)) {
                        item["backgroundColor"] = "" + bgColors[key % bgLen];
                        item["transform"] = if (numberEquals(key, 0)) {
                            // rotate(0deg)
                            "rotate(0deg)";
                        } else {
                            "rotate(270deg)";
                        }
                        ;
                        item["top"] = 0;
                        if (borderColor != null) {
                            item["border"] = "1rpx solid " + borderColor.toString(10);
                        }
                        return item;
                    }
                    // The item's transform origin is its bottom-left corner, which the class
                    // places at the wheel centre. Example: with 6 prizes, key 2 gives
                    // rotate(120deg).
                    item["transform"] = "rotate(" + (360 / prizeCount * key).toString(10) + "deg)";
                    return item;
                }
                ;
            }
            )
            var genInnerStyle = computed<(key: Number) -> String>(fun(): (key: Number) -> String {
                // Rotates the content back by half a slice so it sits centred in its wedge. For
                // example, 6 prizes give 30deg, so slice 2 spans 120 to 180 degrees and its
                // content faces 150.
                return fun(key: Number): String {
                    var prizeCount = props.prizeList.length;
                    return if (!numberEquals(prizeCount, 2)) {
                        "transform: rotate(" + (180 / props.prizeList.length).toString(10) + "deg)";
                    } else {
                        if (numberEquals(key, 0)) {
                            "transform: rotate(90deg); bottom: 0";
                        } else {
                            "transform: rotate(0deg); bottom: -50%; left: 0";
                        }
                    }
                    ;
                }
                ;
            }
            )
            // Only fontSize and color from styleOpt are passed on; otherwise the class defaults of
            // 12 and #ffb400 apply.
            var prizeName = computed<Map<String, Any?>>(fun(): Map<String, Any?> {
                var fontSize = styleInner.value["fontSize"];
                var fontColor = styleInner.value["color"];
                var style = Map<String, Any?>();
                if (fontSize != null) {
                    style["fontSize"] = fontSize;
                }
                if (fontColor != null) {
                    style["color"] = fontColor;
                }
                return style;
            }
            )
            /**
   * Spins the dial so that the prize at `index` stops under the pointer, then emits "done" with the index.
   * @param index -number index of the winning prize
   */
            var run = fun(index: Number) {
                // A second call while a spin is pending is dropped, not queued.
                if (lock.value) {
                    return;
                }
                // This spin's generation is captured so its nextTick and timeout callbacks can
                // tell whether stop or unmount happened in between.
                genTimer++;
                var timer = genTimer;
                lock.value = true;
                var duration = props.duration;
                // Full turns plus the offset that puts the middle of the chosen slice at the top.
                var target = rotate.value + props.turns * 360 + 360 - (180 / props.prizeList.length + 360 / props.prizeList.length * index) - rotate.value % 360;
                // The duration is set first and the new transform only on the next tick, so the
                // rotation animates rather than jumping.
                transition.value = "transition-duration: " + duration.toString(10) + "s";
                nextTick(fun(){
                    if (!numberEquals(timer, genTimer)) {
                        return;
                    }
                    rotate.value = target;
                    rotateCss.value = "rotate(" + target.toString(10) + "deg)";
                    lock.value = true;
                    // The done timeout waits for the transition plus a 500 ms margin; for example,
                    // a duration of 3 waits 3500 ms.
                    rotateTimer = setTimeout(fun(){
                        if (!numberEquals(timer, genTimer)) {
                            return;
                        }
                        rotateTimer = 0;
                        lock.value = false;
                        // The index emitted is the one passed to run, not one computed from the
                        // final angle.
                        __ins.emit("done", index);
                    }
                    , duration * 1000 + 500);
                }
                );
            }
            ;
            onMounted(fun(){
                // Deferred to the next tick so the element refs are bound before they are read.
                nextTick(fun(){
                    if (pointerRef.value != null) {
                        pointerRef.value?.getBoundingClientRectAsync()?.then(fun(rect: DOMRect): Unit {
                            var w = rect.width / 2;
                            var h = rect.height / 2;
                            var animMap = _uA(
                                _uO("transform" to "translate(-" + w.toString(10) + "px, -" + h.toString(10) + "px) scale(1)"),
                                _uO("transform" to "translate(-" + w.toString(10) + "px, -" + h.toString(10) + "px) scale(1.05)"),
                                _uO("transform" to "translate(-" + w.toString(10) + "px, -" + h.toString(10) + "px) scale(1)")
                            );
                        }
                        )
                    }
                    ;
                    // Without the wrap element there is no canvas to draw, so the background fill
                    // and its watch are never set up.
                    if (drawbleRef.value == null) {
                        return;
                    }
                    var ctx = drawbleRef.value!!.getDrawableContext()!!;
                    // Read once at mount; every redraw by the watch below reuses this width as the
                    // circle's diameter.
                    var shape = drawbleRef.value!!.offsetWidth;
                    // Runs immediately and again whenever prizeList changes; reset clears the
                    // previous drawing first, so a list change to two prizes leaves the canvas
                    // blank.
                    watch(props.prizeList, fun(){
                        ctx.reset();
                        if (numberEquals(props.prizeList.length, 2)) {
                            ctx.update();
                            return;
                        }
                        var bgColors = (styleInner.value["prizeBgColors"] ?: UTSArray<String>()) as UTSArray<String>;
                        var bgLen = bgColors.length;
                        var borderColor = styleInner.value["borderColor"] as String?;
                        var x = shape / 2;
                        var y = shape / 2;
                        var radius = shape / 2;
                        // Angle of one slice in radians; for example, 6 prizes give PI/3.
                        var step = 2 * io.dcloud.uts.Math.PI / props.prizeList.length;
                        // Slices start at the top of the circle.
                        var beginArc = 3 * io.dcloud.uts.Math.PI / 2;
                        var i: Number = 0;
                        while (i < props.prizeList.length) {
                            ctx.beginPath();
                            ctx.moveTo(x, y);
                            // Canvas angles grow clockwise from the positive x axis, so 3PI/2 is
                            // the top. Slice i therefore covers the same wedge as item i's
                            // rotation of 360/count*i degrees.
                            ctx.arc(x, y, radius, beginArc + i * step, beginArc + (i + 1) * step);
                            ctx.lineTo(x, y);
                            ctx.closePath();
                            // Colours cycle through the list: with two colours, slices alternate
                            // between them.
                            ctx.setFillStyle(bgColors[i % bgLen]);
                            if (borderColor != null) {
                                ctx.setLineWidth(2);
                                ctx.setStrokeStyle(borderColor);
                                ctx.stroke();
                            }
                            ctx.fill();
                            i++;
                        }
                        // Pushes the queued drawing commands to the drawable element.
                        ctx.update();
                    }
                    , WatchOptions(immediate = true));
                }
                );
            }
            );
            // These are the functions the class's run and stop properties read back.
            expose(_uM("run" to run, "stop" to stop));
            onUnmounted(fun(){
                // Cancels a pending done timeout so it cannot emit after the component is gone.
                stop();
            }
            );
            return fun(): Any? {
                return _cE("view", _uM("class" to "l-dialer", "style" to _nS(unref(styles))), _uA(
                    _cE("view", _uM("class" to "l-dialer__inner", "style" to _nS(unref(wheelStyles))), _uA(
                        if (__ins_ctx.`$slots`["border"] != null) {
                            _cE("view", _uM("key" to 0, "class" to "l-dialer__inner-border"), _uA(
                                renderSlot(__ins_ctx.`$slots`, "border")
                            ));
                        } else {
                            _cC("v-if", true);
                        }
                        ,
                        _cE("view", _uM("class" to "l-dialer__inner-wrap", "ref_key" to "drawbleRef", "ref" to drawbleRef, "style" to _nS(unref(wrapStyles))), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(props.prizeList, fun(item, key, __index, _cached): Any {
                                return _cE("view", _uM("class" to "l-dialer__inner-item", "key" to key, "style" to _nS(unref(genItemStyle)(key))), _uA(
                                    _cE("view", _uM("class" to "l-dialer__inner-content", "style" to _nS(unref(genInnerStyle)(key))), _uA(
                                        renderSlot(__ins_ctx.`$slots`, "prize", _uM("item" to item, "even" to key % 2), fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("text", _uM("class" to "font-douyin l-dialer__inner-name", "style" to _nS(unref(prizeName))), _tD(item["name"]), 5),
                                                _cE("image", _uM("class" to "l-dialer__inner-img", "src" to item["img"]), null, 8, _uA(
                                                    "src"
                                                ))
                                            );
                                        }
                                        )
                                    ), 4)
                                ), 4);
                            }
                            ), 128)
                        ), 4)
                    ), 4),
                    _cE("view", _uM("ref_key" to "pointerRef", "ref" to pointerRef, "class" to "l-dialer__pointer", "style" to _nS(props.pointerStyle)), _uA(
                        renderSlot(__ins_ctx.`$slots`, "pointer", _uO(), fun(): UTSArray<Any> {
                            return _uA(
                                _cE("image", _uM("class" to _nC(if (!unref(lock)) {
                                    "heart";
                                } else {
                                    "";
                                }
                                ), "src" to "/uni_modules/lime-dialer/static/turnable_btn.png", "style" to _nS(_uM("width" to "100%")), "mode" to "widthFix", "onClick" to fun(){
                                    // Clicking only emits "click"; the parent decides whether to
                                    // call run.
                                    props.`$emit`("click");
                                }
                                ), null, 14, _uA(
                                    "onClick"
                                ))
                            );
                        }
                        )
                    ), 4)
                ), 4);
            }
            ;
        }
        ;
        /**
         * Built once, on first use, from the style table below.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The inner wrap has a 999 radius and overflow hidden, which clips the square
                // items to a circle. Each inner item sits at top -50% and left 50% with origin "0
                // 100%", which puts its pivot at the wheel centre.
                return _uM("l-dialer" to _pS(_uM("position" to "relative")), "l-dialer__inner" to _pS(_uM("width" to "100%", "height" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative", "boxSizing" to "border-box", "overflow" to "visible", "transitionProperty" to "transform", "transitionTimingFunction" to "cubic-bezier(0.25,0.46,0.455,0.995)")), "l-dialer__inner-border" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "bottom" to 0, "right" to 0)), "l-dialer__inner-wrap" to _pS(_uM("position" to "relative", "zIndex" to 1, "width" to "100%", "height" to "100%", "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999, "overflow" to "hidden", "boxSizing" to "border-box")), "l-dialer__inner-item" to _pS(_uM("overflow" to "hidden", "position" to "absolute", "top" to "-50%", "left" to "50%", "width" to "100%", "height" to "100%", "transformOrigin" to "0 100%", "zIndex" to 10)), "l-dialer__inner-content" to _pS(_uM("position" to "absolute", "paddingTop" to 8, "boxSizing" to "border-box", "width" to "100%", "height" to "100%", "left" to "-50%", "bottom" to "-50%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "l-dialer__inner-name" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8, "fontSize" to 12, "color" to "#ffb400")), "l-dialer__inner-img" to _pS(_uM("width" to 36, "height" to 36)), "l-dialer__pointer" to _pS(_uM("position" to "absolute", "left" to "50%", "top" to "50%", "transform" to "translate(-50%, -50%)", "zIndex" to 1)), "@TRANSITION" to _uM("l-dialer__inner" to _uM("property" to "transform", "timingFunction" to "cubic-bezier(0.25,0.46,0.455,0.995)")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * "done" carries the prize index and "click" carries no payload.
         */
        var emits: Map<String, Any?> = _uM("click" to null, "done" to null)
        /**
         * size defaults to 300, turns to 10 and duration to 3 seconds; styleOpt's default matches
         * the defaults merged in styleInner.
         */
        var props = _nP(_uM("size" to _uM("type" to _uA(
            "String",
            "Number"
        ), "default" to 300), "prizeList" to _uM("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
            return _uA<UTSJSONObject>();
        }
        ), "turns" to _uM("type" to "Number", "default" to 10), "duration" to _uM("type" to "Number", "default" to 3), "styleOpt" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return _uO("prizeBgColors" to _uA(
                "#fff0a3",
                "#fffce6"
            ), "borderColor" to "#ffd752");
        }
        ), "customStyle" to _uM("type" to "String"), "dialStyle" to _uM("type" to "String"), "pointerStyle" to _uM("type" to "String", "default" to "width: 30%")))
        /**
         * Lists the props that have declared types or defaults and need conversion to their
         * declared types.
         */
        var propsNeedCastKeys = _uA(
            "size",
            "prizeList",
            "turns",
            "duration",
            "styleOpt",
            "pointerStyle"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
