/*
 * Stateless singleton that turns a product and its position into a string key by delegating to
 * GenPagesOneWelfare.genGoodsKey; both arguments are non-null.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesOneWelfareGoodsKey : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_goodsKey_fn", "setup\$lambda\$106\$gen_goodsKey_fn(Luni/UNIF1BB155/BlindboxDetailProduct;Ljava/lang/Number;)Ljava/lang/String;", 0), (BlindboxDetailProduct, Number) -> String {
    override fun invoke(item: BlindboxDetailProduct, index: Number): String {
        return GenPagesOneWelfare.genGoodsKey(item, index)
    }
}
