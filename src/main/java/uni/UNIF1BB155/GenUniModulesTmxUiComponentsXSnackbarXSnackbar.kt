/*
 * Renders a stack of snackbar messages as a fixed, full-width overlay whose corner or edge comes
 * from the position prop. A parent hands in one message at a time through the content prop. A deep
 * watcher turns each new message into a list entry, adding it at the front and trimming the oldest
 * once maxCount is exceeded. Each rendered x-snackbar-item gets the shared duration and reports
 * its own close, which removes that entry by index. When the list is empty, only a v-if
 * placeholder comment is rendered.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class GenUniModulesTmxUiComponentsXSnackbarXSnackbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var offset: String by `$props`
    open var position: String by `$props`
    open var duration: Number by `$props`
    open var block: Boolean by `$props`
    open var maxCount: Number by `$props`
    open var content: SNACKBAR_INFO by `$props`
    /**
     * Captured once from xConfig.i18n when the instance's data is created.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
// static properties
var name = "xSnackbar"
val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA(
    styles0
)) }
var inheritAttrs = true
var inject: Map<String, Map<String, Any?>> = _uM()
var emits: Map<String, Any?> = _uM()
/**
 * A maxCount of -1 (or any value up to 0) means no cap, because trimming only runs when maxCount
 * is above 0. The default content has id -1, which the watcher ignores, so no message shows on
 * mount.
 */
var props = _nP(_uM(
    "offset" to _uM("type" to "String", "default" to "12px"),
    "position" to _uM("type" to "String", "default" to "bottom"),
    "duration" to _uM("type" to "Number", "default" to 2500),
    "block" to _uM("type" to "Boolean", "default" to false),
    "maxCount" to _uM("type" to "Number", "default" to -1),
    "content" to _uM("type" to "Object", "default" to fun(): SNACKBAR_INFO {
        return SNACKBAR_INFO(content = "", id = -1, icon = "", background = "", color = "", fontSize = "")
    })
))
var propsNeedCastKeys = _uA(
    "offset",
    "position",
    "duration",
    "block",
    "maxCount",
    "content"
)
var components: Map<String, CreateVueComponent> = _uM()
/**
 * Runs once per instance and returns the render function; the list, refs and computed values below
 * live in its closure.
 */
