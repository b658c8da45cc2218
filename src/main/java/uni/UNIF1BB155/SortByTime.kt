/*
 * Binds timeAscending, sortField and loadRewards for gen_sortByTime_fn as a no-argument callback.
 * sortField is a reactive value passed by reference. Any write to it is therefore visible to
 * SortByCommission and LoadRewards when they hold the same one.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the invite page's local gen_sortByTime_fn
internal class SortByTime(
    private val timeAscending: Ref<Boolean>,
    private val sortField: Ref<String>,
    private val loadRewards: KFunction<Unit>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_sortByTime_fn", "setup\$lambda\$27\$gen_sortByTime_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
    override fun invoke() {
        GenPagesInviteIndex.`setup$lambda$27$gen_sortByTime_fn`(timeAscending, sortField, loadRewards)
    }
}
