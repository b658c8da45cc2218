/*
 * A stateless singleton that derives a string key from a BlindboxDetailProduct and its index
 * through a static GenPagesOneBox function, with both arguments non-null.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesOneBoxSetupGoodsKey : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_goodsKey_fn",
    "setup\$lambda\$107\$gen_goodsKey_fn(Luni/UNIF1BB155/BlindboxDetailProduct;Ljava/lang/Number;)Ljava/lang/String;",
    0
), Function2<BlindboxDetailProduct, Number, String> {
    public override fun invoke(product: BlindboxDetailProduct, index: Number): String {
        return GenPagesOneBox.`setup$lambda$107$gen_goodsKey_fn`(product, index)
    }
}