var setup: (__props: GenUniModulesTmxUiComponentsXSnackbarXSnackbar) -> Any? = fun(__props: GenUniModulesTmxUiComponentsXSnackbarXSnackbar): Any? {
    val __ins = getCurrentInstance()!!
    val _this = __ins.proxy as GenUniModulesTmxUiComponentsXSnackbarXSnackbar
    val _cache = __ins.renderCache
    val windowWidth = ref<Number>(0)
    val offsetX = 0
    // Starts at offsetX, so the wrapper's inline top is "0px".
    val offsetLeft = ref<Number>(offsetX)
    val wrapperWidth = ref("100%")
    var ItemList = ref(UTSArray<SNACKBAR_ITEM>())
    // The test is a substring match, so "top", "top-left" and "top-right" give margin-top, while
    // "bottom-right" or any unknown value gives margin-bottom.
    val snackbarBoxPosition = computed(fun(): String {
        val offsetPosition = checkIsCssUnit(__props.offset, "rpx")
        // 判断position是否包含top，如果包含则是顶部弹出，否则是底部弹出
        val flage = __props.position.indexOf("top") > -1
        return if (flage) {
            "margin-top:" + offsetPosition
        } else {
            "margin-bottom:" + offsetPosition
        }
    }
    )
    val snackbarBoxFlex = computed(fun(): String {
        return "flex:" + if (__props.block) {
            "1"
        } else {
            "none"
        }
    }
    )
    // Any position not in the table, for example "center", falls back to xSnackbarBottom, which
    // keeps it consistent with the margin-bottom chosen above.
    var positionClass = computed(fun(): String {
        var map = Map<String, String>(
            _uA(
                _uA<Any>("top", "xSnackbarTop"),
                _uA<Any>("top-left", "xSnackbarTopLeft"),
                _uA<Any>("top-right", "xSnackbarTopRight"),
                _uA<Any>("bottom", "xSnackbarBottom"),
                _uA<Any>("bottom-left", "xSnackbarBottomLeft"),
                _uA<Any>("bottom-right", "xSnackbarBottomRight")
            )
        )
        return map.get(__props.position) ?: "xSnackbarBottom"
    }
    )
    // The newest message goes to index 0 via unshift, and null icon, background, color or fontSize
    // fall back to the defaults given here.
    fun setListContent(info: SNACKBAR_INFO) {
        ItemList.value.unshift(SNACKBAR_ITEM(
            content = info.content,
            id = info.id,
            icon = info.icon ?: "information-line",
            background = info.background ?: "black",
            color = info.color ?: "white",
            fontSize = info.fontSize ?: "14px"
        ))
        // 超出最大数量时，删除列表末尾（最早加入）的条目
        if (__props.maxCount > 0 && ItemList.value.length > __props.maxCount) {
            ItemList.value.splice(__props.maxCount, ItemList.value.length - __props.maxCount)
        }
    }
    // The index comes from the render loop, so it points at the right entry only while the list
    // keeps the order it had at the last render.
    fun itemClose(i: Number) {
        ItemList.value.splice(i, 1)
    }
    // The watch is deep, so mutating the same content object still fires, but then old and new are
    // the same object and the id check returns early. To show a message, the parent must pass
    // content with a new id other than -1 and non-empty text.
    watch(
        fun(): SNACKBAR_INFO {
            return __props.content
        },
        fun(__new: SNACKBAR_INFO, __old: SNACKBAR_INFO) {
            if (numberEquals(__new.id, -1)) {
                return
            }
            if (numberEquals(__old.id, __new.id)) {
                return
            }
            if (__new.content != "") {
                setListContent(__new)
            }
        },
        WatchOptions(
            deep = true
        )
    )
    // Stores the window width; the wrapper height is set to 100% again here.
    onMounted(fun() {
        // 获取窗口宽度
        windowWidth.value = getWindowInfo().windowWidth
        wrapperWidth.value = "100%"
    }
    )
    // Drops all queued messages so none survive the component being unmounted.
    onBeforeUnmount(fun() {
        // 重置信息列表
        ItemList.value = UTSArray<SNACKBAR_ITEM>()
    }
    )
    return fun(): Any? {
        val _component_x_snackbar_item = resolveEasyComponent("x-snackbar-item", GenUniModulesTmxUiComponentsXSnackbarItemXSnackbarItemClass)
        // The whole overlay exists only while at least one message is queued.
        return if (ItemList.value.length > 0) {
            _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                "x-snackbar",
                _uA(
                    positionClass.value
                )
            )), "style" to _nS(_uM("top" to offsetLeft.value + "px", "width" to "100%", "height" to wrapperWidth.value))), _uA(
                _cE("view", _uM("class" to "xSnackbarBox", "style" to _nS(_uA(
                    snackbarBoxPosition.value,
                    snackbarBoxFlex.value
                ))), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(ItemList.value, fun(item, index, __index, _cached): Any {
                        // item.id is the vnode key, so an entry keeps its identity even as newer
                        // messages are unshifted in front of it.
                        return _cV(_component_x_snackbar_item, _uM("duration" to _this.duration, "class" to "xSnackbarBoxITEMS_OTYPE", "key-index" to index, "onClose" to fun() {
                            itemClose(index)
                        }
                        , "key" to item.id, "content" to item), null, 8, _uA(
                            "duration",
                            "key-index",
                            "onClose",
                            "content"
                        ))
                    }
                    ), 128)
                ), 4)
            ), 6)
        } else {
            _cC("v-if", true)
        }
    }
    }
    val styles0: Map<String, Map<String, Map<String, Any>>>
        get() {
            // The outer wrapper has pointerEvents none so taps reach the page beneath it, and only
            // items re-enable them through xSnackbarBoxITEMS_OTYPE. The position classes set
            // alignItems for top or bottom and justifyContent for left or right.
            return _uM("x-snackbar" to _pS(_uM("pointerEvents" to "none", "position" to "fixed", "left" to 0, "top" to 0, "backgroundColor" to "rgba(0,0,0,0)", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "zIndex" to 110)), "xSnackbarBoxITEMS_OTYPE" to _pS(_uM("pointerEvents" to "auto")), "xSnackbarBox" to _pS(_uM("marginRight" to 16, "marginLeft" to 16, "display" to "flex", "flexDirection" to "column", "justifyContent" to "center")), "xSnackbarTop" to _pS(_uM("alignItems" to "flex-start")), "xSnackbarTopLeft" to _pS(_uM("alignItems" to "flex-start", "justifyContent" to "flex-start")), "xSnackbarTopRight" to _pS(_uM("alignItems" to "flex-start", "justifyContent" to "flex-end")), "xSnackbarBottom" to _pS(_uM("alignItems" to "flex-end")), "xSnackbarBottomLeft" to _pS(_uM("alignItems" to "flex-end", "justifyContent" to "flex-start")), "xSnackbarBottomRight" to _pS(_uM("alignItems" to "flex-end", "justifyContent" to "flex-end")))
        }
    }
}
