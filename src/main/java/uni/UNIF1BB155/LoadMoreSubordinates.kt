/*
 * Exposes gen_loadMoreSubordinates_fn as a no-argument callback that holds only a loadRewards
 * reference. That reference must be built before this one.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the invite page's local gen_loadMoreSubordinates_fn
internal class LoadMoreSubordinates(
    private val loadRewards: KFunction<Unit>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadMoreSubordinates_fn", "setup\$lambda\$27\$gen_loadMoreSubordinates_fn(Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
    override fun invoke() {
        GenPagesInviteIndex.`setup$lambda$27$gen_loadMoreSubordinates_fn`(loadRewards)
    }
}
