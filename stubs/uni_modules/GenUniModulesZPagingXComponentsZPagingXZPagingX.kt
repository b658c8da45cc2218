/*
 * Stand-in for z-paging-x's z-paging: a paged list frame. It shows the "top" slot, then a
 * scroll-view holding the default slot (the caller draws its rows), the "empty" slot (or
 * emptyText) once a load has ended with no rows, and a footer line while loading, after a failed
 * load (tap to retry) or when no more pages are left; then the "bottom" slot. On mount (auto) and
 * on reload() it emits query(1, defaultPageSize); reaching the end of the scroll-view (the shell's
 * `bottom`) emits query for the next page unless a load is running or all pages are in, and a
 * pull-down (`refresh`) reloads when refresherEnabled. The caller answers with complete(list)
 * (no more pages when the page is shorter than the page size), completeByTotal(list, total) or
 * completeByError(); page 1 replaces the rows, later pages append, and the whole list is emitted
 * as update:modelValue. A modelValue given by the caller replaces the rows. With layoutOnly it is
 * only the frame: no queries, no empty view, no footer. Scroll bars and styles are not drawn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.Number
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

// z-paging's cache modes (named by EnumType).
open class CacheMode(@JsonNotNull var Default: String, @JsonNotNull var Always: String) : UTSObject()

open class GenUniModulesZPagingXComponentsZPagingXZPagingX : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: UTSArray<Any>? by `$props`
    open var emptyText: String by `$props`
    open var defaultPageSize: Number by `$props`
    open var layoutOnly: Boolean by `$props`
    open var auto: Boolean by `$props`
    open var refresherEnabled: Boolean by `$props`
    open var reload: () -> Unit
        get() = unref(this.`$exposed`["reload"]) as () -> Unit
        set(value) { setRefValue(this.`$exposed`, "reload", value) }
    open var complete: (list: UTSArray<Any>) -> Unit
        get() = unref(this.`$exposed`["complete"]) as (list: UTSArray<Any>) -> Unit
        set(value) { setRefValue(this.`$exposed`, "complete", value) }
    open var completeByTotal: (list: UTSArray<Any>, total: Number) -> Unit
        get() = unref(this.`$exposed`["completeByTotal"]) as (list: UTSArray<Any>, total: Number) -> Unit
        set(value) { setRefValue(this.`$exposed`, "completeByTotal", value) }
    open var completeByError: () -> Unit
        get() = unref(this.`$exposed`["completeByError"]) as () -> Unit
        set(value) { setRefValue(this.`$exposed`, "completeByError", value) }
    companion object {
        var name = "zPagingX"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "query" to null)
        var props = _nP(_uM(
            "modelValue" to _uM("type" to "Array", "default" to null),
            "listIs" to _uM("type" to "String", "default" to "view"),
            "emptyText" to _uM("type" to "String", "default" to "暂无数据"),
            "showScrollbar" to _uM("type" to "Boolean", "default" to true),
            "pagingStyle" to _uM("type" to "Object", "default" to null),
            "refresherBackground" to _uM("type" to "String", "default" to ""),
            "defaultPageSize" to _uM("type" to "Number", "default" to 10),
            "layoutOnly" to _uM("type" to "Boolean", "default" to false),
            "auto" to _uM("type" to "Boolean", "default" to true),
            "refresherEnabled" to _uM("type" to "Boolean", "default" to true)
        ))
        var propsNeedCastKeys = _uA("modelValue", "listIs", "emptyText", "showScrollbar", "pagingStyle", "refresherBackground", "defaultPageSize", "layoutOnly", "auto", "refresherEnabled")
        var setup: (__props: GenUniModulesZPagingXComponentsZPagingXZPagingX, ctx: SetupContext) -> Any? = fun(__props: GenUniModulesZPagingXComponentsZPagingXZPagingX, ctx: SetupContext): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesZPagingXComponentsZPagingXZPagingX
            val rows = ref(__props.modelValue ?: UTSArray<Any>())
            val loading = ref(false)
            val loaded = ref(false)
            val failed = ref(false)
            val noMore = ref(false)
            var pageNo: Number = 1
            watch(fun(): UTSArray<Any>? { return __props.modelValue }, fun(list: UTSArray<Any>?) {
                if (list != null) {
                    rows.value = list
                }
            })
            fun query(page: Number) {
                pageNo = page
                loading.value = true
                failed.value = false
                __ins.emit("query", page, __props.defaultPageSize)
            }
            fun reload() { query(1) }
            fun finish(list: UTSArray<Any>, end: (Number) -> Boolean) {
                val all = if (numberEquals(pageNo, 1)) UTSArray<Any>().concat(list) else rows.value.concat(list)
                rows.value = all
                loading.value = false
                loaded.value = true
                noMore.value = end(all.length)
                __ins.emit("update:modelValue", all)
            }
            fun complete(list: UTSArray<Any>) { finish(list) { _ -> list.length < __props.defaultPageSize } }
            fun completeByTotal(list: UTSArray<Any>, total: Number) { finish(list) { count -> count >= total } }
            fun completeByError() {
                loading.value = false
                loaded.value = true
                failed.value = true
                if (pageNo > 1) {
                    pageNo = pageNo - 1
                }
            }
            fun loadMore() {
                if (!__props.layoutOnly && loaded.value && !loading.value && !noMore.value) {
                    query(if (failed.value && rows.value.length == 0) 1 else pageNo + 1)
                }
            }
            fun refresh() {
                if (!__props.layoutOnly && __props.refresherEnabled) {
                    reload()
                }
            }
            ctx.expose(_uM<String, Any?>("reload" to ::reload, "complete" to ::complete, "completeByTotal" to ::completeByTotal, "completeByError" to ::completeByError))
            onMounted(fun() {
                if (__props.auto && !__props.layoutOnly) {
                    reload()
                }
            })
            return fun(): Any? {
                val footer: Any = if (__props.layoutOnly || rows.value.length == 0) _cC("v-if", true) else if (loading.value) {
                    _cE("text", _uM("class" to "zPagingFooter"), "加载中...")
                } else if (failed.value) {
                    _cE("text", _uM("class" to "zPagingFooter", "onClick" to ::loadMore), "加载失败，点击重试")
                } else if (noMore.value) {
                    _cE("text", _uM("class" to "zPagingFooter"), "没有更多了")
                } else _cC("v-if", true)
                return _cE("view", _uM("class" to "zPaging"), _uA(
                    renderSlot(_ctx.`$slots`, "top"),
                    _cE("scroll-view", _uM("class" to "zPagingList", "onScrolltolower" to ::loadMore, "onRefresherrefresh" to ::refresh), _uA(
                        renderSlot(_ctx.`$slots`, "default"),
                        if (!__props.layoutOnly && loaded.value && !loading.value && rows.value.length == 0) {
                            renderSlot(_ctx.`$slots`, "empty", null, fun(): Any? { return _cE("text", _uM("class" to "zPagingEmpty"), __props.emptyText) })
                        } else _cC("v-if", true),
                        footer
                    )),
                    renderSlot(_ctx.`$slots`, "bottom")
                ))
            }
        }
    }
}
