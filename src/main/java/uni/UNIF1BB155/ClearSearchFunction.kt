/*
 * Bundles the two keyword refs and the goods-loader reference into a no-argument callback. Each
 * call forwards all three, in constructor order, to the static handler on GenPagesMallIndex.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the mall page's clear-search handler.
internal class ClearSearchFunction(
    private val keyword: Ref<String>,
    private val appliedKeyword: Ref<String>,
    private val loadGoods: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_clearSearch_fn",
    "setup\$lambda\$47\$gen_clearSearch_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V",
    0
), ()->Unit {
    override fun invoke() {
        GenPagesMallIndex.`setup$lambda$47$gen_clearSearch_fn`(keyword, appliedKeyword, loadGoods);
    }
}
