/*
 * Declares the page class for the welfare screen and, in its companion, the pieces its render code
 * uses. These are the setup function assigned at runtime, the lazily built style table, and two
 * helpers that each build one clickable list row as a virtual node. The helpers take their
 * formatting and click handling as lambdas, so they only place fields into a fixed element tree.
 * Their click handlers pass the row's fields to the given callback.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import kotlin.jvm.functions.Function1
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
open class GenPagesOneWelfare : Page {

    /**
     * Holds page-wide state shared by every instance: the setup hook, the style map, and the row
     * builders.
     */
    companion object {

        /**
         * Must be assigned before the first read; reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var setup: Function1<GenPagesOneWelfare, Any>
        /**
         * Built once, on first access, by normalizing the single styles0 sheet; later reads return
         * the same map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesOneWelfare.styles0
            ))
        }
        /**
         * Builds one goods card with level, quantity, image, ratio overlay, name and price; each
         * text comes from the matching formatter lambda applied to product.
         */
        private fun buildGoodsItem(
            key: (BlindboxDetailProduct, Number) -> String,
            cls: (Number) -> String,
            fmtLevel: (String) -> String,
            fmtQty: (BlindboxDetailProduct) -> String,
            resolveImage: (String) -> String,
            fmtRatio: (BlindboxDetailProduct) -> String,
            fmtPrice: (String) -> String,
            onClick: (String, Number, String, String, String, String, String, String) -> Unit,
            product: BlindboxDetailProduct,
            index: Number,
            _index: Number,
            _cached: Any?,
        ): Any {
            // The row key comes from key(product, index), and the class list always has
            // "goods-item" plus whatever cls(index) returns. Flag 10 on the root marks class and
            // props as dynamic, with onClick listed as a dynamic prop.
            return _cE("view", _uM("key" to key(product, index), "class" to _nC(_uA(
                "goods-item",
                cls(index)
            )), "onClick" to fun(){
                // Passes eight product fields positionally, in the order onClick declares, ending
                // with level and ratio. The price label picks "宝箱价" only when itemType equals 2,
                // otherwise "指导价". For example, itemType 2 with fmtPrice returning "99" renders
                // "宝箱价：¥99".
                onClick(product.productId, product.itemType, product.treasureBoxId, product.productImage, product.productName, product.price, product.level, product.ratio)
            }), _uA(
                _cE("text", _uM("class" to "font-douyin goods-level", "lines" to "1"), _tD(fmtLevel(product.level)), 1),
                _cE("text", _uM("class" to "font-douyin goods-quantity", "lines" to "1"), _tD(fmtQty(product)), 1),
                _cE("image", _uM("class" to "goods-img", "src" to resolveImage(product.productImage), "mode" to "aspectFill"), null, 8, _uA(
                    "src"
                )),
                _cE("view", _uM("class" to "goods-ratio-mask flex flex-center"), _uA(
                    _cE("text", _uM("class" to "font-douyin goods-ratio-text", "lines" to "1"), _tD(fmtRatio(product)), 1)
                )),
                _cE("text", _uM("class" to "font-douyin goods-name", "lines" to "1"), _tD(product.productName), 1),
                _cE("text", _uM("class" to "font-douyin goods-price", "lines" to "1"), _tD((if (numberEquals(product.itemType, 2)) {
                    "宝箱价"
                } else {
                    "指导价"
                })) + "：\u00a5" + _tD(fmtPrice(product.price)), 1)
            ), 10, _uA(
                "onClick"
            ))
        }

        /**
         * Builds one draw-record row: the product image on the left, then nickname, time and the
         * gained product name, then the formatted level on the right.
         */
        private fun buildRecordItem(
            resolveImage: (String) -> String,
            fmtLevel: (String) -> String,
            onClick: (String, Number, String, String, String, String, String, Number) -> Unit,
            item: LuckyBagRecord,
            index: Number,
            _index: Number,
            _cached: Any?,
        ): Any {
            // Keyed by item.id rather than by position, so each row's key follows its record
            // instead of its place in the list.
            return _cE("view", _uM("key" to item.id, "class" to "ichiban-record-item flex flex-row", "onClick" to fun(){
                // Matches the goods-item callback shape, but fills the final Number slot with the
                // literal 0, since records carry no ratio here.
                onClick(item.productId, item.itemType, item.treasureBoxId, item.productImage, item.productName, item.price, item.level, 0)
            }), _uA(
                _cE("view", _uM("class" to "record-pic flex flex-center"), _uA(
                    _cE("image", _uM("class" to "record-pic-img", "src" to resolveImage(item.productImage), "mode" to "aspectFill"), null, 8, _uA(
                        "src"
                    ))
                )),
                _cE("view", _uM("class" to "record-main flex flex-col"), _uA(
                    _cE("text", _uM("class" to "font-douyin record-name", "lines" to "1"), _tD(item.nickname), 1),
                    _cE("text", _uM("class" to "font-douyin record-time", "lines" to "1"), _tD(item.createdAt), 1),
                    _cE("view", _uM("class" to "record-gain flex flex-row"), _uA(
                        _cE("text", _uM("class" to "font-douyin record-gain-label flex-shrink", "lines" to "1"), "获得："),
                        _cE("text", _uM("class" to "font-douyin record-gain-name", "lines" to "1"), _tD(item.productName), 1)
                    ))
                )),
                _cE("text", _uM("class" to "font-douyin record-level", "lines" to "1"), _tD(fmtLevel(item.level)), 1)
            ), 8, _uA(
                "onClick"
            ))
        }

        // Forwards to the onBack callback lambda built in setup.
        fun onBackBridge(
            isFirst: kotlin.jvm.internal.Ref.BooleanRef,
            showTreasurePop: kotlin.jvm.internal.Ref.BooleanRef,
            orderId: Number,
            lastFocusedElement: kotlin.jvm.internal.Ref.ObjectRef<*>,
            amount: Number,
            recordNoMore: kotlin.jvm.internal.Ref.BooleanRef,
            controller: PaymentFlowController,
            cb: KFunction<*>,
        ): Unit {
            // All eight arguments go through unchanged. The Ref boxes are shared mutable holders,
            // so any flag the lambda sets on them is visible to whoever holds the same boxes.
            return setupLambda106GenOnBackFnLambda58(isFirst, showTreasurePop, orderId, lastFocusedElement, amount, recordNoMore, controller, cb)
        }
    }
}
