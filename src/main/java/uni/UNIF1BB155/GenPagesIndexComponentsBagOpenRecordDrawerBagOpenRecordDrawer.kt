/*
 * Shows a bottom drawer that lists box-opening records for one box and suit, loaded page by page.
 * When the show prop turns true, a watcher clears the list, loads the first page and fetches the
 * current user's nickname. Reaching the bottom of the scroll view calls onLoadMore, which appends
 * the next page unless a load is running or every record is already held. loadRecords and its
 * callbacks share a sequence counter so that only the newest request's answer changes state. Both
 * the close image and the drawer's own close emit close to the parent.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf

import kotlin.lazy

open class GenPagesIndexComponentsBagOpenRecordDrawerBagOpenRecordDrawer : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * The three props are read through the instance's props, so the parent controls show, boxId
     * and suitId.
     */
    var show: Boolean by `$props`
    var boxId: Number by `$props`
    var suitId: Number by `$props`
    /**
     * Filled once by data() from the shared xConfig.i18n value.
     */
    var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Built on first access and then reused by every instance, because it sits in the
         * companion object.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * Each key is a class name used by the render function below; the getter builds a new map
         * on every access.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("drawer-head" to _pS(_uM("width" to "750rpx", "height" to "112rpx", "backgroundImage" to "none", "backgroundColor" to "#D09CFF", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "paddingLeft" to "32rpx", "paddingRight" to "32rpx", "boxSizing" to "border-box")), "drawer-title" to _pS(_uM("fontWeight" to 700, "fontSize" to "36rpx", "color" to "#161616", "lineHeight" to "44rpx", "flexShrink" to 0)), "drawer-close" to _pS(_uM("width" to "48rpx", "height" to "48rpx")), "drawer-body" to _pS(_uM("width" to "750rpx", "height" to "746rpx", "boxSizing" to "border-box", "borderLeftWidth" to "4rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "#000000", "borderRightWidth" to "4rpx", "borderRightStyle" to "solid", "borderRightColor" to "#000000")), "drawer-list" to _pS(_uM("width" to "686rpx", "marginLeft" to "32rpx", "paddingTop" to "24rpx", "paddingBottom" to "32rpx")), "drawer-status" to _pS(_uM("width" to "686rpx", "height" to "200rpx")), "drawer-status-text" to _pS(_uM("fontWeight" to 700, "fontSize" to "24rpx", "color" to "#999999")), "record-item" to _pS(_uM("position" to "relative", "width" to "686rpx", "height" to "176rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "marginBottom" to "16rpx")), "record-img" to _pS(_uM("width" to "144rpx", "height" to "144rpx", "marginTop" to "16rpx", "marginRight" to "16rpx", "marginBottom" to "16rpx", "marginLeft" to "16rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616")), "record-main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "176rpx", "paddingTop" to "24rpx", "paddingRight" to "16rpx")), "record-name" to _pS(_uM("width" to "470rpx", "fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616", "lineHeight" to "34rpx")), "record-time" to _pS(_uM("marginTop" to "16rpx", "width" to "470rpx", "fontWeight" to 700, "fontSize" to "24rpx", "color" to "#999999", "lineHeight" to "28rpx")), "record-gain" to _pS(_uM("marginTop" to "16rpx", "width" to "470rpx")), "record-gain-from" to _pS(_uM("fontWeight" to 700, "fontSize" to "28rpx", "color" to "#999999", "lineHeight" to "34rpx")), "record-gain-box" to _pS(_uM("fontWeight" to 700, "fontSize" to "28rpx", "color" to "#000000", "lineHeight" to "34rpx")), "record-gain-name" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontWeight" to 700, "fontSize" to "28rpx", "color" to "#FF5D5D", "lineHeight" to "34rpx", "lines" to 1, "textOverflow" to "ellipsis")))
            }
        /**
         * Runs once per instance to set up the paging state, and returns the render function that
         * reads that state.
         */
        var setup: (__props: GenPagesIndexComponentsBagOpenRecordDrawerBagOpenRecordDrawer) -> Any? = fun(__props_def: GenPagesIndexComponentsBagOpenRecordDrawerBagOpenRecordDrawer): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesIndexComponentsBagOpenRecordDrawerBagOpenRecordDrawer
            val __renderer = __ins.renderCache;
            val props = __props_def;
            // Records asked for per request, and the page size that total is compared against.
            val PAGE_SIZE: Number = 20;
            // Last page that loaded successfully; a load-more request asks for the page after it.
            val page = ref<Number>(1);
            val total = ref<Number>(0);
            val list = ref<UTSArray<BagOpenRecord>>(utsArrayOf());
            val loading = ref(false);
            val nickname = ref<String>("");
            // Incremented per request so that responses of superseded requests are ignored
            var loadSeq: Number = 0;
            // Shared by the drawer's own close and the close image in the header.
            val onClose = fun() {
                __ins.emit("close");
            }
            // An empty productImage falls back to the bundled logo; anything else goes through
            // ossUrl.
            val recordImage = fun(productImage: String): String {
                return if (productImage.length > 0) {
                    ossUrl(productImage);
                } else {
                    "/static/logo.png";
                }
            }
            // With reset, page 1 replaces the list; without it, the next page is added to the end
            // of the list.
            val loadRecords = fun(reset: Boolean) {
                // The default ids of 0 land here, so the list is cleared and no request is sent.
                if (props.boxId <= 0 || props.suitId <= 0) {
                    list.value = utsArrayOf();
                    total.value = 0;
                    return;
                }
                // seq keeps this call's number, so a later call that raises loadSeq makes this
                // call's callbacks return early.
                loadSeq = loadSeq + 1;
                val seq = loadSeq;
                // Example: after pages 1 to 3 have loaded, page.value is 3, so a load-more request
                // asks for page 4.
                val targetPage: Number = if (reset) {
                    1;
                } else {
                    page.value + 1;
                }
                // Cleared only by the callbacks of the newest request, so loading stays true while
                // any newer request is still pending.
                loading.value = true;
                fetchBagOpenRecords(props.boxId, props.suitId, targetPage, PAGE_SIZE).then(fun(data: BagOpenRecordPage) {
                    if (!numberEquals(seq, loadSeq)) {
                        return;
                    }
                    loading.value = false;
                    // page moves forward only on success, so a failed load-more asks for the same
                    // page again on the next scroll.
                    page.value = targetPage;
                    total.value = data.total;
                    if (reset) {
                        list.value = data.list;
                    } else {
                        // Copies the current records, appends the new ones, then assigns the new
                        // array to the ref, so the change goes through a value assignment.
                        val merged = list.value.slice(0);
                        for (record in data.list) {
                            merged.push(record);
                        }
                        list.value = merged;
                    }
                }).`catch`(fun(_err: Any?) {
                    // On failure only loading is cleared; list, page and total keep their previous
                    // values.
                    if (!numberEquals(seq, loadSeq)) {
                        return;
                    }
                    loading.value = false;
                })
            }
            // Example: with total 45 and 40 records held, page 3 is requested; once 45 records are
            // held, 45 >= 45 stops further calls. An empty list with total 0 also stops here.
            val onLoadMore = fun() {
                if (loading.value) {
                    return;
                }
                if (list.value.length >= total.value) {
                    return;
                }
                loadRecords(false);
            }
            // The watch fires when show changes, not at mount, and only the change to true loads
            // data.
            watch(fun(): Boolean {
                return props.show;
            }, fun(visible: Boolean) {
                if (!visible) {
                    return;
                }
                // State is cleared before the request, so the loading placeholder shows instead of
                // records from an earlier opening.
                page.value = 1;
                total.value = 0;
                list.value = utsArrayOf();
                loadRecords(true);
                // The nickname is only a fallback for records with an empty nickname; a failure
                // keeps the previous value.
                fetchMe().then(fun(me: AppUserProfile) {
                    nickname.value = me.nickname;
                }).`catch`(fun(_err: Any?) {})
            })
            return fun(): Any? {
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                // The drawer's built-in title, close button and footer are turned off because the
                // slot draws its own header.
                return _cV(_component_x_drawer, _uM("show" to _ctx.show, "position" to "bottom", "size" to "858rpx", "round" to "16rpx", "contentMargin" to "0", "showTitle" to false, "showClose" to false, "showFooter" to false, "bgColor" to "#FFFFFF", "onClose" to onClose), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "drawer-head flex-row flex-row-center-between"), _uA(
                            _cE("text", _uM("class" to "font-douyin drawer-title flex-shrink", "lines" to "1"), "开箱记录"),
                            _cE("image", _uM("class" to "drawer-close", "src" to "/pages/luckybag/static/close.png", "mode" to "scaleToFill", "onClick" to onClose))
                        )),
                        _cE("scroll-view", _uM("class" to "drawer-body", "direction" to "vertical", "show-scrollbar" to false, "onScrolltolower" to onLoadMore), _uA(
                            _cE("view", _uM("class" to "drawer-list"), _uA(
                                if (isTrue(unref(loading) && numberEquals(unref(list).length, 0))) {
                                    // The loading placeholder shows only while the list is empty;
                                    // during load-more the existing records stay on screen without
                                    // it.
                                    _cE("view", _uM("key" to 0, "class" to "drawer-status flex flex-center"), _uA(
                                        _cE("text", _uM("class" to "font-douyin drawer-status-text"), "加载中...")
                                    ));
                                } else {
                                    // Shows the empty-state text once loading has finished with no
                                    // records; otherwise a comment node takes this slot.
                                    if (numberEquals(unref(list).length, 0)) {
                                        _cE("view", _uM("key" to 1, "class" to "drawer-status flex flex-center"), _uA(
                                            _cE("text", _uM("class" to "font-douyin drawer-status-text"), "暂无开箱记录")
                                        ));
                                    } else {
                                        _cC("v-if", true);
                                    }
                                },
                                _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item: BagOpenRecord, __key: Number, __index: Number, _cached: Any?): Any {
                                    return _cE("view", _uM("key" to item.id, "class" to "record-item flex flex-row"), _uA(
                                        _cE("image", _uM("class" to "record-img", "src" to recordImage(item.productImage), "mode" to "aspectFill"), null, 8, _uA(
                                            "src"
                                        )),
                                        _cE("view", _uM("class" to "record-main flex flex-col"), _uA(
                                            _cE("text", _uM("class" to "font-douyin record-name", "lines" to "1"), _tD(if (item.nickname.length > 0) {
                                                item.nickname;
                                            } else {
                                                unref(nickname);
                                            }), 1),
                                            _cE("text", _uM("class" to "font-douyin record-time", "lines" to "1"), _tD(item.createdAt), 1),
                                            _cE("view", _uM("class" to "record-gain flex flex-row"), _uA(
                                                _cE("text", _uM("class" to "font-douyin record-gain-from flex-shrink", "lines" to "1"), "从"),
                                                _cE("text", _uM("class" to "font-douyin record-gain-box flex-shrink", "lines" to "1"), _tD(item.treasureBoxName), 1),
                                                _cE("text", _uM("class" to "font-douyin record-gain-name", "lines" to "1"), "中获得" + _tD(item.productName), 1)
                                            ))
                                        ))
                                    ))
                                }), 128)
                            ))
                        ), 32)
                    );
                }), "_" to 1), 8, _uA(
                    "show"
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * close is the only event, and onClose sends it.
         */
        var emits: Map<String, Any?> = _uM("close" to null)
        /**
         * The defaults of 0 for both ids make loadRecords clear the list rather than fetch.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "boxId" to _uM("type" to "Number", "default" to 0), "suitId" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "show",
            "boxId",
            "suitId"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
