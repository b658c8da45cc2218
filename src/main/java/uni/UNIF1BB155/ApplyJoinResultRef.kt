/*
 * Lets the page's applyJoinResult routine be called with just a LuckyBagQueueJoinResult, with the
 * snack-message and queue-state callbacks fixed at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the page's local gen_applyJoinResult_fn.
class ApplyJoinResultRef(val `$showSnack`: KFunction<Unit>, val `$applyQueueState`: KFunction<Unit>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_applyJoinResult_fn", "setup\$lambda\$83\$gen_applyJoinResult_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Luni/UNIF1BB155/LuckyBagQueueJoinResult;)V", 0), Function1<LuckyBagQueueJoinResult, Unit> {
    override fun invoke(result: LuckyBagQueueJoinResult): Unit {
        // Both captured callbacks go first and the result last, matching the descriptor. This
        // wrapper calls neither callback itself and returns nothing.
        GenPagesLuckybagIndex.`setup$lambda$83$gen_applyJoinResult_fn`(`$showSnack`, `$applyQueueState`, result)
    }
}
