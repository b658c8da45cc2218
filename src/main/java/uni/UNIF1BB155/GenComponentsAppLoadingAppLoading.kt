/*
 * The app's shared loading overlay (tag "app-loading"): while `visible` it covers the page with a
 * busy line showing `text` ("加载中..." when empty); otherwise it renders nothing. No events, no
 * slots.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Renders from its two props only and keeps no state of its own. The parent shows or hides the
 * overlay by binding visible.
 */
open class GenComponentsAppLoadingAppLoading : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var visible: Boolean by `$props`
    open var text: String by `$props`
    companion object {
        var name = "appLoading"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var emits: Map<String, Any?> = _uM()
        /**
         * Both props have defaults. A mask with nothing bound stays hidden, and an unbound or
         * empty text falls back to the built-in wording.
         */
        var props = _nP(_uM(
            "visible" to _uM("type" to "Boolean", "default" to false),
            "text" to _uM("type" to "String", "default" to "")
        ))
        var propsNeedCastKeys = _uA("visible", "text")
        var setup: (__props: GenComponentsAppLoadingAppLoading) -> Any? = fun(__props: GenComponentsAppLoadingAppLoading): Any? {
            return fun(): Any? {
                // Evaluated again on each render, so toggling visible swaps the mask for a
                // placeholder and back.
                return if (__props.visible) {
                    _cE("view", _uM("class" to "app-loading-mask"), _uA(
                        _cE("text", _uM("class" to "app-loading-text"), if (__props.text != "") __props.text else "加载中...")
                    ))
                } else {
                    // A v-if comment node holds the place in the tree while the overlay is hidden,
                    // as a template v-if would.
                    _cC("v-if", true)
                }
            }
        }
    }
}
