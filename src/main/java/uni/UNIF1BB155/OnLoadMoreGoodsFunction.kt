/*
 * Captures only the goods-loader reference and exposes it as a no-argument callback. No Boolean is
 * captured or passed, so this callback itself never chooses between reset and append.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the mall page's load-more handler.
internal class OnLoadMoreGoodsFunction(
    private val loadGoods: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onLoadMoreGoods_fn",
    "setup\$lambda\$47\$gen_onLoadMoreGoods_fn(Lkotlin/reflect/KFunction;)V",
    0
), ()->Unit {
    override fun invoke() {
        GenPagesMallIndex.`setup$lambda$47$gen_onLoadMoreGoods_fn`(loadGoods);
    }
}
