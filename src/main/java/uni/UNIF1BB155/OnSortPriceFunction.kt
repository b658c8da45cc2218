/*
 * Has the same shape as OnSortNewFunction, but every call goes to the price-sort handler. Because
 * both capture a sortState ref, giving them the same ref means they act on one shared sort value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the mall page's sort-by-price handler.
internal class OnSortPriceFunction(
    private val sortState: Ref<String>,
    private val loadGoods: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onSortPrice_fn",
    "setup\$lambda\$47\$gen_onSortPrice_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V",
    0
), ()->Unit {
    override fun invoke() {
        GenPagesMallIndex.`setup$lambda$47$gen_onSortPrice_fn`(sortState, loadGoods);
    }
}
