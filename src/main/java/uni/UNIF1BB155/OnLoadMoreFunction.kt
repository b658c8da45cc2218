/*
 * Load-more handler as a Function0 carrying only the loadList reference. Any choice of the reset
 * and append flags is made in the helper, while paging state stays in the boxes that loadList
 * captured.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the page setup's local gen_onLoadMore_fn, bound to loadList.
class OnLoadMoreFunction(private val loadList: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onLoadMore_fn", "setup\$lambda\$39\$gen_onLoadMore_fn(Lkotlin/reflect/KFunction;)V", 0), kotlin.jvm.functions.Function0<Unit> {
    override fun invoke() {
        GenPagesPkIndex.`setup$lambda$39$gen_onLoadMore_fn`(this.loadList);
    }
}
