/*
 * Binds an IchibanQueueController so that a possibly null LuckyBagQueueState can be applied to it
 * through a one-argument function, which forwards both to a static function on GenPagesOneBox.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesOneBoxSetupApplyQueueState : FunctionReferenceImpl, Function1<LuckyBagQueueState?, Unit> {
    private val queueController: IchibanQueueController

    /**
     * The super arguments give arity 1 and the target's JVM signature, which lists the controller
     * before the state, so invoke must keep that order.
     */
    constructor(queueController: IchibanQueueController) : super(
        1,
        Intrinsics.Kotlin::class.java,
        "gen_applyQueueState_fn",
        "setup\$lambda\$107\$gen_applyQueueState_fn(Luni/UNIF1BB155/IchibanQueueController;Luni/UNIF1BB155/LuckyBagQueueState;)V",
        0
    ) {
        this.queueController = queueController
    }

    public override fun invoke(state: LuckyBagQueueState?) {
        GenPagesOneBox.`setup$lambda$107$gen_applyQueueState_fn`(this.queueController, state)
    }
}
