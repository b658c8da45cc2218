/*
 * Adapts the page's applyQueueState routine to a one-argument function bound to a single
 * IchibanQueueController, so callers pass only the new queue state.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound reference to the page's local gen_applyQueueState_fn.
class ApplyQueueStateRef(val `$queueController`: IchibanQueueController): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_applyQueueState_fn", "setup\$lambda\$83\$gen_applyQueueState_fn(Luni/UNIF1BB155/IchibanQueueController;Luni/UNIF1BB155/LuckyBagQueueState;)V", 0), Function1<LuckyBagQueueState?, Unit> {
    /**
     * The state parameter is nullable and is forwarded unchanged, null included; what null means
     * is left to the target.
     */
    override fun invoke(state: LuckyBagQueueState?): Unit {
        GenPagesLuckybagIndex.`setup$lambda$83$gen_applyQueueState_fn`(`$queueController`, state)
    }
}
