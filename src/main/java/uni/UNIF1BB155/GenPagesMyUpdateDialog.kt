/*
 * Hosts a page whose only content is the app-update-popup component, and ties the page to an
 * update-dialog id taken from its load options. The constructor re-emits the page's scroll,
 * resize, load, hide, ready and show events as global events. It also stores the scroll position,
 * load options and ready flag on xProvitae. The setup function registers the page under the parsed
 * id on load, releases it on unload and intercepts back presses. i18n text comes from xConfig
 * through data().
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.utsArrayOf

@Suppress("CAST_NEVER_SUCCEEDS")
open class GenPagesMyUpdateDialog : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer){
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            var pages = getCurrentPages()
            // Emits only when the page stack is non-empty; the last entry is taken as the current
            // page and its route is sent with the scroll offset.
            pages.length.takeIf({ !numberEquals(it, 0) })?.run {
                val currentPage = pages.get(pages.length - 1)
                emit("onPageScroll", _uO(
                    "top" to options.scrollTop,
                    "page" to currentPage.route
                ))
            }
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // Stringifying and re-parsing gives a plain object built from the options' JSON; an
            // empty object is stored if parsing yields null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)) ?: _uO()
            emit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            emit("onReady", fun(){})
            // The flag is set after the onReady emit, so onReady listeners still read pageReady as
            // false.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            emit("onShow", fun(){})
        }, __ins)
    }
    open var i18n: Tmui4xI18nTml
        get() {
            // The cast relies on data() having seeded this key with the xConfig value.
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    override fun data(): Map<String, Any?> {
        return _uM<String, Any?>(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml)
        )
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM<String, Map<String, Any?>>())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        var setup: (__props: GenPagesMyUpdateDialog) -> Any? = fun(__props): Any? {
            val instance = getCurrentInstance()!!
            val _ctx = instance.proxy as GenPagesMyUpdateDialog
            val __ins = instance
            val _cache = __ins.renderCache
            val pageInstance: VueComponent? = getCurrentInstance()?.proxy
            // Zero means no id is held, so unload skips the release when load never produced a
            // valid id.
            var updateDialogId: Number = 0
            onLoad(fun(options: OnLoadOptions){
                // A missing id falls back to "0". For example, "12" becomes 12 and is registered;
                // "abc" gives NaN, and "0" or "-3" are not positive, so all three leave the id at
                // 0.
                val parsedId = parseInt(options["id"] ?: "0")
                if (!isNaN(parsedId) && parsedId > 0) {
                    updateDialogId = parsedId
                }
                // pageInstance is captured during setup, before onLoad runs, so its page is
                // already available for registration.
                if (pageInstance != null && updateDialogId > 0) {
                    registerUpdateDialogPage(updateDialogId, pageInstance.`$page`)
                }
            })
            onUnload(fun(){
                if (updateDialogId > 0) {
                    releaseUpdateDialogPage(updateDialogId)
                }
            })
            // Back press is always consumed; it only cancels when cancelling is allowed and nothing is in progress
            onBackPress(fun(options: OnBackPressOptions): Boolean {
                // State is read fresh on every press, so a change to busy or showCancel between
                // presses takes effect.
                val state = readUpdateDialogState()
                if (state.showCancel && !state.busy) {
                    cancelUpdateDialog()
                }
                return true
            })
            return fun(): Any? {
                // The render function outputs only the popup and passes it no props.
                val _component_app_update_popup = resolveEasyComponent("app-update-popup", GenComponentsAppUpdatePopupAppUpdatePopupClass)
                return _cV(_component_app_update_popup)
            }
        }
        /**
         * Built lazily on first access; the page declares no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(utsArrayOf())
        }
    }
}
