/*
 * Wraps the default slot in a vertical scroll container whose height is capped by the window, then
 * shrunk to the measured content height. The setup closure holds a reactive height, a disposed
 * flag and a measurement counter. Measuring runs on mount and whenever layoutKey changes. Each run
 * first applies the cap, then after nextTick queries the .pay-scroll-content node. When enabled is
 * false, the slot renders in a plain view and nothing is measured.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

open class GenComponentsPayDrawerPayDrawerScroll : VueComponent {
    open var enabled: Boolean by `$props`
    open var layoutKey: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenComponentsPayDrawerPayDrawerScroll) -> Any? = fun(__props): Any? {
            val currentInstance = getCurrentInstance()!!
            val _ctx = currentInstance.proxy as GenComponentsPayDrawerPayDrawerScroll
            currentInstance.renderCache
            
            
            val __ins = getCurrentInstance()
            val bodyHeight = ref<Number>(0)
            var disposed = false
            // Incremented on each run so that callbacks from older runs can detect that they are
            // stale.
            var measureId: Number = 0
            // Limits the scroll height to the window, then shrinks it to the measured content height.
            val measureBody = fun(){
                if (!__props.enabled || disposed) {
                    return
                }

                val windowInfo = uni_getWindowInfo()
                // Example: a window of 800 high and 375 wide gives floor(736 - 136) = 600, and the
                // result is never below 1.
                val fallback = Math.max(1, Math.floor(windowInfo.windowHeight * 0.92 - windowInfo.windowWidth * 272 / 750))
                // Otherwise the previously measured height is kept until the new measurement
                // arrives.
                if (numberEquals(bodyHeight.value, 0) || bodyHeight.value > fallback) {
                    bodyHeight.value = fallback
                }

                measureId++
                val currentMeasureId = measureId
                nextTick(fun(){
                    // A newer measurement supersedes this one.
                    if (disposed || !numberEquals(currentMeasureId, measureId) || __ins == null) {
                        return
                    }

                    val query = createSelectorQuery().`in`(__ins.proxy)
                    query.select(".pay-scroll-content").boundingClientRect().exec(fun(result: UTSArray<Any>){
                        if (disposed || !numberEquals(currentMeasureId, measureId) || numberEquals(result.length, 0)) {
                            return
                        }

                        // If the node or its height is missing, this yields 0 and the current
                        // height is left unchanged.
                        val contentHeight = (result[0] as NodeInfo?)?.height ?: 0
                        if (contentHeight > 0) {
                            // Example: content of 412.3 with a cap of 600 gives 413.
                            bodyHeight.value = Math.min(
                                fallback,
                                Math.ceil(contentHeight)
                            )
                        }
                    })
                })
            }
            
            onMounted(measureBody)
            watch({__props.layoutKey}, measureBody)
            watch({__props.enabled}, measureBody)
            onUnmounted(fun(){
                // Pending nextTick and query callbacks check this flag, so they never write after
                // unmount.
                disposed = true
            })
            
            return fun(): Any? {
                // The different keys keep the two branches from being patched into each other.
                return if (isTrue(_ctx.enabled)) {
                    _cE("scroll-view", _uM("key" to 0, "scroll-y" to true, "show-scrollbar" to false, "style" to _nS(_uM("height" to unref(bodyHeight) + "px"))), _uA(
                        _cE("view", _uM("class" to "pay-scroll-content"), _uA(
                            renderSlot(_ctx.`$slots`, "default")
                        ))
                    ), 4)
                } else {
                    _cE("view", _uM("key" to 1), _uA(
                        renderSlot(_ctx.`$slots`, "default")
                    ))
                }
            }
        }
        
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * By default enabled is false, so the component renders the plain view.
         */
        var props = _nP(_uM("enabled" to _uM("type" to "Boolean", "default" to false), "layoutKey" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "enabled",
            "layoutKey"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
