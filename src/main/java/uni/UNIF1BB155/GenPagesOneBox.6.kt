/*
 * Builds the element trees for a page that lists goods cards and draw record rows. Each render
 * function receives its helpers (key, class, text and image-URL builders and the click handler) as
 * parameters instead of reading page state, so callers must pass them in. Each element's click
 * forwards the item's fields to handleClickItem in one fixed eight-value order. The page's styles
 * are built lazily, and setup must be assigned before anything reads it.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toFixed

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesOneBox : Page {
    /**
     * Members here belong to the class, not to an instance, so styles and setup are shared by
     * every GenPagesOneBox.
     */
    companion object {
        /**
         * Built once, on first access, from styles0; Kotlin's default lazy is synchronized, so
         * concurrent first reads still build it only once.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesOneBox.styles0
            ))
        }

        /**
         * Reading setup before it has been assigned throws UninitializedPropertyAccessException,
         * so it must be set before the page is created.
         */
        lateinit var setup: (__props: GenPagesOneBox) -> Any?

        // Renders one goods card; the helper functions come from the page setup.
        private fun renderGoodsItem(genGoodsKey: (BlindboxDetailProduct, Number) -> String, getGoodsBgClass: (Number) -> String, getLevelText: (Number) -> String, getQuantityText: (BlindboxDetailProduct) -> String, getImageUrl: (String) -> String, getRatioText: (BlindboxDetailProduct) -> String, handleClickItem: (Number, Number, Number, String, String, Number, Number, Number) -> Unit, product: BlindboxDetailProduct, index: Number, __index: Number, _cached: Any?): Any? {
            // The key comes from genGoodsKey(product, index) and must be unique among sibling
            // cards. The class list always contains goods-item plus whatever getGoodsBgClass
            // returns for this index, so cards at different indexes can get different backgrounds.
            return _cE("view", _uM("key" to genGoodsKey(product, index), "class" to _nC(_uA("goods-item", getGoodsBgClass(index))), "onClick" to fun() {
                // Arguments go in the order productId, itemType, treasureBoxId, productImage,
                // productName, price, level, ratio, which must match handleClickItem's parameters.
                // The lambda captures product, so a click reports the product this card was
                // rendered from.
                handleClickItem(product.productId, product.itemType, product.treasureBoxId, product.productImage, product.productName, product.price, product.level, product.ratio)
            }), _uA<VNode>(
                _cE("text", _uM("class" to "font-douyin goods-level", "lines" to "1"), _tD(getLevelText(product.level)), 1),
                _cE("text", _uM("class" to "font-douyin goods-quantity", "lines" to "1"), _tD(getQuantityText(product)), 1),
                _cE("image", _uM("class" to "goods-img", "src" to getImageUrl(product.productImage), "mode" to "aspectFill"), null, 8, _uA("src")),
                _cE("view", _uM("class" to "goods-ratio-mask flex flex-center"), _uA<VNode>(
                    _cE("text", _uM("class" to "font-douyin goods-ratio-text", "lines" to "1"), _tD(getRatioText(product)), 1)
                )),
                _cE("text", _uM("class" to "font-douyin goods-name", "lines" to "1"), _tD(product.productName), 1),
                _cE("text", _uM("class" to "font-douyin goods-price", "lines" to "1"), "" + _tD(if (numberEquals(product.itemType, 2)) "\u5b9d\u7bb1\u4ef7" else "\u6307\u5bfc\u4ef7") + "\uff1a\u00a5" + _tD(toFixed(product.price, 2)), 1)
            ), 10, _uA("onClick"))
        }

        // Renders one draw record row; records carry no ratio, so 0 is passed on click.
        private fun renderRecordItem(getImageUrl: (String) -> String, getLevelText: (Number) -> String, handleClickItem: (Number, Number, Number, String, String, Number, Number, Number) -> Unit, record: LuckyBagRecord, index: Number, __index: Number, _cached: Any?): Any? {
            // record.id serves as the row key, so records in one list need distinct ids.
            return _cE("view", _uM("key" to record.id, "class" to "ichiban-record-item flex flex-row", "onClick" to fun() {
                // Uses the same eight-slot order as the goods card, so one handler serves both
                // lists.
                handleClickItem(record.productId, record.itemType, record.treasureBoxId, record.productImage, record.productName, record.price, record.level, 0)
            }), _uA<VNode>(
                _cE("view", _uM("class" to "record-pic flex flex-center"), _uA<VNode>(
                    _cE("image", _uM("class" to "record-pic-img", "src" to getImageUrl(record.productImage), "mode" to "aspectFill"), null, 8, _uA("src"))
                )),
                _cE("view", _uM("class" to "record-main flex flex-col"), _uA<VNode>(
                    _cE("text", _uM("class" to "font-douyin record-name", "lines" to "1"), _tD(record.nickname), 1),
                    _cE("text", _uM("class" to "font-douyin record-time", "lines" to "1"), _tD(record.createdAt), 1),
                    _cE("view", _uM("class" to "record-gain flex flex-row"), _uA<VNode>(
                        _cE("text", _uM("class" to "font-douyin record-gain-label flex-shrink", "lines" to "1"), "\u83b7\u5f97\uff1a"),
                        _cE("text", _uM("class" to "font-douyin record-gain-name", "lines" to "1"), _tD(record.productName), 1)
                    ))
                )),
                _cE("text", _uM("class" to "font-douyin record-level", "lines" to "1"), _tD(getLevelText(record.level)), 1)
            ), 8, _uA("onClick"))
        }
    }
}
