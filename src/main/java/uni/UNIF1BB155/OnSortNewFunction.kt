/*
 * Ties the sortState ref and the goods-loader reference into a no-argument callback and forwards
 * both to the static newest-sort handler. It has the same shape as OnSortPriceFunction and differs
 * only in the target method named in its signature.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the mall page's sort-by-newest handler.
internal class OnSortNewFunction(
    private val sortState: Ref<String>,
    private val loadGoods: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onSortNew_fn",
    "setup\$lambda\$47\$gen_onSortNew_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V",
    0
), ()->Unit {
    override fun invoke() {
        GenPagesMallIndex.`setup$lambda$47$gen_onSortNew_fn`(sortState, loadGoods);
    }
}
