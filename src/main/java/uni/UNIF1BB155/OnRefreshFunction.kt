/*
 * Refresh handler as a Function0 that passes its loadList reference to GenPagesPkIndex. Like
 * OnLoadMoreFunction, it holds no paging state of its own and relies on what loadList captured.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the page setup's local gen_onRefresh_fn, bound to loadList.
class OnRefreshFunction(private val loadList: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onRefresh_fn", "setup\$lambda\$39\$gen_onRefresh_fn(Lkotlin/reflect/KFunction;)V", 0), kotlin.jvm.functions.Function0<Unit> {
    override fun invoke() {
        GenPagesPkIndex.`setup$lambda$39$gen_onRefresh_fn`(this.loadList);
    }
}
