/*
 * Binds the reactive commissionAscending flag, the reactive sortField name and a loadRewards
 * reference into a no-argument callback for gen_sortByCommission_fn. It mirrors SortByTime, which
 * holds timeAscending instead. Both share sortField and loadRewards when built from the same
 * values.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the invite page's local gen_sortByCommission_fn
internal class SortByCommission(
    private val commissionAscending: Ref<Boolean>,
    private val sortField: Ref<String>,
    private val loadRewards: KFunction<Unit>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_sortByCommission_fn", "setup\$lambda\$27\$gen_sortByCommission_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
    override fun invoke() {
        GenPagesInviteIndex.`setup$lambda$27$gen_sortByCommission_fn`(commissionAscending, sortField, loadRewards)
    }
}
