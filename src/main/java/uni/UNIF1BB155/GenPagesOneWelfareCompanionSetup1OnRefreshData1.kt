/*
 * Packages the page's gen_onRefreshData_fn as a no-argument Function0. Five pieces of setup state
 * are bound at construction, so the refresh can run without the caller knowing them.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Bound reference to the page's gen_onRefreshData_fn, carrying the captured setup state.
internal class GenPagesOneWelfareCompanionSetup1OnRefreshData1(private val buying: Ref<Boolean>, private val loadSuits: KFunction<Unit>, private val suitId: Ref<Number>, private val loadRecords: KFunction<Unit>, private val showSnack: KFunction<Unit>): kotlin.jvm.internal.FunctionReferenceImpl(0, kotlin.jvm.internal.Intrinsics.Kotlin::class.java, "gen_onRefreshData_fn", "setup\$lambda\$106\$gen_onRefreshData_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        // Arguments go in constructor order, which must match the descriptor string in the
        // superclass call. The Refs are the page's own instances, so the target reads their
        // current buying and suitId values, not a snapshot.
        return GenPagesOneWelfare.`setup$lambda$106$gen_onRefreshData_fn`(buying, loadSuits, suitId, loadRecords, showSnack)
    }
}
