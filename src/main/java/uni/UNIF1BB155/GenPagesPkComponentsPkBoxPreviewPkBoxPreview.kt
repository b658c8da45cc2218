/*
 * Renders a box-detail drawer for whichever box the parent passes in the box prop, and shows the
 * drawer only while that prop is non-null. The companion setup builds a local openPrize handler
 * and an emit helper, then returns a render function that maps box fields onto drawer attributes.
 * A product click inside the drawer navigates to the mall goods page, with the prize details
 * carried in the query string. A drawer close is re-emitted as "close", so the parent decides
 * whether to clear box and hide the drawer. The i18n data field is read from getXConfig once, when
 * the component's data is created.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.toString
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Number
import io.dcloud.uts.UTSObject

/** The box a PK page asks this preview to show (id, name and cover). */
open class PkBoxPreviewTarget(
    @JsonNotNull
    var id: Number,
    @JsonNotNull
    var name: String,
    @JsonNotNull
    var image: String
) : UTSObject()

open class GenPagesPkComponentsPkBoxPreviewPkBoxPreview : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * A null box hides the drawer and falls back to id 0 and an empty name and image.
     */
    open var box: PkBoxPreviewTarget? by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        val i18n = getXConfig().i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        var setup = fun(__props: GenPagesPkComponentsPkBoxPreviewPkBoxPreview): Any? {
            val __ins = getCurrentInstance()!!
            val __renderCache = __ins.renderCache
            val __ctx = __ins.proxy as GenPagesPkComponentsPkBoxPreviewPkBoxPreview
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Opens the goods page of a prize; prizes without a product id are ignored
            fun gen_openPrize_fn(product: TreasureBoxProduct) {
                // Zero or negative ids are treated as having no goods page, so a product with id 0
                // triggers no navigation.
                if (product.productId <= 0) {
                    return
                }
                // Text fields are URI-encoded so that characters such as & or spaces cannot break
                // the query. The ratio has "%" appended before encoding, so a ratio of 12.5 is
                // sent as 12.5%25.
                val url = "/pages/mall/goods?id=" + product.productId.toString(10) +
                    "&name=" + encodeURIComponent(product.productName) +
                    "&image=" + encodeURIComponent(product.productImage) +
                    "&price=" + product.price.toString(10) +
                    "&level=" + encodeURIComponent(product.level) +
                    "&probability=" + encodeURIComponent(product.ratio.toString(10) + "%")
                navigateTo(NavigateToOptions(url = url))
            }
            val openPrize = ::gen_openPrize_fn
            return fun(): Any? {
                val boxDetailDrawer = resolveEasyComponent("box-detail-drawer", GenComponentsBoxDetailDrawerBoxDetailDrawerClass)
                // Patch flag 8 with the listed names tells Vue to diff only those props on update.
                // openPrize is a stable function reference and is left out of the list.
                return _cV(boxDetailDrawer, _uM(
                    "show" to (__ctx.box != null),
                    "treasure-box-id" to (__ctx.box?.id ?: 0),
                    "box-name" to (__ctx.box?.name ?: ""),
                    "box-image" to (__ctx.box?.image ?: ""),
                    "z-index" to 1200,
                    "onClose" to fun() {
                        emit("close")
                    },
                    "onProductClick" to openPrize
                ), null, 8, _uA(
                    "show",
                    "treasure-box-id",
                    "box-name",
                    "box-image",
                    "onClose"
                ))
            }
        }
        ;
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
            ))
         }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Only "close" is declared, matching the single emit call in setup.
         */
        var emits: Map<String, Any?> = _uM("close" to null)
        /**
         * Declaring a default of null lets the render treat a missing box the same as an
         * explicitly cleared one.
         */
        var props = _nP(_uM("box" to _uM("type" to "Object", "default" to null)))
        var propsNeedCastKeys = _uA(
            "box"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
