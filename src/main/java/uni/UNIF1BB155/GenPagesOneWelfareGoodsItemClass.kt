/*
 * Maps a goods count to the string GenPagesOneWelfare.genGoodsItemClass returns for it; with no
 * state, one shared object serves every caller.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesOneWelfareGoodsItemClass : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_goodsItemClass_fn", "setup\$lambda\$106\$gen_goodsItemClass_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), (Number) -> String {
    override fun invoke(count: Number): String {
        return GenPagesOneWelfare.genGoodsItemClass(count)
    }
}
