/*
 * A no-argument action that holds another function, applyCommonFunctions. Calling it passes that
 * function to a GenPagesIndexMy helper, which can then invoke it. The held function stays the same
 * for the life of this instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the local function gen_loadCommonFunctions_fn of setup.
internal class LoadCommonFunctionsRef(private val applyCommonFunctions: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadCommonFunctions_fn", "setup\$lambda\$41\$gen_loadCommonFunctions_fn(Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
    /**
     * applyCommonFunctions is typed only as KFunction<Unit>, so its parameter list is not checked
     * here.
     */
    override fun invoke() {
        return GenPagesIndexMy.`setup$lambda$41$gen_loadCommonFunctions_fn`(applyCommonFunctions);
    }
}
