/*
 * Draws a placeholder skeleton page built from grey x-skeleton blocks, in one of four layouts
 * picked by the `type` prop. `setup` returns a render function that branches on `props.type`:
 * "home", "grid" and "list" each get their own arrangement, and any other value, including the
 * default "detail", gets the detail layout. Each branch root carries a distinct key from 0 to 3,
 * so a change of `type` replaces the subtree instead of patching one layout into another. The
 * companion styles give the page, rows and cards fixed rpx widths and flex rules that the block
 * sizes are measured against.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsAppPageSkeletonAppPageSkeleton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Read from `$props`; when the parent omits it the declared default "detail" applies, and
     * unknown strings also fall through to the detail layout.
     */
    open var type: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Copies `xConfig.i18n` into reactive data when the instance is created; the cast throws if
     * that value is not a `Tmui4xI18nTml`.
     */
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup = fun(props: GenComponentsAppPageSkeletonAppPageSkeleton): Any? {
            // The `!!` throws when setup runs outside an active component instance, so this must
            // only be called by the framework during mounting.
            val __ins = getCurrentInstance()!!
            val __renderCache = __ins.renderCache
            val `this` = __ins.proxy as GenComponentsAppPageSkeletonAppPageSkeleton
            return fun(): Any? {
                // Resolved inside the render function, so the lookup repeats on every render
                // rather than once in setup.
                val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenUniModulesTmxUiComponentsXSkeletonXSkeletonClass)
                return _cE("view", _uM("class" to "skeleton-page"), _uA(
                    if (props.type == "home") {
                        _cE(Fragment, _uM("key" to 0), _uA(
                            _cV(_component_x_skeleton, _uM("width" to "686rpx", "height" to "360rpx", "round" to "16rpx")),
                            _cE("view", _uM("class" to "skeleton-row mt-24"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(3, fun(item: Number, __key: Number, __index: Number?, _cached: Any?): Any {
                                    // Each generated block is keyed by the loop item so the three
                                    // siblings stay distinct; the 64 passed with the fragment is
                                    // Vue's stable-fragment flag, meaning the child count never
                                    // changes.
                                    return _cV(_component_x_skeleton, _uM("key" to item, "width" to "208rpx", "height" to "288rpx", "round" to "12rpx"))
                                }), 64)
                            )),
                            _cE("view", _uM("class" to "skeleton-row mt-32"), _uA(
                                _cV(_component_x_skeleton, _uM("width" to "336rpx", "height" to "420rpx", "round" to "12rpx")),
                                _cV(_component_x_skeleton, _uM("width" to "336rpx", "height" to "420rpx", "round" to "12rpx"))
                            ))
                        ), 64)
                    } else {
                        // Grid layout: six 208rpx tiles in a wrapping row; three fit across 686rpx
                        // (four would need 832rpx), so they form two rows of three.
                        if (props.type == "grid") {
                            _cE("view", _uM("key" to 1, "class" to "skeleton-row skeleton-wrap"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(6, fun(item: Number, __key: Number, __index: Number?, _cached: Any?): Any {
                                    // Each tile stacks a 208rpx square and two text bars;
                                    // 208+16+28+12+24 = 288rpx, which fits inside the 304rpx tile
                                    // height from `skeleton-grid-item`.
                                    return _cE("view", _uM("key" to item, "class" to "skeleton-grid-item"), _uA(
                                        _cV(_component_x_skeleton, _uM("width" to "208rpx", "height" to "208rpx", "round" to "12rpx")),
                                        _cV(_component_x_skeleton, _uM("class" to "mt-16", "width" to "176rpx", "height" to "28rpx", "round" to "6rpx")),
                                        _cV(_component_x_skeleton, _uM("class" to "mt-12", "width" to "112rpx", "height" to "24rpx", "round" to "6rpx"))
                                    ))
                                }), 64)
                            ))
                        } else {
                            // List layout: three bordered cards, each a title row of two bars
                            // above a 160rpx thumbnail beside three text lines.
                            if (props.type == "list") {
                                _cE(Fragment, _uM("key" to 2), RenderHelpers.renderList(3, fun(item: Number, __key: Number, __index: Number?, _cached: Any?): Any {
                                    // The card uses border-box with 24rpx padding and 2rpx
                                    // borders, so its 686rpx width includes them; the
                                    // `skeleton-list-lines` column is 160rpx tall to match the
                                    // thumbnail, and space-between spreads its three bars over
                                    // that height.
                                    return _cE("view", _uM("key" to item, "class" to "skeleton-list-card"), _uA(
                                        _cE("view", _uM("class" to "skeleton-row"), _uA(
                                            _cV(_component_x_skeleton, _uM("width" to "430rpx", "height" to "28rpx", "round" to "6rpx")),
                                            _cV(_component_x_skeleton, _uM("width" to "112rpx", "height" to "28rpx", "round" to "6rpx"))
                                        )),
                                        _cE("view", _uM("class" to "skeleton-row mt-24"), _uA(
                                            _cV(_component_x_skeleton, _uM("width" to "160rpx", "height" to "160rpx", "round" to "12rpx")),
                                            _cE("view", _uM("class" to "skeleton-list-lines"), _uA(
                                                _cV(_component_x_skeleton, _uM("width" to "430rpx", "height" to "32rpx", "round" to "6rpx")),
                                                _cV(_component_x_skeleton, _uM("width" to "280rpx", "height" to "26rpx", "round" to "6rpx")),
                                                _cV(_component_x_skeleton, _uM("width" to "360rpx", "height" to "28rpx", "round" to "6rpx"))
                                            ))
                                        ))
                                    ))
                                }), 64)
                            } else {
                                // Detail layout, used for "detail" and every unmatched type: a
                                // large 686×560rpx hero block followed by heading and content bars
                                // separated by the mt-* spacing classes.
                                _cE(Fragment, _uM("key" to 3), _uA(
                                    _cV(_component_x_skeleton, _uM("width" to "686rpx", "height" to "560rpx", "round" to "20rpx")),
                                    _cV(_component_x_skeleton, _uM("class" to "mt-32", "width" to "240rpx", "height" to "42rpx", "round" to "8rpx")),
                                    _cV(_component_x_skeleton, _uM("class" to "mt-20", "width" to "620rpx", "height" to "36rpx", "round" to "8rpx")),
                                    _cV(_component_x_skeleton, _uM("class" to "mt-40", "width" to "180rpx", "height" to "36rpx", "round" to "8rpx")),
                                    _cV(_component_x_skeleton, _uM("class" to "mt-20", "width" to "686rpx", "height" to "112rpx", "round" to "12rpx")),
                                    _cV(_component_x_skeleton, _uM("class" to "mt-40", "width" to "180rpx", "height" to "36rpx", "round" to "8rpx")),
                                    _cV(_component_x_skeleton, _uM("class" to "mt-20", "width" to "686rpx", "height" to "260rpx", "round" to "12rpx"))
                                ), 64)
                            }
                        }
                    }
                ))
            }
        }
        /**
         * Normalized once on first access through `_nCS`; later reads reuse the cached result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so every read builds a fresh map; `styles` reads it only once, through its
         * lazy initializer.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The `skeleton-row` width of 686rpx equals the page width of 750rpx minus 32rpx
                // padding on each side, which is the width the row arithmetic above assumes.
                return _uM("skeleton-page" to _pS(_uM("width" to "750rpx", "paddingTop" to "24rpx", "paddingRight" to "32rpx", "paddingBottom" to "180rpx", "paddingLeft" to "32rpx", "boxSizing" to "border-box", "backgroundColor" to "#FFFFFF")), "skeleton-row" to _pS(_uM("width" to "686rpx", "flexDirection" to "row", "justifyContent" to "space-between")), "skeleton-wrap" to _pS(_uM("flexWrap" to "wrap")), "skeleton-grid-item" to _pS(_uM("width" to "208rpx", "height" to "304rpx", "marginBottom" to "24rpx")), "skeleton-list-card" to _pS(_uM("width" to "686rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "marginBottom" to "24rpx", "boxSizing" to "border-box", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#FFFFFF", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#EEEEEE", "borderRightColor" to "#EEEEEE", "borderBottomColor" to "#EEEEEE", "borderLeftColor" to "#EEEEEE")), "skeleton-list-lines" to _pS(_uM("width" to "430rpx", "height" to "160rpx", "flexDirection" to "column", "justifyContent" to "space-between")))
            }
        /**
         * Attributes the parent passes that are not declared props fall through to the root
         * `skeleton-page` view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * The only declared prop, a String defaulting to "detail", which selects the fallback
         * layout.
         */
        var props = _nP(_uM("type" to _uM("type" to "String", "default" to "detail")))
        /**
         * Lists `type` as a prop whose incoming value the runtime converts to the declared String
         * type before the component reads it.
         */
        var propsNeedCastKeys = _uA(
            "type"
        )
        /**
         * Left empty because x-skeleton is looked up at render time by `resolveEasyComponent`
         * instead of being registered here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
