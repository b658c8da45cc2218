/*
 * Implements an address create/edit page. The form holds a recipient, a phone, a three-level
 * region picked from a fetched tree, a detail line and a default flag, and it is saved through a
 * create or an update request. The constructor forwards page lifecycle events through `$emit` and
 * records scroll and load state in xProvitae. The companion's setup keeps all form state in refs
 * and returns the render function. Each async path (detail load, region load, save, post-save back
 * timer) captures a numbered token and checks currentPage on return, so results arriving after a
 * newer request, a session change or leaving the page are dropped.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import io.dcloud.uts.plus
import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout

open class GenPagesAddressEdit : Page {
    /**
     * Registers lifecycle hooks on this instance. Each hook re-emits its event under a fixed name,
     * and the scroll, load and ready hooks also store state in xProvitae.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The scroll offset is stored before the page-stack check, so it is updated even when
            // the emit is skipped.
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // With an empty page stack there is no route to report, and pages[pages.length - 1]
            // would index before the start, so the emit is skipped.
            if (numberEquals(pages.length, 0)) {
                return
            }
            `$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to pages[pages.length - 1].route));
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            `$emit`("onResize", fun() {});
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // Round-tripping through JSON stores a newly built UTSJSONObject rather than the
            // options object itself. If parsing yields null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            `$emit`("onLoad", fun() {});
        }, __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {});
        }, __ins)
        onReady(fun() {
            `$emit`("onReady", fun() {});
            // pageReady is set only after the onReady event has been emitted, so listeners of that
            // event still see the earlier value.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun() {})
        }, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The page's only reactive data field is the i18n object taken from xConfig, cast to
     * Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        // True only while the page has not been disposed, the user is logged in and
        // sessionVersion still equals the value captured at setup. Every request starter and
        // every response callback checks it first.
        fun `setup$lambda$35$gen_currentPage_fn`(pageAlive: BooleanRef, tokenStore: TokenStore, pageSession: Number): Boolean {
            return pageAlive.element && tokenStore.isLoggedIn && numberEquals(pageSession, tokenStore.sessionVersion)
        }

        fun `setup$lambda$35$gen_cancelBackTimer_fn`(backTimer: ObjectRef<Number?>) {
            // 0 marks "no timer", so clearing is skipped. Resetting backTimer to 0 after
            // clearing makes a second call do nothing.
            val timer = backTimer.element
            if (timer != null && !numberEquals(timer, 0)) {
                clearTimeout(timer)
                backTimer.element = 0
            }
        }

        // Bumping all three tokens makes every in-flight detail, region and save callback fail
        // its token check. The back timer is cancelled so no delayed navigateBack fires after
        // the page is gone, and calling this more than once only bumps the tokens again.
        fun `setup$lambda$35$gen_disposeAddressPage_fn`(pageAlive: BooleanRef, detailSeq: ObjectRef<Number>, regionLoadSeq: ObjectRef<Number>, saveSeq: ObjectRef<Number>, cancelBackTimer: KFunction<Unit>) {
            pageAlive.element = false
            detailSeq.element++
            regionLoadSeq.element++
            saveSeq.element++
            (cancelBackTimer as () -> Unit)()
        }

        // Because the counter always advances, even a repeat of the same text produces a new
        // value. Failures get a red background with a warning icon, and successes a dark
        // background with a check icon.
        fun `setup$lambda$35$gen_showAddressSnack_fn`(snackbarId: ObjectRef<Number?>, snackbarContent: Ref<SNACKBAR_INFO>, p0: String, p1: Boolean) {
            snackbarId.element = (snackbarId.element ?: 0) + 1
            val token = snackbarId.element!!
            val bgColor = if (p1) "#161616" else "#FF5D5D"
            val icon = if (p1) "checkbox-circle-line" else "error-warning-line"
            // Each message carries a new token
            snackbarContent.value = SNACKBAR_INFO(bgColor, "#FFFFFF", "28rpx", p0, token, icon)
        }

        // Returns the error's message when it is non-empty and the fallback otherwise; a null
        // error also yields the fallback. The error is cast to HttpError before its message is
        // read.
        fun `setup$lambda$35$gen_snackError_fn`(o: Any?, p1: String): String {
            if (o != null) {
                val e = o as HttpError
                if (e.message.length > 0) {
                    return e.message
                }
            }
            return p1
        }

        fun `setup$lambda$35$gen_onToggleDefault_fn`(isDefault: Ref<Number>) {
            // Any value other than 1 becomes 1, so 0 goes to 1 and 1 goes back to 0.
            isDefault.value = if (numberEquals(isDefault.value, 1)) {
                0
            } else {
                1
            }
        }

        // The picker already writes codes and text through its model bindings
        fun `setup$lambda$35$gen_onRegionConfirm_fn`(p0: UTSArray<String>) {}

        // Recursively converts a region node and all its descendants into picker items
        // carrying title and code. A leaf becomes an item with an empty children array, and it
        // is a local fun so it can call itself.
        fun `setup$lambda$35$gen_regionToPicker_fn`(p0: RegionNode): PICKER_ITEM_INFO {
            val children = UTSArray<PICKER_ITEM_INFO>()
            for (child in p0.children) {
                children.push(`setup$lambda$35$gen_regionToPicker_fn`(child))
            }
            return PICKER_ITEM_INFO(p0.title, p0.code, children)
        }

        fun `setup$lambda$35$gen_loadRegionTree_fn`(currentPage: KFunction<Boolean>, saving: Ref<Boolean>, regionLoading: Ref<Boolean>, regionLoadSeq: ObjectRef<Number>, regionError: Ref<String>, regionList: Ref<UTSArray<PICKER_ITEM_INFO>>, regionToPicker: KFunction<PICKER_ITEM_INFO>) {
            // Skips the fetch while the page is stale, a save is running or a region load is
            // already in flight, so at most one region request runs at a time.
            if (!(currentPage as () -> Boolean)() || saving.value || regionLoading.value) {
                return 
            }
            // Captures this request's token. If disposal or the session watcher raises
            // regionRequestToken before the response arrives (say from 1 to 2), both callbacks
            // below see 1 ≠ 2 and return without touching state.
            regionLoadSeq.element++
            val token = regionLoadSeq.element
            regionLoading.value = true
            regionError.value = ""
            fetchRegionTree().then(fun(list: UTSArray<RegionNode>) {
                // Ignore results of a superseded request or a stale session
                if (!(currentPage as () -> Boolean)() || !numberEquals(token, regionLoadSeq.element)) {
                    return 
                }
                // An empty list counts as loaded but sets the message "region data temporarily
                // unavailable", which shows the retry row. The picker stays disabled because
                // the tree is empty.
                val items = UTSArray<PICKER_ITEM_INFO>()
                for (node in list) {
                    items.push((regionToPicker as (RegionNode) -> PICKER_ITEM_INFO)(node))
                }
                regionList.value = items
                regionLoading.value = false
                if (numberEquals(items.length, 0)) {
                    regionError.value = "地区数据暂不可用"
                }
            }).`catch`(fun(err: Any?) {
                if (!(currentPage as () -> Boolean)() || !numberEquals(token, regionLoadSeq.element)) {
                    return 
                }
                regionLoading.value = false
                // On failure the existing tree is kept, and only the loading flag and the
                // error "region loading failed" change. The error row then offers a retry.
                regionError.value = "地区加载失败"
            })
        }

        fun `setup$lambda$35$gen_onRetryRegion_fn`(loadRegionTree: KFunction<Unit>) {
            // Goes through the same guards as the first load, so a tap while regions are
            // loading or a save is running does nothing.
            (loadRegionTree as () -> Unit)()
        }

        fun `setup$lambda$35$gen_onSave_fn`(currentPage: KFunction<Boolean>, isEdit: Ref<Boolean>, detailReady: Ref<Boolean>, showAddressSnack: KFunction<Unit>, detailLoading: Ref<Boolean>, saving: Ref<Boolean>, receiver: Ref<String>, phone: Ref<String>, regionIds: Ref<UTSArray<String>>, regionLoading: Ref<Boolean>, regionError: Ref<String>, detail: Ref<String>, saveSeq: ObjectRef<Number?>, isDefault: Ref<Number>, addressId: Ref<Number>, cancelBackTimer: KFunction<Unit>, backTimer: ObjectRef<Number?>, snackError: KFunction<String>) {
            // The checks run in a fixed order and stop at the first failure: stale page, edit
            // mode with the address not yet applied, a save already running, then the fields
            // in form order, each failure showing its own snack.
            if (!(currentPage as () -> Boolean)()) {
                return 
            }
            // Ensures an update is never sent before the fetched address has been applied to
            // the form. The message reads "loading, please wait" while the fetch runs, and
            // "loading failed, retry first" after it has failed.
            if (isEdit.value && !detailReady.value) {
                (showAddressSnack as (String, Boolean) -> Unit)(if (detailLoading.value) {
                    "地址加载中，请稍候"
                } else {
                    "地址加载失败，请先重试"
                }, false)
                return 
            }
            if (saving.value) {
                return 
            }
            // Whitespace-only input counts as empty for the recipient, phone and detail
            // checks.
            if (receiver.value.trim().length == 0) {
                (showAddressSnack as (String, Boolean) -> Unit)("请输入收货人姓名", false)
                return 
            }
            if (phone.value.trim().length == 0) {
                (showAddressSnack as (String, Boolean) -> Unit)("请输入手机号码", false)
                return 
            }
            val areaCodes = regionIds.value
            // Fewer than three codes means the region is unset or incomplete, for example the
            // empty array before any pick. The message says whether regions are still loading
            // or failed to load, and otherwise asks the user to choose province, city and
            // district.
            if (areaCodes.length < 3) {
                (showAddressSnack as (String, Boolean) -> Unit)(if (regionLoading.value) {
                    "地区加载中，请稍候"
                } else if (regionError.value.length > 0) {
                    "地区加载失败，请先重试"
                } else {
                    "请选择省市区"
                }, false)
                return 
            }
            if (detail.value.trim().length == 0) {
                (showAddressSnack as (String, Boolean) -> Unit)("请输入详细地址", false)
                return 
            }
            // saving blocks further taps and shows the loading overlay. It is reset only on
            // failure or by a session change, so after a success it stays true until the page
            // leaves.
            saving.value = true
            saveSeq.element = (saveSeq.element ?: 0) + 1
            val token = saveSeq.element!!
            // Text fields are trimmed before sending, and only the first three area codes are
            // used.
            val data = SaveAddressData(receiver.value.trim(), phone.value.trim(), areaCodes[0], areaCodes[1], areaCodes[2], detail.value.trim(), isDefault.value)
            // addressId is set only by loadAddressDetail, which is also what turns edit mode
            // on.
            val request = if (isEdit.value) {
                updateUserAddress(addressId.value, data)
            } else {
                createUserAddress(data)
            }
            request.then(fun(res: UTSJSONObject) {
                if (!(currentPage as () -> Boolean)() || !numberEquals(token, saveSeq.element)) {
                    return 
                }
                // Shows "saved successfully" and replaces any earlier back timer with a new
                // one.
                (showAddressSnack as (String, Boolean) -> Unit)("保存成功", true)
                (cancelBackTimer as () -> Unit)()
                // Leave the page shortly after the success message
                backTimer.element = setTimeout(fun(){
                    backTimer.element = 0
                    if ((currentPage as () -> Boolean)() && numberEquals(token, saveSeq.element)) {
                        navigateBack(null)
                    }
                }, 600)
            }).`catch`(fun(err: Any?) {
                if (!(currentPage as () -> Boolean)() || !numberEquals(token, saveSeq.element)) {
                    return 
                }
                // Clearing saving on failure re-enables the save button and hides the overlay.
                // The snack shows the server's message, or "save failed" when there is none.
                saving.value = false
                (showAddressSnack as (String, Boolean) -> Unit)((snackError as (Any?, String) -> String)(err, "保存失败"), false)
            })
        }

        fun `setup$lambda$35$gen_loadAddressDetail_fn`(currentPage: KFunction<Boolean>, detailLoading: Ref<Boolean>, isEdit: Ref<Boolean>, addressId: Ref<Number>, detailReady: Ref<Boolean>, detailError: Ref<String>, detailSeq: ObjectRef<Number>, receiver: Ref<String>, phone: Ref<String>, detail: Ref<String>, isDefault: Ref<Number>, regionIds: Ref<UTSArray<String>>, regionText: Ref<String>, snackError: KFunction<String>, p0: Number) {
            // The loading guard stops overlapping detail fetches, so a second call while one
            // is running, such as a retry tap, is ignored.
            if (!(currentPage as () -> Boolean)() || detailLoading.value) {
                return 
            }
            // Switches to edit mode before the request, so the edit title and the loading
            // placeholder appear while the fetch runs.
            isEdit.value = true
            addressId.value = p0
            detailReady.value = false
            detailLoading.value = true
            detailError.value = ""
            detailSeq.element++
            val token = detailSeq.element
            // Snapshot the form so fields edited while loading are kept
            val recipientSnapshot = receiver.value
            val phoneSnapshot = phone.value
            val detailSnapshot = detail.value
            val defaultSnapshot = isDefault.value
            // Region codes are compared as one comma-joined string, for example ["a","b","c"]
            // becomes "a,b,c". A changed pick at any level therefore counts as an edit.
            val areaSnapshot = regionIds.value.join(",")
            fetchUserAddress(p0).then(fun(address: UserAddress?) {
                if (!(currentPage as () -> Boolean)() || !numberEquals(token, detailSeq.element)) {
                    return 
                }
                detailLoading.value = false
                // A null result, or a record whose id differs from the requested one, is
                // treated as missing and sets the error "address does not exist". detailReady
                // stays false, so the form stays hidden behind the retry block.
                if (address == null || !numberEquals(address.id, p0)) {
                    detailError.value = "地址不存在"
                    return 
                }
                // Each field is overwritten only if it still equals its snapshot. For example,
                // if the user typed a name during the load, the typed name stays while phone
                // and detail still take the fetched values.
                if (receiver.value == recipientSnapshot) {
                    receiver.value = address.receiver
                }
                if (phone.value == phoneSnapshot) {
                    phone.value = address.phone
                }
                if (detail.value == detailSnapshot) {
                    detail.value = address.detail
                }
                if (numberEquals(isDefault.value, defaultSnapshot)) {
                    isDefault.value = address.isDefault
                }
                // Region codes and their display text are applied together, so areaPath always
                // describes the codes it arrived with.
                if (regionIds.value.join(",") == areaSnapshot) {
                    regionIds.value = _uA(
                        address.provinceCode,
                        address.cityCode,
                        address.areaCode
                    )
                    regionText.value = address.regionText
                }
                // Reaching here shows the form and allows saving in edit mode.
                detailReady.value = true
            }).`catch`(fun(err: Any?) {
                if (!(currentPage as () -> Boolean)() || !numberEquals(token, detailSeq.element)) {
                    return 
                }
                detailLoading.value = false
                // Clearing loading switches the placeholder from the loading text to this
                // error with its retry hint.
                detailError.value = (snackError as (Any?, String) -> String)(err, "地址加载失败")
            })
        }

        fun `setup$lambda$35$gen_onRetryDetail_fn`(isEdit: Ref<Boolean>, detailReady: Ref<Boolean>, loadAddressDetail: KFunction<Unit>, addressId: Ref<Number>) {
            // Retries only while an edit-mode load has not yet succeeded. In create mode, or
            // after a successful load, a tap does nothing.
            if (isEdit.value && !detailReady.value) {
                (loadAddressDetail as (Number) -> Unit)(addressId.value)
            }
        }
        /**
         * Built once, on first access, from getStyles0. The keys are the class names the render
         * function uses, such as page, form-field, field-input and save-bar.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                getStyles0()
            ))
        }
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // form-field and form-detail share the same white bordered box and differ only in
            // height, 112rpx against 176rpx, because the detail box stacks a label above a
            // textarea.
            return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundImage" to "linear-gradient(to bottom, #FFF27D, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)")), "region-error" to _pS(_uM("width" to "686rpx", "paddingTop" to "16rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "boxSizing" to "border-box")), "form-field" to _pS(_uM("width" to "686rpx", "height" to "112rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")), "form-detail" to _pS(_uM("width" to "686rpx", "height" to "176rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")), "field-label" to _pS(_uM("fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616", "lineHeight" to "34rpx", "marginLeft" to "24rpx")), "field-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "textAlign" to "right", "marginLeft" to "24rpx", "marginRight" to "24rpx", "fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616")), "field-value" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "textAlign" to "right", "marginLeft" to "24rpx", "marginRight" to "12rpx", "fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616")), "field-placeholder" to _pS(_uM("fontFamily" to "Douyin", "fontWeight" to 700, "fontSize" to "32rpx", "color" to "#A0A0A0", "lineHeight" to "38rpx")), "detail-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "24rpx", "marginRight" to "24rpx", "marginBottom" to "16rpx", "fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616")), "save-bar" to _pS(_uM("height" to "160rpx", "backgroundImage" to "linear-gradient(to bottom, #FFFCE1, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)", "boxShadow" to "0rpx -8rpx 8rpx 0rpx rgba(0, 0, 0, 0.1)", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF")))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Runs once per page instance. It creates the refs and closures below, registers a watcher
         * and lifecycle hooks, and returns a render function that reads the refs through unref.
         */
        var setup = fun(__props: GenPagesAddressEdit): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesAddressEdit
            val _cache = __ins.renderCache
            usePageRequestCancellation()
            val store = useTokenStore()
            // Captured once at setup. currentPage compares the store's live value with this copy,
            // so any later session change marks the page as stale.
            val sessionVersion = store.sessionVersion
            // These are plain local vars, not refs, because they only guard callbacks and never
            // drive rendering. Each token is incremented when its request starts and again on
            // disposal or a session change, and a callback acts only if the token it captured
            // still equals the current one.
            val currentPageAlive = BooleanRef().also { it.element = true }
            val detailRequestToken = ObjectRef<Number>().also { it.element = 0 }
            val regionRequestToken = ObjectRef<Number>().also { it.element = 0 }
            val saveRequestToken = ObjectRef<Number?>().also { it.element = 0 }
            // Handle of the pending post-save setTimeout; 0 means none is pending.
            val backTimer = ObjectRef<Number?>().also { it.element = 0 }
            val loading = ref(false)
            // Starts true so a new address shows the form at once. loadAddressDetail sets it false
            // until the fetched address has been applied.
            val detailReady = ref(true)
            val pageError = ref("")
            val isEditMode = ref(false)
            val addressId = ref<Number>(0)
            val recipient = ref("")
            val phone = ref("")
            val detailAddress = ref("")
            // 1 marks the default address and 0 does not; the value is sent as is in
            // SaveAddressData.
            val isDefault = ref<Number>(0)
            // Holds region codes in province, city, district order, written by the picker, and
            // onSave needs at least three entries. areaPath holds the matching display text joined
            // with " / ".
            val areaValue = ref(UTSArray<String>())
            val areaPath = ref("")
            val regionTree = ref(UTSArray<PICKER_ITEM_INFO>())
            val regionLoading = ref(false)
            val regionError = ref("")
            // Column labels for the three picker levels: province, city and district.
            val cellUnits = ref(_uA(
                "省份",
                "城市",
                "区县"
            ))
            val saving = ref(false)
            val snackbarToken = ObjectRef<Number?>().also { it.element = 0 }
            // The initial token -1 with empty text differs from every message showAddressSnack
            // creates, since that counter starts at 0 and is incremented before use.
            val snackbarInfo = ref(SNACKBAR_INFO(null, null, null, "", -1, null))
            val currentPage = CurrentPageRef(currentPageAlive, store, sessionVersion)
            val cancelBackTimer = CancelBackTimerRef(backTimer)
            val disposeAddressPage = DisposeAddressPageRef(currentPageAlive, detailRequestToken, regionRequestToken, saveRequestToken as Any as ObjectRef<Number>, cancelBackTimer as KFunction<Unit>)
            // Disposes before navigating so no pending response touches the page while it leaves.
            // If navigateBack reports failure, the app switches to the index tab instead.
            val goBack = fun() {
                disposeAddressPage()
                navigateBack(NavigateBackOptions(fail = fun(err: NavigateBackFail) {
                    switchTab(SwitchTabOptions(url = "/pages/index/index"))
                }))
            }
            val showAddressSnack = ShowAddressSnackRef(snackbarToken, snackbarInfo)
            val snackError = GenPagesAddressEditSnackError
            val onToggleDefault = OnToggleDefaultRef(isDefault)
            val onRegionConfirm = OnRegionConfirmRef
            val regionToPicker = RegionToPickerRef
            val loadRegionTree = LoadRegionTreeRef(currentPage as KFunction<Boolean>, saving, regionLoading, regionRequestToken, regionError, regionTree, regionToPicker as KFunction<PICKER_ITEM_INFO>)
            val onRetryRegion = OnRetryRegionRef(loadRegionTree as KFunction<Unit>)
            useNetworkRefresh(fun() {
                // Runs whenever useNetworkRefresh invokes the callback. It reloads regions only
                // when the last load failed or produced nothing, and leaves a loaded tree alone.
                if (currentPage() && !saving.value && (regionError.value.length > 0 || numberEquals(regionTree.value.length, 0))) {
                    loadRegionTree()
                }
            }
            )
            val onSave = OnSaveRef(currentPage as KFunction<Boolean>, isEditMode, detailReady, showAddressSnack as KFunction<Unit>, loading, saving, recipient, phone, areaValue, regionLoading, regionError, detailAddress, saveRequestToken, isDefault, addressId, cancelBackTimer as KFunction<Unit>, backTimer, snackError as KFunction<String>)
            val loadAddressDetail = LoadAddressDetailRef(currentPage as KFunction<Boolean>, loading, isEditMode, addressId, detailReady, pageError, detailRequestToken, recipient, phone, detailAddress, isDefault, areaValue, areaPath, snackError as KFunction<String>)
            val onRetryDetail = OnRetryDetailRef(isEditMode, detailReady, loadAddressDetail as KFunction<Unit>, addressId)
            // With sync flush the handler runs at the moment sessionVersion changes. The tokens
            // are therefore bumped before any response for the old session is handled.
            watch(fun(): Number {
                return store.sessionVersion
            }
            , fun(newVersion: Number) {
                // Invalidates all in-flight requests and the back timer, empties the form and the
                // region tree, and asks the user to go back and re-enter. currentPage now returns
                // false because the version differs from the captured one, so retries and saves
                // stop here.
                detailRequestToken.element++
                regionRequestToken.element++
                saveRequestToken.element = (saveRequestToken.element ?: 0) + 1
                cancelBackTimer()
                recipient.value = ""
                phone.value = ""
                detailAddress.value = ""
                areaValue.value = UTSArray<String>()
                areaPath.value = ""
                isDefault.value = 0
                saving.value = false
                detailReady.value = false
                loading.value = false
                regionTree.value = UTSArray<PICKER_ITEM_INFO>()
                regionLoading.value = false
                regionError.value = ""
                pageError.value = "登录状态已变化，请返回后重新进入"
            }, WatchOptions(flush = "sync"))
            // Both unload and unmount dispose the page, so whichever runs first invalidates
            // pending work and the second call only bumps the tokens again.
            onUnload(disposeAddressPage)
            onUnmounted(disposeAddressPage)
            onLoad(fun(options: OnLoadOptions) {
                // The id arrives as a query option, and a missing id parses as "0". For example,
                // "12" loads address 12, while "0", "-3" or "abc" (NaN) load nothing and the page
                // stays in create mode.
                val id = parseInt(options["id"]?.toString() ?: "0")
                if (!isNaN(id) && id > 0) {
                    loadAddressDetail(Math.floor(id))
                }
                // The region tree is requested in both modes, alongside the detail fetch.
                loadRegionTree()
            }
            )
            // Passed as the offset of the snackbar, which is shown at the top position.
            val snackbarOffset = "120px"
            // The render function that setup returns. It reads state through unref on each render,
            // so changes to the refs above show up in the page.
            val __returned__ = fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
                val _component_x_snackbar = resolveEasyComponent("x-snackbar", GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass)
                val _component_app_loading = resolveEasyComponent("app-loading", GenComponentsAppLoadingAppLoadingClass)
                // The root view stacks the navbar, a scrolling form area, the save bar, the
                // snackbar and the saving overlay.
                return _cE("view", _uM("class" to "page"), _uA(
                    _cV(_component_x_navbar, _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to true), _uM(
                        "left" to withSlotCtx(fun(): UTSArray<Any> {
                            // The custom back arrow uses goBack, so leaving through it disposes
                            // the page first.
                            return _uA(
                                _cE("image", _uM("onClick" to goBack, "class" to "ml-32", "src" to "/static/back.png", "style" to _nS(_uM("width" to "56rpx", "height" to "56rpx"))), null, 4)
                            )
                        }),
                        "title" to withSlotCtx(fun(): UTSArray<Any> {
                            // The title reads "edit address" in edit mode and "add address"
                            // otherwise.
                            return _uA(
                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), _tD(if (unref(isEditMode)) {
                                    "编辑地址"
                                } else {
                                    "新增地址"
                                }), 5)
                            )
                        }),
                        "_" to 1
                    )),
                    _cE("scroll-view", _uM("class" to "flex-1", "direction" to "vertical"), _uA(
                        if (isTrue(unref(isEditMode) && !unref(detailReady))) {
                            // Shown in place of the form while an edit-mode address has not been
                            // applied. The whole block is the retry target, and its text is either
                            // "loading address..." or the pageError followed by "tap to retry".
                            _cE("view", _uM("key" to 0, "class" to "flex flex-col flex-center mt-32", "style" to _nS(_uM("height" to "260rpx")), "onClick" to onRetryDetail), _uA(
                                _cE("text", _uM("class" to "font-douyin"), _tD(if (unref(loading)) {
                                    "地址加载中..."
                                } else {
                                    unref(pageError) + "，点击重试"
                                }), 1)
                            ), 4)
                        } else {
                            // The form branch. Its key differs from the placeholder's, so
                            // switching between the two replaces one node with the other.
                            _cE("view", _uM("key" to 1, "class" to "flex flex-col flex-center mt-32"), _uA(
                                _cE("view", _uM("class" to "form-field flex flex-row flex-row-center-between"), _uA(
                                    _cE("text", _uM("class" to "font-douyin field-label"), "收货人"),
                                    _cE("input", _uM("class" to "field-input font-douyin", "modelValue" to unref(recipient), "onInput" to fun(`$event`: UniInputEvent){
                                        // Each input writes its text straight into its ref, and
                                        // those refs are what the load snapshots are compared
                                        // against.
                                        trySetRefValue(recipient, `$event`.detail.value)
                                    }
                                    , "maxlength" to 60, "placeholder" to "请输入收货人姓名", "placeholder-class" to "field-placeholder"), null, 40, _uA(
                                        "modelValue"
                                    ))
                                )),
                                _cE("view", _uM("class" to "form-field mt-32 flex flex-row flex-row-center-between"), _uA(
                                    _cE("text", _uM("class" to "font-douyin field-label"), "联系方式"),
                                    _cE("input", _uM("class" to "field-input font-douyin", "modelValue" to unref(phone), "onInput" to fun(`$event`: UniInputEvent){
                                        trySetRefValue(phone, `$event`.detail.value)
                                    }
                                    , "type" to "number", "maxlength" to 30, "placeholder" to "请输入手机号码", "placeholder-class" to "field-placeholder"), null, 40, _uA(
                                        "modelValue"
                                    ))
                                )),
                                _cV(_component_x_picker, _uM("list" to unref(regionTree), "modelValue" to unref(areaValue), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                                    // Replaces areaValue with the picked codes. The picker is
                                    // disabled while regions load or while the tree is empty.
                                    trySetRefValue(areaValue, `$event`)
                                }
                                , "model-str" to unref(areaPath), "onUpdate:modelStr" to fun(`$event`: String){
                                    trySetRefValue(areaPath, `$event`)
                                }
                                , "disabled" to (unref(regionLoading) || numberEquals(unref(regionTree).length, 0)), "show-title" to false, "model-str-join" to " / ", "lazy-content" to true, "cell-units" to unref(cellUnits), "units-font-size" to "14", "onConfirm" to onRegionConfirm), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The slot is the visible row that opens the picker. It
                                        // shows areaPath when set, otherwise "loading regions..."
                                        // during a load, and otherwise the placeholder "please
                                        // select region" in placeholder style.
                                        return _uA(
                                            _cE("view", _uM("class" to "form-field mt-32 flex flex-row flex-row-center-between"), _uA(
                                                _cE("text", _uM("class" to "font-douyin field-label"), "收货地址"),
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "font-douyin field-value text-overflow-1",
                                                    if (unref(areaPath).length > 0) {
                                                        ""
                                                    } else {
                                                        "field-placeholder"
                                                    }
                                                ))), _tD(if (unref(areaPath).length > 0) {
                                                    unref(areaPath)
                                                } else if (unref(regionLoading)) {
                                                    "地区加载中..."
                                                } else {
                                                    "请选择所在地区"
                                                }), 3),
                                                _cV(_component_x_icon, _uM("font-size" to "20", "name" to "arrow-right-s-line", "color" to "#999999"))
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                ), 8, _uA(
                                    "list",
                                    "modelValue",
                                    "model-str",
                                    "disabled",
                                    "cell-units"
                                )),
                                if (unref(regionError).length > 0) {
                                    // Appears only while regionError is non-empty. Tapping it
                                    // retries through loadRegionTree's guards.
                                    _cE("view", _uM("key" to 0, "class" to "region-error", "onClick" to onRetryRegion), _uA(
                                        _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-size" to "24rpx", "line-height" to "36rpx", "color" to "#FF5D5D"))), _tD(unref(regionError)) + "，点击重试", 5)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                                ,
                                _cE("view", _uM("class" to "form-detail mt-32 flex flex-col"), _uA(
                                    _cE("text", _uM("class" to "font-douyin field-label pt-16"), "详细地址"),
                                    _cE("textarea", _uM("class" to "detail-input font-douyin mt-8", "modelValue" to unref(detailAddress), "onInput" to fun(`$event`: UniInputEvent){
                                        // The textarea writes into detailAddress and is capped at
                                        // 255 characters, while the recipient and phone inputs are
                                        // capped at 60 and 30.
                                        trySetRefValue(detailAddress, `$event`.detail.value)
                                    }
                                    , "maxlength" to 255, "placeholder" to "街道、门牌号等", "placeholder-class" to "field-placeholder"), null, 40, _uA(
                                        "modelValue"
                                    ))
                                )),
                                _cE("view", _uM("class" to "form-field mt-32 flex flex-row flex-row-center-between"), _uA(
                                    _cE("text", _uM("class" to "font-douyin field-label"), "设为默认地址"),
                                    _cE("image", _uM("src" to if (numberEquals(unref(isDefault), 1)) {
                                        "/static/radio_checked.png"
                                    } else {
                                        "/static/radio_uncheck.png"
                                    }, "class" to "mr-32", "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx")), "mode" to "aspectFit", "onClick" to onToggleDefault), null, 12, _uA(
                                        "src"
                                    ))
                                ))
                            ))
                        }
                    )),
                    _cE("view", _uM("class" to "save-bar flex flex-col flex-center"), _uA(
                        _cE("image", _uM("class" to "mt-32", "src" to "/pages/address/static/save_btn.png", "style" to _nS(_uM("width" to "512rpx", "height" to "96rpx")), "mode" to "aspectFit", "onClick" to onSave), null, 4)
                    )),
                    _cV(_component_x_snackbar, _uM("content" to unref(snackbarInfo), "position" to "top", "offset" to snackbarOffset), null, 8, _uA(
                        "content"
                    )),
                    _cV(_component_app_loading, _uM("visible" to unref(saving), "text" to "保存中..."), null, 8, _uA(
                        "visible"
                    ))
                ))
            }
            // setup hands back the render function itself, so the closures and local tokens above
            // live as long as the page instance.
            return __returned__
        }
        ;
    }
}
